/*
 * Shows a 13 by 13 grid of starting-hand cells and paints it with one fixed chart, chosen by three
 * strings: position, strategy and stackSize. onCreate binds every view, applies the SB / RFI /
 * 20bb starting selection, draws it and attaches the click handlers. Each handler updates the
 * strings and the button highlights, usually wipes the grid with clearMatrix and the legend with
 * resetActionBoxes, and then calls getRange. getRange first fills the bet-size box through
 * setBetSizes, then calls the one chart method whose position, strategy and stack size all match.
 * A chart method writes the legend boxes, the two summary labels and the backgrounds of the cells
 * it names, and any cell it does not name keeps its earlier background.
 */
package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the preflop range matrix for blind-vs-blind spots and lets the user switch
 * between blind positions, strategies and stack sizes.
 */
public class BlindVsBlind extends AppCompatActivity {
    /**
     * One cell of the 13 by 13 starting-hand grid per field. A pair has two equal ranks (AA), an s
     * suffix marks a suited hand and an o suffix an offsuit one. That gives 13 pairs, 78 suited
     * and 78 offsuit fields, 169 in all. A pair stands for 6 card combinations, a suited hand for
     * 4 and an offsuit hand for 12, so 13×6 + 78×4 + 78×12 = 78 + 312 + 936 = 1326, the figure the
     * full-range charts print.
     */
    TextView A2o;
    TextView A2s;
    TextView A3o;
    TextView A3s;
    TextView A4o;
    TextView A4s;
    TextView A5o;
    TextView A5s;
    TextView A6o;
    TextView A6s;
    TextView A7o;
    TextView A7s;
    TextView A8o;
    TextView A8s;
    TextView A9o;
    TextView A9s;
    TextView AA;
    TextView AJo;
    TextView AJs;
    TextView AKo;
    TextView AKs;
    TextView AQo;
    TextView AQs;
    TextView ATo;
    TextView ATs;
    TextView J2o;
    TextView J2s;
    TextView J3o;
    TextView J3s;
    TextView J4o;
    TextView J4s;
    TextView J5o;
    TextView J5s;
    TextView J6o;
    TextView J6s;
    TextView J7o;
    TextView J7s;
    TextView J8o;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView K2o;
    TextView K2s;
    TextView K3o;
    TextView K3s;
    TextView K4o;
    TextView K4s;
    TextView K5o;
    TextView K5s;
    TextView K6o;
    TextView K6s;
    TextView K7o;
    TextView K7s;
    TextView K8o;
    TextView K8s;
    TextView K9o;
    TextView K9s;
    TextView KJo;
    TextView KJs;
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KTo;
    TextView KTs;
    TextView Q2o;
    TextView Q2s;
    TextView Q3o;
    TextView Q3s;
    TextView Q4o;
    TextView Q4s;
    TextView Q5o;
    TextView Q5s;
    TextView Q6o;
    TextView Q6s;
    TextView Q7o;
    TextView Q7s;
    TextView Q8o;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QJo;
    TextView QJs;
    TextView QQ;
    TextView QTo;
    TextView QTs;
    TextView T2o;
    TextView T2s;
    TextView T3o;
    TextView T3s;
    TextView T4o;
    TextView T4s;
    TextView T5o;
    TextView T5s;
    TextView T6o;
    TextView T6s;
    TextView T7o;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * Unlike the cell fields around it, _20bb is a Button. Its handler in onCreate sets stackSize
     * to "20bb" and redraws, keeping the current position and strategy.
     */
    Button _20bb;
    /**
     * Cells whose top rank is nine or lower begin with an underscore because a Java name cannot
     * start with a digit. The rest of the name follows the same pattern as the letter-ranked
     * fields, so _98s is the suited nine-eight cell and _22 the pair of twos.
     */
    TextView _22;
    TextView _32o;
    TextView _32s;
    TextView _33;
    TextView _42o;
    TextView _42s;
    TextView _43o;
    TextView _43s;
    TextView _44;
    TextView _52o;
    TextView _52s;
    TextView _53o;
    TextView _53s;
    TextView _54o;
    TextView _54s;
    TextView _55;
    TextView _62o;
    TextView _62s;
    TextView _63o;
    TextView _63s;
    TextView _64o;
    TextView _64s;
    TextView _65o;
    TextView _65s;
    TextView _66;
    TextView _72o;
    TextView _72s;
    TextView _73o;
    TextView _73s;
    TextView _74o;
    TextView _74s;
    TextView _75o;
    TextView _75s;
    TextView _76o;
    TextView _76s;
    TextView _77;
    TextView _82o;
    TextView _82s;
    TextView _83o;
    TextView _83s;
    TextView _84o;
    TextView _84s;
    TextView _85o;
    TextView _85s;
    TextView _86o;
    TextView _86s;
    TextView _87o;
    TextView _87s;
    TextView _88;
    TextView _92o;
    TextView _92s;
    TextView _93o;
    TextView _93s;
    TextView _94o;
    TextView _94s;
    TextView _95o;
    TextView _95s;
    TextView _96o;
    TextView _96s;
    TextView _97o;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;
    /**
     * Legend boxes. Each chart method writes a label and a background colour into as many of these
     * as it has actions, using the same colours it then paints onto the cells, so a reader matches
     * a cell to an action by colour alone. resetActionBoxes blanks all six, so a chart with fewer
     * actions does not show labels left over from the one before.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;
    /**
     * Navigation buttons. back_button opens MainActivity and info_button opens BvBInfo, each
     * through a new Intent built in onCreate.
     */
    ImageButton back_button;
    /**
     * Position buttons. Each position handler gives its own button the selected_button drawable
     * and puts the other one back to normal_button, so the highlight moves rather than piling up.
     */
    Button bb;
    /**
     * Sizing hint boxes. setBetSizes writes text and the normal_button drawable only into
     * bet_size_1, and resetBetSizeBoxes empties both boxes with a transparent colour. Any
     * selection that has no sizing entry therefore ends up with both boxes blank.
     */
    Button bet_size_1;
    Button bet_size_2;
    ImageButton info_button;
    /**
     * Title naming the chosen spot, such as "SB RFI" or "BB vs SB Limp". The handlers write it
     * directly as a literal; it is not built from position or strategy, so a new spot needs its
     * title set by hand.
     */
    TextView leftLabel;
    /**
     * Summary labels that each chart method writes as fixed strings. For example sb15 writes "830
     * combos" with "62.6% of hands", and 830 / 1326 ≈ 0.626. Nothing counts the painted cells, so
     * changing a chart's cells means editing these strings by hand to keep them in agreement.
     */
    TextView rangeCombos;
    TextView rangePercentage;
    /**
     * Strategy button for the small-blind open chart. The sb handler shows and highlights it, the
     * bb handler hides it, and its own click handler has an empty body.
     */
    Button rfi;
    Button sb;
    /**
     * Displays the raw stackSize string through updateTopLabels, so it reads "20bb" with the unit
     * attached.
     */
    TextView stackSizeLabel;
    /**
     * Row that holds the stack-size buttons. The bb handler and showStackSizeButtons make it
     * VISIBLE; hideStackSizeButtons makes it GONE, so the row then takes no layout space.
     */
    TableRow stack_size_table_row;
    /**
     * Strategy button for the big-blind limp spot. It starts GONE, the sb handler hides it again,
     * and only the bb handler makes it VISIBLE.
     */
    Button vsSbLimp;

    /**
     * Selection state read by getRange and setBetSizes. All three start as empty strings rather
     * than null, so the equals calls made on them cannot throw even before onCreate assigns real
     * values; with empty values no chart branch matches and nothing is drawn.
     */
    String position = "";
    /**
     * Compared in getRange against "RFI", "MixGood", "MixPassive", "vsSBLimp" and "vsRaise". The
     * handlers in this class assign "RFI" and "vsSBLimp". The casing must match exactly, since
     * equals is case-sensitive and "vsSbLimp" would match no branch.
     */
    String strategy = "";
    /**
     * Stored with its unit, such as "20bb". getRange and setBetSizes compare whole strings and
     * updateTopLabels shows it as is, so a bare "20" would select no chart and no sizing text.
     */
    String stackSize = "";

    /**
     * Sets up the screen when the activity is created: it inflates the layout, binds every field,
     * applies the SB / RFI / 20bb starting selection, draws it and then attaches the click
     * handlers. The handlers are inner classes of this activity, so they read and write the same
     * position, strategy and stackSize fields that getRange reads. Nothing restores an earlier
     * selection from savedInstanceState, so a recreated activity starts again at these defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before anything else here.
        // setContentView must come before the lookups below, since findViewById finds nothing
        // until the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blind_vs_blind);

        // Each lookup uses the generic findViewById, so the result is cast to the field's type. An
        // id missing from the layout would leave the field null and fail only later, when a
        // handler or chart method first touches it.
        leftLabel = findViewById(R.id.leftLabel);
        stackSizeLabel = findViewById(R.id.stackSizeLabel);

        // Cells are bound row by row in grid order. Each row starts with the offsuit hands of
        // higher first ranks, reaches the pair on the diagonal and continues with that rank's
        // suited hands; row A is AA then AKs to A2s, and row K is AKo, KK, then KQs to K2s. The
        // order has no run-time effect, because each assignment only ties one field to its id.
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
        // Summary labels and the six legend boxes that every chart method writes to.
        rangePercentage = findViewById(R.id.rangePercentage);
        rangeCombos = findViewById(R.id.rangeCombos);
        actionBox1 = findViewById(R.id.actionBox1);
        actionBox2 = findViewById(R.id.actionBox2);
        actionBox3 = findViewById(R.id.actionBox3);
        actionBox4 = findViewById(R.id.actionBox4);
        actionBox5 = findViewById(R.id.actionBox5);
        actionBox6 = findViewById(R.id.actionBox6);
        // Selector buttons. Their backgrounds are swapped between the selected_button and
        // normal_button drawables to show the current choice.
        sb = findViewById(R.id.sb);
        bb = findViewById(R.id.bb);
        rfi = findViewById(R.id.rfi);
        vsSbLimp = findViewById(R.id.vsSbLimp);
        _20bb = findViewById(R.id._20bb);
        bet_size_1 = findViewById(R.id.bet_size_1);
        bet_size_2 = findViewById(R.id.bet_size_2);
        // findViewById is generic, so this cast only restates the field's type.
        stack_size_table_row = (TableRow) findViewById(R.id.stack_size_table_row);
        back_button = findViewById(R.id.back_button);
        info_button = findViewById(R.id.info_button);

        // Starting selection, the same three values the sb handler restores. They must be set
        // before updateTopLabels and getRange below read them.
        position = "SB";
        strategy = "RFI";
        stackSize = "20bb";
        // Shows "20bb" in stackSizeLabel. The method reads stackSize, so it has to come after the
        // assignment above.
        updateTopLabels();

        // Highlights the three buttons that match the starting selection. bb and vsSbLimp keep
        // whatever backgrounds the layout gave them.
        sb.setBackgroundResource(R.drawable.selected_button);
        rfi.setBackgroundResource(R.drawable.selected_button);
        _20bb.setBackgroundResource(R.drawable.selected_button);

        // vsSbLimp is offered only in the big-blind view, so it starts GONE until the bb handler
        // makes it VISIBLE.
        vsSbLimp.setVisibility(View.GONE);

        leftLabel.setText("SB RFI");
        // With SB, RFI and 20bb, getRange writes "3x open" into bet_size_1 and then calls sb20.
        // clearMatrix is not called first, so any cell sb20 leaves alone keeps the background the
        // layout gave it.
        getRange();

        // Returns to the small-blind open chart at 20bb from any earlier state, resetting all
        // three selection fields and every highlight.
        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing has to come before drawing. Each chart method paints only the cells it
                // names, so without this a cell from the previous chart would keep its old colour
                // or two-colour drawable next to the new chart.
                clearMatrix();
                position = "SB";
                strategy = "RFI";
                stackSize = "20bb";
                updateTopLabels();
                // The legend is blanked because charts fill different numbers of boxes, and sb20
                // is about to write its own six.
                resetActionBoxes();
                // Both strategy highlights are removed first so that rfi, re-selected a few lines
                // down, ends up as the only highlighted strategy button.
                resetStrategyButton();
                // _20bb is shown and highlighted to match the "20bb" just stored in stackSize.
                _20bb.setVisibility(View.VISIBLE);
                // The position highlight moves from bb to sb. This is the mirror image of what the
                // bb handler does.
                bb.setBackgroundResource(R.drawable.normal_button);
                sb.setBackgroundResource(R.drawable.selected_button);
                rfi.setBackgroundResource(R.drawable.selected_button);
                _20bb.setBackgroundResource(R.drawable.selected_button);
                // rfi replaces vsSbLimp as the visible strategy button, because RFI is the
                // strategy this handler selects for the small blind.
                vsSbLimp.setVisibility(View.GONE);
                rfi.setVisibility(View.VISIBLE);
                leftLabel.setText("SB RFI");
                // getRange now writes "3x open" through setBetSizes and draws sb20.
                getRange();
            }
        });

        // Switches to the big blind facing a small-blind limp at 20bb. The steps run in a
        // different order from the sb handler, but every state field is assigned before getRange,
        // which is the only call here that reads them.
        bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same clearing pair as in the sb handler; here it also removes the two-colour
                // drawables that sb20 places.
                clearMatrix();
                resetActionBoxes();
                resetStrategyButton();
                // In the big-blind view rfi is hidden and vsSbLimp becomes the offered strategy.
                rfi.setVisibility(View.GONE);
                vsSbLimp.setVisibility(View.VISIBLE);
                // Sets the stack-size row to VISIBLE directly, the same state showStackSizeButtons
                // would set.
                stack_size_table_row.setVisibility(View.VISIBLE);
                sb.setBackgroundResource(R.drawable.normal_button);
                bb.setBackgroundResource(R.drawable.selected_button);
                // vsSbLimp and _20bb are highlighted because they are the strategy and stack size
                // this handler selects.
                vsSbLimp.setBackgroundResource(R.drawable.selected_button);
                _20bb.setBackgroundResource(R.drawable.selected_button);
                // Assigned after the view changes but before updateTopLabels and getRange, which
                // read them.
                position = "BB";
                strategy = "vsSBLimp";
                leftLabel.setText("BB vs SB Limp");
                // stackSize is reset even when it already holds "20bb", so the limp chart always
                // opens at 20bb; updateTopLabels then copies the value into stackSizeLabel.
                stackSize = "20bb";
                updateTopLabels();
                // With BB, vsSBLimp and 20bb, setBetSizes writes "3x - 3.5x open" and getRange
                // then draws bbLimp20.
                getRange();
            }
        });

        // The body of this handler is empty, so a tap on rfi changes no field, highlight or cell.
        // The RFI chart is reached through the sb handler.
        rfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Re-selects the limp strategy and keeps position and stackSize as they are. In this class
        // only the bb handler makes this button visible, and it sets position to "BB" at the same
        // time, so getRange then finds the matching BB limp chart for the current stack.
        vsSbLimp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the grid and legend so the redraw starts from blank cells.
                clearMatrix();
                resetActionBoxes();
                // Both strategy highlights are removed and vsSbLimp is then set again, leaving it
                // as the only highlighted strategy button.
                resetStrategyButton();
                vsSbLimp.setBackgroundResource(R.drawable.selected_button);
                // leftLabel is rewritten, but stackSizeLabel is not, because stackSize does not
                // change here.
                strategy = "vsSBLimp";
                leftLabel.setText("BB vs SB Limp");
                // For BB at "20bb" this lands on bbLimp20, the same chart the bb handler draws.
                getRange();
            }
        });

        // Redraws the current position and strategy at 20bb. Unlike the other handlers it leaves
        // the strategy highlights alone, since strategy is not changed, and it re-highlights only
        // _20bb itself.
        _20bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first matters here too, because the chart about to be drawn may name
                // fewer cells than the one shown now.
                clearMatrix();
                resetActionBoxes();
                // No other stack-size button is reset here, so the previous highlight on _20bb is
                // simply applied again.
                _20bb.setBackgroundResource(R.drawable.selected_button);
                // After this assignment getRange picks sb20 for SB with RFI, or bbLimp20 for BB
                // with vsSBLimp.
                stackSize = "20bb";
                updateTopLabels();
                // Runs setBetSizes and the chart for the unchanged position and strategy.
                getRange();
            }
        });

        // Starts MainActivity with a plain Intent. This handler does not call finish on this
        // activity.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BlindVsBlind.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Starts BvBInfo with a plain Intent, again without calling finish here.
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BlindVsBlind.this, BvBInfo.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Chart for the small blind at 15bb, selected by getRange for SB, RFI and "15bb". It writes
     * five legend entries and leaves actionBox6 alone, so the sixth box keeps whatever
     * resetActionBoxes left. Each cell it names is set once, and the blocks add up to the label:
     * green 68, blue 606, red 108, yellow 36 and orange 12 combos give 830, and 830 / 1326 ≈
     * 62.6%. setBetSizes has no SB entry for "15bb", so the bet boxes stay blank.
     */
    public void sb15(){
        //Sets the colour boxes
        actionBox1.setText("limp / jam");
        actionBox1.setBackgroundColor(this.getColor(R.color.myGreen));
        actionBox2.setText("limp / fold");
        actionBox2.setBackgroundColor(this.getColor(R.color.myRed));
        actionBox3.setText("jam < 12bb - fold > 12bb");
        actionBox3.setBackgroundColor(this.getColor(R.color.myYellow));
        actionBox4.setText("jam < 12bb - limp / fold >12bb");
        actionBox4.setBackgroundColor(this.getColor(R.color.myOrange));
        actionBox5.setText("all in");
        actionBox5.setBackgroundColor(this.getColor(R.color.myBlue));

        //Sets the range percent text
        rangePercentage.setText("62.6% of hands");
        // The green block below (AA down to JJ) counts 4 pairs (24 combos), 8 suited hands (32)
        // and AKo (12), 68 combos, and takes the "limp / jam" colour of actionBox1.
        rangeCombos.setText("830 combos");
        //Sets the hand grid boxes
        AA.setBackgroundColor(this.getColor(R.color.myGreen));
        AKs.setBackgroundColor(this.getColor(R.color.myGreen));
        AQs.setBackgroundColor(this.getColor(R.color.myGreen));
        AJs.setBackgroundColor(this.getColor(R.color.myGreen));
        ATs.setBackgroundColor(this.getColor(R.color.myGreen));
        A9s.setBackgroundColor(this.getColor(R.color.myGreen));
        AKo.setBackgroundColor(this.getColor(R.color.myGreen));
        KK.setBackgroundColor(this.getColor(R.color.myGreen));
        KQs.setBackgroundColor(this.getColor(R.color.myGreen));
        KJs.setBackgroundColor(this.getColor(R.color.myGreen));
        QQ.setBackgroundColor(this.getColor(R.color.myGreen));
        QJs.setBackgroundColor(this.getColor(R.color.myGreen));
        JJ.setBackgroundColor(this.getColor(R.color.myGreen));

        // Blue matches actionBox5, "all in". It is the largest block: 9 pairs (54 combos), 45
        // suited hands (180) and 31 offsuit hands (372), 606 combos in all.
        A8s.setBackgroundColor(this.getColor(R.color.myBlue));
        A7s.setBackgroundColor(this.getColor(R.color.myBlue));
        A6s.setBackgroundColor(this.getColor(R.color.myBlue));
        A5s.setBackgroundColor(this.getColor(R.color.myBlue));
        A4s.setBackgroundColor(this.getColor(R.color.myBlue));
        A3s.setBackgroundColor(this.getColor(R.color.myBlue));
        A2s.setBackgroundColor(this.getColor(R.color.myBlue));
        KTs.setBackgroundColor(this.getColor(R.color.myBlue));
        K9s.setBackgroundColor(this.getColor(R.color.myBlue));
        K8s.setBackgroundColor(this.getColor(R.color.myBlue));
        K7s.setBackgroundColor(this.getColor(R.color.myBlue));
        K6s.setBackgroundColor(this.getColor(R.color.myBlue));
        K5s.setBackgroundColor(this.getColor(R.color.myBlue));
        K4s.setBackgroundColor(this.getColor(R.color.myBlue));
        K3s.setBackgroundColor(this.getColor(R.color.myBlue));
        K2s.setBackgroundColor(this.getColor(R.color.myBlue));
        AQo.setBackgroundColor(this.getColor(R.color.myBlue));
        KQo.setBackgroundColor(this.getColor(R.color.myBlue));
        QTs.setBackgroundColor(this.getColor(R.color.myBlue));
        Q9s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q8s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q7s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q6s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q5s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q4s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q3s.setBackgroundColor(this.getColor(R.color.myBlue));
        AJo.setBackgroundColor(this.getColor(R.color.myBlue));
        KJo.setBackgroundColor(this.getColor(R.color.myBlue));
        QJo.setBackgroundColor(this.getColor(R.color.myBlue));
        JTs.setBackgroundColor(this.getColor(R.color.myBlue));
        J9s.setBackgroundColor(this.getColor(R.color.myBlue));
        J8s.setBackgroundColor(this.getColor(R.color.myBlue));
        J7s.setBackgroundColor(this.getColor(R.color.myBlue));
        J6s.setBackgroundColor(this.getColor(R.color.myBlue));
        J5s.setBackgroundColor(this.getColor(R.color.myBlue));
        ATo.setBackgroundColor(this.getColor(R.color.myBlue));
        KTo.setBackgroundColor(this.getColor(R.color.myBlue));
        QTo.setBackgroundColor(this.getColor(R.color.myBlue));
        JTo.setBackgroundColor(this.getColor(R.color.myBlue));
        TT.setBackgroundColor(this.getColor(R.color.myBlue));
        T9s.setBackgroundColor(this.getColor(R.color.myBlue));
        T8s.setBackgroundColor(this.getColor(R.color.myBlue));
        T7s.setBackgroundColor(this.getColor(R.color.myBlue));
        T6s.setBackgroundColor(this.getColor(R.color.myBlue));
        A9o.setBackgroundColor(this.getColor(R.color.myBlue));
        K9o.setBackgroundColor(this.getColor(R.color.myBlue));
        Q9o.setBackgroundColor(this.getColor(R.color.myBlue));
        J9o.setBackgroundColor(this.getColor(R.color.myBlue));
        T9o.setBackgroundColor(this.getColor(R.color.myBlue));
        _99.setBackgroundColor(this.getColor(R.color.myBlue));
        _98s.setBackgroundColor(this.getColor(R.color.myBlue));
        _97s.setBackgroundColor(this.getColor(R.color.myBlue));
        _96s.setBackgroundColor(this.getColor(R.color.myBlue));
        A8o.setBackgroundColor(this.getColor(R.color.myBlue));
        K8o.setBackgroundColor(this.getColor(R.color.myBlue));
        Q8o.setBackgroundColor(this.getColor(R.color.myBlue));
        T8o.setBackgroundColor(this.getColor(R.color.myBlue));
        _98o.setBackgroundColor(this.getColor(R.color.myBlue));
        _88.setBackgroundColor(this.getColor(R.color.myBlue));
        _87s.setBackgroundColor(this.getColor(R.color.myBlue));
        _86s.setBackgroundColor(this.getColor(R.color.myBlue));
        _85s.setBackgroundColor(this.getColor(R.color.myBlue));
        A7o.setBackgroundColor(this.getColor(R.color.myBlue));
        K7o.setBackgroundColor(this.getColor(R.color.myBlue));
        _77.setBackgroundColor(this.getColor(R.color.myBlue));
        _76s.setBackgroundColor(this.getColor(R.color.myBlue));
        _75s.setBackgroundColor(this.getColor(R.color.myBlue));
        A6o.setBackgroundColor(this.getColor(R.color.myBlue));
        K6o.setBackgroundColor(this.getColor(R.color.myBlue));
        _66.setBackgroundColor(this.getColor(R.color.myBlue));
        _65s.setBackgroundColor(this.getColor(R.color.myBlue));
        _64s.setBackgroundColor(this.getColor(R.color.myBlue));
        A5o.setBackgroundColor(this.getColor(R.color.myBlue));
        K5o.setBackgroundColor(this.getColor(R.color.myBlue));
        _55.setBackgroundColor(this.getColor(R.color.myBlue));
        _54s.setBackgroundColor(this.getColor(R.color.myBlue));
        A4o.setBackgroundColor(this.getColor(R.color.myBlue));
        K4o.setBackgroundColor(this.getColor(R.color.myBlue));
        _44.setBackgroundColor(this.getColor(R.color.myBlue));
        A3o.setBackgroundColor(this.getColor(R.color.myBlue));
        K3o.setBackgroundColor(this.getColor(R.color.myBlue));
        _33.setBackgroundColor(this.getColor(R.color.myBlue));
        A2o.setBackgroundColor(this.getColor(R.color.myBlue));
        K2o.setBackgroundColor(this.getColor(R.color.myBlue));
        _22.setBackgroundColor(this.getColor(R.color.myBlue));

        // Red matches actionBox2, "limp / fold": 12 suited hands (48 combos) and 5 offsuit hands
        // (60), 108 combos.
        T5s.setBackgroundColor(this.getColor(R.color.myRed));
        T4s.setBackgroundColor(this.getColor(R.color.myRed));
        _94s.setBackgroundColor(this.getColor(R.color.myRed));
        _84s.setBackgroundColor(this.getColor(R.color.myRed));
        J7o.setBackgroundColor(this.getColor(R.color.myRed));
        T7o.setBackgroundColor(this.getColor(R.color.myRed));
        _97o.setBackgroundColor(this.getColor(R.color.myRed));
        _87o.setBackgroundColor(this.getColor(R.color.myRed));
        _74s.setBackgroundColor(this.getColor(R.color.myRed));
        _73s.setBackgroundColor(this.getColor(R.color.myRed));
        _76o.setBackgroundColor(this.getColor(R.color.myRed));
        _63s.setBackgroundColor(this.getColor(R.color.myRed));
        _53s.setBackgroundColor(this.getColor(R.color.myRed));
        _52s.setBackgroundColor(this.getColor(R.color.myRed));
        _43s.setBackgroundColor(this.getColor(R.color.myRed));
        _42s.setBackgroundColor(this.getColor(R.color.myRed));
        _32s.setBackgroundColor(this.getColor(R.color.myRed));

        // Yellow matches actionBox3, the 12bb split action. Three offsuit hands at 12 combos each
        // give 36.
        J8o.setBackgroundColor(this.getColor(R.color.myYellow));
        Q7o.setBackgroundColor(this.getColor(R.color.myYellow));
        Q6o.setBackgroundColor(this.getColor(R.color.myYellow));

        // Orange matches actionBox4. Three suited hands at 4 combos each give 12, which brings the
        // total to 68 + 606 + 108 + 36 + 12 = 830.
        Q2s.setBackgroundColor(this.getColor(R.color.myOrange));
        J4s.setBackgroundColor(this.getColor(R.color.myOrange));
        _95s.setBackgroundColor(this.getColor(R.color.myOrange));

    }

    /**
     * Chart for SB, RFI and "20bb"; it is drawn when the screen opens and whenever the sb handler
     * runs. It fills all six legend boxes. Several cells are painted more than once and the colour
     * written last is the one shown: A8s, A7s and A6s go green and then teal, A9s green and then
     * blue, T9s red and then yellow, A3s teal and then yellow, and A3o and A2o yellow and then
     * blue. Because of this an edit to one block needs a check of every later block for the same
     * hand.
     */
    public void sb20() {
        // Set action box colors and texts
        actionBox1.setText("raise / go broke vs 3bet");
        // Box and cell colours come from the same resource names, so a legend entry and its cells
        // always share one colour value.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("limp / call");
        actionBox3.setBackgroundColor(getColor(R.color.myYellow));
        actionBox4.setText("limp / jam");
        actionBox4.setBackgroundColor(getColor(R.color.myTeal));
        actionBox5.setText("all in");
        actionBox5.setBackgroundColor(getColor(R.color.myBlue));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));

        // Set range summary labels
        rangePercentage.setText("85.5% of hands");
        // 1134 / 1326 ≈ 0.855, matching the "85.5%" written just above.
        rangeCombos.setText("1134 combos");

        // Set tile colors
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        // Teal matches actionBox4, "limp / jam". It runs after the green block, so A8s, A7s and
        // A6s end up teal even though green named them first.
        AQs.setBackgroundColor(getColor(R.color.myTeal));
        AJs.setBackgroundColor(getColor(R.color.myTeal));
        ATs.setBackgroundColor(getColor(R.color.myTeal));
        A8s.setBackgroundColor(getColor(R.color.myTeal));
        A7s.setBackgroundColor(getColor(R.color.myTeal));
        A6s.setBackgroundColor(getColor(R.color.myTeal));
        A3s.setBackgroundColor(getColor(R.color.myTeal));
        A2s.setBackgroundColor(getColor(R.color.myTeal));
        AKo.setBackgroundColor(getColor(R.color.myTeal));
        AQo.setBackgroundColor(getColor(R.color.myTeal));
        _88.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));

        // Red matches actionBox2, "raise / fold", but later blocks repaint most of it. J6s, J5s,
        // T9s, Q7o, K6o, _65s and _54s are written again in yellow below, so only _98s, K8o, Q8o,
        // K7o, _64s and _53s stay red.
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        Q7o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));

        // Yellow matches actionBox3, "limp / call". It is the widest block and overwrites earlier
        // colours such as A3s and T9s. Its own A3o, A2o, _86s and _76s are then repainted blue,
        // and K4o and K3o purple, by the two blocks that follow.
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        // Blue matches actionBox5, "all in". It runs after yellow, so A3o, A2o, _86s and _76s show
        // blue, and A9s, which was painted green at the top, ends up blue as well.
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _97s.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _76s.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));
        A3o.setBackgroundColor(getColor(R.color.myBlue));
        A2o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // Purple matches actionBox6, "limp / fold". As the last block it wins over yellow for K4o
        // and K3o.
        T2s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        T8o.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));
    }

    /**
     * Chart for SB, RFI and "30bb". The legend adds orange for "raise / call" and moves yellow,
     * teal and purple to boxes four to six. Overwrites happen here too: _82s, _72s and _62s are
     * painted yellow and then purple, and _52s and _73s red and then yellow, so the order of the
     * blocks decides what shows.
     */
    public void sb30() {
        // Box one to six follow the same colour order in sb40, so the two charts can be compared
        // cell by cell under one legend.
        actionBox1.setText("raise / go broke vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        // Orange here means "raise / call"; in sb15 the same colour had a different action, so a
        // colour's meaning has to be read from the legend of the chart being shown.
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));
        actionBox4.setText("limp / call");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / jam");
        actionBox5.setBackgroundColor(getColor(R.color.myTeal));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));

        // sb30, sb40 and sb50 all write this same pair of strings, since 1146 / 1326 ≈ 0.864. Of
        // the cells below, the green block lists 64 combos (six pairs and seven suited hands), the
        // orange block 104 (eleven suited, five offsuit) and the teal block 138 (seven pairs,
        // three suited, seven offsuit).
        rangePercentage.setText("86.4% of hands");
        rangeCombos.setText("1146 combos");

        //raise / go broke vs 3bet
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        //raise / call
        A7s.setBackgroundColor(getColor(R.color.myOrange));
        A6s.setBackgroundColor(getColor(R.color.myOrange));
        KJs.setBackgroundColor(getColor(R.color.myOrange));
        KTs.setBackgroundColor(getColor(R.color.myOrange));
        KJo.setBackgroundColor(getColor(R.color.myOrange));
        QJo.setBackgroundColor(getColor(R.color.myOrange));
        KTo.setBackgroundColor(getColor(R.color.myOrange));
        _98s.setBackgroundColor(getColor(R.color.myOrange));
        A7o.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));
        _86s.setBackgroundColor(getColor(R.color.myOrange));
        _76s.setBackgroundColor(getColor(R.color.myOrange));
        _75s.setBackgroundColor(getColor(R.color.myOrange));
        _65s.setBackgroundColor(getColor(R.color.myOrange));
        A5o.setBackgroundColor(getColor(R.color.myOrange));
        _54s.setBackgroundColor(getColor(R.color.myOrange));

        //raise / fold
        Q2s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        J2s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));
        T2s.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _94s.setBackgroundColor(getColor(R.color.myRed));
        _93s.setBackgroundColor(getColor(R.color.myRed));
        _92s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        _84s.setBackgroundColor(getColor(R.color.myRed));
        _83s.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        _73s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _63s.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        _52s.setBackgroundColor(getColor(R.color.myRed));
        _42s.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        //limp / call
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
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
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));

        //limp / jam
        A5s.setBackgroundColor(getColor(R.color.myTeal));
        AKo.setBackgroundColor(getColor(R.color.myTeal));
        K7s.setBackgroundColor(getColor(R.color.myTeal));
        K6s.setBackgroundColor(getColor(R.color.myTeal));
        AQo.setBackgroundColor(getColor(R.color.myTeal));
        AJo.setBackgroundColor(getColor(R.color.myTeal));
        ATo.setBackgroundColor(getColor(R.color.myTeal));
        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        _88.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));
        _55.setBackgroundColor(getColor(R.color.myTeal));
        A4o.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

        //limp / fold
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));
        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));

        //mixed hands: two-colour backgrounds
        KQo.setBackgroundResource(R.drawable.teal_orange);
        // Q7o and Q6o get no flat colour anywhere in sb30, and neither does KQo above, so these
        // drawables are their only change after clearMatrix. setBackgroundResource replaces the
        // ColorDrawable that clearMatrix left.
        Q7o.setBackgroundResource(R.drawable.red_purple);
        Q6o.setBackgroundResource(R.drawable.red_purple);
    }

    // Fills the action legend and colours the range grid for the sb40 chart.
    // Some cells are coloured twice; the later colour wins.
    public void sb40() {
        // Selected by getRange for SB, RFI and "40bb". The six legend texts and colours are the
        // same as in sb30, so only the cells differ between the two charts.
        actionBox1.setText("raise / go broke vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));
        actionBox4.setText("limp / call");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / jam");
        actionBox5.setBackgroundColor(getColor(R.color.myTeal));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        // The same summary strings as sb30: 1146 / 1326 ≈ 86.4%.
        rangePercentage.setText("86.4% of hands");
        rangeCombos.setText("1146 combos");

        // The green block lists seven pairs (42 combos) and five suited aces (20). _88 is
        // repainted teal later, so the green cells that show come to 56 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        // Orange matches actionBox3, "raise / call". K7s and K6s, A9o and A8o from this block are
        // repainted teal further down, so they do not stay orange.
        A8s.setBackgroundColor(getColor(R.color.myOrange));
        A7s.setBackgroundColor(getColor(R.color.myOrange));
        A6s.setBackgroundColor(getColor(R.color.myOrange));
        KQs.setBackgroundColor(getColor(R.color.myOrange));
        KJs.setBackgroundColor(getColor(R.color.myOrange));
        KTs.setBackgroundColor(getColor(R.color.myOrange));
        K9s.setBackgroundColor(getColor(R.color.myOrange));
        K8s.setBackgroundColor(getColor(R.color.myOrange));
        K7s.setBackgroundColor(getColor(R.color.myOrange));
        K6s.setBackgroundColor(getColor(R.color.myOrange));
        K5s.setBackgroundColor(getColor(R.color.myOrange));
        KQo.setBackgroundColor(getColor(R.color.myOrange));
        QJs.setBackgroundColor(getColor(R.color.myOrange));
        QTs.setBackgroundColor(getColor(R.color.myOrange));
        Q9s.setBackgroundColor(getColor(R.color.myOrange));
        Q8s.setBackgroundColor(getColor(R.color.myOrange));
        Q7s.setBackgroundColor(getColor(R.color.myOrange));
        KJo.setBackgroundColor(getColor(R.color.myOrange));
        QJo.setBackgroundColor(getColor(R.color.myOrange));
        JTs.setBackgroundColor(getColor(R.color.myOrange));
        J9s.setBackgroundColor(getColor(R.color.myOrange));
        J8s.setBackgroundColor(getColor(R.color.myOrange));
        J7s.setBackgroundColor(getColor(R.color.myOrange));
        KTo.setBackgroundColor(getColor(R.color.myOrange));
        T9s.setBackgroundColor(getColor(R.color.myOrange));
        T8s.setBackgroundColor(getColor(R.color.myOrange));
        T7s.setBackgroundColor(getColor(R.color.myOrange));
        A9o.setBackgroundColor(getColor(R.color.myOrange));
        J9o.setBackgroundColor(getColor(R.color.myOrange));
        T9o.setBackgroundColor(getColor(R.color.myOrange));
        _98s.setBackgroundColor(getColor(R.color.myOrange));
        _97s.setBackgroundColor(getColor(R.color.myOrange));
        A8o.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));
        _86s.setBackgroundColor(getColor(R.color.myOrange));
        _76s.setBackgroundColor(getColor(R.color.myOrange));
        _75s.setBackgroundColor(getColor(R.color.myOrange));
        _65s.setBackgroundColor(getColor(R.color.myOrange));
        _54s.setBackgroundColor(getColor(R.color.myOrange));

        // Red matches actionBox2. Q7o and Q6o are painted red here and then replaced by the
        // red_purple drawable at the end of the method.
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _94s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        J8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        Q7o.setBackgroundColor(getColor(R.color.myRed));
        _97o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        Q6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        // Yellow matches actionBox4, "limp / call". _44, _33 and _22 from this block are
        // overwritten by the teal block that runs next.
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Teal, actionBox5, runs after green, orange and yellow, so it wins for _88, K7s, K6s,
        // A9o, A8o and the pairs _44 to _22.
        AKo.setBackgroundColor(getColor(R.color.myTeal));
        K7s.setBackgroundColor(getColor(R.color.myTeal));
        K6s.setBackgroundColor(getColor(R.color.myTeal));
        AQo.setBackgroundColor(getColor(R.color.myTeal));
        AJo.setBackgroundColor(getColor(R.color.myTeal));
        ATo.setBackgroundColor(getColor(R.color.myTeal));
        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        _88.setBackgroundColor(getColor(R.color.myTeal));
        A7o.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));
        _55.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

        // Purple, actionBox6, is the last flat block. None of its cells is named again afterwards,
        // so all of them show purple.
        T2s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _73s.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));
        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        _42s.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));

        // A5s to A2s get no flat colour in sb40. After clearMatrix this drawable is their only
        // background change.
        A5s.setBackgroundResource(R.drawable.yellow_orange);
        A4s.setBackgroundResource(R.drawable.yellow_orange);
        A3s.setBackgroundResource(R.drawable.yellow_orange);
        A2s.setBackgroundResource(R.drawable.yellow_orange);

        // These two drawables replace the red set on Q7o and Q6o earlier, so the red never shows
        // on them.
        Q7o.setBackgroundResource(R.drawable.red_purple);
        Q6o.setBackgroundResource(R.drawable.red_purple);
    }

    //Ranges:
    public void sb50() {
        //Action boxes:
        actionBox1.setText("raise / go broke vs 3bet");
        // sb50 is chosen by getRange for SB, RFI and "50bb". Its legend swaps teal "limp / jam"
        // for blue "limp / 3bet", so blue cells here mean something other than the "all in" of
        // sb15 and sb20. The summary strings repeat sb30's. Mixed hands get two-colour drawables
        // at the end, and those cells have no flat colour set earlier in the method.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        // Red has no flat cell in sb50. It appears only inside the red_yellow_gradient, blue_red
        // and red_purple drawables at the end.
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("raise / call");
        // Orange is flat on 14 suited hands, A9s to _87s, worth 14 × 4 = 56 combos. It also
        // appears inside the green_orange, orange_blue and yellow_orange drawables.
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));

        actionBox4.setText("limp / call");
        // Yellow is the largest flat block and mixes suited, offsuit and small-pair cells under
        // "limp / call".
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));

        actionBox5.setText("limp / 3bet");
        // The flat blue block lists AKo, AQo and AJo (36 combos) and the pairs QQ, JJ and TT down
        // to 66 (42 combos), 78 in all. AA is not among them; it gets only green_orange.
        actionBox5.setBackgroundColor(getColor(R.color.myBlue));

        actionBox6.setText("limp / fold");
        // Purple covers the weakest offsuit region under "limp / fold"; no drawable at the end
        // touches these cells, so they show plain purple.
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));




        //Range %:
        rangePercentage.setText("86.4% of hands");

        //Range combos:
        rangeCombos.setText("1146 combos");

        //Range colors:

        //Raise / go broke vs 3bet:
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        //Raise / call:
        A9s.setBackgroundColor(getColor(R.color.myOrange));
        A8s.setBackgroundColor(getColor(R.color.myOrange));
        KQs.setBackgroundColor(getColor(R.color.myOrange));
        KJs.setBackgroundColor(getColor(R.color.myOrange));
        KTs.setBackgroundColor(getColor(R.color.myOrange));
        K9s.setBackgroundColor(getColor(R.color.myOrange));
        K8s.setBackgroundColor(getColor(R.color.myOrange));
        QJs.setBackgroundColor(getColor(R.color.myOrange));
        QTs.setBackgroundColor(getColor(R.color.myOrange));
        JTs.setBackgroundColor(getColor(R.color.myOrange));
        J9s.setBackgroundColor(getColor(R.color.myOrange));
        T9s.setBackgroundColor(getColor(R.color.myOrange));
        _98s.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));

        //Limp / call:
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //Limp / 3bet:
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        //Limp / fold:
        T2s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _73s.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));
        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));

        //Gradients:
        //Green & orange
        AA.setBackgroundResource(R.drawable.green_orange);

        //Orange & blue
        KQo.setBackgroundResource(R.drawable.orange_blue);
        //Yellow & orange
        A7s.setBackgroundResource(R.drawable.yellow_orange);
        A6s.setBackgroundResource(R.drawable.yellow_orange);
        A5s.setBackgroundResource(R.drawable.yellow_orange);
        A4s.setBackgroundResource(R.drawable.yellow_orange);
        A3s.setBackgroundResource(R.drawable.yellow_orange);
        KJo.setBackgroundResource(R.drawable.yellow_orange);
        KTo.setBackgroundResource(R.drawable.yellow_orange);
        _76s.setBackgroundResource(R.drawable.yellow_orange);
        _65s.setBackgroundResource(R.drawable.yellow_orange);
        _64s.setBackgroundResource(R.drawable.yellow_orange);
        _54s.setBackgroundResource(R.drawable.yellow_orange);
        _53s.setBackgroundResource(R.drawable.yellow_orange);

        //Red & yellow
        J5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _43s.setBackgroundResource(R.drawable.red_yellow_gradient);

        //Blue & red
        ATo.setBackgroundResource(R.drawable.blue_red);
        A9o.setBackgroundResource(R.drawable.blue_red);
        Q8o.setBackgroundResource(R.drawable.blue_red);
        A7o.setBackgroundResource(R.drawable.blue_red);
        Q7o.setBackgroundResource(R.drawable.blue_red);

        //Red & purple
        _42s.setBackgroundResource(R.drawable.red_purple);
        _32s.setBackgroundResource(R.drawable.red_purple);
    }


    /**
     * Chart for SB, RFI and "60bb"; box one now reads "raise / call or 4bet". Green, orange and
     * red never appear as flat cell colours here. They reach the grid only through the green_blue,
     * orange_blue, yellow_orange and red_yellow_gradient drawables written at the end, so those
     * legend entries are seen only on split cells.
     */
    public void sb60() {
        actionBox1.setText("raise / call or 4bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));
        actionBox4.setText("limp / call");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myBlue));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        // 1182 / 1326 ≈ 0.891, matching "89.1%". sbMixPassive writes the same pair of strings.
        rangePercentage.setText("89.1% of hands");
        rangeCombos.setText("1182 combos");
        //region Hand Range
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // Only AKo and AQo are flat blue, "limp / 3bet", 24 combos. The other cells that carry
        // blue get it through the drawables below.
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        // Purple, "limp / fold", is written before any drawable, and none of its cells is named by
        // the drawable blocks, so each of them stays purple.
        _94s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        _84s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        Q7o.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _73s.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        K6o.setBackgroundColor(getColor(R.color.myPurple));
        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _94o.setBackgroundColor(getColor(R.color.myPurple));
        _84o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        _53o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));
        // green_blue is the only way green reaches the grid in sb60. None of these seventeen cells
        // gets a flat colour above; they list five pairs (30 combos) and twelve suited hands (48),
        // 78 combos.
        AA.setBackgroundResource(R.drawable.green_blue);
        AKs.setBackgroundResource(R.drawable.green_blue);
        AQs.setBackgroundResource(R.drawable.green_blue);
        AJs.setBackgroundResource(R.drawable.green_blue);
        ATs.setBackgroundResource(R.drawable.green_blue);
        A9s.setBackgroundResource(R.drawable.green_blue);
        A8s.setBackgroundResource(R.drawable.green_blue);
        KK.setBackgroundResource(R.drawable.green_blue);
        KQs.setBackgroundResource(R.drawable.green_blue);
        KJs.setBackgroundResource(R.drawable.green_blue);
        KTs.setBackgroundResource(R.drawable.green_blue);
        QQ.setBackgroundResource(R.drawable.green_blue);
        QJs.setBackgroundResource(R.drawable.green_blue);
        QTs.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
        JTs.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        // orange_blue covers A5s, A4s, A3s, _99, _87s and _76s; none of them was painted flat
        // earlier in this method.
        A5s.setBackgroundResource(R.drawable.orange_blue);
        A4s.setBackgroundResource(R.drawable.orange_blue);
        A3s.setBackgroundResource(R.drawable.orange_blue);
        _99.setBackgroundResource(R.drawable.orange_blue);
        _87s.setBackgroundResource(R.drawable.orange_blue);
        _76s.setBackgroundResource(R.drawable.orange_blue);
        // yellow_blue goes on cells that were left without a flat colour above, such as K9s, KQo,
        // AJo and QJo.
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        T8s.setBackgroundResource(R.drawable.yellow_blue);
        T7s.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _97s.setBackgroundResource(R.drawable.yellow_blue);
        _86s.setBackgroundResource(R.drawable.yellow_blue);
        _85s.setBackgroundResource(R.drawable.yellow_blue);
        // Drawables replace any flat colour on the same cell: J3s was painted yellow above and
        // ends up with this red_yellow_gradient instead.
        J5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _43s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _42s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // These four suited cells get only yellow_orange, with no earlier flat colour.
        _75s.setBackgroundResource(R.drawable.yellow_orange);
        _65s.setBackgroundResource(R.drawable.yellow_orange);
        _64s.setBackgroundResource(R.drawable.yellow_orange);
        _54s.setBackgroundResource(R.drawable.yellow_orange);
        //endregion
    }

    // Sets the legend and colors the hand grid for the small blind's mixed strategy.
    public void sbMixGood(){
        // Selected by getRange for position SB and strategy "MixGood" at any stackSize, since that
        // branch does not test the stack. Each source line sets several cells. The colours run
        // green, red, yellow, purple and orange, and then green_blue drawables for eleven cells.
        // Flat blue never appears, so "limp / 3bet" is only seen inside those drawables.
        actionBox1.setText("raise / call vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("limp / 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("limp / call"); actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / fold"); actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        actionBox6.setText("limp / 3bet bluff"); actionBox6.setBackgroundColor(getColor(R.color.myOrange));
        // 1026 / 1326 ≈ 0.774, matching "77.4%".
        rangePercentage.setText("77.4% of hands");
        rangeCombos.setText("1026 combos");

        // JJ and TT are painted green here and then given green_blue at the end, so the drawable
        // is what shows on them.
        AJs.setBackgroundColor(getColor(R.color.myGreen)); ATs.setBackgroundColor(getColor(R.color.myGreen)); A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen)); A7s.setBackgroundColor(getColor(R.color.myGreen)); A6s.setBackgroundColor(getColor(R.color.myGreen)); A5s.setBackgroundColor(getColor(R.color.myGreen)); A4s.setBackgroundColor(getColor(R.color.myGreen)); A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen)); KTs.setBackgroundColor(getColor(R.color.myGreen)); K9s.setBackgroundColor(getColor(R.color.myGreen)); K8s.setBackgroundColor(getColor(R.color.myGreen)); KQo.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen)); QTs.setBackgroundColor(getColor(R.color.myGreen)); Q9s.setBackgroundColor(getColor(R.color.myGreen)); Q8s.setBackgroundColor(getColor(R.color.myGreen)); AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen)); JJ.setBackgroundColor(getColor(R.color.myGreen)); JTs.setBackgroundColor(getColor(R.color.myGreen)); J9s.setBackgroundColor(getColor(R.color.myGreen)); ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen)); T9s.setBackgroundColor(getColor(R.color.myGreen)); T8s.setBackgroundColor(getColor(R.color.myGreen)); _99.setBackgroundColor(getColor(R.color.myGreen)); _98s.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen)); _77.setBackgroundColor(getColor(R.color.myGreen)); _66.setBackgroundColor(getColor(R.color.myGreen)); _55.setBackgroundColor(getColor(R.color.myGreen));

        // Red, "raise / fold vs 3bet", lists nine suited hands (36 combos) and six offsuit hands
        // (72), 108 combos.
        K3s.setBackgroundColor(getColor(R.color.myRed)); K2s.setBackgroundColor(getColor(R.color.myRed)); Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed)); _95s.setBackgroundColor(getColor(R.color.myRed)); K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed)); J8o.setBackgroundColor(getColor(R.color.myRed)); T8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed)); _85s.setBackgroundColor(getColor(R.color.myRed)); K7o.setBackgroundColor(getColor(R.color.myRed));
        _75s.setBackgroundColor(getColor(R.color.myRed)); _62s.setBackgroundColor(getColor(R.color.myRed)); _52s.setBackgroundColor(getColor(R.color.myRed));

        // Yellow, "limp / call". No later block names these cells again, so they all stay yellow.
        K7s.setBackgroundColor(getColor(R.color.myYellow)); K6s.setBackgroundColor(getColor(R.color.myYellow)); K5s.setBackgroundColor(getColor(R.color.myYellow)); K4s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow)); Q6s.setBackgroundColor(getColor(R.color.myYellow)); Q5s.setBackgroundColor(getColor(R.color.myYellow)); Q4s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow)); J8s.setBackgroundColor(getColor(R.color.myYellow)); J7s.setBackgroundColor(getColor(R.color.myYellow)); J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow)); J4s.setBackgroundColor(getColor(R.color.myYellow)); J3s.setBackgroundColor(getColor(R.color.myYellow)); J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow)); QTo.setBackgroundColor(getColor(R.color.myYellow)); JTo.setBackgroundColor(getColor(R.color.myYellow)); T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow)); T5s.setBackgroundColor(getColor(R.color.myYellow)); A9o.setBackgroundColor(getColor(R.color.myYellow)); K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow)); J9o.setBackgroundColor(getColor(R.color.myYellow)); T9o.setBackgroundColor(getColor(R.color.myYellow)); _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow)); A8o.setBackgroundColor(getColor(R.color.myYellow)); _87s.setBackgroundColor(getColor(R.color.myYellow)); _86s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow)); _76s.setBackgroundColor(getColor(R.color.myYellow)); A6o.setBackgroundColor(getColor(R.color.myYellow)); _65s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow)); A4o.setBackgroundColor(getColor(R.color.myYellow)); _44.setBackgroundColor(getColor(R.color.myYellow)); A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow)); A2o.setBackgroundColor(getColor(R.color.myYellow)); _22.setBackgroundColor(getColor(R.color.myYellow));

        // Purple, "limp / fold", covers the weak offsuit region and suited hands such as T4s and
        // _94s.
        T4s.setBackgroundColor(getColor(R.color.myPurple)); T3s.setBackgroundColor(getColor(R.color.myPurple)); T2s.setBackgroundColor(getColor(R.color.myPurple)); _94s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple)); _92s.setBackgroundColor(getColor(R.color.myPurple)); _84s.setBackgroundColor(getColor(R.color.myPurple)); _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple)); Q7o.setBackgroundColor(getColor(R.color.myPurple)); J7o.setBackgroundColor(getColor(R.color.myPurple)); T7o.setBackgroundColor(getColor(R.color.myPurple));
        _97o.setBackgroundColor(getColor(R.color.myPurple)); _87o.setBackgroundColor(getColor(R.color.myPurple)); _73s.setBackgroundColor(getColor(R.color.myPurple)); _72s.setBackgroundColor(getColor(R.color.myPurple));
        K6o.setBackgroundColor(getColor(R.color.myPurple)); Q6o.setBackgroundColor(getColor(R.color.myPurple)); J6o.setBackgroundColor(getColor(R.color.myPurple)); T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple)); _86o.setBackgroundColor(getColor(R.color.myPurple)); _76o.setBackgroundColor(getColor(R.color.myPurple)); K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple)); J5o.setBackgroundColor(getColor(R.color.myPurple)); T5o.setBackgroundColor(getColor(R.color.myPurple)); _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple)); K4o.setBackgroundColor(getColor(R.color.myPurple)); Q4o.setBackgroundColor(getColor(R.color.myPurple)); _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple)); _42s.setBackgroundColor(getColor(R.color.myPurple)); K3o.setBackgroundColor(getColor(R.color.myPurple)); Q3o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple)); K2o.setBackgroundColor(getColor(R.color.myPurple));

        // Orange matches actionBox6, "limp / 3bet bluff": six suited hands, 24 combos.
        _74s.setBackgroundColor(getColor(R.color.myOrange)); _64s.setBackgroundColor(getColor(R.color.myOrange)); _63s.setBackgroundColor(getColor(R.color.myOrange)); _54s.setBackgroundColor(getColor(R.color.myOrange));
        _53s.setBackgroundColor(getColor(R.color.myOrange)); _43s.setBackgroundColor(getColor(R.color.myOrange));
        // The eleven green_blue cells come to five pairs (30 combos), four suited (16) and AKo and
        // AQo (24), 70 combos. The drawable replaces green on JJ and TT.
        AA.setBackgroundResource(R.drawable.green_blue); AKs.setBackgroundResource(R.drawable.green_blue); AQs.setBackgroundResource(R.drawable.green_blue); AKo.setBackgroundResource(R.drawable.green_blue); KK.setBackgroundResource(R.drawable.green_blue); KQs.setBackgroundResource(R.drawable.green_blue);
        KJs.setBackgroundResource(R.drawable.green_blue); AQo.setBackgroundResource(R.drawable.green_blue); QQ.setBackgroundResource(R.drawable.green_blue); JJ.setBackgroundResource(R.drawable.green_blue); TT.setBackgroundResource(R.drawable.green_blue);
    }

    /**
     * Chart for SB with strategy "MixPassive", again at any stackSize. Only four legend boxes are
     * written, so boxes five and six keep whatever resetActionBoxes left. QTo and JTo are painted
     * red and then yellow, and Q8o red and then purple, so those cells take the later colour.
     */
    public void sbMixPassive(){
        actionBox1.setText("raise / call vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("limp / call");
        actionBox3.setBackgroundColor((getColor(R.color.myYellow)));
        actionBox4.setText("limp / fold");
        actionBox4.setBackgroundColor((getColor(R.color.myPurple)));
        // The same strings as sb60: 1182 / 1326 ≈ 89.1%.
        rangePercentage.setText("89.1% of hands");
        rangeCombos.setText("1182 combos");

        // Green, "raise / call vs 3bet", covers every suited ace and the pairs AA to 55 along with
        // the strong offsuit broadways.
        AA.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        K8s.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));

        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));

        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));

        _88.setBackgroundColor(getColor(R.color.myGreen));

        _77.setBackgroundColor(getColor(R.color.myGreen));

        _66.setBackgroundColor(getColor(R.color.myGreen));

        _55.setBackgroundColor(getColor(R.color.myGreen));

        // Red is actionBox2, "raise / fold vs 3bet". Of these cells QTo and JTo are overwritten by
        // the yellow block and Q8o by the purple block, so red stays on the other fourteen.
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));

        Q7s.setBackgroundColor(getColor(R.color.myRed));

        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));

        // Yellow, "limp / call", includes QTo and JTo again, which is where their final colour
        // comes from.
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Purple, "limp / fold", is the last block, and it wins for Q8o.
        T2s.setBackgroundColor(getColor(R.color.myPurple));

        _95s.setBackgroundColor(getColor(R.color.myPurple));
        _94s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));

        Q8o.setBackgroundColor(getColor(R.color.myPurple));
        J8o.setBackgroundColor(getColor(R.color.myPurple));
        T8o.setBackgroundColor(getColor(R.color.myPurple));
        _98o.setBackgroundColor(getColor(R.color.myPurple));

        _84s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));

        Q7o.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _97o.setBackgroundColor(getColor(R.color.myPurple));
        _87o.setBackgroundColor(getColor(R.color.myPurple));

        _73s.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));

        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));

        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));

        _52s.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));

        _42s.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        _63o.setBackgroundColor(getColor(R.color.myPurple));
        _53o.setBackgroundColor(getColor(R.color.myPurple));
        _43o.setBackgroundColor(getColor(R.color.myPurple));

        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        _52o.setBackgroundColor(getColor(R.color.myPurple));
        _42o.setBackgroundColor(getColor(R.color.myPurple));
        _32o.setBackgroundColor(getColor(R.color.myPurple));

    }

    /**
     * Fills the action legend and colours every hand cell for the big blind facing a limp.
     */
    public void bbLimp20() {

        // Reached from getRange for BB, vsSBLimp and "20bb", that is right after the bb or
        // vsSbLimp handler. Only four legend boxes are written. The summary claims every hand,
        // 1326 combos, and the four blocks below list 22, 24, 33 and 90 cells, 169 entries, the
        // size of the grid.
        actionBox1.setText("raise / go broke");
        // Green, "raise / go broke", lists nine pairs (54 combos), ten suited hands (40) and AKo,
        // AQo and KQo (36), 130 combos.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        // Red has no flat cell in this chart; "raise / fold" is seen only inside the
        // red_yellow_gradient cells of the second block.
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("all in");
        // Blue, "all in", covers the small suited aces, K9s to K2s, the offsuit aces from AJo down
        // and the pairs 55 to 22.
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("check behind");
        // Yellow, "check behind", is the last and largest block, ninety cells.
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        // "100%" and "1326 combos" agree, since the full deck gives 1326 two-card combinations.
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

//Do the first block of greens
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
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

//Red/Yellow mix block
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _72s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _42s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63o.setBackgroundResource(R.drawable.red_yellow_gradient);

//Blue Block
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myBlue));
        K6s.setBackgroundColor(getColor(R.color.myBlue));
        K5s.setBackgroundColor(getColor(R.color.myBlue));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        K3s.setBackgroundColor(getColor(R.color.myBlue));
        K2s.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        KTo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        A3o.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        A2o.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

//Yellow Block
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        J6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        T5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));
    }



    /**
     * Chart for BB against a limp at "25bb", reached when getRange sees that stack with BB and
     * vsSBLimp. setBetSizes shows the same "3x - 3.5x open" as at 20bb. _93s is the only flat red
     * cell; the rest of the red sits inside the red_yellow_gradient cells at the end, and none of
     * those cells gets a flat colour first.
     */
    public void bbLimp25()
    {
        actionBox1.setText("raise / go broke");
        // Green lists nine pairs (54 combos), nine suited hands (36) and five offsuit hands (60),
        // 150 combos, twenty more than bbLimp20's green.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        // Red's only flat cell is _93s, painted by the single line under "red boxes".
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("all in");
        // Blue, "all in", shrinks to twelve cells: A7s, A6s and A5s (12 combos), A9o to A5o (60)
        // and 55 to 22 (24), 96 combos.
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("check behind");
        // Yellow, "check behind", covers the remaining cells other than the gradient block at the
        // end.
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        // The same full-range strings as bbLimp20.
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // green boxes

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
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

        // red boxes

        _93s.setBackgroundColor(getColor(R.color.myRed));

        // blue boxes

        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        // yellow boxes

        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        J6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        T5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _63o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));

        // gradient boxes

        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Chart for BB against a limp at "30bb"; the bet box shows "3.5x - 4x open". Blue now means
     * "raise / call" rather than the "all in" of the 20bb and 25bb charts, so the same colour
     * reads differently across stack sizes. Flat colours are written first and the yellow_blue and
     * red_yellow_gradient drawables last; none of the drawable cells gets a flat colour before.
     */
    public void bbLimp30(){

        // Blind vs blind
        // BB preflop strategy vs SB limp 30bb

        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("raise / call");
        // Blue, "raise / call", covers AJs down to A4s, the suited kings to K9s, QJs, QTs, JTs,
        // AJo, KJo, ATo, A9o, KQo and the pairs 99 to 22.
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));

        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // Green narrows to nine cells: five pairs (30 combos), AKs and AQs (8) and AKo and AQo
        // (24), 62 combos. bbLimp40 uses the same nine.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        //blue
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        //yellow
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        // The yellow block, starting with A3s just above, is "check behind" and covers most of the
        // grid that is not named elsewhere.
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _74o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _63o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));

        // gradient backgrounds for other bg colour combos

        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        // yellow_blue goes on Q9s, J9s, T9s, _98s and _87s, which get no flat colour above.
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _87s.setBackgroundResource(R.drawable.yellow_blue);

        // None of the red_yellow_gradient cells receives a flat colour earlier in bbLimp30, so
        // each drawable replaces the white left by clearMatrix rather than a chart colour.
        J2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _93s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _92s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _82s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _72s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

    /**
     * Chart for BB against a limp at "40bb", with the same four legend entries as bbLimp30 and the
     * bet box "4x open". It differs from bbLimp30 in which hands are flat blue (K8s moves from
     * yellow to blue) and in a wider red_yellow_gradient block that here also takes QJo and KTo.
     */
    public void bbLimp40() {
        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        // Blue keeps the "raise / call" meaning it had at 30bb.
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // Green keeps the same nine cells as bbLimp30: AA, AKs, AQs, AKo, KK, AQo, QQ, JJ and TT,
        // 62 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Blue runs from AJs to the pairs 99 down to 22; none of these cells is named again later
        // in the method.
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // Yellow, "check behind", is written before the drawables, and none of its cells is named
        // in the drawable block.
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        T5o.setBackgroundColor(getColor(R.color.myYellow));
        _95o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _63o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));
        // The red_yellow_gradient cells get no flat colour earlier in this method, so the drawable
        // is the only change each receives after clearMatrix.
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Chart for BB against a limp at "50bb", the only limp chart with a fifth legend entry, purple
     * "4 bet bluff". Purple appears only in the yellow_purple drawable on six cells at the end and
     * red only inside red_yellow_gradient, so neither has a flat cell. TT moves from green into
     * the blue block.
     */
    public void bbLimp50() {

        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));

        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));

        actionBox5.setText("4 bet bluff");
        // Purple exists only in the legend and in the six yellow_purple cells, A3s, K5s, K4s, K9o,
        // A8o and A7o.
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // Green narrows to AA, AKs, AKo, KK, QQ and JJ: four pairs (24 combos), AKs (4) and AKo
        // (12), 40 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        // Blue, "raise / call", now starts at AQs and AQo and includes TT.
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        QJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // Yellow, "check behind", is written before any drawable, and no drawable below names a
        // yellow cell.
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _63o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));
        // The red_yellow_gradient cells get no flat colour earlier in the method.
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
        // The six yellow_purple cells are the only place the fifth legend colour shows on the
        // grid.
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        K5s.setBackgroundResource(R.drawable.yellow_purple);
        K4s.setBackgroundResource(R.drawable.yellow_purple);
        K9o.setBackgroundResource(R.drawable.yellow_purple);
        A8o.setBackgroundResource(R.drawable.yellow_purple);
        A7o.setBackgroundResource(R.drawable.yellow_purple);
    }

    /**
     * Chart for BB facing an SB raise at "20bb" (strategy "vsRaise"), with two legend entries. The
     * two blocks add up to the label. Yellow lists 5 pairs (30 combos), 72 suited (288) and 34
     * offsuit hands (408), 726 combos; blue lists 8 pairs (48), 4 suited (16) and 9 offsuit (108),
     * 172 combos. 726 + 172 = 898, and 898 / 1326 ≈ 67.7%. setBetSizes has no vsRaise entry for
     * 20bb, so the bet boxes stay blank.
     */
    public void bbCall20() {
        actionBox1.setText("call vs open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        // Blue means "all in" in this chart; the blue block of shoves comes after the yellow call
        // block.
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // The label agrees with the painted cells: the two blocks below total 898 combos with no
        // cell in both.
        rangePercentage.setText("67.7% of hands");
        rangeCombos.setText("898 combos");

        //call hands
        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KK.setBackgroundColor(getColor(R.color.myYellow));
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
        QQ.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));

        //shove hands
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
    }//end bbCall20

    /**
     * Chart for BB facing a raise at "25bb". The legend and blue block repeat bbCall20, and the
     * yellow block adds ATs and Q4o. ATs is then repainted blue by the shove block, which runs
     * later, so compared with the 20bb chart only Q4o gains a colour. The bet boxes stay blank
     * here as well.
     */
    public void bbCall25() {
        actionBox1.setText("call vs open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        // Blue is again "all in", the same twenty-one cells as in bbCall20.
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 918 / 1326 ≈ 0.692, matching "69.2%".
        rangePercentage.setText("69.2% of hands");
        rangeCombos.setText("918 combos");

        //call hands
        AA.setBackgroundColor(getColor(R.color.myYellow));
        // ATs is listed here but ends up blue, because the shove block below writes it again.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KK.setBackgroundColor(getColor(R.color.myYellow));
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
        QQ.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));

        //shove hands
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
    }//end bbCall25
    
    /**
     * Chart for BB facing a raise at "30bb", the first vsRaise chart with 3-bet actions: four
     * legend entries, and setBetSizes shows "2.5x 3bet". Red, "3bet / fold", has no flat cell and
     * appears only through red_yellow_gradient on K6o, A4o, A3o and A2o, none of which gets a flat
     * colour first.
     */
    public void bbCall30() {
        actionBox1.setText("3bet / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("3bet / fold");
        // Red is registered in the legend even though only the four split cells at the end carry
        // it.
        actionBox4.setBackgroundColor(getColor(R.color.myRed));
        // 850 / 1326 ≈ 0.641, matching "64.1%".
        rangePercentage.setText("64.1% of hands");
        rangeCombos.setText("850 combos");
        // green cells
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // The green block lists six pairs, AA to 99 (36 combos), four suited aces (16) and AKo
        // (12), 64 combos.
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        // yellow cells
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
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        _75o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        // blue cells
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        // Blue, "all in", lists AQo, AJo and ATo (36 combos) and the pairs 66 to 22 (30), 66
        // combos.
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // split color cells
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        // These split cells had no flat colour before in this method; the drawable is their only
        // background.
        A4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Chart for BB facing a raise at "40bb"; the bet box shows "3x 3bet". Blue now means "3bet /
     * call 4 bet" rather than "all in", so the same colour carries a different action than in
     * bbCall20 and bbCall25.
     */
    public void bbCall40 () {
        
        actionBox1.setText("3bet / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / call 4 bet");
        // Blue's meaning changes here; the cells painted blue below are the 3-bet hands that
        // continue against a 4-bet.
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("3bet / fold");
        actionBox4.setBackgroundColor(getColor(R.color.myRed));

        // 882 / 1326 ≈ 0.665, matching "66.5%".
        rangePercentage.setText("66.5% of hands");
        rangeCombos.setText("882 combos");

        // Green lists seven pairs, AA to 88 (42 combos), AKs and AQs (8) and AKo and AQo (24), 74
        // combos.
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

        // Blue lists AJs, ATs, KQs and KJs (16 combos) and AJo (12), 28 combos.
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));

        // Yellow, "call vs open", covers the rest of the calling range, including the pairs 77
        // down to 22.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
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
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        J6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _96o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        _95o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        _74o.setBackgroundColor(getColor(R.color.myYellow));
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // Red, "3bet / fold", lists eight suited hands (32 combos) and five offsuit hands (60), 92
        // combos.
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myRed));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        _86o.setBackgroundColor(getColor(R.color.myRed));
        _76o.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _85o.setBackgroundColor(getColor(R.color.myRed));
        _75o.setBackgroundColor(getColor(R.color.myRed));
        _65o.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));
        
    }



    /**
     * Chart for BB facing a raise at "50bb"; the bet box shows "4x 3bet". The legend is the same
     * as bbCall40. Green narrows to AA, AKs, AKo, KK and QQ, and JJ, TT and 99 move into the blue
     * block together with AQs, AJs, ATs, KQs, KJs, AQo, KQo, AJo and ATo.
     */
    public void bbCall50(){

        actionBox1.setText("3bet / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / call 4 bet");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("3bet / fold");
        actionBox4.setBackgroundColor(getColor(R.color.myRed));

        // 894 / 1326 ≈ 0.674, matching "67.4%".
        rangePercentage.setText("67.4% of hands");
        rangeCombos.setText("894 combos");

        // Green lists three pairs (18 combos), AKs (4) and AKo (12), 34 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));

        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Blue lists five suited hands (20 combos), four offsuit hands (48) and JJ, TT and 99
        // (18), 86 combos.
        AQs.setBackgroundColor(getColor(R.color.myBlue));

        AJs.setBackgroundColor(getColor(R.color.myBlue));

        ATs.setBackgroundColor(getColor(R.color.myBlue));

        KQs.setBackgroundColor(getColor(R.color.myBlue));

        KJs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        KQo.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        // Yellow, "call vs open", is the long middle block; none of its cells is named in the red
        // block below.
        A9s.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myYellow));

        A7s.setBackgroundColor(getColor(R.color.myYellow));

        A6s.setBackgroundColor(getColor(R.color.myYellow));

        A5s.setBackgroundColor(getColor(R.color.myYellow));

        A4s.setBackgroundColor(getColor(R.color.myYellow));

        A3s.setBackgroundColor(getColor(R.color.myYellow));

        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KTs.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));

        K7s.setBackgroundColor(getColor(R.color.myYellow));

        K6s.setBackgroundColor(getColor(R.color.myYellow));

        K5s.setBackgroundColor(getColor(R.color.myYellow));

        K4s.setBackgroundColor(getColor(R.color.myYellow));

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

        Q3s.setBackgroundColor(getColor(R.color.myYellow));

        Q2s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));

        QJo.setBackgroundColor(getColor(R.color.myYellow));

        JTs.setBackgroundColor(getColor(R.color.myYellow));

        J9s.setBackgroundColor(getColor(R.color.myYellow));

        J8s.setBackgroundColor(getColor(R.color.myYellow));

        J7s.setBackgroundColor(getColor(R.color.myYellow));

        J6s.setBackgroundColor(getColor(R.color.myYellow));

        J5s.setBackgroundColor(getColor(R.color.myYellow));

        J4s.setBackgroundColor(getColor(R.color.myYellow));

        J3s.setBackgroundColor(getColor(R.color.myYellow));

        J2s.setBackgroundColor(getColor(R.color.myYellow));

        KTo.setBackgroundColor(getColor(R.color.myYellow));

        QTo.setBackgroundColor(getColor(R.color.myYellow));

        JTo.setBackgroundColor(getColor(R.color.myYellow));

        T9s.setBackgroundColor(getColor(R.color.myYellow));

        T8s.setBackgroundColor(getColor(R.color.myYellow));

        T7s.setBackgroundColor(getColor(R.color.myYellow));

        T6s.setBackgroundColor(getColor(R.color.myYellow));

        T5s.setBackgroundColor(getColor(R.color.myYellow));

        T4s.setBackgroundColor(getColor(R.color.myYellow));

        T3s.setBackgroundColor(getColor(R.color.myYellow));

        T2s.setBackgroundColor(getColor(R.color.myYellow));

        A9o.setBackgroundColor(getColor(R.color.myYellow));

        K9o.setBackgroundColor(getColor(R.color.myYellow));

        Q9o.setBackgroundColor(getColor(R.color.myYellow));

        J9o.setBackgroundColor(getColor(R.color.myYellow));

        T9o.setBackgroundColor(getColor(R.color.myYellow));

        _98s.setBackgroundColor(getColor(R.color.myYellow));

        _97s.setBackgroundColor(getColor(R.color.myYellow));

        _96s.setBackgroundColor(getColor(R.color.myYellow));

        _95s.setBackgroundColor(getColor(R.color.myYellow));

        _94s.setBackgroundColor(getColor(R.color.myYellow));

        _93s.setBackgroundColor(getColor(R.color.myYellow));

        _92s.setBackgroundColor(getColor(R.color.myYellow));

        A8o.setBackgroundColor(getColor(R.color.myYellow));

        K8o.setBackgroundColor(getColor(R.color.myYellow));

        Q8o.setBackgroundColor(getColor(R.color.myYellow));

        J8o.setBackgroundColor(getColor(R.color.myYellow));

        T8o.setBackgroundColor(getColor(R.color.myYellow));

        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));

        _87s.setBackgroundColor(getColor(R.color.myYellow));

        _83s.setBackgroundColor(getColor(R.color.myYellow));

        _82s.setBackgroundColor(getColor(R.color.myYellow));

        A7o.setBackgroundColor(getColor(R.color.myYellow));

        K7o.setBackgroundColor(getColor(R.color.myYellow));

        Q7o.setBackgroundColor(getColor(R.color.myYellow));

        J7o.setBackgroundColor(getColor(R.color.myYellow));

        T7o.setBackgroundColor(getColor(R.color.myYellow));

        _97o.setBackgroundColor(getColor(R.color.myYellow));

        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));

        _73s.setBackgroundColor(getColor(R.color.myYellow));

        _72s.setBackgroundColor(getColor(R.color.myYellow));

        A6o.setBackgroundColor(getColor(R.color.myYellow));

        K6o.setBackgroundColor(getColor(R.color.myYellow));

        Q6o.setBackgroundColor(getColor(R.color.myYellow));

        J6o.setBackgroundColor(getColor(R.color.myYellow));

        T6o.setBackgroundColor(getColor(R.color.myYellow));

        _96o.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));

        _63s.setBackgroundColor(getColor(R.color.myYellow));

        _62s.setBackgroundColor(getColor(R.color.myYellow));

        A5o.setBackgroundColor(getColor(R.color.myYellow));

        K5o.setBackgroundColor(getColor(R.color.myYellow));

        Q5o.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));

        _53s.setBackgroundColor(getColor(R.color.myYellow));

        _52s.setBackgroundColor(getColor(R.color.myYellow));

        A4o.setBackgroundColor(getColor(R.color.myYellow));

        K4o.setBackgroundColor(getColor(R.color.myYellow));

        Q4o.setBackgroundColor(getColor(R.color.myYellow));

        _54o.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));

        _42s.setBackgroundColor(getColor(R.color.myYellow));

        A3o.setBackgroundColor(getColor(R.color.myYellow));

        K3o.setBackgroundColor(getColor(R.color.myYellow));

        _53o.setBackgroundColor(getColor(R.color.myYellow));

        _43o.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));

        A2o.setBackgroundColor(getColor(R.color.myYellow));

        K2o.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Red, "3bet / fold", lists eight suited hands (32 combos) and five offsuit hands (60), 92
        // combos, now reaching _84s and _64o.
        _86s.setBackgroundColor(getColor(R.color.myRed));

        _85s.setBackgroundColor(getColor(R.color.myRed));

        _84s.setBackgroundColor(getColor(R.color.myRed));

        _76s.setBackgroundColor(getColor(R.color.myRed));

        _75s.setBackgroundColor(getColor(R.color.myRed));

        _74s.setBackgroundColor(getColor(R.color.myRed));

        _86o.setBackgroundColor(getColor(R.color.myRed));

        _76o.setBackgroundColor(getColor(R.color.myRed));

        _65s.setBackgroundColor(getColor(R.color.myRed));

        _64s.setBackgroundColor(getColor(R.color.myRed));

        _75o.setBackgroundColor(getColor(R.color.myRed));

        _65o.setBackgroundColor(getColor(R.color.myRed));

        _64o.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * Chart for a 100bb big-blind-versus-raise spot, with the same four legend entries as bbCall40
     * and bbCall50. Red shifts toward suited hands such as K5s, Q5s, J5s, T7s and _97s, and blue
     * adds A5s, A4s, KTs, QJs, T9s and _98s.
     */
    public void bbCall100(){

        actionBox1.setText("3bet / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / call 4 bet");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("3bet / fold");
        actionBox4.setBackgroundColor(getColor(R.color.myRed));
        // 954 / 1326 ≈ 0.719, matching "71.9%".
        rangePercentage.setText("71.9% of hands");
        rangeCombos.setText("954 combos");

        // Green is the same five cells as in bbCall50, 34 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Blue lists eleven suited hands (44 combos), AQo and AJo (24) and JJ, TT and 99 (18), 86
        // combos.
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));

        // Yellow, "call vs open", leaves out the suited cells that the red block below takes.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        J6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _96o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        _75o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Red, "3bet / fold", is twenty-one suited hands, 84 combos, and none of them is in the
        // yellow block.
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myRed));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * Paints all 169 hand cells with the matrixWhite colour. View.setBackgroundColor replaces any
     * non-colour background, including the two-colour split drawables, so after this call nothing
     * from the previous chart is left in the grid. It does not touch the legend, the summary
     * labels or the bet boxes: the handlers pair it with resetActionBoxes, and the summary labels
     * are overwritten by whichever chart getRange draws.
     */
    public void clearMatrix(){
        // Every cell field bound in onCreate must be non-null here, or this method throws on the
        // first missing one.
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
    /**
     * Chooses and draws one chart from the three selection strings. setBetSizes runs first, so the
     * sizing box follows the current selection even when no chart matches. The else-if chain is
     * tested in order and stops at the first match. If nothing matches, no chart method runs and
     * the grid, legend and summary keep whatever the caller left, which in the button handlers is
     * a cleared grid and a blank legend.
     */
    public void getRange(){
        // setBetSizes blanks both bet boxes before writing, so a selection without a sizing entry
        // clears the previous hint.
        setBetSizes();

        // SB Vs BB Open Strategy

        if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("15bb")){
            // SB open charts exist for 15, 20, 30, 40, 50 and 60bb. A value such as "25bb" with
            // strategy "RFI" matches none of them and no later branch either, so nothing is drawn.
            sb15();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("20bb")){
            sb20();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("30bb")){
            sb30();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("40bb")){
            sb40();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("50bb")){
            sb50();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("60bb")){
            sb60();
        } else if(position.equals("SB") && strategy.equals("MixGood")){
            // This test leaves out stackSize, so sbMixGood draws the same cells at every stack
            // depth.
            sbMixGood();
        } else if(position.equals("SB") && strategy.equals("MixPassive")){
            // Like MixGood, the MixPassive chart does not depend on stackSize.
            sbMixPassive();
        }

        // BB Defense Vs SB Limp Strategy

        else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("20bb")){
            // The limp charts cover 20, 25, 30, 40 and 50bb. They are checked only after every SB
            // branch has failed, which cannot change the result since position differs.
            bbLimp20();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("25bb")){
            bbLimp25();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("30bb")){
            bbLimp30();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("40bb")){
            bbLimp40();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("50bb")){
            bbLimp50();
        }

        // BB Defense Vs Open Strategy

        else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("20bb")){
            // The raise-defence charts cover 20, 25, 30, 40 and 50bb; with any other stack string
            // nothing is drawn for "vsRaise".
            bbCall20();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("25bb")){
            bbCall25();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("30bb")){
            bbCall30();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("40bb")){
            bbCall40();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("50bb")){
            bbCall50();
        }
    }

    /**
     * Puts both strategy buttons back to normal_button. Callers then highlight the one they
     * select, so that one ends up as the only highlight.
     */
    public void resetStrategyButton(){
        rfi.setBackgroundResource(R.drawable.normal_button);
        vsSbLimp.setBackgroundResource(R.drawable.normal_button);
    }
    /**
     * Empties all six legend boxes and makes their backgrounds transparent. Chart methods write
     * only as many boxes as they have actions: bbLimp20 fills four and bbCall20 two. Without this
     * call, boxes left from a six-entry chart such as sb20 would keep their labels and colours
     * next to the new chart.
     */
    public void resetActionBoxes(){
        actionBox1.setText(""); actionBox1.setBackgroundColor(getColor(R.color.transparent));
        actionBox2.setText(""); actionBox2.setBackgroundColor(getColor(R.color.transparent));
        actionBox3.setText(""); actionBox3.setBackgroundColor(getColor(R.color.transparent));
        actionBox4.setText(""); actionBox4.setBackgroundColor(getColor(R.color.transparent));
        actionBox5.setText(""); actionBox5.setBackgroundColor(getColor(R.color.transparent));
        actionBox6.setText(""); actionBox6.setBackgroundColor(getColor(R.color.transparent));
    }
    /**
     * Copies stackSize verbatim into stackSizeLabel. It has to run after every change to stackSize
     * for the label to stay in step, which the sb, bb and _20bb handlers do.
     */
    public void updateTopLabels(){
        stackSizeLabel.setText(stackSize);
    }
    /**
     * GONE removes the row's space from the layout as well as hiding it, unlike INVISIBLE.
     */
    public void hideStackSizeButtons(){
        stack_size_table_row.setVisibility(View.GONE);
    }
    /**
     * The bb handler sets this same VISIBLE state on the row directly.
     */
    public void showStackSizeButtons(){
        stack_size_table_row.setVisibility(View.VISIBLE);
    }
    /**
     * The transparent colour replaces any normal_button drawable from an earlier selection, so a
     * box looks like a button only while it has text.
     */
    public void resetBetSizeBoxes(){
        bet_size_1.setText(""); bet_size_1.setBackgroundColor(getColor(R.color.transparent));
        bet_size_2.setText(""); bet_size_2.setBackgroundColor(getColor(R.color.transparent));
    }
    /**
     * Writes the sizing hint for the current selection into bet_size_1. The SB branch checks only
     * stackSize, so MixGood or MixPassive at a listed stack shows the RFI sizing too; SB at "20bb"
     * always shows "3x open". Selections with no entry, such as SB at "15bb" or BB vsRaise at
     * "20bb", leave both boxes blank and transparent.
     */
    public void setBetSizes(){
        // Blanking first means no hint from the previous selection survives when the new one has
        // no entry.
        resetBetSizeBoxes();
        // For the small blind, 30bb and 40bb share "3.5x - 4x open", and 50bb and 60bb share "4x
        // open".
        if(position.equals("SB")){
            if(stackSize.equals("20bb")){
                bet_size_1.setText("3x open");
                // The drawable is set after the text because resetBetSizeBoxes just made the box
                // transparent; normal_button is what makes it look like a button again.
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("30bb")){
                bet_size_1.setText("3.5x - 4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("40bb")){
                bet_size_1.setText("3.5x - 4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("50bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("60bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            }
        } else if(position.equals("BB") && strategy.equals("vsSBLimp")){
            // Limp sizing: 20bb and 25bb share "3x - 3.5x open", 30bb shows "3.5x - 4x open", and
            // 40bb and 50bb share "4x open".
            if(stackSize.equals("20bb")){
                bet_size_1.setText("3x - 3.5x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("25bb")){
                bet_size_1.setText("3x - 3.5x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("30bb")){
                bet_size_1.setText("3.5x - 4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("40bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("50bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            }
        } else if(position.equals("BB") && strategy.equals("vsRaise")){
            // Raise defence shows a 3-bet size only from 30bb upward. At 20bb and 25bb every test
            // fails and both boxes stay blank, in line with bbCall20 and bbCall25, whose legends
            // have only "call vs open" and "all in".
            if(stackSize.equals("30bb")){
                bet_size_1.setText("2.5x 3bet");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("40bb")){
                bet_size_1.setText("3x 3bet");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("50bb")){
                bet_size_1.setText("4x 3bet");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            }
        }
    }

}
