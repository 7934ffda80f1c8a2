package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Routines that set the action labels, the range summary text and the background colours
 * of the hand grid for several preflop open-raising positions.
 */
public class OpenRaising extends AppCompatActivity {

    //Hand Slot Id
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6, rangePercentage, rangeCombos;
    /**
     * One field per cell of the hand grid, plus the legend boxes and the two summary labels; all
     * must be bound to their views before any range method runs, or the first setText or
     * setBackgroundColor call throws. Pair names start with an underscore because a Java
     * identifier cannot begin with a digit.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s;
    TextView JTs, J9s, J8s, J7s;
    TextView T9s, T8s, T7s;
    TextView AKo, AQo, AJo, ATo, A9o, A8o;
    TextView KQo, KJo, KTo;
    TextView QJo, QTo;
    TextView JTo;
    TextView _65s, _76s, _87s, _98s, _86s, _97s;

    /**
     * Paints the range for this position. It only touches the cells in its range, so any cell,
     * action box or label it leaves alone keeps whatever text and background it had before.
     * Switching from a wider range such as hj_30 leaves its extra cells and actionBox5/actionBox6
     * showing unless they are cleared first.
     */
    private void utg1_30() {
        // The action boxes act as a legend: each grid colour used below has to match the colour of
        // the box whose text describes it.
        actionBox1.setText("raise / call or jam vs 3bet");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn - bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // Both labels are typed by hand, not computed, so they must be updated whenever a cell
        // changes colour. Pairs count 6 combos, suited hands 4 and offsuit hands 12. Here that is
        // 10 pairs (60), 23 suited (92) and 6 offsuit (72), giving 224, and 224 / 1326 is about
        // 16.9%.
        rangePercentage.setText("16.9% of hands");
        rangeCombos.setText("224 combos");

        // A later call on the same cell replaces its earlier background, so when a hand is painted
        // twice, whichever call comes last decides its colour.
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

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
    }

    private void utg2_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn - bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 10 pairs (60), 26 suited (104) and 8 offsuit (96) give 260 combos, and 260 / 1326 is
        // about 19.6%.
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

        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));
    }

    /**
     * Unlike the two UTG ranges, this one also adds 44, the offsuit hands QTo and A9o, and the
     * suited hands 97s, 87s and 76s.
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
        // 11 pairs (66), 33 suited (132) and 10 offsuit (120) give 318 combos, and 318 / 1326 is
        // about 24%.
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
        J9s.setBackgroundColor(getColor(R.color.myBlue));

        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _76s.setBackgroundColor(getColor(R.color.myBlue));

        // This must stay after the red call above. setBackgroundResource swaps the whole
        // background for the drawable, so the gradient is what shows, but only because it is the
        // last write to AJo.
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * This is the only range that uses actionBox5 and actionBox6, and the orange and purple
     * colours.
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
        // These two boxes are only ever set here, so a range shown after this one still displays
        // their text unless the caller resets them.
        actionBox5.setText("call 3bet vs co & btn");
        actionBox5.setBackgroundColor(getColor(R.color.myOrange));
        actionBox6.setText("4bet bluff vs 3bet");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("27.6% of hands");
        rangeCombos.setText(" combos");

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

        // These four cells were painted yellow further up. Orange shows only because this block
        // comes later, so moving it above the yellow block would leave them yellow.
        J9s.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));
        _76s.setBackgroundColor(getColor(R.color.myOrange));
        _65s.setBackgroundColor(getColor(R.color.myOrange));

        // A5s and A4s get no plain colour in this method; the drawable is their only background,
        // and it stands for the yellow and purple actions together.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
    }
}
