package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Sets the action labels, range summary and hand-cell colours for the multi-way preflop ranges.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * These action boxes and range labels must be bound to views before either range method runs.
     * A field that is still null throws a NullPointerException at its first setText or
     * setBackground call.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;

    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * There is one cell per starting hand. Pairs need 6 combos, suited hands 4 and offsuit hands
     * 12, and the range totals below depend on these weights.
     */
    TextView AA;
    TextView AKs;
    TextView AQs;
    TextView AKo;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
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
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView K3s;
    TextView K2s;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView AJo;
    TextView AQo;
    TextView ATo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView A2o;
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView K8o;
    TextView K7o;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView JTo;
    TextView J9o;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T9o;
    TextView T8o;
    /**
     * Java identifiers cannot start with a digit, so hands that begin with a number get a leading
     * underscore.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _98o;
    TextView _97o;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _87o;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _76o;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView _65o;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView _54o;
    TextView _43s;
    TextView _42s;
    TextView _32s;
    TextView _86o;

    /**
     * Paints the multi-way range for the bbEpLp50 spot. It only writes the cells it lists, and any
     * cell it does not list keeps the background set by whatever ran before. Switching from
     * another range leaves that range's colours on cells missing from this list, unless the caller
     * resets them first.
     */
    public void bbEpLp50() {
        actionBox1.setText("3bet / value");
        // The three boxes act as a legend. Each one uses the same colour resource as the cells it
        // labels, so changing a colour here without changing the cells breaks the match.
        // Context.getColor(int) needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // These strings are fixed text and are not computed from the cells. They match the cells
        // painted below: green 50, yellow pairs 48, yellow suited 180, yellow offsuit 180, and
        // two-tone cells 104, for 562 in total. 562 of the 1326 starting combos is 42.4%. Adding
        // or removing a cell means editing both strings by hand.
        rangePercentage.setText("42.4% of hands");
        rangeCombos.setText("562 combos");

        // Each hand is painted exactly once in this method, so the order of these calls does not
        // change the result.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // setBackgroundResource replaces the whole background, so these cells carry no plain
        // colour. Each one counts with its full combos in the totals above, for example AQo as 12.
        AQo.setBackgroundResource(R.drawable.green_yellow);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Paints the multi-way range for the bbEpSb50 spot. It uses the same legend and the same rule
     * as bbEpLp50: only the listed cells are written, and unlisted cells keep their previous
     * background.
     */
    public void bbEpSb50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // These are fixed text, like the strings in bbEpLp50. The counts are green 44, yellow
        // pairs 48, yellow suited 208, yellow offsuit 312, and two-tone cells 98, for 710 in
        // total. 710 / 1326 ≈ 0.535, shown as 53.5%.
        rangePercentage.setText("53.5% of hands");
        rangeCombos.setText("710 combos");

        // TT is not green in this spot. It moves to a two-tone drawable further down, so the green
        // block here has only four pairs.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        // This yellow offsuit list is wider than the one in bbEpLp50. It adds A9o, K8o, K7o, the
        // offsuit aces from A7o down to A2o, and 97o, 86o and 54o, which gives 26 offsuit cells in
        // total.
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // These drawables replace any earlier background on the cell, including a plain colour
        // left over from the previous range. TT here counts as 6 combos and AQo as 12 toward the
        // 710 total.
        AQo.setBackgroundResource((R.drawable.green_yellow));
        TT.setBackgroundResource((R.drawable.green_yellow));
        A5s.setBackgroundResource((R.drawable.red_yellow_gradient));
        KTs.setBackgroundResource((R.drawable.red_yellow_gradient));
        KQo.setBackgroundResource((R.drawable.red_yellow_gradient));
        Q9s.setBackgroundResource((R.drawable.red_yellow_gradient));
        AJo.setBackgroundResource((R.drawable.red_yellow_gradient));
        KJo.setBackgroundResource((R.drawable.red_yellow_gradient));
        JTs.setBackgroundResource((R.drawable.red_yellow_gradient));
        J9s.setBackgroundResource((R.drawable.red_yellow_gradient));
        ATo.setBackgroundResource((R.drawable.red_yellow_gradient));
        T9s.setBackgroundResource((R.drawable.red_yellow_gradient));
        _98s.setBackgroundResource((R.drawable.red_yellow_gradient));
        _87s.setBackgroundResource((R.drawable.red_yellow_gradient));
    }
}
