package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the text views for the hand grid and methods that colour the grid cells
// and set the range summary for each push-fold chart.
public class PushFold extends AppCompatActivity {

    /**
     * The two summary views and every cell field below must be assigned before any chart method
     * runs. They start as null, and the first call on a null view throws NullPointerException.
     * Like any view change, these calls belong on the UI thread.
     */
    TextView rangePercentage, rangeCombos;

    /**
     * A trailing s marks a suited hand, a trailing o an offsuit hand, and a repeated rank a pair.
     * That suffix decides the combo weight used when the summary count is worked out by hand.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo;
    TextView KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, AQo, KQo;
    TextView QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, AJo, KJo, QJo;
    TextView JJ, JTs, J9s, J8s, J7s, J6s, ATo, KTo, QTo, JTo;
    /**
     * Hands whose first rank is a digit get a leading underscore, because a Java identifier cannot
     * begin with a digit. The trailing comment on each call gives the plain hand name.
     */
    TextView TT, T9s, T8s, T7s, T6s, A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s;
    TextView A8o, K8o, T8o, _98o, _88, _87s, _86s, _85s, A7o, K7o, _77, _76s, _75s;
    TextView A6o, _66, _65s, _64s, A5o, _55, _54s, A4o, _44, A3o, _33, A2o, _22;

    /**
     * Each chart method only paints its own range green and never recolours the other cells, so
     * any cell keeps whatever colour it already had. If one chart is applied after another, the
     * union of both ranges stays green unless the grid is reset to its base colour in between.
     */
    public void hj_16_no() {
        // Neither summary string is computed from the cells painted below. If a cell is added to
        // or removed from this list, both strings have to be edited by hand. The percentage is the
        // combo count divided by the 1,326 possible two-card hands: 178 / 1326 ≈ 13.4%.
        rangePercentage.setText("13.4% of hands");
        // Each cell counts for a different number of combos: a pair is 6, a suited hand 4 and an
        // offsuit hand 12. The cells below add up as 11 pairs × 6 + 16 suited × 4 + 4 offsuit × 12
        // = 66 + 64 + 48 = 178.
        rangeCombos.setText("178 combos");

        // getColor(int) is the Context method added in API level 23. It resolves the colour
        // resource again on every line, so a single lookup kept in a local would paint the same
        // colour.
        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A9s.setBackgroundColor(getColor(R.color.myGreen)); // A9s
        A8s.setBackgroundColor(getColor(R.color.myGreen)); // A8s
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        KJs.setBackgroundColor(getColor(R.color.myGreen)); // KJs
        KTs.setBackgroundColor(getColor(R.color.myGreen)); // KTs
        K9s.setBackgroundColor(getColor(R.color.myGreen)); // K9s
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        KQo.setBackgroundColor(getColor(R.color.myGreen)); // KQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        QJs.setBackgroundColor(getColor(R.color.myGreen)); // QJs
        QTs.setBackgroundColor(getColor(R.color.myGreen)); // QTs
        AJo.setBackgroundColor(getColor(R.color.myGreen)); // AJo
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        JTs.setBackgroundColor(getColor(R.color.myGreen)); // JTs
        J9s.setBackgroundColor(getColor(R.color.myGreen)); // J9s
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
        T9s.setBackgroundColor(getColor(R.color.myGreen)); // T9s
        _99.setBackgroundColor(getColor(R.color.myGreen)); // 99
        _88.setBackgroundColor(getColor(R.color.myGreen)); // 88
        _77.setBackgroundColor(getColor(R.color.myGreen)); // 77
        _66.setBackgroundColor(getColor(R.color.myGreen)); // 66
        _55.setBackgroundColor(getColor(R.color.myGreen)); // 55
        _44.setBackgroundColor(getColor(R.color.myGreen)); // 44
    }

    /**
     * This method paints a range that contains every cell hj_16_no paints plus more. It still
     * depends on the grid being reset first, because it never clears cells outside its range.
     */
    public void co_16_no() {
        // 230 / 1326 ≈ 17.3%. As in every chart, the string is hand-kept and has to change
        // whenever the painted cells change.
        rangePercentage.setText("17.3% of hands");
        rangeCombos.setText("230 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A9s.setBackgroundColor(getColor(R.color.myGreen)); // A9s
        A8s.setBackgroundColor(getColor(R.color.myGreen)); // A8s
        A7s.setBackgroundColor(getColor(R.color.myGreen)); // A7s
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        KJs.setBackgroundColor(getColor(R.color.myGreen)); // KJs
        KTs.setBackgroundColor(getColor(R.color.myGreen)); // KTs
        K9s.setBackgroundColor(getColor(R.color.myGreen)); // K9s
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        KQo.setBackgroundColor(getColor(R.color.myGreen)); // KQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        QJs.setBackgroundColor(getColor(R.color.myGreen)); // QJs
        QTs.setBackgroundColor(getColor(R.color.myGreen)); // QTs
        Q9s.setBackgroundColor(getColor(R.color.myGreen)); // Q9s
        AJo.setBackgroundColor(getColor(R.color.myGreen)); // AJo
        KJo.setBackgroundColor(getColor(R.color.myGreen)); // KJo
        QJo.setBackgroundColor(getColor(R.color.myGreen)); // QJo
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        JTs.setBackgroundColor(getColor(R.color.myGreen)); // JTs
        J9s.setBackgroundColor(getColor(R.color.myGreen)); // J9s
        ATo.setBackgroundColor(getColor(R.color.myGreen)); // ATo
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
        T9s.setBackgroundColor(getColor(R.color.myGreen)); // T9s
        _99.setBackgroundColor(getColor(R.color.myGreen)); // 99
        _98s.setBackgroundColor(getColor(R.color.myGreen)); // 98s
        _88.setBackgroundColor(getColor(R.color.myGreen)); // 88
        _77.setBackgroundColor(getColor(R.color.myGreen)); // 77
        _66.setBackgroundColor(getColor(R.color.myGreen)); // 66
        _55.setBackgroundColor(getColor(R.color.myGreen)); // 55
        _44.setBackgroundColor(getColor(R.color.myGreen)); // 44
        _33.setBackgroundColor(getColor(R.color.myGreen)); // 33
        _22.setBackgroundColor(getColor(R.color.myGreen)); // 22
    }

    /**
     * Any hand added to or dropped from the list below changes the combo total by 6, 4 or 12,
     * depending on whether it is a pair, suited or offsuit.
     */
    public void btn_16_no() {
        // 326 / 1326 ≈ 24.6%. The string is hand-kept like the others.
        rangePercentage.setText("24.6% of hands");
        rangeCombos.setText("326 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A9s.setBackgroundColor(getColor(R.color.myGreen)); // A9s
        A8s.setBackgroundColor(getColor(R.color.myGreen)); // A8s
        A7s.setBackgroundColor(getColor(R.color.myGreen)); // A7s
        A6s.setBackgroundColor(getColor(R.color.myGreen)); // A6s
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        A3s.setBackgroundColor(getColor(R.color.myGreen)); // A3s
        A2s.setBackgroundColor(getColor(R.color.myGreen)); // A2s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        KJs.setBackgroundColor(getColor(R.color.myGreen)); // KJs
        KTs.setBackgroundColor(getColor(R.color.myGreen)); // KTs
        K9s.setBackgroundColor(getColor(R.color.myGreen)); // K9s
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        KQo.setBackgroundColor(getColor(R.color.myGreen)); // KQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        QJs.setBackgroundColor(getColor(R.color.myGreen)); // QJs
        QTs.setBackgroundColor(getColor(R.color.myGreen)); // QTs
        Q9s.setBackgroundColor(getColor(R.color.myGreen)); // Q9s
        AJo.setBackgroundColor(getColor(R.color.myGreen)); // AJo
        KJo.setBackgroundColor(getColor(R.color.myGreen)); // KJo
        QJo.setBackgroundColor(getColor(R.color.myGreen)); // QJo
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        JTs.setBackgroundColor(getColor(R.color.myGreen)); // JTs
        J9s.setBackgroundColor(getColor(R.color.myGreen)); // J9s
        J8s.setBackgroundColor(getColor(R.color.myGreen)); // J8s
        ATo.setBackgroundColor(getColor(R.color.myGreen)); // ATo
        KTo.setBackgroundColor(getColor(R.color.myGreen)); // KTo
        QTo.setBackgroundColor(getColor(R.color.myGreen)); // QTo
        JTo.setBackgroundColor(getColor(R.color.myGreen)); // JTo
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
        T9s.setBackgroundColor(getColor(R.color.myGreen)); // T9s
        T8s.setBackgroundColor(getColor(R.color.myGreen)); // T8s
        A9o.setBackgroundColor(getColor(R.color.myGreen)); // A9o
        K9o.setBackgroundColor(getColor(R.color.myGreen)); // K9o
        T9o.setBackgroundColor(getColor(R.color.myGreen)); // T9o
        _99.setBackgroundColor(getColor(R.color.myGreen)); // 99
        _98s.setBackgroundColor(getColor(R.color.myGreen)); // 98s
        A8o.setBackgroundColor(getColor(R.color.myGreen)); // A8o
        _88.setBackgroundColor(getColor(R.color.myGreen)); // 88
        _87s.setBackgroundColor(getColor(R.color.myGreen)); // 87s
        A7o.setBackgroundColor(getColor(R.color.myGreen)); // A7o
        _77.setBackgroundColor(getColor(R.color.myGreen)); // 77
        _66.setBackgroundColor(getColor(R.color.myGreen)); // 66
        A5o.setBackgroundColor(getColor(R.color.myGreen)); // A5o
        _55.setBackgroundColor(getColor(R.color.myGreen)); // 55
        _44.setBackgroundColor(getColor(R.color.myGreen)); // 44
        _33.setBackgroundColor(getColor(R.color.myGreen)); // 33
        _22.setBackgroundColor(getColor(R.color.myGreen)); // 22
    }

    /**
     * This method paints the widest range in the class, including every offsuit ace. A grid left
     * green by this chart hides any narrower chart applied later without a reset.
     */
    public void sb_16_no() {
        // 570 / 1326 ≈ 42.99%. This one is shown rounded to a whole 43%, while the other charts
        // keep one decimal place.
        rangePercentage.setText("43% of hands");
        rangeCombos.setText("570 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A9s.setBackgroundColor(getColor(R.color.myGreen)); // A9s
        A8s.setBackgroundColor(getColor(R.color.myGreen)); // A8s
        A7s.setBackgroundColor(getColor(R.color.myGreen)); // A7s
        A6s.setBackgroundColor(getColor(R.color.myGreen)); // A6s
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        A3s.setBackgroundColor(getColor(R.color.myGreen)); // A3s
        A2s.setBackgroundColor(getColor(R.color.myGreen)); // A2s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        KJs.setBackgroundColor(getColor(R.color.myGreen)); // KJs
        KTs.setBackgroundColor(getColor(R.color.myGreen)); // KTs
        K9s.setBackgroundColor(getColor(R.color.myGreen)); // K9s
        K8s.setBackgroundColor(getColor(R.color.myGreen)); // K8s
        K7s.setBackgroundColor(getColor(R.color.myGreen)); // K7s
        K6s.setBackgroundColor(getColor(R.color.myGreen)); // K6s
        K5s.setBackgroundColor(getColor(R.color.myGreen)); // K5s
        K4s.setBackgroundColor(getColor(R.color.myGreen)); // K4s
        K3s.setBackgroundColor(getColor(R.color.myGreen)); // K3s
        K2s.setBackgroundColor(getColor(R.color.myGreen)); // K2s
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        KQo.setBackgroundColor(getColor(R.color.myGreen)); // KQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        QJs.setBackgroundColor(getColor(R.color.myGreen)); // QJs
        QTs.setBackgroundColor(getColor(R.color.myGreen)); // QTs
        Q9s.setBackgroundColor(getColor(R.color.myGreen)); // Q9s
        Q8s.setBackgroundColor(getColor(R.color.myGreen)); // Q8s
        Q7s.setBackgroundColor(getColor(R.color.myGreen)); // Q7s
        Q6s.setBackgroundColor(getColor(R.color.myGreen)); // Q6s
        Q5s.setBackgroundColor(getColor(R.color.myGreen)); // Q5s
        Q4s.setBackgroundColor(getColor(R.color.myGreen)); // Q4s
        AJo.setBackgroundColor(getColor(R.color.myGreen)); // AJo
        KJo.setBackgroundColor(getColor(R.color.myGreen)); // KJo
        QJo.setBackgroundColor(getColor(R.color.myGreen)); // QJo
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        JTs.setBackgroundColor(getColor(R.color.myGreen)); // JTs
        J9s.setBackgroundColor(getColor(R.color.myGreen)); // J9s
        J8s.setBackgroundColor(getColor(R.color.myGreen)); // J8s
        J7s.setBackgroundColor(getColor(R.color.myGreen)); // J7s
        J6s.setBackgroundColor(getColor(R.color.myGreen)); // J6s
        ATo.setBackgroundColor(getColor(R.color.myGreen)); // ATo
        KTo.setBackgroundColor(getColor(R.color.myGreen)); // KTo
        QTo.setBackgroundColor(getColor(R.color.myGreen)); // QTo
        JTo.setBackgroundColor(getColor(R.color.myGreen)); // JTo
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
        T9s.setBackgroundColor(getColor(R.color.myGreen)); // T9s
        T8s.setBackgroundColor(getColor(R.color.myGreen)); // T8s
        T7s.setBackgroundColor(getColor(R.color.myGreen)); // T7s
        T6s.setBackgroundColor(getColor(R.color.myGreen)); // T6s
        A9o.setBackgroundColor(getColor(R.color.myGreen)); // A9o
        K9o.setBackgroundColor(getColor(R.color.myGreen)); // K9o
        Q9o.setBackgroundColor(getColor(R.color.myGreen)); // Q9o
        J9o.setBackgroundColor(getColor(R.color.myGreen)); // J9o
        T9o.setBackgroundColor(getColor(R.color.myGreen)); // T9o
        _99.setBackgroundColor(getColor(R.color.myGreen)); // 99
        _98s.setBackgroundColor(getColor(R.color.myGreen)); // 98s
        _97s.setBackgroundColor(getColor(R.color.myGreen)); // 97s
        _96s.setBackgroundColor(getColor(R.color.myGreen)); // 96s
        A8o.setBackgroundColor(getColor(R.color.myGreen)); // A8o
        K8o.setBackgroundColor(getColor(R.color.myGreen)); // K8o
        T8o.setBackgroundColor(getColor(R.color.myGreen)); // T8o
        _98o.setBackgroundColor(getColor(R.color.myGreen)); // 98o
        _88.setBackgroundColor(getColor(R.color.myGreen)); // 88
        _87s.setBackgroundColor(getColor(R.color.myGreen)); // 87s
        _86s.setBackgroundColor(getColor(R.color.myGreen)); // 86s
        _85s.setBackgroundColor(getColor(R.color.myGreen)); // 85s
        A7o.setBackgroundColor(getColor(R.color.myGreen)); // A7o
        K7o.setBackgroundColor(getColor(R.color.myGreen)); // K7o
        _77.setBackgroundColor(getColor(R.color.myGreen)); // 77
        _76s.setBackgroundColor(getColor(R.color.myGreen)); // 76s
        _75s.setBackgroundColor(getColor(R.color.myGreen)); // 75s
        A6o.setBackgroundColor(getColor(R.color.myGreen)); // A6o
        _66.setBackgroundColor(getColor(R.color.myGreen)); // 66
        _65s.setBackgroundColor(getColor(R.color.myGreen)); // 65s
        _64s.setBackgroundColor(getColor(R.color.myGreen)); // 64s
        A5o.setBackgroundColor(getColor(R.color.myGreen)); // A5o
        _55.setBackgroundColor(getColor(R.color.myGreen)); // 55
        _54s.setBackgroundColor(getColor(R.color.myGreen)); // 54s
        A4o.setBackgroundColor(getColor(R.color.myGreen)); // A4o
        _44.setBackgroundColor(getColor(R.color.myGreen)); // 44
        A3o.setBackgroundColor(getColor(R.color.myGreen)); // A3o
        _33.setBackgroundColor(getColor(R.color.myGreen)); // 33
        A2o.setBackgroundColor(getColor(R.color.myGreen)); // A2o
        _22.setBackgroundColor(getColor(R.color.myGreen)); // 22
    }

    /**
     * This method paints the smallest range here. Applied over any other chart without a reset, it
     * would show that chart's wider range instead of its own.
     */
    public void utg_17_no() {
        // 66 / 1326 ≈ 4.98%, which is shown as a whole 5%.
        rangePercentage.setText("5% of hands");
        rangeCombos.setText("66 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
    }

    public void utg1_17_no() {
        // 86 = 5 pairs × 6 + 8 suited × 4 + 2 offsuit × 12 = 30 + 32 + 24, and 86 / 1326 ≈ 6.5%.
        rangePercentage.setText("6.5% of hands");
        rangeCombos.setText("86 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        A3s.setBackgroundColor(getColor(R.color.myGreen)); // A3s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
    }

    public void utg2_17_no() {
        // 94 = 5 pairs × 6 + 10 suited × 4 + 2 offsuit × 12 = 30 + 40 + 24, and 94 / 1326 ≈ 7.1%.
        rangePercentage.setText("7.1% of hands");
        rangeCombos.setText("94 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        A3s.setBackgroundColor(getColor(R.color.myGreen)); // A3s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        KJs.setBackgroundColor(getColor(R.color.myGreen)); // KJs
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        QJs.setBackgroundColor(getColor(R.color.myGreen)); // QJs
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
    }

    public void lj_17_no() {
        // 118 / 1326 ≈ 8.9%. The string is hand-kept like the others.
        rangePercentage.setText("8.9% of hands");
        rangeCombos.setText("118 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen)); // AA
        AKs.setBackgroundColor(getColor(R.color.myGreen)); // AKs
        AQs.setBackgroundColor(getColor(R.color.myGreen)); // AQs
        AJs.setBackgroundColor(getColor(R.color.myGreen)); // AJs
        ATs.setBackgroundColor(getColor(R.color.myGreen)); // ATs
        A9s.setBackgroundColor(getColor(R.color.myGreen)); // A9s
        A5s.setBackgroundColor(getColor(R.color.myGreen)); // A5s
        A4s.setBackgroundColor(getColor(R.color.myGreen)); // A4s
        AKo.setBackgroundColor(getColor(R.color.myGreen)); // AKo
        KK.setBackgroundColor(getColor(R.color.myGreen)); // KK
        KQs.setBackgroundColor(getColor(R.color.myGreen)); // KQs
        KJs.setBackgroundColor(getColor(R.color.myGreen)); // KJs
        KTs.setBackgroundColor(getColor(R.color.myGreen)); // KTs
        AQo.setBackgroundColor(getColor(R.color.myGreen)); // AQo
        QQ.setBackgroundColor(getColor(R.color.myGreen)); // QQ
        QJs.setBackgroundColor(getColor(R.color.myGreen)); // QJs
        QTs.setBackgroundColor(getColor(R.color.myGreen)); // QTs
        JJ.setBackgroundColor(getColor(R.color.myGreen)); // JJ
        JTs.setBackgroundColor(getColor(R.color.myGreen)); // JTs
        TT.setBackgroundColor(getColor(R.color.myGreen)); // TT
        _99.setBackgroundColor(getColor(R.color.myGreen)); // 99
    }
}
