package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the range text and colour the hand grid cells for several
// seat-based push or fold ranges.
public class PushFold extends AppCompatActivity {

    /**
     * Shows the share of all 1326 starting hands covered by the current range, as text such as
     * "18.9% of hands". Within this class only the range methods write to it.
     */
    TextView rangePercentage;
    /**
     * Shows the same range as a combo count. Each range method sets it in the same call as
     * rangePercentage, so the two always come from one method.
     */
    TextView rangeCombos;

    /**
     * One field per cell of the hand grid. A pair counts as 6 combos, a suited (s) hand as 4 and
     * an offsuit (o) hand as 12, and the combo strings follow these weights.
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
    TextView J6s;
    TextView J7s;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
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
    TextView Q5s;
    TextView Q6s;
    TextView Q7s;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QJo;
    TextView QJs;
    TextView QQ;
    TextView QTo;
    TextView QTs;
    TextView T6s;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * Hands whose name starts with a digit take a leading underscore, because a Java identifier
     * cannot start with a digit.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _54s;
    TextView _55;
    TextView _64s;
    TextView _65s;
    TextView _66;
    TextView _75s;
    TextView _76s;
    TextView _77;
    TextView _85s;
    TextView _86o;
    TextView _86s;
    TextView _87s;
    TextView _88;
    TextView _96s;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;

    /**
     * Sets both range strings, then paints each hand in the range myGreen. It only ever paints.
     * Cells outside the range keep whatever colour they had, so cells left green by an earlier,
     * wider range stay green unless they are reset before this runs. Every field used must already
     * hold a view, or the first call on a null one throws NullPointerException. Like any View
     * update, this must run on the main thread.
     */
    public void co_15_no() {
        // The percentage is the combo count over all 1326 starting hands: 250 / 1326 = 18.85%,
        // shown to one decimal as 18.9%. Nothing derives either string from the cells painted
        // below, so they change only when edited together with the cell list.
        rangePercentage.setText("18.9% of hands");
        rangeCombos.setText("250 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor (getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor (getColor(R.color.myGreen));
        ATs.setBackgroundColor (getColor(R.color.myGreen));
        A9s.setBackgroundColor (getColor(R.color.myGreen));
        A8s.setBackgroundColor (getColor(R.color.myGreen));
        A7s.setBackgroundColor (getColor(R.color.myGreen));
        A6s.setBackgroundColor (getColor(R.color.myGreen));
        A5s.setBackgroundColor (getColor(R.color.myGreen));
        A4s.setBackgroundColor (getColor(R.color.myGreen));
        A3s.setBackgroundColor (getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor (getColor(R.color.myGreen));
        KJs.setBackgroundColor (getColor(R.color.myGreen));
        KTs.setBackgroundColor (getColor(R.color.myGreen));
        K9s.setBackgroundColor (getColor(R.color.myGreen));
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
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void btn_15_no() {
        // 366 / 1326 = 27.60%, shown as 27.6%; the two strings are written as fixed text.
        rangePercentage.setText("27.6% of hands");
        rangeCombos.setText("366 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor (getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor (getColor(R.color.myGreen));
        ATs.setBackgroundColor (getColor(R.color.myGreen));
        A9s.setBackgroundColor (getColor(R.color.myGreen));
        A8s.setBackgroundColor (getColor(R.color.myGreen));
        A7s.setBackgroundColor (getColor(R.color.myGreen));
        A6s.setBackgroundColor (getColor(R.color.myGreen));
        A5s.setBackgroundColor (getColor(R.color.myGreen));
        A4s.setBackgroundColor (getColor(R.color.myGreen));
        A3s.setBackgroundColor (getColor(R.color.myGreen));
        A2s.setBackgroundColor (getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor (getColor(R.color.myGreen));
        KJs.setBackgroundColor (getColor(R.color.myGreen));
        KTs.setBackgroundColor (getColor(R.color.myGreen));
        K9s.setBackgroundColor (getColor(R.color.myGreen));
        K8s.setBackgroundColor (getColor(R.color.myGreen));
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
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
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
        _44.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * This is the widest range in the class and paints the most cells. Any narrower range called
     * after it shows these extra cells as still green unless the grid is reset first.
     */
    public void sb_15_no() {
        // 590 / 1326 = 44.49%, which rounds to the 44.5% shown.
        rangePercentage.setText("44.5% of hands");
        rangeCombos.setText("590 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor (getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor (getColor(R.color.myGreen));
        ATs.setBackgroundColor (getColor(R.color.myGreen));
        A9s.setBackgroundColor (getColor(R.color.myGreen));
        A8s.setBackgroundColor (getColor(R.color.myGreen));
        A7s.setBackgroundColor (getColor(R.color.myGreen));
        A6s.setBackgroundColor (getColor(R.color.myGreen));
        A5s.setBackgroundColor (getColor(R.color.myGreen));
        A4s.setBackgroundColor (getColor(R.color.myGreen));
        A3s.setBackgroundColor (getColor(R.color.myGreen));
        A2s.setBackgroundColor (getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor (getColor(R.color.myGreen));
        KJs.setBackgroundColor (getColor(R.color.myGreen));
        KTs.setBackgroundColor (getColor(R.color.myGreen));
        K9s.setBackgroundColor (getColor(R.color.myGreen));
        K8s.setBackgroundColor (getColor(R.color.myGreen));
        K7s.setBackgroundColor (getColor(R.color.myGreen));
        K6s.setBackgroundColor (getColor(R.color.myGreen));
        K5s.setBackgroundColor (getColor(R.color.myGreen));
        K4s.setBackgroundColor (getColor(R.color.myGreen));
        K3s.setBackgroundColor (getColor(R.color.myGreen));
        K2s.setBackgroundColor (getColor(R.color.myGreen));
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
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        J6s.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        T6s.setBackgroundColor(getColor(R.color.myGreen));
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        Q9o.setBackgroundColor(getColor(R.color.myGreen));
        J9o.setBackgroundColor(getColor(R.color.myGreen));
        T9o.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        _96s.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        K8o.setBackgroundColor(getColor(R.color.myGreen));
        T8o.setBackgroundColor(getColor(R.color.myGreen));
        _98o.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        _85s.setBackgroundColor(getColor(R.color.myGreen));
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        _75s.setBackgroundColor(getColor(R.color.myGreen));
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        _86o.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        _64s.setBackgroundColor(getColor(R.color.myGreen));
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _54s.setBackgroundColor(getColor(R.color.myGreen));
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myGreen));
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        _33.setBackgroundColor(getColor(R.color.myGreen));
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * The order of the paint calls has no effect, since each call sets only its own cell. Only the
     * set of cells and the two strings define the range.
     */
    public void utg_16_no(){
        // The two strings are kept in step by hand: 82 combos is 5 pairs x 6 (30) + 7 suited x 4
        // (28) + 2 offsuit x 12 (24), and 82 / 1326 rounds to 6.2%. Adding or removing a cell here
        // means editing both strings.
        rangePercentage.setText("6.2% of hands");
        rangeCombos.setText("82 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void utg1_16_no(){
        // 94 combos is 5 pairs x 6 (30) + 10 suited x 4 (40) + 2 offsuit x 12 (24), and 94 / 1326
        // rounds to 7.1%.
        rangePercentage.setText("7.1% of hands");
        rangeCombos.setText("94 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void utg2_16_no()
    {
        rangePercentage.setText("7.8% of hands");
        // 104 / 1326 = 7.84%, shown as 7.8%.
        rangeCombos.setText("104 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
    }

    public void lj_16_no() {
        // 130 combos is 7 pairs x 6 (42) + 13 suited x 4 (52) + 3 offsuit x 12 (36), and 130 /
        // 1326 = 9.80%, shown as 9.8%.
        rangePercentage.setText("9.8% of hands");
        rangeCombos.setText("130 combos");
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
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
    }
}
