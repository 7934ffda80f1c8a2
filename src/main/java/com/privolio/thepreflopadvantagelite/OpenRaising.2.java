package com.privolio.thepreflopadvantagelite;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the view fields for the hand matrix, stack and position buttons, action and
 * bet-size boxes, and the range labels, along with methods that reset or colour those views.
 */
public class OpenRaising extends AppCompatActivity {
    /**
     * updateLabels copies these strings straight onto the labels, so they hold the display form,
     * including the bb suffix.
     */
    String stackSize = "15bb";
    String yourPosition = "UTG";

    /**
     * Every method below dereferences these fields with no null check. They must be assigned
     * before any reset, label or chart method runs, or the call throws NullPointerException.
     */
    Button
            _100bb,
            _60bb,
            _40bb,
            _30bb,
            _20bb,
            _15bb,
            utg,
            utg1,
            utg2,
            lj,
            hj,
            co,
            btn,
            bet_size_1,
            bet_size_2,
            bet_size_3,
            bet_size_4;

    TextView leftLabel,
            stackSizeLabel,
            actionBox1,
            actionBox2,
            actionBox3,
            actionBox4,
            actionBox5,
            actionBox6,
            rangePercentage,
            rangeCombos;

    /**
     * There is one cell per starting hand, 169 in all. A trailing s means suited, o means offsuit,
     * and no suffix means a pair. Names that would begin with a digit carry a leading underscore
     * because Java identifiers cannot start with one. For each rank from A down, the list gives
     * that rank's offsuit hands against higher ranks, then its pair, then its suited hands against
     * lower ranks.
     */
    TextView AA,
            AKs,
            AQs,
            AJs,
            ATs,
            A9s,
            A8s,
            A7s,
            A6s,
            A5s,
            A4s,
            A3s,
            A2s,
            AKo,
            KK,
            KQs,
            KJs,
            KTs,
            K9s,
            K8s,
            K7s,
            K6s,
            K5s,
            K4s,
            K3s,
            K2s,
            AQo,
            KQo,
            QQ,
            QJs,
            QTs,
            Q9s,
            Q8s,
            Q7s,
            Q6s,
            Q5s,
            Q4s,
            Q3s,
            Q2s,
            AJo,
            KJo,
            QJo,
            JJ,
            JTs,
            J9s,
            J8s,
            J7s,
            J6s,
            J5s,
            J4s,
            J3s,
            J2s,
            ATo,
            KTo,
            QTo,
            JTo,
            TT,
            T9s,
            T8s,
            T7s,
            T6s,
            T5s,
            T4s,
            T3s,
            T2s,
            A9o,
            K9o,
            Q9o,
            J9o,
            T9o,
            _99,
            _98s,
            _97s,
            _96s,
            _95s,
            _94s,
            _93s,
            _92s,
            A8o,
            K8o,
            Q8o,
            J8o,
            T8o,
            _98o,
            _88,
            _87s,
            _86s,
            _85s,
            _84s,
            _83s,
            _82s,
            A7o,
            K7o,
            Q7o,
            J7o,
            T7o,
            _97o,
            _87o,
            _77,
            _76s,
            _75s,
            _74s,
            _73s,
            _72s,
            A6o,
            K6o,
            Q6o,
            J6o,
            T6o,
            _96o,
            _86o,
            _76o,
            _66,
            _65s,
            _64s,
            _63s,
            _62s,
            A5o,
            K5o,
            Q5o,
            J5o,
            T5o,
            _95o,
            _85o,
            _75o,
            _65o,
            _55,
            _54s,
            _53s,
            _52s,
            A4o,
            K4o,
            Q4o,
            J4o,
            T4o,
            _94o,
            _84o,
            _74o,
            _64o,
            _54o,
            _44,
            _43s,
            _42s,
            A3o,
            K3o,
            Q3o,
            J3o,
            T3o,
            _93o,
            _83o,
            _73o,
            _63o,
            _53o,
            _43o,
            _33,
            _32s,
            A2o,
            K2o,
            Q2o,
            J2o,
            T2o,
            _92o,
            _82o,
            _72o,
            _62o,
            _52o,
            _42o,
            _32o,
            _22;



    /**
     * Repaints all 169 cells (13 pairs, 78 suited, 78 offsuit) with matrixWhite. The chart methods
     * only paint hands inside their range, so without this step cells from an earlier chart stay
     * coloured.
     */
    public void clearMatrix() {
        // Context.getColor(int) needs API level 23 or later, and every colour call in this class
        // relies on it.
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
     * Puts all six stack buttons back on normal_button. Nothing here marks a selected one, so any
     * highlight has to be applied after this call.
     */
    public void resetStackSize() {
        _15bb.setBackgroundResource(R.drawable.normal_button);
        _20bb.setBackgroundResource(R.drawable.normal_button);
        _30bb.setBackgroundResource(R.drawable.normal_button);
        _40bb.setBackgroundResource(R.drawable.normal_button);
        _60bb.setBackgroundResource(R.drawable.normal_button);
        _100bb.setBackgroundResource(R.drawable.normal_button);
    }

    /**
     * Puts all seven position buttons back on normal_button. As with the stack buttons, any
     * highlight has to be applied after this call.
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
     * Clears both text and background so that boxes the next chart leaves unused show nothing from
     * the previous chart. utg_15, for instance, writes only boxes 1 and 2.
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
     * The bet-size Buttons are cleared the same way as the action boxes, by blank text and a
     * transparent background.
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
     * Reads stackSize and yourPosition at call time, so it has to be called again after either
     * field changes for the labels to follow.
     */
    public void updateLabels() {
        leftLabel.setText(yourPosition);
        stackSizeLabel.setText(stackSize);
    }


    /**
     * Colours only the hands in this range and fills only actionBox1 and actionBox2. Every other
     * cell and box keeps whatever it showed before, so clearMatrix and resetActionBoxes have to
     * run first when switching from another chart.
     */
    private void utg_15() {
        actionBox1.setText("raise / call or jam vs 3bet");
        // The box colours act as the legend for the matrix. A cell painted myGreen below takes the
        // actionBox1 action and a cell painted myRed takes the actionBox2 action, so a box's text
        // and colour must change together.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        //range size
        rangePercentage.setText("13.3% of hands");
        // Combo counts are 6 per pair, 4 per suited hand and 12 per offsuit hand, out of 1326
        // starting hands. Green is 7 pairs (42), plus AKs, AQs and AJs (12), plus AKo and AQo
        // (24), for 78. Red is 77 (6), plus 14 suited hands (56), plus KQo, AJo and ATo (36), for
        // 98. That gives 176 combos, and 176 / 1326 = 13.27%, shown as 13.3%. Both strings are
        // fixed, so recolouring any cell means updating them by hand.
        rangeCombos.setText("176 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));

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
        // 77 is the only pair in the red group and adds 6 combos to its 98.
        _77.setBackgroundColor(getColor(R.color.myRed));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));

        ATo.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
    }




}
