package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a 13x13 preflop hand chart. Each private method paints one open-raising
 * range onto the grid cells, fills the five legend boxes and writes the range totals.
 */
public class OpenRaising extends AppCompatActivity
{
    /**
     * Both labels get hard-coded strings from each range method. Nothing derives them from the
     * painted cells, so they must be edited by hand whenever a range changes.
     */
    TextView rangePercentage, rangeCombos;
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5;

    /**
     * One field per grid cell, declared row by row. Pairs sit on the diagonal, suited hands to the
     * right of the pair and offsuit hands to the left. Rows further down declare only the cells
     * these ranges use.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s;
    /**
     * Hands whose first rank is a digit get a leading underscore because a Java identifier cannot
     * start with a digit.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s;
    TextView A7o, K7o, _97o, _87o, _77, _76s, _75s, _74s;
    TextView A6o, K6o, _66, _65s, _64s;
    TextView A5o, K5o, _55, _54s, _53s;
    TextView A4o, _44, _43s;
    TextView A3o, _33;
    TextView A2o, _22;

    /**
     * None of these views is assigned in this class. Every field must be bound before a range
     * method runs, or the first call on it throws a NullPointerException. Cells not named in a
     * method keep whatever background they had before, because nothing here clears the grid.
     */
    private void btn_60()
    {
        // The legend boxes use the same colour resources as the grid cells, so changing one colour
        // means changing both. Across these methods only the text of the fourth box differs.
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // Hard-coded figures: 718 of the 1326 starting-hand combinations is 54.15%, shown as
        // 54.1%.
        rangePercentage.setText("54.1% of hands");
        rangeCombos.setText("718 combos");

        // Combo weights for the totals: a pair counts 6 combinations, a suited hand 4 and an
        // offsuit hand 12.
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
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));


        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));

        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));


        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));

        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));


        A9o.setBackgroundColor(getColor(R.color.myYellow));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed));

        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        J2s.setBackgroundColor(getColor(R.color.myRed));

        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));

        Q9o.setBackgroundColor(getColor(R.color.myRed));

        J9o.setBackgroundColor(getColor(R.color.myRed));

        T9o.setBackgroundColor(getColor(R.color.myRed));

        _95s.setBackgroundColor(getColor(R.color.myRed));

        K8o.setBackgroundColor(getColor(R.color.myRed));

        Q8o.setBackgroundColor(getColor(R.color.myRed));

        J8o.setBackgroundColor(getColor(R.color.myRed));

        T8o.setBackgroundColor(getColor(R.color.myRed));

        _98o.setBackgroundColor(getColor(R.color.myRed));

        _85s.setBackgroundColor(getColor(R.color.myRed));

        A7o.setBackgroundColor(getColor(R.color.myRed));

        K7o.setBackgroundColor(getColor(R.color.myRed));

        _97o.setBackgroundColor(getColor(R.color.myRed));

        _87o.setBackgroundColor(getColor(R.color.myRed));

        _74s.setBackgroundColor(getColor(R.color.myRed));

        A6o.setBackgroundColor(getColor(R.color.myRed));

        K6o.setBackgroundColor(getColor(R.color.myRed));


        A5o.setBackgroundColor(getColor(R.color.myRed));

        K5o.setBackgroundColor(getColor(R.color.myRed));


        A4o.setBackgroundColor(getColor(R.color.myRed));

        _43s.setBackgroundColor(getColor(R.color.myRed));


        A3o.setBackgroundColor(getColor(R.color.myRed));


        A2o.setBackgroundColor(getColor(R.color.myRed));

        // This blue block runs after the yellow block and overwrites J7s, JTo, T7s and 96s, which
        // are painted yellow above. Only the last call on a view shows, so moving these lines
        // earlier would leave those cells yellow.
        Q6s.setBackgroundColor(getColor(R.color.myBlue));


        J7s.setBackgroundColor(getColor(R.color.myBlue));


        JTo.setBackgroundColor(getColor(R.color.myBlue));


        T7s.setBackgroundColor(getColor(R.color.myBlue));


        _96s.setBackgroundColor(getColor(R.color.myBlue));


        A8o.setBackgroundColor(getColor(R.color.myBlue));

        // Mixed cells use a drawable instead of a single colour. The drawable names pair two
        // legend colours, and purple reaches the grid only through these drawables.
        // setBackgroundResource replaces any colour background set earlier on the same view.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
    }


    /**
     * Same contract as btn_60: the fields must already be bound, and cells this range does not
     * name keep their previous background.
     */
    private void utg_100()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // Hard-coded figures: 195 of 1326 combinations is 14.7%.
        rangePercentage.setText("14.7% of hands");
        rangeCombos.setText("195 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));


        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));

        JJ.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        // AKo and QQ are painted only here, with a two-colour drawable and no plain colour first.
        AKo.setBackgroundResource(R.drawable.green_yellow);
        QQ.setBackgroundResource(R.drawable.green_yellow);

        A5s.setBackgroundResource(R.drawable.red_purple);
        A4s.setBackgroundResource(R.drawable.red_purple);
        // KQs is set yellow above and replaced here by the drawable. Because the later call wins,
        // this line must stay after the yellow block.
        KQs.setBackgroundResource(R.drawable.red_purple);
    }


    /**
     * Same contract as btn_60: the fields must already be bound, and cells this range does not
     * name keep their previous background.
     */
    private void utg1_100()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // Hard-coded figures: 212 of 1326 is 15.99%, shown rounded as 16%.
        rangePercentage.setText("16% of hands");
        rangeCombos.setText("212 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));


        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));

        JJ.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundResource(R.drawable.green_yellow);
        QQ.setBackgroundResource(R.drawable.green_yellow);

        A5s.setBackgroundResource(R.drawable.red_purple);
        A4s.setBackgroundResource(R.drawable.red_purple);
        // KQo and K9s receive only this drawable in this range and get no plain colour before it.
        KQo.setBackgroundResource(R.drawable.red_purple);
        K9s.setBackgroundResource(R.drawable.red_purple);
    }


    /**
     * Same contract as btn_60: the fields must already be bound, and cells this range does not
     * name keep their previous background.
     */
    private void utg2_100()
    {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs CO - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // Hard-coded figures: 242 of 1326 is 18.25%, shown as 18.3%.
        rangePercentage.setText("18.3% of hands");
        rangeCombos.setText("242 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        // Unlike the two methods above, AKo and QQ are plain green here rather than a two-colour
        // drawable.
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));

        A3s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));

        // In this range A9s gets the drawable directly, with no plain colour set on it first.
        A9s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);

        K9s.setBackgroundResource(R.drawable.red_purple);
        KQo.setBackgroundResource(R.drawable.red_purple);
    }
}
