package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the hand-grid text views and the methods that set the range summary
 * and colour the hands for each push/fold range.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Both summary views must be bound before any range method runs. Each method writes to them
     * first, so a null field throws a NullPointerException before any cell is coloured.
     */
    TextView rangePercentage, rangeCombos;

    /**
     * Each field is one hand cell. Pairs have no suffix, "s" marks suited and "o" offsuit, and the
     * leading underscore lets names that start with a digit be legal Java identifiers.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99;
    TextView TT, JJ, QQ, KK, AA;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView T9s, T8s, T7s, T6s, T5s, T4s, T3s;
    TextView _98s, _97s, _96s, _95s;
    TextView _87s, _86s, _85s, _84s;
    TextView _76s, _75s, _74s;
    TextView _65s,_64s, _63s;
    TextView _54s, _53s;
    TextView _43s;
    TextView AKo, AQo, AJo, ATo;
    TextView KQo, KJo, KTo;
    TextView QJo, QTo;
    TextView JTo;
    TextView T9o, T8o, T7o;
    TextView _98o, _97o;
    TextView _87o, _86o;
    TextView _76o;
    TextView A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;
    TextView K9o,K8o, K7o, K6o, K5o, K4o, K3o, K2o;
    TextView Q9o, Q8o, Q7o, Q6o, Q5o, Q4o;
    TextView J9o, J8o, J7o;

    /**
     * Like every range method here, this only paints the listed cells green and never touches the
     * others. Cells left green by an earlier call stay green, so the grid has to be reset first or
     * two ranges will show merged. getColor(int) on a Context needs API 23 or higher.
     */
    public void sb_13_10 () {
        // The summary strings are literals and are not derived from the cells below, so adding or
        // removing a cell means updating both by hand. Combos per cell are 6 for a pair, 4 for
        // suited and 12 for offsuit, out of 1326 starting hands. Here 13 pairs x 6 + 66 suited x 4
        // + 43 offsuit x 12 = 78 + 264 + 516 = 858, and 858 / 1326 = 64.7%.
        rangePercentage.setText("64.7% of hands");
        rangeCombos.setText("858 combos");

        // The cells are listed row by row from the ace row down. The order has no effect on the
        // result, because each call sets one cell on its own.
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
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        K5s.setBackgroundColor(getColor(R.color.myGreen));
        K4s.setBackgroundColor(getColor(R.color.myGreen));
        K3s.setBackgroundColor(getColor(R.color.myGreen));
        K2s.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        Q7s.setBackgroundColor(getColor(R.color.myGreen));
        Q6s.setBackgroundColor(getColor(R.color.myGreen));
        Q5s.setBackgroundColor(getColor(R.color.myGreen));
        Q4s.setBackgroundColor(getColor(R.color.myGreen));
        Q3s.setBackgroundColor(getColor(R.color.myGreen));
        Q2s.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        J6s.setBackgroundColor(getColor(R.color.myGreen));
        J5s.setBackgroundColor(getColor(R.color.myGreen));
        J4s.setBackgroundColor(getColor(R.color.myGreen));
        J3s.setBackgroundColor(getColor(R.color.myGreen));
        J2s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        T6s.setBackgroundColor(getColor(R.color.myGreen));
        T5s.setBackgroundColor(getColor(R.color.myGreen));
        T4s.setBackgroundColor(getColor(R.color.myGreen));
        T3s.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        Q9o.setBackgroundColor(getColor(R.color.myGreen));
        J9o.setBackgroundColor(getColor(R.color.myGreen));
        T9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        _96s.setBackgroundColor(getColor(R.color.myGreen));
        _95s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        K8o.setBackgroundColor(getColor(R.color.myGreen));
        Q8o.setBackgroundColor(getColor(R.color.myGreen));
        J8o.setBackgroundColor(getColor(R.color.myGreen));
        T8o.setBackgroundColor(getColor(R.color.myGreen));
        _98o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        _85s.setBackgroundColor(getColor(R.color.myGreen));
        _84s.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        Q7o.setBackgroundColor(getColor(R.color.myGreen));
        J7o.setBackgroundColor(getColor(R.color.myGreen));
        T7o.setBackgroundColor(getColor(R.color.myGreen));
        _97o.setBackgroundColor(getColor(R.color.myGreen));
        _87o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        _75s.setBackgroundColor(getColor(R.color.myGreen));
        _74s.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        K6o.setBackgroundColor(getColor(R.color.myGreen));
        Q6o.setBackgroundColor(getColor(R.color.myGreen));
        _86o.setBackgroundColor(getColor(R.color.myGreen));
        _76o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        _64s.setBackgroundColor(getColor(R.color.myGreen));
        _63s.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        K5o.setBackgroundColor(getColor(R.color.myGreen));
        Q5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _54s.setBackgroundColor(getColor(R.color.myGreen));
        _53s.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        K4o.setBackgroundColor(getColor(R.color.myGreen));
        Q4o.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _43s.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        K3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        K2o.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * This range is contained in utg1_14_10, which is contained in utg2_14_10, which is contained
     * in lj_14_10. Calling a wider one after a narrower one without a reset still shows the wider
     * range correctly, but the reverse leaves extra cells green.
     */
    public void utg_14_10 () {
        // 10 pairs x 6 + 12 suited x 4 + 4 offsuit x 12 = 60 + 48 + 48 = 156, and 156 / 1326 =
        // 11.8%.
        rangePercentage.setText("11.8% of hands");
        rangeCombos.setText("156 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * This adds A8s, K9s, J9s, T9s and 44 to utg_14_10.
     */
    public void utg1_14_10 () {
        // 11 pairs x 6 + 16 suited x 4 + 4 offsuit x 12 = 66 + 64 + 48 = 178, and 178 / 1326 =
        // 13.4%.
        rangePercentage.setText("13.4% of hands");
        rangeCombos.setText("178 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
    }


    /**
     * This adds Q9s, ATo and 33 to utg1_14_10.
     */
    public void utg2_14_10 () {
        // 12 pairs x 6 + 17 suited x 4 + 5 offsuit x 12 = 72 + 68 + 60 = 200, and 200 / 1326 =
        // 15.1%.
        rangePercentage.setText("15.1% of hands");
        rangeCombos.setText("200 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * This adds A7s, A6s, A4s, KJo, T8s, 98s and 22 to utg2_14_10, making it the widest of the
     * 14_10 ranges shown. It is the only one of them that includes every pair down to 22.
     */
    public void lj_14_10 () {
        rangePercentage.setText("17.5% of hands");
        rangeCombos.setText("232 combos");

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
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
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
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

}
