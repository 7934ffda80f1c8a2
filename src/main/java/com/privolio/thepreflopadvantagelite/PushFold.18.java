package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Push-fold range charts. Each method below sets the range summary text and colours
// the matching hand cells green for one position.
public class PushFold extends AppCompatActivity {
    /**
     * Shows the share of all 1326 two-card starting hands covered by the current chart. Every
     * method writes a fixed string here rather than counting cells, so the text must be edited by
     * hand whenever a method gains or loses a highlighted hand.
     */
    TextView rangePercentage;
    /**
     * Shows the combo count for the current chart. Each pocket pair counts 6 combos, each suited
     * hand 4 and each offsuit hand 12, so this number has to equal the sum over the cells the same
     * method colours.
     */
    TextView rangeCombos;
    /**
     * One cell per hand on the chart. Hands whose name would begin with a digit carry a leading
     * underscore, because a Java identifier cannot start with a digit. Every field a method
     * touches must be bound to its view before that method runs, or the first setText or
     * setBackgroundColor call throws a NullPointerException.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, QJs, QTs, Q9s, Q8s, Q7s, Q6s, JTs, J9s, J8s, J7s, T9s,T8s, T7s, _98s, _87s, _76s, _65s , _54s, _97s, _86s, _75s, _96s, AKo, AQo, KQo, AJo, KJo, QJo, ATo, KTo, QTo, JTo, A9o, K9o, T9o, A8o, K8o, A7o, A6o, A5o, A4o, A3o, A2o;



    /**
     * Colours 12 pairs, 20 suited and 6 offsuit hands: 12*6 + 20*4 + 6*12 = 72 + 80 + 72 = 224
     * combos, and 224 / 1326 is about 16.9%. The method only turns cells green. Cells outside this
     * range keep whatever background they already had, so the chart shows just this range only if
     * the grid has been cleared before the call.
     */
    public void utg2_12_10() {
        // The two summary strings below are not derived from the cells, so they stay correct only
        // while the highlighted set is unchanged.
        rangePercentage.setText("16.9% of hands");
        rangeCombos.setText("224 combos");
        //highlight pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Context.getColor(int) needs API level 23 or higher. The order of these calls does not
        // matter, because each one sets an independent cell.
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        // _22 is left out of this chart only. Every later chart includes it.
        _33.setBackgroundColor(getColor(R.color.myGreen));
        //highlight suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));

        //highlight offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
    }
    /**
     * Colours 13 pairs, 23 suited and 8 offsuit hands: 78 + 92 + 96 = 266 combos, and 266 / 1326
     * is about 20.1%. This chart holds every hand of utg2_12_10, plus _22, A6s, A3s, T8s, QJo and
     * A9o.
     */
    public void lj_12_10() {
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");
        //highlight pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
        //highlight suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));


        //highlight offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
    }
    /**
     * Colours 13 pairs, 26 suited and 12 offsuit hands: 78 + 104 + 144 = 326 combos, and 326 /
     * 1326 is about 24.6%. This chart adds J8s, A2s, _87s, JTo, A8o, A7o and A5o to the hands of
     * lj_12_10.
     */
    public void hj_12_10() {
        rangePercentage.setText("24.6% of hands");
        rangeCombos.setText("326 combos");
        //highlight pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
        //highlight suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));


        //highlight offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
    }
    /**
     * Colours 13 pairs, 33 suited and 18 offsuit hands: 78 + 132 + 216 = 426 combos, and 426 /
     * 1326 is about 32.1%. This chart adds _76s, K8s, K7s, K6s, Q8s, T7s, _97s, KTo, QTo, A6o,
     * A4o, A3o and A2o to the hands of hj_12_10.
     */
    public void co_12_10() {
        rangePercentage.setText("32.1% of hands");
        rangeCombos.setText("426 combos");
        //highlight pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
        //highlight suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        // From here down, the suited hands are the ones added beyond hj_12_10, apart from T8s,
        // which hj_12_10 already holds.
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));


        //highlight offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        A2o.setBackgroundColor(getColor(R.color.myGreen));
    }
    /**
     * Colours 13 pairs, 45 suited and 21 offsuit hands: 78 + 180 + 252 = 510 combos, and 510 /
     * 1326 is about 38.5%. This is the widest chart and contains all of co_12_10. Each chart here
     * is a superset of the one before it, so the summary numbers rise from utg2_12_10 to this one.
     * Any change that breaks that nesting should be checked against the other charts' strings.
     */
    public void btn_12_10() {
        rangePercentage.setText("38.5% of hands");
        rangeCombos.setText("510 combos");
        //highlight pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
        //highlight suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        // _65s, _54s, K5s to K2s, Q7s, Q6s, J7s, _86s, _75s and _96s are the suited hands this
        // chart adds beyond co_12_10.
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        _54s.setBackgroundColor(getColor(R.color.myGreen));
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        K5s.setBackgroundColor(getColor(R.color.myGreen));
        K4s.setBackgroundColor(getColor(R.color.myGreen));
        K3s.setBackgroundColor(getColor(R.color.myGreen));
        K2s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        Q7s.setBackgroundColor(getColor(R.color.myGreen));
        Q6s.setBackgroundColor(getColor(R.color.myGreen));
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        _75s.setBackgroundColor(getColor(R.color.myGreen));
        _96s.setBackgroundColor(getColor(R.color.myGreen));

        //highlight offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        // K9o, K8o and T9o are the only offsuit hands beyond co_12_10, worth 3*12 = 36 of the 510
        // combos.
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        K8o.setBackgroundColor(getColor(R.color.myGreen));
        T9o.setBackgroundColor(getColor(R.color.myGreen));
    }

}
