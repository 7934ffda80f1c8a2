package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Push-fold chart screen. Holds the text views for the starting-hand grid and
 * the methods that set the range summary and highlight the hands in each
 * push-fold range for a given position and stack depth.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Every field starts null and is never assigned in this class. All of them must be bound to
     * views before any chart method runs, or the first setText or setBackgroundColor call throws a
     * NullPointerException. Names that would start with a digit carry a leading underscore because
     * a Java identifier cannot begin with one. The grid declares 78 cells: 13 pairs, 42 suited and
     * 23 offsuit hands.
     */
    TextView rangePercentage, rangeCombos,

            // pairs
            AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22,

            // suited hands
            AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QJs, QTs, Q9s, Q8s, Q7s, Q6s,
            JTs, J9s, J8s, J7s,
            T9s, T8s, T7s,
            _98s, _97s, _87s, _86s, _76s, _65s,

            // offsuit hands
            AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
            KQo, KJo, KTo, K9o, K8o, K7o,
            QJo, QTo, Q9o,
            JTo,
            T9o;

    /**
     * Highlights the utg1 range. It only ever sets green. A cell not listed here keeps whatever
     * background it had, so what the grid shows depends on its state before the call. Each chart
     * below contains every hand of the chart above it, so calling a narrower chart after a wider
     * one turns no cell green that was not green already.
     */
    public void utg1_7_10() {
        // Both labels are fixed text and are not computed from the cells highlighted below, so
        // adding or removing a hand means updating both by hand. Combos count 6 per pair, 4 per
        // suited hand and 12 per offsuit hand, out of 1326 starting hands. Here 13 pairs, 23
        // suited and 8 offsuit hands give 78 + 92 + 96 = 266, and 266 / 1326 = 20.06%, shown as
        // 20.1%.
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");

        // Context.getColor(int) needs API level 23 or later. The order of these calls has no
        // effect, since each one sets only its own cell.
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
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));

    }

    /**
     * Same hands as utg1_7_10 plus K8s, T8s, QJo, KTo, A7o and A5o. That is 2 × 4 + 4 × 12 = 56
     * extra combos, and 266 + 56 = 322.
     */
    public void utg2_7_10() {
        // 13 pairs, 25 suited and 12 offsuit hands give 78 + 100 + 144 = 322, and 322 / 1326 =
        // 24.28%, shown as 24.3%.
        rangePercentage.setText("24.3% of hands");
        rangeCombos.setText("322 combos");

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
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));

    }

    /**
     * Same hands as utg2_7_10 plus K7s, K6s, Q8s, J8s, 87s, QTo, A6o, A4o and A3o. That is 5 × 4 +
     * 4 × 12 = 68 extra combos, and 322 + 68 = 390.
     */
    public void lj_7_10() {
        // 13 pairs, 30 suited and 16 offsuit hands give 78 + 120 + 192 = 390, and 390 / 1326 =
        // 29.41%, shown as 29.4%.
        rangePercentage.setText("29.4% of hands");
        rangeCombos.setText("390 combos");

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
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));

    }

    /**
     * Same hands as lj_7_10 plus K5s, K4s, 97s, 76s, JTo, K9o and A2o. That is 4 × 4 + 3 × 12 = 52
     * extra combos, and 390 + 52 = 442.
     */
    public void hj_7_10() {
        // 13 pairs, 34 suited and 19 offsuit hands give 78 + 136 + 228 = 442, and 442 / 1326 =
        // 33.33%, shown as 33.3%.
        rangePercentage.setText("33.3% of hands");
        rangeCombos.setText("442 combos");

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
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * Same hands as hj_7_10 plus K3s, K2s, Q7s, Q6s, J7s, T7s, 86s, 65s, Q9o, T9o, K8o and K7o.
     * That is 8 × 4 + 4 × 12 = 80 extra combos, and 442 + 80 = 522. This chart highlights every
     * one of the 78 hand cells the class declares, so a wider range would need new fields first.
     */
    public void co_7_10() {
        // 13 pairs, 42 suited and 23 offsuit hands give 78 + 168 + 276 = 522, and 522 / 1326 =
        // 39.37%, shown as 39.4%.
        rangePercentage.setText("39.4% of hands");
        rangeCombos.setText("522 combos");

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
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        Q9o.setBackgroundColor(getColor(R.color.myGreen));
        T9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        K8o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

}
