package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one open-raising chart: a 13x13 grid of hand cells plus stack-size and position
 * selectors. The grid has 169 cells (13 pairs + 78 suited + 78 offsuit), and each position tap
 * redraws it for the current stackSize and yourPosition.
 */
public class OpenRaising extends AppCompatActivity {

    /**
     * Overwritten in onCreate before first use, so the effective start value is "30bb".
     */
    String stackSize = "15bb"; //stackBb.....15bb, 20bb, ect..
    String yourPosition = "UTG"; //position

    /**
     * Hand names follow the chart convention: a pair has no suffix, "s" is suited and "o" is
     * offsuit, e.g. AKs vs AKo. Names starting with a digit carry a leading underscore because
     * Java identifiers cannot start with one. Each field name matches its R.id name.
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

    ImageButton back_button, info_button;

    /**
     * Only _30bb is bound in onCreate; the other stack buttons stay null in this class until they
     * are looked up.
     */
    Button _15bb, _20bb, _30bb, _40bb, _60bb, _100bb;
    Button bet_size_1, bet_size_2, bet_size_3, bet_size_4;
    Button utg, utg1, utg2, lj, hj, co, btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_open_raising);

        // The lookups must cover every cell field, or later code that touches an unbound cell gets
        // null.
        leftLabel = findViewById(R.id.leftLabel);
        stackSizeLabel = findViewById(R.id.stackSizeLabel);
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
        rangePercentage = findViewById(R.id.rangePercentage);
        rangeCombos = findViewById(R.id.rangeCombos);
        actionBox1 = findViewById(R.id.actionBox1);
        actionBox2 = findViewById(R.id.actionBox2);
        actionBox3 = findViewById(R.id.actionBox3);
        actionBox4 = findViewById(R.id.actionBox4);
        actionBox5 = findViewById(R.id.actionBox5);
        actionBox6 = findViewById(R.id.actionBox6);
        bet_size_1 = findViewById(R.id.bet_size_1);
        bet_size_2 = findViewById(R.id.bet_size_2);
        bet_size_3 = findViewById(R.id.bet_size_3);
        bet_size_4 = findViewById(R.id.bet_size_4);
        // This is the only stack button looked up, matching the "30bb" default set below.
        _30bb = findViewById(R.id._30bb);
        utg = findViewById(R.id.utg);
        utg1 = findViewById(R.id.utg1);
        utg2 = findViewById(R.id.utg2);
        lj = findViewById(R.id.lj);
        hj = findViewById(R.id.hj);
        co = findViewById(R.id.co);
        btn = findViewById(R.id.btn);
        back_button = findViewById(R.id.back_button);
        info_button = findViewById(R.id.info_button);

        //defualt values for OR tab
        stackSize = "30bb";
        // Both values are set before the first resetActionBoxes(), getRange() and updateLabels()
        // calls, so the first render uses 30bb at UTG. The "15bb" field initializer is overwritten
        // here before any of those calls can read it.
        yourPosition = "UTG";

        resetActionBoxes();
        getRange();
        updateLabels();

        //Defualt for top tab buttons
        _30bb.setBackgroundResource(R.drawable.selected_button);

        //////////========Position Tab buttons================\\\\\\\\\\\\\\\\\
        utg.setBackgroundResource(R.drawable.selected_button);
        // Every position listener follows one pattern: clear, unhighlight all, reset actions,
        // highlight self, store position, refresh labels, load range. A new seat needs all seven
        // steps in this order.
        utg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The matrix and action boxes are cleared before the new range is loaded, so cells
                // from the previous position never carry over.
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                // The highlight is applied after resetPosition(), so nothing that call does to the
                // position buttons can undo it.
                utg.setBackgroundResource(R.drawable.selected_button);
                // yourPosition is assigned before updateLabels() and getRange() so both run with
                // the newly chosen seat. The same order holds in every position listener below.
                yourPosition = "UTG";
                updateLabels();

                getRange();
            }
        });

        utg1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                utg1.setBackgroundResource(R.drawable.selected_button);
                // The seat keys are stored with no separator ("UTG1", "UTG2"), so any code
                // comparing yourPosition must use the same spelling.
                yourPosition = "UTG1";
                updateLabels();

                getRange();
            }
        });

        utg2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetPosition();
                resetActionBoxes();

                utg2.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "UTG2";
                updateLabels();

                getRange();
            }
        });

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

            public void onClick(View v) {
                // No intent flags are set, so MainActivity is started on top and this screen stays
                // on the back stack.
                Intent intent = new Intent(OpenRaising.this, MainActivity.class);
                startActivity(intent);
            }
        });

        info_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens the info screen on top, and Back returns here with the current
                // selection intact.
                Intent intent = new Intent(OpenRaising.this, ORInfo.class);
                startActivity(intent);
            }
        });

    }
}
