package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Blind versus blind activity. Holds the text views for the hand grid and action boxes,
 * and the bbLimp25 method that sets their labels and background colours for that scenario.
 */
public class BlindVsBlind extends AppCompatActivity
{

    /**
     * One field per cell of the 13 by 13 starting-hand grid (13 pairs, 78 suited "s" hands and 78
     * offsuit "o" hands, 169 in all), plus the four action boxes and two range labels. Names whose
     * first rank is a digit take a leading underscore because a Java identifier cannot start with
     * a digit. Nothing here assigns these fields, so each must be bound to its view before
     * bbLimp25 runs, or the first call on a null field throws NullPointerException.
     */
    TextView
            AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A9o, A8s, A8o, A7s, A7o,
            A6s, A6o, A5s, A5o, A4s, A4o, A3s, A3o, A2s, A2o,

    KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K9o, K8s, K8o, K7s, K7o, K6s, K6o, K5s, K5o,
            K4s, K4o, K3s, K3o, K2s, K2o,

    QQ, QJs, QJo, QTs, QTo, Q9s, Q9o, Q8s, Q8o, Q7s, Q7o, Q6s, Q6o, Q5s, Q5o, Q4s, Q4o,
            Q3s, Q3o, Q2s, Q2o,

    JJ, JTs, JTo, J9s, J9o, J8s, J8o, J7s, J7o, J6s, J6o, J5s, J5o, J4s, J4o, J3s, J3o,
            J2s, J2o,

    TT, T9s, T9o, T8s, T8o, T7s, T7o, T6s, T6o, T5s, T5o, T4s, T4o, T3s, T3o, T2s, T2o,

    _99, _98s, _98o, _97s, _97o, _96s, _96o, _95s, _95o, _94s, _94o, _93s, _93o, _92s,
            _92o,

    _88, _87s, _87o, _86s, _86o, _85s, _85o, _84s, _84o, _83s, _83o, _82s, _82o,

    _77, _76s, _76o, _75s, _75o, _74s, _74o, _73s, _73o, _72s, _72o,

    _66, _65s, _65o, _64s, _64o, _63s, _63o, _62s, _62o,

    _55, _54s, _54o, _53s, _53o, _52s, _52o,

    _44, _43s, _43o, _42s, _42o,

    _33, _32s, _32o,

    _22,

            actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;



    /**
     * Paints the whole chart for this spot. Every one of the 169 cells gets a background from one
     * of five groups: 23 green, 1 red, 12 blue, 104 yellow and 29 gradient, which add up to 169.
     * Because no cell is left out, calling this after another chart leaves none of its colours
     * behind. Moving a hand means taking it out of its old group as well, since when a cell is set
     * twice the later call wins. Context.getColor(int) needs API level 23 or higher.
     */
    public void bbLimp25()
    {
        // The action boxes are the key for the grid. Green, red, blue and yellow cells below take
        // the action written in the box of the same colour, so a label or colour changed here must
        // be matched by the group that uses it.
        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        // The range is every starting hand. 13 pairs of 6 combos, 78 suited hands of 4 and 78
        // offsuit hands of 12 give 78 + 312 + 936 = 1326 combos, which is why the percentage reads
        // 100%.
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // green boxes

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

        // red boxes

        _93s.setBackgroundColor(getColor(R.color.myRed));

        // blue boxes

        A7s.setBackgroundColor(getColor(R.color.myBlue));
        // Blue takes the mid-strength suited and offsuit aces plus the pairs from 55 down, all of
        // which match the "all in" box.
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        // yellow boxes

        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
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
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        J6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        T5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _63o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));

        // gradient boxes

        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // Gradient cells use a drawable rather than a single colour, so they go through
        // setBackgroundResource. A later setBackgroundColor on the same cell replaces the drawable
        // with a plain colour, so these cells must stay out of the colour groups above.
        _94s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
}
