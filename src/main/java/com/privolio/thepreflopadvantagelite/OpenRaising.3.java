package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Open-raising charts: each method sets the action labels, range summary and
// hand-cell colours for one table position.
public class OpenRaising extends AppCompatActivity {

    /**
     * There is one cell per hand. The ranks run high card first, "s" marks suited, "o" marks
     * offsuit, and two equal ranks make a pair. Every chart method dereferences these fields, so
     * they must be bound to views before any method runs, or it throws NullPointerException.
     */
    TextView AA;
    TextView AKs;
    TextView AQs;
    TextView AJs;
    TextView ATs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView AKo;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView A9o;
    TextView K9o;
    /**
     * Java identifiers cannot start with a digit, so hand names led by a digit take a leading
     * underscore.
     */
    TextView _99;
    TextView _98s;
    TextView A8o;
    TextView _88;
    TextView _87s;
    TextView A7o;
    TextView _77;
    TextView A6o;
    TextView _66;
    TextView A5o;
    TextView _55;
    TextView A4o;
    TextView _44;
    TextView _33;
    TextView _22;

    /**
     * Both range fields get literal text, and nothing derives them from the cells. Recolouring a
     * cell therefore means editing both strings by hand. A pair has 6 combos, a suited hand 4 and
     * an offsuit hand 12, out of 1326 in all, and the percentage is combos / 1326.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * These boxes act as the legend. Each box's colour must be the same resource as the one used
     * for the cells of that action, or the legend stops matching the grid.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;

    /**
     * Paints only the cells named here. Every other cell, and actionBox3, keeps whatever text or
     * colour it already had, since nothing here clears an earlier chart. Worked count: 9 pairs x6
     * + 4 suited x4 + 2 offsuit x12 = 94 green, and 15 suited x4 + 4 offsuit x12 = 108 red. That
     * gives 202 combos, and 202 / 1326 is about 15.2%.
     */
    private void utg1_15(){

        actionBox1.setText("raise / call or jam vs 3bet");
        // Context.getColor(int) needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        rangePercentage.setText("15.2% of hands");
        rangeCombos.setText("202 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myGreen));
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
     * Compared with utg1_15, KQs and AJo move to green and A3s, A2s and Q9s join the red set.
     * Worked count: 9 pairs x6 + 5 suited x4 + 3 offsuit x12 = 110 green, and 17 suited x4 + 3
     * offsuit x12 = 104 red. That gives 214 combos, and 214 / 1326 is about 16.1%. actionBox3 is
     * left as it was.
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
     * The green set is the same as in utg2_15. The red set widens with K8s, K7s, Q8s, QJo and 55.
     * actionBox3 is left as it was.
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

        _55.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * This is the first chart here to use the third colour, teal for all in. AKo, ATs, 77 and 66
     * are teal here, though they are green in the earlier charts. Worked count: 7 pairs x6 + 4
     * suited x4 = 58 green, 7 suited x4 + 6 offsuit x12 = 100 red, and 12 suited x4 + 5 offsuit
     * x12 + 5 pairs x6 = 138 teal. That gives 296 combos, and 296 / 1326 is about 22.3%.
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
     * Counted by final colour: 9 pairs x6 + 5 suited x4 + 3 offsuit x12 = 110 green, 7 suited x4 +
     * 5 offsuit x12 = 88 red, and 18 suited x4 + 9 offsuit x12 + 4 pairs x6 = 204 teal. That gives
     * 402 combos, and 402 / 1326 is about 30.3%.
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


        // Order matters here, because the last colour set on a cell is the one shown. ATs, A9s and
        // A8s were painted green above and end up teal. The 402 total counts each of them once, in
        // teal.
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

        // A6o, A5o and A4o were set red above, and these teal calls override that.
        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        A7o.setBackgroundColor(getColor(R.color.myTeal));
        A6o.setBackgroundColor(getColor(R.color.myTeal));
        A5o.setBackgroundColor(getColor(R.color.myTeal));
        A4o.setBackgroundColor(getColor(R.color.myTeal));

        _55.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

    }


}
