/*
 * Shows an open-raising chart: a 13 by 13 grid of TextView cells, one per starting-hand class,
 * each coloured by the action the chart gives that hand, together with legend boxes, range-size
 * labels and bet-size boxes. Two strings, stackSize and yourPosition, hold the current selection.
 * onCreate binds the views, sets the selection to "30bb" and "UTG", and paints that chart. Each
 * position button then clears the grid, the position highlights and the legend, stores its own
 * position, refreshes the labels and calls getRange. getRange rewrites the bet-size boxes and runs
 * the one painter whose stack and position both match. Painters only add colour, so the clearing
 * has to happen first.
 */
package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chart data is not kept in a table. Each stack-depth and position pair has its own painter method
 * that names the cells to colour, so changing a chart means editing the calls inside the matching
 * method and then recounting its two range labels by hand.
 */
public class OpenRaising extends AppCompatActivity {

    /**
     * Stack depth of the chart being shown. getRange and setBetSizes compare it with equals
     * against the exact strings "15bb", "20bb", "30bb", "40bb", "60bb" and "100bb". Any other
     * text, including a different case or an added space, selects no chart and leaves all four
     * bet-size boxes blank. onCreate overwrites this initial value with "30bb" before anything
     * reads it, and updateLabels copies the value unchanged into stackSizeLabel.
     */
    String stackSize = "15bb"; //stackBb.....15bb, 20bb, ect..
    /**
     * Seat whose chart is shown. The position handlers store one of "UTG", "UTG1", "UTG2", "LJ",
     * "HJ", "CO" or "BTN", which are the exact spellings getRange tests, and updateLabels shows
     * the same string in leftLabel. With a value outside that set, getRange paints nothing, and
     * the grid stays as the handler's clearMatrix call left it.
     */
    String yourPosition = "UTG"; //position

    /**
     * Views for the chart. Besides the four labels and six legend boxes, there is one TextView per
     * starting-hand class. A pair is named by its rank twice; other hands add s for suited or o
     * for offsuit. A name that starts with a digit gets a leading underscore, because a Java
     * identifier cannot begin with one, so _98s is nine-eight suited. That gives 13 pairs, 78
     * suited and 78 offsuit cells, 169 in all. onCreate binds each field to the R.id of the same
     * name.
     */
    TextView leftLabel, stackSizeLabel, rangePercentage, rangeCombos,
            AA, ATs, AJs, AQs, AKs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6,
            ATo, AJo, AQo, AKo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
            KK, KTs, KJs, KQs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            KTo, KJo, KQo, K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o,
            QQ, QTs, QJs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            QTo, QJo, Q9o, Q8o, Q7o, Q6o, Q5o, Q4o, Q3o, Q2o,
            JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s,
            JTo, J9o, J8o, J7o, J6o, J5o, J4o, J3o, J2o,
            TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s,
            T9o, T8o, T7o, T6o, T5o, T4o, T3o, T2o,
            _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s,
            _98o, _97o, _96o, _95o, _94o, _93o, _92o,
            _88, _87s, _86s, _85s, _84s, _83s, _82s,
            _87o, _86o, _85o, _84o, _83o, _82o,
            _77, _76s, _75s, _74s, _73s, _72s,
            _76o, _75o, _74o, _73o, _72o,
            _66, _65s, _64s, _63s, _62s,
            _65o, _64o, _63o, _62o,
            _55, _54s, _53s, _52s,
            _54o, _53o, _52o,
            _44, _43s, _42s,
            _43o, _42o,
            _33, _32s,
            _32o,
            _22;

    /**
     * Navigation buttons. Their handlers, installed at the end of onCreate, start MainActivity and
     * ORInfo respectively.
     */
    ImageButton back_button, info_button;

    /**
     * Stack-depth selector buttons. onCreate gives _30bb the selected_button drawable to match the
     * "30bb" default, and resetStackSize is the matching call that returns this row to
     * normal_button.
     */
    Button _15bb, _20bb, _30bb, _40bb, _60bb, _100bb;
    /**
     * Boxes for bet-sizing advice. setBetSizes writes text into bet_size_1 and, from 40bb up, into
     * bet_size_3. Only resetBetSizeBoxes touches bet_size_2 and bet_size_4, so those two stay
     * blank.
     */
    Button bet_size_1, bet_size_2, bet_size_3, bet_size_4;
    /**
     * Position selector buttons. Each click handler calls resetPosition and then gives its own
     * button selected_button, so after any click exactly one of the seven is highlighted.
     */
    Button utg, utg1, utg2, lj, hj, co, btn;

    /**
     * Runs once per activity creation, and the order of its steps matters. setContentView must
     * come before the findViewById calls, because before it there is no view hierarchy to search
     * and each lookup would return null. The fields must be bound before resetActionBoxes,
     * getRange and updateLabels touch them. The listeners capture only the activity and read the
     * fields when clicked, so they see whatever state is current at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own restoration first. savedInstanceState is not read for
        // this screen's fields, so stackSize and yourPosition are set afresh below each time
        // onCreate runs.
        super.onCreate(savedInstanceState);
        // Inflates activity_open_raising. Each R.id used below must exist in that layout with a
        // compatible view type; otherwise the assignment either throws a ClassCastException or
        // leaves the field null.
        setContentView(R.layout.activity_open_raising);

        // Summary labels, which updateLabels fills with the raw stackSize and yourPosition
        // strings.
        leftLabel = findViewById(R.id.leftLabel);
        stackSizeLabel = findViewById(R.id.stackSizeLabel);
        // Cells are bound in reading order of the usual hand matrix, row by row. Each row lists
        // the offsuit hands left of the diagonal, then the pair on it, then the suited hands to
        // its right; for example, the K row is AKo, KK, then KQs through K2s.
        AA = findViewById(R.id.AA);
        AKs = findViewById(R.id.AKs);
        AQs = findViewById(R.id.AQs);
        AJs = findViewById(R.id.AJs);
        ATs = findViewById(R.id.ATs);
        A9s = findViewById(R.id.A9s);
        A8s = findViewById(R.id.A8s);
        A7s = findViewById(R.id.A7s);
        A6s = findViewById(R.id.A6s);
        A5s = findViewById(R.id.A5s);
        A4s = findViewById(R.id.A4s);
        A3s = findViewById(R.id.A3s);
        A2s = findViewById(R.id.A2s);
        AKo = findViewById(R.id.AKo);
        KK = findViewById(R.id.KK);
        KQs = findViewById(R.id.KQs);
        KJs = findViewById(R.id.KJs);
        KTs = findViewById(R.id.KTs);
        K9s = findViewById(R.id.K9s);
        K8s = findViewById(R.id.K8s);
        K7s = findViewById(R.id.K7s);
        K6s = findViewById(R.id.K6s);
        K5s = findViewById(R.id.K5s);
        K4s = findViewById(R.id.K4s);
        K3s = findViewById(R.id.K3s);
        K2s = findViewById(R.id.K2s);
        AQo = findViewById(R.id.AQo);
        KQo = findViewById(R.id.KQo);
        QQ = findViewById(R.id.QQ);
        QJs = findViewById(R.id.QJs);
        QTs = findViewById(R.id.QTs);
        Q9s = findViewById(R.id.Q9s);
        Q8s = findViewById(R.id.Q8s);
        Q7s = findViewById(R.id.Q7s);
        Q6s = findViewById(R.id.Q6s);
        Q5s = findViewById(R.id.Q5s);
        Q4s = findViewById(R.id.Q4s);
        Q3s = findViewById(R.id.Q3s);
        Q2s = findViewById(R.id.Q2s);
        AJo = findViewById(R.id.AJo);
        KJo = findViewById(R.id.KJo);
        QJo = findViewById(R.id.QJo);
        JJ = findViewById(R.id.JJ);
        JTs = findViewById(R.id.JTs);
        J9s = findViewById(R.id.J9s);
        J8s = findViewById(R.id.J8s);
        J7s = findViewById(R.id.J7s);
        J6s = findViewById(R.id.J6s);
        J5s = findViewById(R.id.J5s);
        J4s = findViewById(R.id.J4s);
        J3s = findViewById(R.id.J3s);
        J2s = findViewById(R.id.J2s);
        ATo = findViewById(R.id.ATo);
        KTo = findViewById(R.id.KTo);
        QTo = findViewById(R.id.QTo);
        JTo = findViewById(R.id.JTo);
        TT = findViewById(R.id.TT);
        T9s = findViewById(R.id.T9s);
        T8s = findViewById(R.id.T8s);
        T7s = findViewById(R.id.T7s);
        T6s = findViewById(R.id.T6s);
        T5s = findViewById(R.id.T5s);
        T4s = findViewById(R.id.T4s);
        T3s = findViewById(R.id.T3s);
        T2s = findViewById(R.id.T2s);
        A9o = findViewById(R.id.A9o);
        K9o = findViewById(R.id.K9o);
        Q9o = findViewById(R.id.Q9o);
        J9o = findViewById(R.id.J9o);
        T9o = findViewById(R.id.T9o);
        _99 = findViewById(R.id._99);
        _98s = findViewById(R.id._98s);
        _97s = findViewById(R.id._97s);
        _96s = findViewById(R.id._96s);
        _95s = findViewById(R.id._95s);
        _94s = findViewById(R.id._94s);
        _93s = findViewById(R.id._93s);
        _92s = findViewById(R.id._92s);
        A8o = findViewById(R.id.A8o);
        K8o = findViewById(R.id.K8o);
        Q8o = findViewById(R.id.Q8o);
        J8o = findViewById(R.id.J8o);
        T8o = findViewById(R.id.T8o);
        _98o = findViewById(R.id._98o);
        _88 = findViewById(R.id._88);
        _87s = findViewById(R.id._87s);
        _86s = findViewById(R.id._86s);
        _85s = findViewById(R.id._85s);
        _84s = findViewById(R.id._84s);
        _83s = findViewById(R.id._83s);
        _82s = findViewById(R.id._82s);
        A7o = findViewById(R.id.A7o);
        K7o = findViewById(R.id.K7o);
        Q7o = findViewById(R.id.Q7o);
        J7o = findViewById(R.id.J7o);
        T7o = findViewById(R.id.T7o);
        _97o = findViewById(R.id._97o);
        _87o = findViewById(R.id._87o);
        _77 = findViewById(R.id._77);
        _76s = findViewById(R.id._76s);
        _75s = findViewById(R.id._75s);
        _74s = findViewById(R.id._74s);
        _73s = findViewById(R.id._73s);
        _72s = findViewById(R.id._72s);
        A6o = findViewById(R.id.A6o);
        K6o = findViewById(R.id.K6o);
        Q6o = findViewById(R.id.Q6o);
        J6o = findViewById(R.id.J6o);
        T6o = findViewById(R.id.T6o);
        _96o = findViewById(R.id._96o);
        _86o = findViewById(R.id._86o);
        _76o = findViewById(R.id._76o);
        _66 = findViewById(R.id._66);
        _65s = findViewById(R.id._65s);
        _64s = findViewById(R.id._64s);
        _63s = findViewById(R.id._63s);
        _62s = findViewById(R.id._62s);
        A5o = findViewById(R.id.A5o);
        K5o = findViewById(R.id.K5o);
        Q5o = findViewById(R.id.Q5o);
        J5o = findViewById(R.id.J5o);
        T5o = findViewById(R.id.T5o);
        _95o = findViewById(R.id._95o);
        _85o = findViewById(R.id._85o);
        _75o = findViewById(R.id._75o);
        _65o = findViewById(R.id._65o);
        _55 = findViewById(R.id._55);
        _54s = findViewById(R.id._54s);
        _53s = findViewById(R.id._53s);
        _52s = findViewById(R.id._52s);
        A4o = findViewById(R.id.A4o);
        K4o = findViewById(R.id.K4o);
        Q4o = findViewById(R.id.Q4o);
        J4o = findViewById(R.id.J4o);
        T4o = findViewById(R.id.T4o);
        _94o = findViewById(R.id._94o);
        _84o = findViewById(R.id._84o);
        _74o = findViewById(R.id._74o);
        _64o = findViewById(R.id._64o);
        _54o = findViewById(R.id._54o);
        _44 = findViewById(R.id._44);
        _43s = findViewById(R.id._43s);
        _42s = findViewById(R.id._42s);
        A3o = findViewById(R.id.A3o);
        K3o = findViewById(R.id.K3o);
        Q3o = findViewById(R.id.Q3o);
        J3o = findViewById(R.id.J3o);
        T3o = findViewById(R.id.T3o);
        _93o = findViewById(R.id._93o);
        _83o = findViewById(R.id._83o);
        _73o = findViewById(R.id._73o);
        _63o = findViewById(R.id._63o);
        _53o = findViewById(R.id._53o);
        _43o = findViewById(R.id._43o);
        _33 = findViewById(R.id._33);
        _32s = findViewById(R.id._32s);
        A2o = findViewById(R.id.A2o);
        K2o = findViewById(R.id.K2o);
        Q2o = findViewById(R.id.Q2o);
        J2o = findViewById(R.id.J2o);
        T2o = findViewById(R.id.T2o);
        _92o = findViewById(R.id._92o);
        _82o = findViewById(R.id._82o);
        _72o = findViewById(R.id._72o);
        _62o = findViewById(R.id._62o);
        _52o = findViewById(R.id._52o);
        _42o = findViewById(R.id._42o);
        _32o = findViewById(R.id._32o);
        _22 = findViewById(R.id._22);
        // Range-size labels. Each painter writes a fixed percentage and combo count into them;
        // nothing computes these from the coloured cells.
        rangePercentage = findViewById(R.id.rangePercentage);
        rangeCombos = findViewById(R.id.rangeCombos);
        // Legend boxes. A painter writes action text into these from actionBox1 upward and gives
        // each box the colour it uses for that action on the grid, so the legend is the key for
        // reading the cells.
        actionBox1 = findViewById(R.id.actionBox1);
        actionBox2 = findViewById(R.id.actionBox2);
        actionBox3 = findViewById(R.id.actionBox3);
        actionBox4 = findViewById(R.id.actionBox4);
        actionBox5 = findViewById(R.id.actionBox5);
        actionBox6 = findViewById(R.id.actionBox6);
        // Bet-size boxes. setBetSizes fills them according to stackSize each time getRange runs.
        bet_size_1 = findViewById(R.id.bet_size_1);
        bet_size_2 = findViewById(R.id.bet_size_2);
        bet_size_3 = findViewById(R.id.bet_size_3);
        bet_size_4 = findViewById(R.id.bet_size_4);
        // Bound so that it can be shown as the selected depth a few lines below.
        _30bb = findViewById(R.id._30bb);
        // Position buttons. Each gets a click handler below that switches the chart to its seat.
        utg = findViewById(R.id.utg);
        utg1 = findViewById(R.id.utg1);
        utg2 = findViewById(R.id.utg2);
        lj = findViewById(R.id.lj);
        hj = findViewById(R.id.hj);
        co = findViewById(R.id.co);
        btn = findViewById(R.id.btn);
        // Navigation buttons, wired to their target activities at the end of this method.
        back_button = findViewById(R.id.back_button);
        info_button = findViewById(R.id.info_button);

        //defualt values for OR tab
        stackSize = "30bb";
        // Together with stackSize set just above, this pair makes the getRange call below reach
        // utg_30, so the screen opens on the 30bb UTG chart.
        yourPosition = "UTG";

        // Blanks all six legend boxes before the first painter runs, so boxes the chart does not
        // use show nothing. clearMatrix is not called here, so cells outside the first chart keep
        // the background the layout gives them.
        resetActionBoxes();
        // Calls setBetSizes, which for "30bb" writes "2x - 2.3x open raise" into bet_size_1. It
        // then calls utg_30, which fills three legend boxes, writes 16.1% and 214 combos, and
        // colours the cells of that range.
        getRange();
        // Shows "UTG" and "30bb" in leftLabel and stackSizeLabel. It has to run after the two
        // assignments above, because it copies whatever the fields hold at the moment of the call.
        updateLabels();

        //Defualt for top tab buttons
        _30bb.setBackgroundResource(R.drawable.selected_button);

        //////////========Position Tab buttons================\\\\\\\\\\\\\\\\\
        utg.setBackgroundResource(R.drawable.selected_button);
        // Each of the seven position handlers repeats the same five steps in the same order; they
        // differ only in the button and the string stored. None of them touches stackSize, so
        // switching seat keeps the current depth. From the default state, a click here repaints
        // the 30bb UTG chart.
        utg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs first because painters only colour the hands in their own range. Without
                // it, a cell from a wider previous chart, such as 22 in btn_30, would keep its
                // colour under this narrower UTG chart.
                clearMatrix();
                // Sets all seven position buttons to normal_button. The clicked one is highlighted
                // afterwards, and that order is what leaves exactly one selected.
                resetPosition();
                // Blanks all six legend boxes. Without it, a box filled by the previous chart but
                // not by the next, such as actionBox6 after hj_30, would keep its old text and
                // colour beside the new grid.
                resetActionBoxes();

                utg.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "UTG";
                // Follows the assignment above, so leftLabel shows the position just chosen;
                // stackSizeLabel is rewritten with its unchanged value.
                updateLabels();

                // The last step, because it reads yourPosition. With stackSize "30bb" and
                // yourPosition "UTG" it calls setBetSizes and then utg_30.
                getRange();
            }
        });

        // Same five steps, storing "UTG1". At 30bb, getRange then runs utg1_30, which fills four
        // legend boxes and labels the range 224 combos.
        utg1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                utg1.setBackgroundResource(R.drawable.selected_button);
                // Spelled exactly as getRange compares it, with no space or dash, so the utg1_
                // painters are reached.
                yourPosition = "UTG1";
                updateLabels();

                getRange();
            }
        });

        // Same five steps, storing "UTG2". At 30bb this reaches utg2_30, with four legend boxes
        // and 260 combos.
        utg2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                utg2.setBackgroundResource(R.drawable.selected_button);
                // As with "UTG1", the digit is part of the string getRange matches, so "UTG 2" or
                // "utg2" would select no chart.
                yourPosition = "UTG2";
                updateLabels();

                getRange();
            }
        });

        // Same five steps, storing "LJ". At 30bb this reaches lj_30, with four legend boxes and
        // 318 combos.
        lj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                lj.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "LJ";
                updateLabels();

                getRange();
            }
        });

        // Same five steps, storing "HJ". At 30bb this reaches hj_30, which fills all six legend
        // boxes and labels 366 combos; that is the widest legend at that depth.
        hj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                hj.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "HJ";
                updateLabels();

                getRange();
            }
        });

        // Same five steps, storing "CO". At 30bb this reaches co_30, with five legend boxes and
        // 496 combos.
        co.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                co.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "CO";
                updateLabels();

                getRange();
            }
        });

        // Same five steps, storing "BTN". At 30bb this reaches btn_30, with five legend boxes and
        // 638 combos, the largest range label among the 30bb charts.
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                btn.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "BTN";
                updateLabels();

                getRange();
            }
        });

        /////=================Back Button===============\\\\\\\\\\\\\\\\\
        back_button.setOnClickListener(new View.OnClickListener() {

            // Starts MainActivity through an explicit intent with no extras, so the chosen seat
            // and depth are not passed along.
            public void onClick(View v) {
                Intent intent = new Intent(OpenRaising.this, MainActivity.class);
                startActivity(intent);
            }
        });

        info_button.setOnClickListener(new View.OnClickListener() {
            // Starts ORInfo the same way, also without extras.
            public void onClick(View v) {
                Intent intent = new Intent(OpenRaising.this, ORInfo.class);
                startActivity(intent);
            }
        });

    }



    /**
     * Resets the grid cells to matrixWhite. It uses setBackgroundColor, which replaces a view's
     * background with a ColorDrawable unless the background already is one. So cells a painter
     * gave a two-colour drawable, such as yellow_purple, also return to plain white rather than
     * keeping that drawable. Legend boxes, labels and bet-size boxes are left alone; the position
     * handlers pair this call with resetActionBoxes to cover those.
     */
    public void clearMatrix() {
        // matrixWhite is the neutral state. Any cell the next painter does not name stays this
        // colour, and that is how hands outside a range appear on the grid.
        AA.setBackgroundColor(getColor(R.color.matrixWhite));
        AA.setBackgroundColor(getColor(R.color.matrixWhite));
        AKs.setBackgroundColor(getColor(R.color.matrixWhite));
        AQs.setBackgroundColor(getColor(R.color.matrixWhite));
        AJs.setBackgroundColor(getColor(R.color.matrixWhite));
        ATs.setBackgroundColor(getColor(R.color.matrixWhite));
        A9s.setBackgroundColor(getColor(R.color.matrixWhite));
        A8s.setBackgroundColor(getColor(R.color.matrixWhite));
        A7s.setBackgroundColor(getColor(R.color.matrixWhite));
        A6s.setBackgroundColor(getColor(R.color.matrixWhite));
        A5s.setBackgroundColor(getColor(R.color.matrixWhite));
        A4s.setBackgroundColor(getColor(R.color.matrixWhite));
        A3s.setBackgroundColor(getColor(R.color.matrixWhite));
        A2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AKo.setBackgroundColor(getColor(R.color.matrixWhite));
        KK.setBackgroundColor(getColor(R.color.matrixWhite));
        KQs.setBackgroundColor(getColor(R.color.matrixWhite));
        KJs.setBackgroundColor(getColor(R.color.matrixWhite));
        KTs.setBackgroundColor(getColor(R.color.matrixWhite));
        K9s.setBackgroundColor(getColor(R.color.matrixWhite));
        K8s.setBackgroundColor(getColor(R.color.matrixWhite));
        K7s.setBackgroundColor(getColor(R.color.matrixWhite));
        K6s.setBackgroundColor(getColor(R.color.matrixWhite));
        K5s.setBackgroundColor(getColor(R.color.matrixWhite));
        K4s.setBackgroundColor(getColor(R.color.matrixWhite));
        K3s.setBackgroundColor(getColor(R.color.matrixWhite));
        K2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AQo.setBackgroundColor(getColor(R.color.matrixWhite));
        KQo.setBackgroundColor(getColor(R.color.matrixWhite));
        QQ.setBackgroundColor(getColor(R.color.matrixWhite));
        QJs.setBackgroundColor(getColor(R.color.matrixWhite));
        QTs.setBackgroundColor(getColor(R.color.matrixWhite));
        Q9s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q8s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q7s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q6s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q5s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q4s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q3s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AJo.setBackgroundColor(getColor(R.color.matrixWhite));
        KJo.setBackgroundColor(getColor(R.color.matrixWhite));
        QJo.setBackgroundColor(getColor(R.color.matrixWhite));
        JJ.setBackgroundColor(getColor(R.color.matrixWhite));
        JTs.setBackgroundColor(getColor(R.color.matrixWhite));
        J9s.setBackgroundColor(getColor(R.color.matrixWhite));
        J8s.setBackgroundColor(getColor(R.color.matrixWhite));
        J7s.setBackgroundColor(getColor(R.color.matrixWhite));
        J6s.setBackgroundColor(getColor(R.color.matrixWhite));
        J5s.setBackgroundColor(getColor(R.color.matrixWhite));
        J4s.setBackgroundColor(getColor(R.color.matrixWhite));
        J3s.setBackgroundColor(getColor(R.color.matrixWhite));
        J2s.setBackgroundColor(getColor(R.color.matrixWhite));
        ATo.setBackgroundColor(getColor(R.color.matrixWhite));
        KTo.setBackgroundColor(getColor(R.color.matrixWhite));
        QTo.setBackgroundColor(getColor(R.color.matrixWhite));
        JTo.setBackgroundColor(getColor(R.color.matrixWhite));
        TT.setBackgroundColor(getColor(R.color.matrixWhite));
        T9s.setBackgroundColor(getColor(R.color.matrixWhite));
        T8s.setBackgroundColor(getColor(R.color.matrixWhite));
        T7s.setBackgroundColor(getColor(R.color.matrixWhite));
        T6s.setBackgroundColor(getColor(R.color.matrixWhite));
        T5s.setBackgroundColor(getColor(R.color.matrixWhite));
        T4s.setBackgroundColor(getColor(R.color.matrixWhite));
        T3s.setBackgroundColor(getColor(R.color.matrixWhite));
        T2s.setBackgroundColor(getColor(R.color.matrixWhite));
        A9o.setBackgroundColor(getColor(R.color.matrixWhite));
        K9o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q9o.setBackgroundColor(getColor(R.color.matrixWhite));
        J9o.setBackgroundColor(getColor(R.color.matrixWhite));
        T9o.setBackgroundColor(getColor(R.color.matrixWhite));
        _99.setBackgroundColor(getColor(R.color.matrixWhite));
        _98s.setBackgroundColor(getColor(R.color.matrixWhite));
        _97s.setBackgroundColor(getColor(R.color.matrixWhite));
        _96s.setBackgroundColor(getColor(R.color.matrixWhite));
        _95s.setBackgroundColor(getColor(R.color.matrixWhite));
        _94s.setBackgroundColor(getColor(R.color.matrixWhite));
        _93s.setBackgroundColor(getColor(R.color.matrixWhite));
        _92s.setBackgroundColor(getColor(R.color.matrixWhite));
        A8o.setBackgroundColor(getColor(R.color.matrixWhite));
        K8o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q8o.setBackgroundColor(getColor(R.color.matrixWhite));
        J8o.setBackgroundColor(getColor(R.color.matrixWhite));
        T8o.setBackgroundColor(getColor(R.color.matrixWhite));
        _98o.setBackgroundColor(getColor(R.color.matrixWhite));
        _88.setBackgroundColor(getColor(R.color.matrixWhite));
        _87s.setBackgroundColor(getColor(R.color.matrixWhite));
        _86s.setBackgroundColor(getColor(R.color.matrixWhite));
        _85s.setBackgroundColor(getColor(R.color.matrixWhite));
        _84s.setBackgroundColor(getColor(R.color.matrixWhite));
        _83s.setBackgroundColor(getColor(R.color.matrixWhite));
        _82s.setBackgroundColor(getColor(R.color.matrixWhite));
        A7o.setBackgroundColor(getColor(R.color.matrixWhite));
        K7o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q7o.setBackgroundColor(getColor(R.color.matrixWhite));
        J7o.setBackgroundColor(getColor(R.color.matrixWhite));
        T7o.setBackgroundColor(getColor(R.color.matrixWhite));
        _97o.setBackgroundColor(getColor(R.color.matrixWhite));
        _87o.setBackgroundColor(getColor(R.color.matrixWhite));
        _77.setBackgroundColor(getColor(R.color.matrixWhite));
        _76s.setBackgroundColor(getColor(R.color.matrixWhite));
        _75s.setBackgroundColor(getColor(R.color.matrixWhite));
        _74s.setBackgroundColor(getColor(R.color.matrixWhite));
        _73s.setBackgroundColor(getColor(R.color.matrixWhite));
        _72s.setBackgroundColor(getColor(R.color.matrixWhite));
        A6o.setBackgroundColor(getColor(R.color.matrixWhite));
        K6o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q6o.setBackgroundColor(getColor(R.color.matrixWhite));
        J6o.setBackgroundColor(getColor(R.color.matrixWhite));
        T6o.setBackgroundColor(getColor(R.color.matrixWhite));
        _96o.setBackgroundColor(getColor(R.color.matrixWhite));
        _86o.setBackgroundColor(getColor(R.color.matrixWhite));
        _76o.setBackgroundColor(getColor(R.color.matrixWhite));
        _66.setBackgroundColor(getColor(R.color.matrixWhite));
        _65s.setBackgroundColor(getColor(R.color.matrixWhite));
        _64s.setBackgroundColor(getColor(R.color.matrixWhite));
        _63s.setBackgroundColor(getColor(R.color.matrixWhite));
        _62s.setBackgroundColor(getColor(R.color.matrixWhite));
        A5o.setBackgroundColor(getColor(R.color.matrixWhite));
        K5o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q5o.setBackgroundColor(getColor(R.color.matrixWhite));
        J5o.setBackgroundColor(getColor(R.color.matrixWhite));
        T5o.setBackgroundColor(getColor(R.color.matrixWhite));
        _95o.setBackgroundColor(getColor(R.color.matrixWhite));
        _85o.setBackgroundColor(getColor(R.color.matrixWhite));
        _75o.setBackgroundColor(getColor(R.color.matrixWhite));
        _65o.setBackgroundColor(getColor(R.color.matrixWhite));
        _55.setBackgroundColor(getColor(R.color.matrixWhite));
        _54s.setBackgroundColor(getColor(R.color.matrixWhite));
        _53s.setBackgroundColor(getColor(R.color.matrixWhite));
        _52s.setBackgroundColor(getColor(R.color.matrixWhite));
        A4o.setBackgroundColor(getColor(R.color.matrixWhite));
        K4o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q4o.setBackgroundColor(getColor(R.color.matrixWhite));
        J4o.setBackgroundColor(getColor(R.color.matrixWhite));
        T4o.setBackgroundColor(getColor(R.color.matrixWhite));
        _94o.setBackgroundColor(getColor(R.color.matrixWhite));
        _84o.setBackgroundColor(getColor(R.color.matrixWhite));
        _74o.setBackgroundColor(getColor(R.color.matrixWhite));
        _64o.setBackgroundColor(getColor(R.color.matrixWhite));
        _54o.setBackgroundColor(getColor(R.color.matrixWhite));
        _44.setBackgroundColor(getColor(R.color.matrixWhite));
        _43s.setBackgroundColor(getColor(R.color.matrixWhite));
        _42s.setBackgroundColor(getColor(R.color.matrixWhite));
        A3o.setBackgroundColor(getColor(R.color.matrixWhite));
        K3o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q3o.setBackgroundColor(getColor(R.color.matrixWhite));
        J3o.setBackgroundColor(getColor(R.color.matrixWhite));
        T3o.setBackgroundColor(getColor(R.color.matrixWhite));
        _93o.setBackgroundColor(getColor(R.color.matrixWhite));
        _83o.setBackgroundColor(getColor(R.color.matrixWhite));
        _73o.setBackgroundColor(getColor(R.color.matrixWhite));
        _63o.setBackgroundColor(getColor(R.color.matrixWhite));
        _53o.setBackgroundColor(getColor(R.color.matrixWhite));
        _43o.setBackgroundColor(getColor(R.color.matrixWhite));
        _33.setBackgroundColor(getColor(R.color.matrixWhite));
        _32s.setBackgroundColor(getColor(R.color.matrixWhite));
        A2o.setBackgroundColor(getColor(R.color.matrixWhite));
        K2o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q2o.setBackgroundColor(getColor(R.color.matrixWhite));
        J2o.setBackgroundColor(getColor(R.color.matrixWhite));
        T2o.setBackgroundColor(getColor(R.color.matrixWhite));
        _92o.setBackgroundColor(getColor(R.color.matrixWhite));
        _82o.setBackgroundColor(getColor(R.color.matrixWhite));
        _72o.setBackgroundColor(getColor(R.color.matrixWhite));
        _62o.setBackgroundColor(getColor(R.color.matrixWhite));
        _52o.setBackgroundColor(getColor(R.color.matrixWhite));
        _42o.setBackgroundColor(getColor(R.color.matrixWhite));
        _32o.setBackgroundColor(getColor(R.color.matrixWhite));
        _22.setBackgroundColor(getColor(R.color.matrixWhite));
    }




    public void resetStackSize() {
        _15bb.setBackgroundResource(R.drawable.normal_button);
        _20bb.setBackgroundResource(R.drawable.normal_button);
        _30bb.setBackgroundResource(R.drawable.normal_button);
        _40bb.setBackgroundResource(R.drawable.normal_button);
        _60bb.setBackgroundResource(R.drawable.normal_button);
        _100bb.setBackgroundResource(R.drawable.normal_button);
    }

    /**
     * Gives all seven position buttons the normal_button drawable. Handlers call it before setting
     * selected_button on the clicked button; reversing that order would leave no button
     * highlighted.
     */
    public void resetPosition() {
        utg.setBackgroundResource(R.drawable.normal_button);
        utg1.setBackgroundResource(R.drawable.normal_button);
        utg2.setBackgroundResource(R.drawable.normal_button);
        lj.setBackgroundResource(R.drawable.normal_button);
        hj.setBackgroundResource(R.drawable.normal_button);
        co.setBackgroundResource(R.drawable.normal_button);
        btn.setBackgroundResource(R.drawable.normal_button);
    }

    /**
     * Empties the text and sets a transparent colour on all six legend boxes. Painters fill boxes
     * from actionBox1 upward and use different counts, from two in utg_15 to six in hj_30 and
     * utg2_60. Clearing all six before painting is what keeps a shorter legend from showing the
     * tail of a longer one.
     */
    public void resetActionBoxes() {
        actionBox1.setText("");
        actionBox1.setBackgroundColor(getColor(R.color.transparent));
        actionBox2.setText("");
        actionBox2.setBackgroundColor(getColor(R.color.transparent));
        actionBox3.setText("");
        actionBox3.setBackgroundColor(getColor(R.color.transparent));
        actionBox4.setText("");
        actionBox4.setBackgroundColor(getColor(R.color.transparent));
        actionBox5.setText("");
        actionBox5.setBackgroundColor(getColor(R.color.transparent));
        actionBox6.setText("");
        actionBox6.setBackgroundColor(getColor(R.color.transparent));
    }

    /**
     * Blanks the four bet-size boxes with empty text and a transparent colour. setBetSizes calls
     * it first and then restyles only the boxes it fills with normal_button, so the unfilled boxes
     * stay blank and transparent.
     */
    public void resetBetSizeBoxes() {
        bet_size_1.setText("");
        bet_size_1.setBackgroundColor(getColor(R.color.transparent));
        bet_size_2.setText("");
        bet_size_2.setBackgroundColor(getColor(R.color.transparent));
        bet_size_3.setText("");
        bet_size_3.setBackgroundColor(getColor(R.color.transparent));
        bet_size_4.setText("");
        bet_size_4.setBackgroundColor(getColor(R.color.transparent));
    }


    /**
     * Copies the two state strings into the summary labels unchanged. Call it after changing
     * either string, because the labels do not follow the fields on their own.
     */
    public void updateLabels() {
        leftLabel.setText(yourPosition);
        stackSizeLabel.setText(stackSize);
    }


    /**
     * UTG chart at 15bb, with two actions: green for raising and then calling or jamming against a
     * 3bet, red for raise then fold. The labels agree with the cells painted. Green covers AA to
     * 88 (36 combos) plus AK and AQ in both forms and AJs (42 combos), 78 in all. Red covers
     * fourteen suited hands (56), 77 (6) and KQo, AJo and ATo (36), 98 in all. 78 + 98 = 176, and
     * 176 of the 1326 two-card combos is 13.27%, shown as 13.3%.
     */
    private void utg_15() {
        // Like the other painters, this one sets the legend first, then the range labels, then the
        // cells. It clears nothing itself and relies on the caller having run clearMatrix and
        // resetActionBoxes.
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        //range size
        rangePercentage.setText("13.3% of hands");
        // The labels are literal strings; nothing derives them from the cells. Changing a cell
        // below means recounting by hand at 6 combos per pair, 4 per suited hand and 12 per
        // offsuit hand, out of 1326.
        rangeCombos.setText("176 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));

        // Red cells match the actionBox2 entry, raise then fold: ATs and the weaker suited aces,
        // the suited kings down to K9s, the other suited broadways, KQo, AJo, ATo and T9s.
        ATs.setBackgroundColor(getColor(R.color.myRed));
        KQs.setBackgroundColor(getColor(R.color.myRed));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        KJs.setBackgroundColor(getColor(R.color.myRed));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        KTs.setBackgroundColor(getColor(R.color.myRed));

        A7s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));

        A6s.setBackgroundColor(getColor(R.color.myRed));


        A5s.setBackgroundColor(getColor(R.color.myRed));


        //pairs
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // 77 is the only red pair in this chart, so the green pairs stop at 88. At UTG1 and UTG2
        // at this depth, both 77 and 66 are green.
        _77.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * UTG1 chart at 15bb, with the same two-box legend as utg_15 but a wider range. Green now
     * includes ATs, 77 and 66, and red adds A4s, KJo and J9s. Counted with the 6, 4 and 12
     * weights, green is 94 combos and red 108, which matches the 202 label; 202 / 1326 = 15.23%,
     * shown as 15.2%.
     */
    private void utg1_15(){

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        rangePercentage.setText("15.2% of hands");
        rangeCombos.setText("202 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));
        // ATs joins the green group here, while utg_15 painted it red.
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));

        KQs.setBackgroundColor(getColor(R.color.myRed));
        KJs.setBackgroundColor(getColor(R.color.myRed));
        KTs.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * UTG2 chart at 15bb, again with the two-box legend. Green adds KQs and AJo to the UTG1 green
     * hands. Red keeps the suited aces down to A2s, loses KQs to green and adds Q9s. Counted with
     * the 6, 4 and 12 weights, green is 110 combos and red 104, which gives the 214 label; 214 /
     * 1326 = 16.14%, shown as 16.1%.
     */
    private void utg2_15(){

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        rangePercentage.setText("16.1% of hands");
        rangeCombos.setText("214 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        // A3s and A2s reach the red group at this seat; at UTG1 the red suited aces stopped at
        // A4s.
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        KJs.setBackgroundColor(getColor(R.color.myRed));
        KTs.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * LJ chart at 15bb. The green group is the same as in utg2_15, but actionBox2 now reads "fold
     * vs 3bet" instead of "raise / fold". The red group reaches further, adding K8s, K7s, Q8s, QJo
     * and 55 to the UTG2 red hands.
     */
    private void lj_15(){

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        rangePercentage.setText("17.3% of hands");
        rangeCombos.setText("230 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        KJs.setBackgroundColor(getColor(R.color.myRed));
        KTs.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));

        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));

        // 55 is the only pair in the red group; it sits just below the green run of pairs from AA
        // to 66.
        _55.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * HJ chart at 15bb, which adds a third legend entry, teal for "all in", in actionBox3. Teal
     * takes AKo, AQo, AJo, ATo and KQo, the suited aces from ATs to A5s, several suited broadways
     * and the pairs 77 to 33. Green narrows to the bigger pairs and a few suited hands. With 6, 4
     * and 12 combos per pair, suited and offsuit cell, green is 58, red 100 and teal 138, total
     * 296; 296 / 1326 = 22.32%, shown as 22.3%.
     */
    private void hj_15(){

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myTeal));

        rangePercentage.setText("22.3% of hands");
        rangeCombos.setText("296 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K8s.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));

        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));

        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));


        // No teal cell here was painted earlier in this method, so the order of the three colour
        // blocks does not change the result.
        ATs.setBackgroundColor(getColor(R.color.myTeal));

        A9s.setBackgroundColor(getColor(R.color.myTeal));
        A8s.setBackgroundColor(getColor(R.color.myTeal));
        A7s.setBackgroundColor(getColor(R.color.myTeal));
        A6s.setBackgroundColor(getColor(R.color.myTeal));
        A5s.setBackgroundColor(getColor(R.color.myTeal));

        AKo.setBackgroundColor(getColor(R.color.myTeal));

        KJs.setBackgroundColor(getColor(R.color.myTeal));
        KTs.setBackgroundColor(getColor(R.color.myTeal));
        K9s.setBackgroundColor(getColor(R.color.myTeal));

        AQo.setBackgroundColor(getColor(R.color.myTeal));
        KQo.setBackgroundColor(getColor(R.color.myTeal));

        QJs.setBackgroundColor(getColor(R.color.myTeal));
        QTs.setBackgroundColor(getColor(R.color.myTeal));

        AJo.setBackgroundColor(getColor(R.color.myTeal));
        JTs.setBackgroundColor(getColor(R.color.myTeal));

        ATo.setBackgroundColor(getColor(R.color.myTeal));

        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));
        _55.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));

    }

    /**
     * CO chart at 15bb, with the same three-entry legend as HJ. Some cells here are painted twice.
     * ATs, A9s and A8s go green and then teal, and A6o, A5o and A4o go red and then teal, so all
     * six end teal. Counting each cell once by its final colour gives green 110, red 88 and teal
     * 204, total 402; 402 / 1326 = 30.32%, shown as 30.3%.
     */
    private void co_15(){

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myTeal));

        rangePercentage.setText("30.3% of hands");
        rangeCombos.setText("402 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));

        QJo.setBackgroundColor(getColor(R.color.myRed));

        J8s.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));

        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));

        _87s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));

        A5o.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));


        // This teal call and the ones right after it overwrite the green set at the top of the
        // method for ATs, A9s and A8s.
        ATs.setBackgroundColor(getColor(R.color.myTeal));


        A9s.setBackgroundColor(getColor(R.color.myTeal));
        A8s.setBackgroundColor(getColor(R.color.myTeal));
        A7s.setBackgroundColor(getColor(R.color.myTeal));
        A6s.setBackgroundColor(getColor(R.color.myTeal));
        A5s.setBackgroundColor(getColor(R.color.myTeal));
        A4s.setBackgroundColor(getColor(R.color.myTeal));
        A3s.setBackgroundColor(getColor(R.color.myTeal));
        A2s.setBackgroundColor(getColor(R.color.myTeal));

        KTs.setBackgroundColor(getColor(R.color.myTeal));
        K9s.setBackgroundColor(getColor(R.color.myTeal));
        K8s.setBackgroundColor(getColor(R.color.myTeal));
        KQo.setBackgroundColor(getColor(R.color.myTeal));

        QJs.setBackgroundColor(getColor(R.color.myTeal));
        QTs.setBackgroundColor(getColor(R.color.myTeal));
        Q9s.setBackgroundColor(getColor(R.color.myTeal));
        KJo.setBackgroundColor(getColor(R.color.myTeal));

        JTs.setBackgroundColor(getColor(R.color.myTeal));
        J9s.setBackgroundColor(getColor(R.color.myTeal));

        ATo.setBackgroundColor(getColor(R.color.myTeal));
        T9s.setBackgroundColor(getColor(R.color.myTeal));

        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        A7o.setBackgroundColor(getColor(R.color.myTeal));
        // A6o, A5o and A4o were made red a few lines up; these teal calls replace that, so none of
        // the three stays red.
        A6o.setBackgroundColor(getColor(R.color.myTeal));
        A5o.setBackgroundColor(getColor(R.color.myTeal));
        A4o.setBackgroundColor(getColor(R.color.myTeal));

        _55.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

    }


    /**
     * BTN chart at 15bb, with three legend entries as at HJ and CO. The method paints green and
     * red first, then a long teal block that reclaims many of those cells. Afterwards green keeps
     * only AA down to 99, AKs, AKo, AQs, AQo, AJo, ATo and KQs, and the pairs from 88 down all end
     * teal.
     */
    private void btn_15() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myTeal));

        rangePercentage.setText("39.7% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("526 combos");    // Number of total hands you should have in the range

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));


        // K6s and K5s, the first two hands of this red block, are repainted teal further down;
        // K4s, K3s and K2s stay red.
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));

        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));

        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));

        _87s.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));

        _76s.setBackgroundColor(getColor(R.color.myRed));


        // Later colours replace earlier ones for the same hand
        AJs.setBackgroundColor(getColor(R.color.myTeal));
        // ATs is one of the cells first painted green above. AJs just before it, and A9s and A8s
        // just after it, take the same green-to-teal path.
        ATs.setBackgroundColor(getColor(R.color.myTeal));
        A9s.setBackgroundColor(getColor(R.color.myTeal));
        A8s.setBackgroundColor(getColor(R.color.myTeal));
        A7s.setBackgroundColor(getColor(R.color.myTeal));
        A6s.setBackgroundColor(getColor(R.color.myTeal));
        A5s.setBackgroundColor(getColor(R.color.myTeal));
        A4s.setBackgroundColor(getColor(R.color.myTeal));
        A3s.setBackgroundColor(getColor(R.color.myTeal));
        A2s.setBackgroundColor(getColor(R.color.myTeal));

        KJs.setBackgroundColor(getColor(R.color.myTeal));
        KTs.setBackgroundColor(getColor(R.color.myTeal));
        K9s.setBackgroundColor(getColor(R.color.myTeal));
        K8s.setBackgroundColor(getColor(R.color.myTeal));
        K7s.setBackgroundColor(getColor(R.color.myTeal));
        // K6s, and K5s on the next line, were set red in the block above; these teal calls are the
        // ones that stay.
        K6s.setBackgroundColor(getColor(R.color.myTeal));
        K5s.setBackgroundColor(getColor(R.color.myTeal));
        KQo.setBackgroundColor(getColor(R.color.myTeal));

        QJs.setBackgroundColor(getColor(R.color.myTeal));
        QTs.setBackgroundColor(getColor(R.color.myTeal));
        Q9s.setBackgroundColor(getColor(R.color.myTeal));
        // Q8s moves from red to teal here, and J8s does the same a few lines down; the other red
        // queens and jacks keep their red.
        Q8s.setBackgroundColor(getColor(R.color.myTeal));

        KJo.setBackgroundColor(getColor(R.color.myTeal));
        QJo.setBackgroundColor(getColor(R.color.myTeal));

        JTs.setBackgroundColor(getColor(R.color.myTeal));
        J9s.setBackgroundColor(getColor(R.color.myTeal));
        J8s.setBackgroundColor(getColor(R.color.myTeal));

        KTo.setBackgroundColor(getColor(R.color.myTeal));

        T9s.setBackgroundColor(getColor(R.color.myTeal));
        T8s.setBackgroundColor(getColor(R.color.myTeal));

        A9o.setBackgroundColor(getColor(R.color.myTeal));
        _98s.setBackgroundColor(getColor(R.color.myTeal));

        A8o.setBackgroundColor(getColor(R.color.myTeal));
        // 88, and 77 and 66 below it, were green at the start. These teal calls replace that, so
        // 99 and above stay green while every pair from 88 to 22 ends teal.
        _88.setBackgroundColor(getColor(R.color.myTeal));
        // 87s, and 76s a few lines down, were red; like 88, both end teal.
        _87s.setBackgroundColor(getColor(R.color.myTeal));

        A7o.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _76s.setBackgroundColor(getColor(R.color.myTeal));

        A6o.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));

        A5o.setBackgroundColor(getColor(R.color.myTeal));
        _55.setBackgroundColor(getColor(R.color.myTeal));

        A4o.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));

        A3o.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));

        A2o.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));
    }

    /**
     * UTG chart at 20bb, with a four-entry legend: green, yellow for calling a 3bet, red for
     * folding to one, and blue for "go broke vs BTN - BB". Green is AA to 99 with AK and AQ in
     * both forms, 68 combos; yellow is AJs, ATs, KQs and KJs, 16; red is 112; blue is 88 and 77,
     * 12. The total, 208, matches the label; 208 / 1326 = 15.69%, shown as 15.7%.
     */
    private void utg_20() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        // The yellow entry first appears at this depth; every 20bb to 100bb painter shown uses
        // actionBox2 for it with the same "call vs 3bet" text.
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("go broke vs BTN - BB");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        rangePercentage.setText("15.7% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("208 combos");    // Number of total hands you should have in the range

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        // These four suited broadways take the yellow, call-vs-3bet entry; every other non-green
        // hand in this chart is red or blue.
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        KTs.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myRed));

        // 88 and 77 are the only blue cells, so in this chart the blue legend entry covers just
        // these two pairs.
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * UTG1 chart at 20bb, with the same legend as utg_20. Yellow widens to ATs, A9s, A8s, KQs, KJs
     * and KTs, and blue adds AJs to 88 and 77. Red gives up A9s, A8s and KTs to yellow and adds
     * K8s and 98s. Counted: green 68, yellow 24, red 108, blue 16, total 216, matching the label;
     * 216 / 1326 = 16.29%, shown as 16.3%.
     */
    private void utg1_20() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("go broke vs BTN - BB");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        rangePercentage.setText("16.3% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("216 combos");    // Number of total hands you should have in the range

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));

        // AJs is blue here, while UTG at the same depth gave it yellow. It is set only this once
        // in the method, so no override is involved.
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * UTG2 chart at 20bb, with the same legend. Green gains AJs and 88. Yellow is A9s, A8s, A7s,
     * KJs and KTs, and blue is ATs, KQs, 77 and 66. Counting once per cell: green 78, yellow 20,
     * red 124, blue 20, total 242, the label's figure; 242 / 1326 = 18.25%, shown as 18.3%.
     */
    private void utg2_20() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("go broke vs BTN - BB");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        rangePercentage.setText("18.3% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("242 combos");    // Number of total hands you should have in the range

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));

        // ATs and KQs appear only in this blue block, so blue is their final colour, next to the
        // pairs 77 and 66.
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * LJ chart at 20bb, with the same legend. Green runs from AA down to 77 with AK, AQ and AJs.
     * Yellow is A9s, A8s, KJs, KTs and QJs, and blue is ATs, KQs, AJo, 66 and 55. Counted: green
     * 84, yellow 20, red 120, blue 32, total 256, matching the label; 256 / 1326 = 19.31%, shown
     * as 19.3%.
     */
    private void lj_20() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("go broke vs BTN - BB");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        rangePercentage.setText("19.3% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("256 combos");    // Number of total hands you should have in the range

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));

        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));

        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));

        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        // AJo is the one offsuit hand given blue at this seat and depth.
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * HJ chart at 20bb, with the same four-entry legend. Green adds ATs, KQs and AJo to the LJ
     * green hands. Yellow takes every suited ace from A8s to A2s plus KTs, QJs, QTs and JTs. Red
     * reaches K5s, Q7s and the offsuit tens ATo, KTo, QTo and JTo. Blue is A9s, KJs, 66 and 55.
     */
    private void hj_20() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("go broke vs BTN - BB");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        rangePercentage.setText("25.6% of hands");
        rangeCombos.setText("340 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));

        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myRed));

        // A9s and KJs are blue, while A8s down to A2s are yellow. The colour blocks do not overlap
        // in this method, so the order of the calls does not matter here.
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * CO chart at 20bb, which fills only three legend boxes and has no blue or teal entry; when
     * reached through a position handler, actionBox4 to actionBox6 stay blank. Green runs from AA
     * to 44 and covers the suited aces from A7s up. Counted per cell, green 146, yellow 36 and red
     * 240 make 422, matching the label; 422 / 1326 = 31.83%, shown as 31.8%.
     */
    private void co_20() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("31.8% of hands");
        rangeCombos.setText("422 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        // Red starts with the suited aces below A7s. The low suited kings and queens and the
        // offsuit aces down to A5o join it, and none of these is painted another colour here.
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * BTN chart at 20bb. A teal "all in" entry returns, now as actionBox4, and some cells are
     * drawn with drawable resources instead of flat colours: red_teal_gradient,
     * yellow_teal_gradient and teal_yellow_75_25. setBackgroundResource replaces whatever
     * background the cell had, just as setBackgroundColor does, so the last call on a cell decides
     * its look whichever kind of call it is.
     */
    private void btn_20() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myTeal));
        rangePercentage.setText("42.4% of hands");
        rangeCombos.setText("562 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow here is a short run of suited hands: K9s, K8s, Q9s, J9s and T9s. T9s loses this
        // colour at the end of the method.
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myRed));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        // A9o, A8o and A7o are teal, while A6o down to A2o were made red just above. Likewise 44,
        // 33 and 22 are teal, while 55 and up are green.
        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        A7o.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

        // KJo, QJo and KTo get the red_teal_gradient drawable and no other paint in this method.
        KJo.setBackgroundResource(R.drawable.red_teal_gradient);
        QJo.setBackgroundResource(R.drawable.red_teal_gradient);
        KTo.setBackgroundResource(R.drawable.red_teal_gradient);

        // T9s was set yellow a few lines up, and this drawable replaces that colour; QTs and JTs
        // get it as their only paint.
        QTs.setBackgroundResource(R.drawable.yellow_teal_gradient);
        JTs.setBackgroundResource(R.drawable.yellow_teal_gradient);
        T9s.setBackgroundResource(R.drawable.yellow_teal_gradient);

        // The four lowest suited aces get teal_yellow_75_25, while A6s and above stay plain green.
        A5s.setBackgroundResource(R.drawable.teal_yellow_75_25);
        A4s.setBackgroundResource(R.drawable.teal_yellow_75_25);
        A3s.setBackgroundResource(R.drawable.teal_yellow_75_25);
        A2s.setBackgroundResource(R.drawable.teal_yellow_75_25);
    }

    /**
     * actionBox4 is not touched, so it keeps whatever text and colour an earlier chart left on it.
     */
    private void utg_30() {
        // UTG chart at 30bb, the one shown when the screen opens, with three legend entries.
        // Yellow mixes suited broadways, the pairs 88 to 66, and A5s, A4s and A3s, while A9s down
        // to A6s and A2s are red. Counting once per cell: green 68, yellow 54, red 92, total 214,
        // matching the label; 214 / 1326 = 16.14%, shown as 16.1%.
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("16.1% of hands");
        rangeCombos.setText("214 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        // A5s, A4s and A3s are yellow, calling a 3bet, in this chart, whereas A2s and the aces
        // from A9s to A6s are painted red below.
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * UTG1 chart at 30bb, which adds a blue entry in actionBox4, "call 3bet vs btn - bb". Blue
     * goes to A9s, A8s, A2s and K9s, each set once, and yellow grows to include QTs and 55.
     * Counted: green 68, yellow 64, red 76, blue 16, total 224, matching the label; 224 / 1326 =
     * 16.89%, shown as 16.9%.
     */
    private void utg1_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn - bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        rangePercentage.setText("16.9% of hands");
        rangeCombos.setText("224 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));

        // A9s, A8s, A2s and K9s appear nowhere else in this method, so the blue block does not
        // overwrite anything.
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * UTG2 chart at 30bb, with the same four entries. Yellow trades A3s, which turns red, for A9s
     * and JTs. Blue takes A8s, A7s, K9s, KQo, AJo, T9s and 98s. Counted: green 68, yellow 68, red
     * 80, blue 44, total 260, matching the label; 260 / 1326 = 19.61%, shown as 19.6%.
     */
    private void utg2_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn - bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        rangePercentage.setText("19.6% of hands");
        rangeCombos.setText("260 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myRed));

        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));

        // The blue group here includes two offsuit hands, KQo and AJo, which were red at UTG1 at
        // this depth.
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * LJ chart at 30bb, with the same four entries plus one cell drawn with red_yellow_gradient.
     * J9s is painted red and then blue, so it ends blue. Counting each cell by its final paint,
     * and AJo's gradient cell as a full 12: green 78, yellow 68, red 112, blue 48, AJo 12, total
     * 318, matching the label; 318 / 1326 = 23.98%, shown as 24%.
     */
    private void lj_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn - bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        rangePercentage.setText("24% of hands");
        rangeCombos.setText("318 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));

        Q8s.setBackgroundColor(getColor(R.color.myRed));

        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        // J9s is made red here but repainted blue near the end of the method.
        J9s.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));

        A7s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        // This call overrides the red J9s set above, since the later call on a cell is the one
        // that remains.
        J9s.setBackgroundColor(getColor(R.color.myBlue));

        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _76s.setBackgroundColor(getColor(R.color.myBlue));

        // AJo gets no flat colour in this method, only this drawable.
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * HJ chart at 30bb, which fills all six legend boxes: besides green, yellow, red and blue,
     * orange for "call 3bet vs co & btn" and purple for "4bet bluff vs 3bet". Several cells are
     * painted twice: A2s yellow then red, and J9s, 87s, 76s and 65s yellow then orange. By final
     * paint, green is 84, yellow 110, red 140, blue 8, orange 16 and the two yellow_purple cells
     * 8, total 366; 366 / 1326 = 27.60%, shown as 27.6%.
     */
    private void hj_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn - bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // actionBox5 and actionBox6 are filled only by this chart and utg2_60, so they are the
        // boxes most at risk of stale text if the legend is not reset between charts.
        actionBox5.setText("call 3bet vs co & btn");
        actionBox5.setBackgroundColor(getColor(R.color.myOrange));
        actionBox6.setText("4bet bluff vs 3bet");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("27.6% of hands");
        rangeCombos.setText("366 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        // A2s is set yellow here and red again further down, so it ends red.
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A6s.setBackgroundColor(getColor(R.color.myRed));
        // Overrides the yellow A2s from the block above.
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));

        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));

        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));

        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        T8s.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));

        A8o.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));

        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));

        // These four calls replace the yellow given above to J9s, 87s, 76s and 65s, so orange is
        // their final colour.
        J9s.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));
        _76s.setBackgroundColor(getColor(R.color.myOrange));
        _65s.setBackgroundColor(getColor(R.color.myOrange));

        // Purple reaches the grid only through this drawable on A5s and A4s; no cell in this
        // method gets flat purple.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
    }

    /**
     * CO chart at 30bb, with five legend entries and the cells grouped by hand type under the
     * existing headings. Each cell here is painted once, so the blocks could be reordered without
     * changing the result. Per group: pairs 72 combos, suited broadways 40, offsuit broadways 120,
     * suited connectors and gappers 52, other suited hands 104, other offsuit hands 108, total
     * 496, matching the label; 496 / 1326 = 37.41%, shown as 37.4%.
     */
    private void co_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("37.4% of hands");
        rangeCombos.setText("496 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        // 55 and 44 are yellow, calling a 3bet, and 33 is red, folding to one, while 22 is not
        // painted at all and stays white.
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myRed));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        //SUITED CONNECTORS AND GAPPERS
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));

        // Blue, "call 3bet vs btn", goes to the suited connectors 98s, 87s and 76s here, while the
        // gappers beside them are red.
        _98s.setBackgroundColor(getColor(R.color.myBlue));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myBlue));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        // A5s and A4s are the only drawable-painted cells in this chart and the only place purple
        // appears on the grid.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myBlue));
        K6s.setBackgroundColor(getColor(R.color.myBlue));
        K5s.setBackgroundColor(getColor(R.color.myBlue));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myBlue));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));

        J9s.setBackgroundColor(getColor(R.color.myBlue));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER OFFSUIT HANDS
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));

        Q9o.setBackgroundColor(getColor(R.color.myRed));

        J9o.setBackgroundColor(getColor(R.color.myRed));

        T9o.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * BTN chart at 30bb, with the same five entries as CO but the widest range at this depth.
     * Pairs from 55 up are green and 44 to 22 are yellow. Offsuit hands reach A2o, K7o, Q8o, J8o,
     * T8o and 98o, all red, and ATo and A9o use the yellow_purple drawable. Each cell is named
     * once in this method, so no call overrides another.
     */
    private void btn_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("48.1% of hands");
        rangeCombos.setText("638 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        // ATo is the one offsuit broadway drawn with yellow_purple; A9o gets the same drawable
        // further down.
        ATo.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        //SUITED CONNECTORS AND GAPPERS
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        // T8s is blue, while T9s is yellow and T7s downward are red. Blue also goes to 87s, 76s,
        // 65s, K6s to K3s, and Q8s.
        T8s.setBackgroundColor(getColor(R.color.myBlue));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myBlue));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myBlue));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myBlue));
        K5s.setBackgroundColor(getColor(R.color.myBlue));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        K3s.setBackgroundColor(getColor(R.color.myBlue));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myBlue));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        Q3s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER OFFSUIT HANDS
        A9o.setBackgroundResource(R.drawable.yellow_purple);
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));

        Q9o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));

        J9o.setBackgroundColor(getColor(R.color.myRed));
        J8o.setBackgroundColor(getColor(R.color.myRed));

        T9o.setBackgroundColor(getColor(R.color.myRed));
        T8o.setBackgroundColor(getColor(R.color.myRed));

        _98o.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * UTG chart at 40bb. From this depth up, green means "call or 4bet vs 3bet" rather than
     * raising and calling or jamming, and this legend has three entries. Green shrinks to AA to
     * JJ, AKs and AKo. KJo gets the red_50 drawable. Adding up the solid cells alone, pairs 54,
     * suited broadways 40, AKo through KQo 60, T9s 4 and the other suited hands 44 give 202, the
     * label's figure; 202 / 1326 = 15.23%, shown as 15.2%.
     */
    private void utg_40() {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        rangePercentage.setText("15.2% of hands");
        rangeCombos.setText("202 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        // KJo is the only drawable-painted cell in this chart, and it is set once.
        KJo.setBackgroundResource(R.drawable.red_50);

        //SUITED CONNECTORS AND GAPPERS
        T9s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        // A5s is yellow, while the aces on both sides of it, A8s to A6s and A4s to A2s, are red.
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myRed));

        J9s.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * UTG1 chart at 40bb, which adds a blue entry, "call vs HJ - BTN". Blue covers A8s, A7s and
     * A6s, the suited aces just below the yellow A9s. Every suited broadway except the green AKs
     * is now yellow, and 98s and 87s join T9s in yellow. No cell is painted twice in this method.
     */
    private void utg1_40() {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        rangePercentage.setText("16.4% of hands");
        rangeCombos.setText("218 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));

        //SUITED CONNECTORS AND GAPPERS
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * UTG2 chart at 40bb, which uses five entries: the four from UTG1 plus purple, "4bet bluff vs
     * 3bet". Purple reaches the grid only through the yellow_purple drawable on A5s, A4s and A3s.
     * Blue goes to Q9s, J9s and AJo, and K9s joins the yellow suited kings. Each cell is named
     * once.
     */
    private void utg2_40() {

        //action boxes
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("call vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        //range percentage
        rangePercentage.setText("18.7% of hands");

        //combos number
        rangeCombos.setText("248 combos");

        //pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        //suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        // These three drawables are the only source of purple in this chart; A6s and A7s above
        // them and A2s below are red.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myRed));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        //offsuite hands
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * LJ chart at 40bb, with five entries; the purple entry now reads "4bet jam vs aggro". Several
     * cells are painted twice and end with the later call: 55 and 44 go yellow then yellow_purple,
     * J9s yellow then blue, and AQo yellow then yellow_purple. The pairs from 88 down to 44 all
     * end with the yellow_purple drawable, while AA to 99 are green.
     */
    private void lj_40() {

        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // The text differs from the "4bet bluff vs 3bet" wording other charts give this purple
        // box; lj_40, hj_40, co_40 and btn_40 use this one.
        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        //range percentage
        rangePercentage.setText("22.8% of hands");

        //combos number
        rangeCombos.setText("302 combos");

        //pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundColor(getColor(R.color.myYellow));
        // This drawable replaces the flat yellow set on 55 one line up; 44 below goes through the
        // same two steps.
        _55.setBackgroundResource(R.drawable.yellow_purple);
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundResource(R.drawable.yellow_purple);

        //suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myRed));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        // Overrides the yellow J9s from the line above, so J9s ends blue.
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));

        //offsuite hands
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        // Replaces the yellow set on AQo just above with the yellow_purple drawable.
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * HJ chart at 40bb, with the same five entries as LJ. Several cells are painted more than
     * once, and only the last call shows. A6s ends blue, KQs yellow_purple, Q8s blue after yellow
     * and red, 65s blue, and AQo yellow_purple after green. All thirteen pairs are painted: AA to
     * 99 green, 88 to 66 yellow_purple, and 55 to 22 yellow.
     */
    private void hj_40() {

        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        //range percentage
        rangePercentage.setText("29.1% of hands");

        //combos number
        rangeCombos.setText("386 combos");

        //POCKET PAIRS
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //Suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        // A6s was set yellow on the line above, and blue replaces it.
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myRed));


        KQs.setBackgroundColor(getColor(R.color.myYellow));
        // The flat yellow set on KQs above is replaced by this drawable.
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        // Q8s is set yellow on the line above, red on this line and blue on the next; blue is the
        // colour that stays.
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myBlue));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myBlue));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myBlue));


        _76s.setBackgroundColor(getColor(R.color.myYellow));


        _65s.setBackgroundColor(getColor(R.color.myYellow));
        // 65s ends blue; the yellow from the line above does not remain.
        _65s.setBackgroundColor(getColor(R.color.myBlue));
        _54s.setBackgroundColor(getColor(R.color.myBlue));


        //offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        // AQo ends with yellow_purple, which is set after the green above.
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * CO chart at 40bb, with five entries; blue reads "call 3bet vs btn". Pairs from AA to 99 are
     * green, 88 to 55 are drawn yellow_purple, and 44 to 22 are yellow. KQs is set green, then
     * yellow, then yellow_purple, and 88 green then yellow_purple, so both end with the drawable.
     * Offsuit hands down to A5o and T9o are red.
     */
    private void co_40() {

        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("call 3bet vs btn");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));


        //range percentage
        rangePercentage.setText("38.2% of hands");

        //combos number
        rangeCombos.setText("506 combos");

        //POCKET PAIRS
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // Replaces the green just set on 88.
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundResource(R.drawable.yellow_purple);
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //Suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myGreen));
        // KQs passes through green and yellow before the drawable on the next line, and only that
        // last call shows.
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        // K4s is the blue exception between the yellow kings from K5s up and the red K3s and K2s.
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myRed));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myBlue));
        _85s.setBackgroundColor(getColor(R.color.myRed));

        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myBlue));


        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));

        //Offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));

    }




    /**
     * BTN chart at 40bb, the widest of the 40bb charts at 710 combos and 53.5%. Yellow covers most
     * suited hands and the broadway offsuit hands. Red reaches low suited gappers such as 74s,
     * 63s, 53s and 43s, and offsuit hands down to A2o and K6o. A closing blue block and a
     * yellow_purple block overwrite earlier cells: K3s, Q6s and A8o turn from red to blue, and J7s
     * and T7s from yellow to blue.
     */
    private void btn_40(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("53.5% of hands");
        rangeCombos.setText("710 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow skips A5s and A4s, as well as AJs, KQs, KJs and KTs; all six get the
        // yellow_purple drawable at the end.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));

        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        J2s.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        J8o.setBackgroundColor(getColor(R.color.myRed));
        T8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        _97o.setBackgroundColor(getColor(R.color.myRed));
        _87o.setBackgroundColor(getColor(R.color.myRed));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        _63s.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        _43s.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        // From here on, the later call wins. Each of these five cells was set earlier in the
        // method: K3s, Q6s and A8o red, and J7s and T7s yellow.
        K3s.setBackgroundColor(getColor(R.color.myBlue));
        Q6s.setBackgroundColor(getColor(R.color.myBlue));
        J7s.setBackgroundColor(getColor(R.color.myBlue));
        T7s.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));

        // AJs, A5s, A4s, KQs, KJs, KTs and the pairs from 77 down get this drawable as their only
        // paint, while 88 and above stay green.
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundResource(R.drawable.yellow_purple);
        _44.setBackgroundResource(R.drawable.yellow_purple);
        _33.setBackgroundResource(R.drawable.yellow_purple);
        _22.setBackgroundResource(R.drawable.yellow_purple);
        
        
    }

    /**
     * UTG chart at 60bb, which fills four legend boxes, with purple moved up to actionBox4 for
     * "4bet bluff vs 3bet" and no blue entry. Green is only AA, KK, QQ and AKs; AKo gets the
     * green_yellow drawable, and JJ down to 66 are yellow. A4s is painted red and then
     * yellow_purple, so, like A5s, it ends with the drawable.
     */
    private void utg_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("14.8% of hands");
        rangeCombos.setText("196 combos");


        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // YELLOW
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // RED
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        // A4s is overwritten near the end with yellow_purple, so the red set here does not remain.
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        // YELLOW GREEN
        AKo.setBackgroundResource(R.drawable.green_yellow);

        // YELLOW PURPLE
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);



    }

    /**
     * UTG1 chart at 60bb, with the same four entries as UTG. AKo returns to flat green, and yellow
     * widens to A8s, 87s and the pairs 55 and 44. K9s is drawn only with red_purple, and A4s and
     * A5s again take yellow_purple as their only paint.
     */
    private void utg1_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("15.1% of hands");
        rangeCombos.setText("200 combos");

        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        //YELLOW
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        // RED
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));


        // YELLOW PURPLE
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        // A4s and A5s are set once each here, so the drawable is their only paint in this chart.
        A5s.setBackgroundResource(R.drawable.yellow_purple);

        // RED PURPLE
        K9s.setBackgroundResource(R.drawable.red_purple);



    }

    /**
     * UTG2 chart at 60bb, which fills all six legend boxes: blue "call 3bet vs HJ - BTN", orange
     * "call 3bet vs CO - BTN" and purple "4bet bluff vs 3bet". Two cells are painted twice: A3s
     * yellow then blue, and KTs yellow then yellow_purple. Orange goes only to A7s and A6s, and
     * K9s joins A4s, A5s and KTs with the yellow_purple drawable.
     */
    private void utg2_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("call 3bet vs CO - BTN");
        actionBox5.setBackgroundColor(getColor(R.color.myOrange));
        actionBox6.setText("4bet bluff vs 3bet");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("18.3% of hands");
        rangeCombos.setText("242 combos");


        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));


        //YELLOW
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        // RED
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));


        // BLUE
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        // Q9s, J9s and T8s are blue, as is A3s on the line above; that call replaces the yellow
        // set on A3s earlier.
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T8s.setBackgroundColor(getColor(R.color.myBlue));


        // ORANGE
        A7s.setBackgroundColor(getColor(R.color.myOrange));
        // A7s, on the line above, and A6s here are the only orange cells, matching the orange
        // legend box.
        A6s.setBackgroundColor(getColor(R.color.myOrange));


        // YELLOW PURPLE
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        // KTs was yellow above, and this drawable replaces it.
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);
       

    }

    /**
     * LJ chart at 60bb, with five entries. Yellow now runs through every pair from JJ to 22 and
     * several suited connectors down to 54s. Q9s and T8s are painted yellow and then blue, ending
     * blue. KTs and K9s take yellow_purple, and KTo gets red_50, each as its only paint.
     */
    private void lj_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("22.3% of hands");
        rangeCombos.setText("296 combos");

        //paint hands green call or 4bet vs 3bet

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        //paint hands yellow call vs 3bet

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //paint hands red fold vs 3bet

        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));

        //paint hands blue call

        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        // Q9s, and T8s on the next line, were yellow in the block above; blue replaces that
        // colour.
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        T8s.setBackgroundColor(getColor(R.color.myBlue));

        //paint hands yellow purple - call vs 3bet or 4bet bluff

        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        // KTs and K9s get this drawable without any earlier flat colour.
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);

        //paint hands red-50
        KTo.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * HJ chart at 60bb, with five entries; green adds JJ. AQo gets the green_yellow drawable, ATo
     * gets red_purple, and A5s, A4s, A3s and K9s get yellow_purple, each as its only paint. Blue,
     * "call 3bet vs CO - BTN", goes to K8s, K7s, 97s and 86s. No cell receives two paints in this
     * method.
     */
    private void hj_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("29.4% of hands");
        rangeCombos.setText("390 combos");

        //paint hands green call or 4bet vs 3bet

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        //paint hands yellow call vs 3bet

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //paint hands red fold vs 3bet

        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));

        //paint hands blue call

        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myBlue));
        _97s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myBlue));

        //paiant hands green-50 - color 50% green 50% yellow
        AQo.setBackgroundResource(R.drawable.green_yellow);

        //paiant hands yellow-purple - color 50% yellow 50% purple
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        // K9s is the one suited king drawn with yellow_purple; K8s and K7s above it are blue, and
        // K6s and below are red.
        K9s.setBackgroundResource(R.drawable.yellow_purple);

        //paiant hands red-purple - color 50% red 50% purple
        ATo.setBackgroundResource(R.drawable.red_purple);

    }

    /**
     * CO chart at 60bb, with five entries; blue reads "call 3bet vs btn". Green runs from AA to TT
     * with AKs, AQs and AKo, and yellow covers a wide set of suited hands and the pairs 99 to 22.
     * Drawables, each a cell's only paint: AQo green_yellow; A6s, A5s, A4s, A3s and KJo
     * yellow_purple; KTo and A9o red_purple.
     */
    private void co_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("38.5% of hands");
        rangeCombos.setText("510 combos");

        //paiant hands green call or 4bet vs 3bet

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        //paiant hands yellow call vs 3bet

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //paiant hands red fold vs 3bet

        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));

        //paiant hands blue call

        K4s.setBackgroundColor(getColor(R.color.myBlue));
        _96s.setBackgroundColor(getColor(R.color.myBlue));

        //paiant hands green-50 - color 50% green 50% yellow
        AQo.setBackgroundResource(R.drawable.green_yellow);

        //paiant hands yellow-purple - color 50% yellow 50% purple
        A6s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        KJo.setBackgroundResource(R.drawable.yellow_purple);

        //paiant hands red-purple - color 50% red 50% purple
        KTo.setBackgroundResource(R.drawable.red_purple);
        // A9o is drawn red_purple, while A8o down to A5o are flat red; KTo above gets the same
        // drawable.
        A9o.setBackgroundResource(R.drawable.red_purple);
    }

    /**
     * BTN chart at 60bb, with five entries, labelled 54.1% and 718 combos. Green runs from AA to
     * 99, and 88 down to 22 are yellow. A closing blue block changes J7s, JTo, T7s and 96s from
     * yellow to blue, while Q6s and A8o get blue as their only paint. A5s, A4s and A3s end with
     * yellow_purple.
     */
    private void btn_60()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("54.1% of hands");
        rangeCombos.setText("718 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));


        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));

        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));


        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));

        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));


        A9o.setBackgroundColor(getColor(R.color.myYellow));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Red starts at Q5s; Q6s is not in this block and is painted blue further down.
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed));

        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        J2s.setBackgroundColor(getColor(R.color.myRed));

        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));

        Q9o.setBackgroundColor(getColor(R.color.myRed));

        J9o.setBackgroundColor(getColor(R.color.myRed));

        T9o.setBackgroundColor(getColor(R.color.myRed));

        _95s.setBackgroundColor(getColor(R.color.myRed));

        K8o.setBackgroundColor(getColor(R.color.myRed));

        Q8o.setBackgroundColor(getColor(R.color.myRed));

        J8o.setBackgroundColor(getColor(R.color.myRed));

        T8o.setBackgroundColor(getColor(R.color.myRed));

        _98o.setBackgroundColor(getColor(R.color.myRed));

        _85s.setBackgroundColor(getColor(R.color.myRed));

        A7o.setBackgroundColor(getColor(R.color.myRed));

        K7o.setBackgroundColor(getColor(R.color.myRed));

        _97o.setBackgroundColor(getColor(R.color.myRed));

        _87o.setBackgroundColor(getColor(R.color.myRed));

        _74s.setBackgroundColor(getColor(R.color.myRed));

        A6o.setBackgroundColor(getColor(R.color.myRed));

        K6o.setBackgroundColor(getColor(R.color.myRed));


        A5o.setBackgroundColor(getColor(R.color.myRed));

        K5o.setBackgroundColor(getColor(R.color.myRed));


        A4o.setBackgroundColor(getColor(R.color.myRed));

        _43s.setBackgroundColor(getColor(R.color.myRed));


        A3o.setBackgroundColor(getColor(R.color.myRed));


        A2o.setBackgroundColor(getColor(R.color.myRed));

        Q6s.setBackgroundColor(getColor(R.color.myBlue));


        J7s.setBackgroundColor(getColor(R.color.myBlue));


        // JTo was yellow in the block of offsuit tens above, and blue replaces it.
        JTo.setBackgroundColor(getColor(R.color.myBlue));


        T7s.setBackgroundColor(getColor(R.color.myBlue));


        _96s.setBackgroundColor(getColor(R.color.myBlue));


        // A8o gets blue as its only paint, between the yellow A9o and the red A7o.
        A8o.setBackgroundColor(getColor(R.color.myBlue));

        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
    }


    /**
     * UTG chart at 100bb, with five entries; blue reads "call 3bet vs HJ - BTN". Green is only AA,
     * KK and AKs, while AKo and QQ use the green_yellow drawable. KQs is painted yellow and then
     * red_purple, ending with the drawable alongside A5s and A4s.
     */
    private void utg_100()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("14.7% of hands");
        rangeCombos.setText("195 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));


        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));

        JJ.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        // AKo and QQ get green_yellow as their only paint.
        AKo.setBackgroundResource(R.drawable.green_yellow);
        QQ.setBackgroundResource(R.drawable.green_yellow);

        A5s.setBackgroundResource(R.drawable.red_purple);
        A4s.setBackgroundResource(R.drawable.red_purple);
        // KQs was yellow earlier in the method, and this call replaces that colour.
        KQs.setBackgroundResource(R.drawable.red_purple);
    }


    /**
     * UTG1 chart at 100bb, with the same five entries as UTG. 87s joins the yellow connectors, and
     * K8s and T8s join the red. QTs turns blue along with A9s and KTs. red_purple goes to A5s,
     * A4s, KQo and K9s, none of which gets another paint, while KQs stays plain yellow.
     */
    private void utg1_100()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("16% of hands");
        rangeCombos.setText("212 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));


        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));

        JJ.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundResource(R.drawable.green_yellow);
        QQ.setBackgroundResource(R.drawable.green_yellow);

        A5s.setBackgroundResource(R.drawable.red_purple);
        A4s.setBackgroundResource(R.drawable.red_purple);
        // KQo and K9s appear only in this drawable block; at UTG the red_purple broadway was KQs
        // instead.
        KQo.setBackgroundResource(R.drawable.red_purple);
        K9s.setBackgroundResource(R.drawable.red_purple);
    }


    /**
     * UTG2 chart at 100bb, with blue now reading "call 3bet vs CO - BTN". QQ returns to flat green
     * and AKo to green, and yellow adds KTs, QTs, JTs and 44. Blue is A3s and K8s. A9s, A5s and
     * A4s use yellow_purple, and K9s and KQo use red_purple, each as its only paint.
     */
    private void utg2_100()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("18.3% of hands");
        rangeCombos.setText("242 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));

        A3s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));

        // A9s leaves the blue group used at UTG and UTG1 and takes yellow_purple here.
        A9s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);

        K9s.setBackgroundResource(R.drawable.red_purple);
        KQo.setBackgroundResource(R.drawable.red_purple);
    }

    /**
     * LJ chart at 100bb, which fills four boxes with purple in actionBox4; there is no blue entry,
     * and no cell gets flat blue. Yellow reaches every pair from JJ to 22 and the suited
     * connectors down to 65s. A8s, A5s, A4s, A3s and K9s use yellow_purple, and KQo and AJo use
     * red_purple, none of them painted twice.
     */
    private void lj_100(){

        // Each legend line sets text and colour together; only four of the six boxes are filled
        // here.
        actionBox1.setText("call or 4bet vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet"); actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("22% of hands");
        rangeCombos.setText("292 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));

        A8s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);

        KQo.setBackgroundResource(R.drawable.red_purple);
        AJo.setBackgroundResource(R.drawable.red_purple);

    }

    /**
     * CO chart at 100bb, with five entries. TT is set yellow and then replaced by the green_yellow
     * drawable, which AQo also gets as its only paint. A6s, A2s, K9s, KQo, AJo and KJo get
     * yellow_purple as their only paint, and blue goes to K4s and 96s.
     */
    private void co_100(){

        actionBox1.setText("call or 4bet vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn"); actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet"); actionBox5.setBackgroundColor(getColor((R.color.myPurple)));

        rangePercentage.setText("37.6% of hands");
        rangeCombos.setText("498 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        _96s.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundResource(R.drawable.green_yellow);
        // TT was yellow earlier, and this drawable replaces that.
        TT.setBackgroundResource(R.drawable.green_yellow);

        A6s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundResource(R.drawable.yellow_purple);
        AJo.setBackgroundResource(R.drawable.yellow_purple);
        KJo.setBackgroundResource(R.drawable.yellow_purple);

    }

    /**
     * HJ chart at 100bb, with five entries; blue reads "call 3bet vs CO - BTN". JJ is set three
     * times, green, yellow and then green_yellow, and only the drawable remains. 86s goes red then
     * blue, and 97s yellow then blue. A8s, A7s, A6s, K9s, KQo and AJo take yellow_purple, each as
     * its only paint.
     */
    private void hj_100(){

        actionBox1.setText("call or 4bet vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs CO - BTN"); actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet"); actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("29.4% of hands");
        rangeCombos.setText("390 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        // JJ was green a few lines up; this yellow is itself replaced by green_yellow near the
        // end.
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        // 97s was yellow in the block above and 86s red on the line before; this call and the next
        // leave both blue.
        _97s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundResource(R.drawable.green_yellow);

        A8s.setBackgroundResource(R.drawable.yellow_purple);
        A7s.setBackgroundResource(R.drawable.yellow_purple);
        A6s.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundResource(R.drawable.yellow_purple);
        AJo.setBackgroundResource(R.drawable.yellow_purple);

    }

    /**
     * BTN chart at 100bb, with four entries: purple in actionBox4 and no blue. Its labels, 54.1%
     * and 718 combos, are the same as btn_60's. AQo is set green and then yellow, so it ends
     * yellow. TT gets green_yellow, and K4s, KTo, A9o and K9o get yellow_purple, each as its only
     * paint.
     */
    private void btn_100() {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("54.1% of hands");
        rangeCombos.setText("718 combos");
        // pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // suited
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        // offsuit
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        _97o.setBackgroundColor(getColor(R.color.myRed));
        _76o.setBackgroundColor(getColor(R.color.myRed));
        _87o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        K5o.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));
        // AQo was set green at the top of this offsuit block, and this later yellow call replaces
        // it.
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));

        TT.setBackgroundResource(R.drawable.green_yellow);

        K4s.setBackgroundResource(R.drawable.yellow_purple);
        KTo.setBackgroundResource(R.drawable.yellow_purple);
        A9o.setBackgroundResource(R.drawable.yellow_purple);
        K9o.setBackgroundResource(R.drawable.yellow_purple);
    }

    /**
     * Rewrites the bet-size boxes for the current stackSize. It clears all four, then fills
     * bet_size_1 for each of the six depths and bet_size_3 from 40bb up. Each filled box gets the
     * normal_button drawable over the transparent colour set by the reset. For "60bb", bet_size_1
     * reads "2x - 2.3x open raise" and bet_size_3 "2.6x - 3x 4bet". A stackSize outside the six
     * strings leaves all four boxes blank.
     */
    private void setBetSizes(){
        // Must run before the branches, so that a box filled for a deeper stack, such as
        // bet_size_3 at 40bb, is blanked when the next depth does not set it.
        resetBetSizeBoxes();
        // Compared with equals, so the match is exact and case-sensitive; a null stackSize would
        // throw here.
        if (stackSize.equals("15bb")) {
            bet_size_1.setText("2x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("20bb")) {
            bet_size_1.setText("2x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("30bb")) {
            bet_size_1.setText("2x - 2.3x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("40bb")) {
            bet_size_1.setText("2x - 2.3x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_3.setText("2.6x - 3x 4bet");
            bet_size_3.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("60bb")) {
            bet_size_1.setText("2x - 2.3x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_3.setText("2.6x - 3x 4bet");
            bet_size_3.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("100bb")) {
            bet_size_1.setText("2.2x - 2.5x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_3.setText("2.6x - 3x 4bet");
            bet_size_3.setBackgroundResource(R.drawable.normal_button);
        }
    }

    /**
     * Paints the chart for the current stackSize and yourPosition. It first refreshes the bet-size
     * boxes, then walks forty-two branches, one per seat and depth pair, and calls the first whose
     * two equals tests both pass. Each pair is distinct, so at most one branch can match and
     * branch order does not change the result; for "40bb" and "HJ" it runs hj_40. If no pair
     * matches, no painter runs. It clears nothing itself, so callers run clearMatrix and
     * resetActionBoxes first.
     */
    private void getRange() {
        // Bet sizes depend only on stackSize, so they are set once here, before the branches
        // choose the chart.
        this.setBetSizes();
        // Branches are grouped by seat, six depths each, in the order UTG, UTG1, UTG2, LJ, HJ, CO,
        // BTN. The && short-circuits, so the position is compared only when the depth matches.
        if (stackSize.equals("15bb") && yourPosition.equals("UTG")) {
            utg_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("UTG")) {
            utg_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("UTG")) {
            utg_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("UTG")) {
            utg_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("UTG")) {
            utg_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("UTG")) {
            utg_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("UTG1")) {
            utg1_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("UTG1")) {
            utg1_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("UTG1")) {
            utg1_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("UTG1")) {
            utg1_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("UTG1")) {
            utg1_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("UTG1")) {
            utg1_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("UTG2")) {
            utg2_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("UTG2")) {
            utg2_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("UTG2")) {
            utg2_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("UTG2")) {
            utg2_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("UTG2")) {
            utg2_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("UTG2")) {
            utg2_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("LJ")) {
            lj_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("LJ")) {
            lj_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("LJ")) {
            lj_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("LJ")) {
            lj_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("LJ")) {
            lj_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("LJ")) {
            lj_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("HJ")) {
            hj_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("HJ")) {
            hj_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("HJ")) {
            hj_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("HJ")) {
            hj_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("HJ")) {
            hj_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("HJ")) {
            hj_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("CO")) {
            co_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("CO")) {
            co_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("CO")) {
            co_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("CO")) {
            co_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("CO")) {
            co_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("CO")) {
            co_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("BTN")) {
            btn_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("BTN")) {
            btn_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN")) {
            btn_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN")) {
            btn_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("BTN")) {
            btn_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN")) {
            // The last branch. There is no else, so an unmatched pair paints nothing, and the grid
            // and legend stay as the caller left them.
            btn_100();
        }
    }
}
