package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows an open-raising chart. Each private method paints one range onto the same grid
 * of cells and rewrites the legend and totals to match it.
 */
public class OpenRaising extends AppCompatActivity {

    /**
     * There is one TextView per chart cell. All of them start null and must be assigned before any
     * range method runs, because every method dereferences them without a check.
     */
    TextView A2s;
    TextView A3s;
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
    TextView K7s;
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
    TextView Q4s;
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
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * A Java identifier cannot start with a digit, so cells whose name would begin with a number
     * carry a leading underscore.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _54s;
    TextView _55;
    TextView _65s;
    TextView _66;
    TextView _75s;
    TextView _76s;
    TextView _77;
    TextView _85s;
    TextView _86s;
    TextView _87s;
    TextView _88;
    TextView _96s;
    TextView _97s;
    TextView _98s;
    TextView _99;
    /**
     * These five boxes form the legend. A cell's background color is read against the box that has
     * the same color.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    /**
     * Both totals are plain text set by each method. They are not computed from the painted cells,
     * so a change to a range must update them by hand.
     */
    TextView rangeCombos;
    TextView rangePercentage;

    /**
     * Cells not listed here are not touched and keep whatever background they already had,
     * including one left by a wider range painted earlier. Each setBackground call replaces the
     * view's whole background, so where a cell is set more than once only the last call shows.
     */
    private void utg2_40() {

        //action boxes
        actionBox1.setText("call or 4bet vs 3bet");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // The blue entry has different text in each method, so blue cells only mean what the
        // current legend says. That is why every method rewrites all five boxes, not just the
        // cells.
        actionBox4.setText("call vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        //range percentage
        rangePercentage.setText("18.7% of hands");

        //combos number
        rangeCombos.setText("248 combos");

        //pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        //suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        // This is a drawable resource rather than a single color, so it uses
        // setBackgroundResource. Any color set on the same cell before this call is replaced by
        // it.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myRed));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        //offsuite hands
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * Legend colors and totals follow the same rules as utg2_40, but the blue and purple entries
     * have different text.
     */
    private void lj_40() {

        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        //range percentage
        rangePercentage.setText("22.8% of hands");

        //combos number
        rangeCombos.setText("302 combos");

        //pocket pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundResource(R.drawable.yellow_purple);
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundResource(R.drawable.yellow_purple);

        //suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myRed));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));

        //offsuite hands
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * This range is wider than lj_40's and touches cells lj_40 never paints, such as _33, _22,
     * K5s, Q6s, QTo and A8o.
     */
    private void hj_40() {

        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        //range percentage
        rangePercentage.setText("29.1% of hands");

        //combos number
        rangeCombos.setText("386 combos");

        //POCKET PAIRS
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //Suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myRed));


        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myBlue));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myBlue));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myBlue));


        _76s.setBackgroundColor(getColor(R.color.myYellow));


        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myBlue));
        _54s.setBackgroundColor(getColor(R.color.myBlue));


        //offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));

    }

    /**
     * This is the widest range here. It paints cells no other method touches, such as K2s, Q4s,
     * J6s, T6s, _96s, _85s, _75s and A5o, so those keep this method's colors if a narrower range
     * is painted afterwards.
     */
    private void co_40() {

        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // The blue entry here names a single opponent position, unlike the two-position text in
        // lj_40 and hj_40.
        actionBox4.setText("call 3bet vs btn");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));


        //range percentage
        rangePercentage.setText("38.2% of hands");

        //combos number
        rangeCombos.setText("506 combos");

        //POCKET PAIRS
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundResource(R.drawable.yellow_purple);
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //Suited hands
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));

        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myRed));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myBlue));
        _85s.setBackgroundColor(getColor(R.color.myRed));

        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myBlue));


        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));

        //Offsuit hands
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));

    }
}
