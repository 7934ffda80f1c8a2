package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fields for the hand labels and action boxes, and private methods that colour the hand grid
// and set the action text and range figures for each open-raising position.
public class OpenRaising extends AppCompatActivity {

    /**
     * Both figures are fixed text and are not counted from the painted cells, so changing a range
     * means recounting them by hand. A pair weighs 6 combos, a suited hand 4 and an offsuit hand
     * 12, out of 1326 two-card hands in all. For example, 208 combos gives 208 / 1326 ≈ 15.7%.
     */
    TextView rangePercentage, rangeCombos;   // information for the current range

    /**
     * The boxes form the key for the grid. Every colour a method paints on a hand is also given to
     * one of the boxes that method sets.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;    // action boxes explaining the colours

    /**
     * These fields stay null until they are bound to views. Every range method dereferences them,
     * so they must all be assigned before any of those methods is called.
     */
    TextView AA;    // A-A
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;    // A-x suited

    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;    // K-x

    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s;    // Q-x

    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s;   // J-x

    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s;   // T-x

    /**
     * A hand whose name starts with a digit takes a leading underscore, because a Java identifier
     * cannot begin with a digit.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s;   // 9-x

    TextView A8o, K8o, _88, _87s, _86s;   // 8-x

    TextView A7o, _77, _76s;   // 7-x

    TextView A6o, _66;   // 6-x

    TextView A5o, _55;   // 5-x

    TextView A4o, _44;   // 4-x

    TextView A3o, _33;   // 3-x

    TextView A2o, _22;   // 2-x


    /**
     * Hands not named below get no colour from this method. Some hands here are painted twice,
     * unlike in the other ranges, so moving a block changes the final grid.
     */
    private void btn_15() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        // getColor(int) on Context needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myTeal));

        // 526 / 1326 ≈ 0.3967, shown rounded to one decimal place.
        rangePercentage.setText("39.7% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("526 combos");    // Number of total hands you should have in the range

        // AJs, ATs, A9s, A8s, KJs, 88, 77 and 66 are painted green here but end up teal, because
        // the teal block runs after this one.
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


        // K6s, K5s, Q8s, J8s, 87s and 76s end up teal for the same reason. The other hands in this
        // block stay red.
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
        K6s.setBackgroundColor(getColor(R.color.myTeal));
        K5s.setBackgroundColor(getColor(R.color.myTeal));
        KQo.setBackgroundColor(getColor(R.color.myTeal));

        QJs.setBackgroundColor(getColor(R.color.myTeal));
        QTs.setBackgroundColor(getColor(R.color.myTeal));
        Q9s.setBackgroundColor(getColor(R.color.myTeal));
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
        _88.setBackgroundColor(getColor(R.color.myTeal));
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

    private void utg_20() {     // range if you are first to act

        // Labels to say what the color coding means

        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("go broke vs BTN - BB");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // The painted hands sum to this: green 68 + yellow 16 + red 112 + blue 12 = 208 combos,
        // and 208 / 1326 ≈ 15.7%.
        rangePercentage.setText("15.7% of hands");  // Percentage of hands you should have in the range
        rangeCombos.setText("208 combos");    // Number of total hands you should have in the range

        // Each hand is painted exactly once in this method, so the blocks can be reordered without
        // changing the grid. The same holds in utg1_20, utg2_20 and lj_20.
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

        // 88 and 77 are painted only blue in this range, so each adds 6 combos once toward the
        // total.
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
    }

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

        // Green 68 + yellow 24 + red 108 + blue 16 = 216 combos, and 216 / 1326 ≈ 16.3%.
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

        // AJs is painted only here in this method, so it shows blue and never green or yellow.
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
    }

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

        // Green 78 + yellow 20 + red 124 + blue 20 = 242 combos, and 242 / 1326 ≈ 18.3%.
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

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
    }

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

        // Green 84 + yellow 20 + red 120 + blue 32 = 256 combos, and 256 / 1326 ≈ 19.3%.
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
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
    }
}
