package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hand-cell text views of the PushFold screen and the methods that colour the cells
 * and set the range summary for each push-fold chart.
 */
public class PushFold extends AppCompatActivity {

    /**
     * These two views show the summary of the chart last applied, and every chart method
     * overwrites both.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Each declaration line follows one row of the 13 × 13 hand grid. Offsuit hands ("o") come
     * before that row's pair and suited hands ("s") after it, so a new cell belongs in its row's
     * line.
     */
    TextView AA, AKs, AQs, AJs, ATs , A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs , K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s;
    /**
     * The leading underscore is there because a Java identifier cannot start with a digit. Keep it
     * for any new cell whose hand begins with 9 or lower.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s;
    TextView A7o, K7o, _87o, _77, _76s, _75s, _74s;
    TextView A6o, K6o, _86o, _76o, _66, _65s, _64s;
    TextView A5o, K5o, _55, _54s, _53s;
    TextView A4o, K4o, _44;
    TextView A3o, K3o, _33;
    TextView A2o, _22;

    /**
     * Only the cells in the range are painted. Every other cell keeps whatever background it
     * already had, so when one chart is shown after another the cells need resetting first. Every
     * field used here must already be bound to its view, or the first unassigned one throws a
     * NullPointerException.
     */
    public void sb_19_10() {
        // The two strings agree with each other, since 698 / 1326 ≈ 52.6%. Both must be edited
        // together whenever cells are added or removed.
        rangePercentage.setText("52.6% of hands");
        rangeCombos.setText("698 combos");
        // Context.getColor(int) needs API level 23 or later. Each blank-line group below paints
        // one grid row, in the same order as the field declarations.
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

        A7o.setBackgroundColor(getColor(R.color.myGreen));
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        _87o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        _75s.setBackgroundColor(getColor(R.color.myGreen));
        _74s.setBackgroundColor(getColor(R.color.myGreen));

        A6o.setBackgroundColor(getColor(R.color.myGreen));
        K6o.setBackgroundColor(getColor(R.color.myGreen));
        _86o.setBackgroundColor(getColor(R.color.myGreen));
        _76o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        _64s.setBackgroundColor(getColor(R.color.myGreen));

        A5o.setBackgroundColor(getColor(R.color.myGreen));
        K5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _54s.setBackgroundColor(getColor(R.color.myGreen));
        _53s.setBackgroundColor(getColor(R.color.myGreen));

        A4o.setBackgroundColor(getColor(R.color.myGreen));
        K4o.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));

        A3o.setBackgroundColor(getColor(R.color.myGreen));
        K3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));

        A2o.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void utg_20_10() {
        // These summary strings are typed in by hand, not computed from the cells below. A pair
        // counts 6 combos, a suited hand 4 and an offsuit hand 12, out of 1326 starting hands.
        // Here that is 5 pairs × 6 + 9 suited × 4 + 2 offsuit × 12 = 30 + 36 + 24 = 90 combos, and
        // 90 / 1326 ≈ 6.8%. Adding or removing a cell means redoing both strings.
        rangePercentage.setText("6.8% of hands");
        rangeCombos.setText("90 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void utg1_20_10() {
        // This is utg_20_10 plus KTs, QTs, JTs and 99, so 90 + 3 × 4 + 6 = 108 combos, and 108 /
        // 1326 ≈ 8.1%.
        rangePercentage.setText("8.1% of hands");
        rangeCombos.setText("108 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void utg2_20_10() {
        // This is utg1_20_10 plus A9s and the pairs from 88 down to 55, so 108 + 4 + 4 × 6 = 136
        // combos, and 136 / 1326 ≈ 10.3%.
        rangePercentage.setText("10.3% of hands");
        rangeCombos.setText("136 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void lj_20_10() {
        // There are 11 pairs × 6 + 16 suited × 4 + 4 offsuit × 12 = 66 + 64 + 48 = 178 combos, and
        // 178 / 1326 ≈ 13.4%.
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

    public void hj_20_10() {
        // There are 12 pairs × 6 + 19 suited × 4 + 6 offsuit × 12 = 72 + 76 + 72 = 220 combos, and
        // 220 / 1326 ≈ 16.6%.
        rangePercentage.setText("16.6% of hands");
        rangeCombos.setText("220 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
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

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
    }
}
