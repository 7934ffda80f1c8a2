package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows a preflop hand matrix for one spot at a time. Each spot method sets the two
 * legend boxes, the two summary labels and a background for each hand cell. Every value is written
 * out by hand; nothing here computes a range.
 */
public class Flatting3Betting extends AppCompatActivity {

    // action statuses for acting hand in preflop spot
    TextView actionBox1;
    /**
     * None of these views, including actionBox1 above, is assigned in this class. They must all be
     * bound before any spot method runs, or the first setText or setBackground call throws a
     * NullPointerException.
     */
    TextView actionBox2;
    /**
     * These two labels get fixed strings and never follow the cells. If you change which cells are
     * painted, update both strings by hand.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    // range hand matrix display cells
    TextView AA;
    /**
     * Cells are named by hand, with s for suited and o for offsuit. A pair covers 6 combos, a
     * suited hand 4 and an offsuit hand 12. Names that start with a digit carry a leading
     * underscore because a Java identifier cannot begin with a digit.
     */
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AKs;
    TextView KQs;
    TextView QJs;
    TextView JTs;
    TextView T9s;
    TextView _98s;
    TextView AQs;
    TextView KJs;
    TextView QTs;
    TextView J9s;
    TextView AJs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView Q9s;

    TextView ATs;
    TextView KTs;

    TextView AKo;
    TextView AQo;
    TextView KQo;
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView A2o;


    /**
     * Paints one spot. Only the cells listed here get a new background. Any cell not named keeps
     * whatever it showed before, so leftover colors from an earlier spot stay on the grid unless
     * something resets them first.
     */
    public void btnCo15() {
        actionBox1.setText("call open");
        // The two boxes act as the legend: yellow means call open and blue means all in, and the
        // cells use the same colors. Context.getColor(int) needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // The percentage is combos out of the 1326 starting-hand combos: 274 / 1326 = 20.66%,
        // shown as 20.7%.
        rangePercentage.setText("20.7% of hands");
        // 274 counts every painted cell in full, whether split or single color. That is 186 blue +
        // 52 yellow + 36 from the yellow_blue cells (AA 6, KK 6, KTs/QTs/JTs 12, ATo 12).
        rangeCombos.setText("274 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        // setBackgroundResource replaces the whole background, as setBackgroundColor does.
        // Whichever call runs last on a cell decides what it shows. A cell with both actions needs
        // a drawable because setBackgroundColor takes only one color.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
    }

    /**
     * Same layout and legend as btnCo15, with a narrower range. Cells not listed keep their
     * previous background.
     */
    public void sbEp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 218 / 1326 = 16.44%, shown as 16.4%.
        rangePercentage.setText("16.4% of hands");
        rangeCombos.setText("218 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // In this spot AA is plain yellow while KK is plain blue.
        AA.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);
        _22.setBackgroundResource(R.drawable.yellow_blue);

        // These suited aces use yellow_blue_75_25, a different resource from the yellow_blue used
        // just above.
        A9s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A8s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A7s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A6s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A4s.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    /**
     * Same pattern as the other spot methods. Cells not listed keep their previous background.
     */
    public void sbMp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 244 / 1326 = 18.40%.
        rangePercentage.setText("18.4% of hands");
        rangeCombos.setText("244 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        // A9s is already painted blue above. This later call replaces that, so A9s ends up yellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        A2s.setBackgroundResource(R.drawable.yellow_blue);
        K8s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);

        // blue_yellow_75_25 is a separate resource from yellow_blue_75_25. Keep the names distinct
        // when editing.
        A5s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        A4s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        JTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    /**
     * Same pattern as the other spot methods. Cells not listed keep their previous background.
     */
    public void sbHj15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 268 / 1326 = 20.21%, shown as 20.2%.
        rangePercentage.setText("20.2% of hands");
        rangeCombos.setText("268 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));

        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));

        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));

        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));

        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in hj
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));    // becomes yellow in hj
        KJo.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);

        A3s.setBackgroundResource(R.drawable.yellow_blue);
        A2s.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);

        // KTo gets yellow_50 here. The same resource is used for 98s in sbBtn15.
        KTo.setBackgroundResource(R.drawable.yellow_50);
    }

    /**
     * Same pattern as the other spot methods. Cells not listed keep their previous background.
     */
    public void sbCo15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 328 / 1326 = 24.74%, shown as 24.7%.
        rangePercentage.setText("24.7% of hands");
        rangeCombos.setText("328 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in co
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        K8s.setBackgroundColor(getColor(R.color.myYellow));    // becomes yellow in co
        KTo.setBackgroundColor(getColor(R.color.myYellow));

        // AA gets a split drawable here rather than the plain yellow of sbEp15, sbMp15 and sbHj15.
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_blue);

        K9s.setBackgroundResource(R.drawable.yellow_blue);

        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        KJo.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        QTo.setBackgroundResource(R.drawable.yellow_blue);
        JTo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);

        // A5o gets a split drawable while A4o above is plain blue.
        A5o.setBackgroundResource(R.drawable.yellow_blue);
    }

    /**
     * The widest range of the sb spots here. Cells not listed keep their previous background.
     */
    public void sbBtn15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 384 / 1326 = 28.96%. It is shown as 29% with no decimal, unlike the other spots.
        rangePercentage.setText("29% of hands");
        rangeCombos.setText("384 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        QJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        A3o.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in btn
        _33.setBackgroundColor(getColor(R.color.myBlue));
        A2o.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in btn
        _22.setBackgroundColor(getColor(R.color.myBlue));

        K9s.setBackgroundResource(R.drawable.yellow_blue);
        K8s.setBackgroundResource(R.drawable.yellow_blue);
        K7s.setBackgroundResource(R.drawable.yellow_blue);

        K6s.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);

        KTo.setBackgroundResource(R.drawable.yellow_blue);
        QTo.setBackgroundResource(R.drawable.yellow_blue);
        JTo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        A5o.setBackgroundResource(R.drawable.yellow_blue);

        // 98s gets yellow_50 here, the resource KTo gets in sbHj15.
        _98s.setBackgroundResource(R.drawable.yellow_50);
        // As in sbCo15, AA gets yellow_blue_75_25 rather than a plain color. It is set last, but
        // no other call in this method touches AA.
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

}
