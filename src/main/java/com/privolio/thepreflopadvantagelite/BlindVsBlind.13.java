package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that draws a blind-versus-blind preflop chart as a 13x13 grid of TextViews, one per
 * starting hand: 13 pairs, 78 suited and 78 offsuit, 169 in all. A hand name that starts with a
 * digit gets a leading underscore, since a Java identifier cannot begin with one. Every view field
 * must be bound before a chart method runs, or the first call on it throws NullPointerException.
 */
public class BlindVsBlind extends AppCompatActivity {

    //Designate Views
    //Hand View
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s, _98s, _97s, _96s, _95s, _94s, _93s, _92s, _87s, _86s, _82s, _76s, _72s, _65s, _54s, _43s, _42s, _32s, AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o, KQo, KJo, KTo, K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o, QJo, QTo, Q9o, Q8o, Q7o, Q6o, Q5o, Q4o, Q3o, Q2o, JTo, J9o, J8o, J7o, J6o, J5o, J4o, J3o, J2o, T9o, T8o, T7o, T6o, T5o, T4o, T3o, T2o, _98o, _97o, _96o, _95o, _94o, _93o, _92o, _87o, _86o, _85s, _85o, _84s, _84o, _83s, _83o, _82o, _76o, _75s, _75o, _74s, _74o, _73s, _73o, _72o, _65o, _64s, _64o, _63s, _63o, _62s, _62o, _54o, _53s, _53o, _52s, _52o, _43o, _42o, _32o;

    //Textviews
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;

    /**
     * Paints the chart for the big blind facing a limp. Boxes 1 to 4 form the legend, and each
     * hand cell takes the color of the box whose action it plays. Each of the 169 cells is set
     * exactly once here, so no color from an earlier chart can show through. When moving a hand to
     * another group, delete its old line, or the later call decides its color.
     */
    public void bbLimp40() {
        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        // 1326 is 52 * 51 / 2, every two-card combination, matching the 100% above. By hand type
        // it is 13 pairs x 6 + 78 suited x 4 + 78 offsuit x 12 = 78 + 312 + 936. The four groups
        // below add up to the same total: 62 + 172 + 724 + 368 = 1326. Both strings are fixed text
        // and must be edited by hand if the range changes.
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // Green, raise / go broke: five pairs (30 combos), AKs and AQs (8), and AKo and AQo (24),
        // 62 combos in all.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Blue, raise / call: 29 hands, 172 combos. That is 8 pairs (48), 16 suited hands (64) and
        // 5 offsuit hands (60).
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // Yellow, check behind: 93 hands, 724 combos. That is 49 suited hands (196) and 44 offsuit
        // hands (528).
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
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
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        T5o.setBackgroundColor(getColor(R.color.myYellow));
        _95o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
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
        // These cells get a drawable rather than a plain color. Its name refers to red and yellow,
        // the colors of box 2 (raise / fold) and box 4 (check behind). No cell gets plain myRed in
        // this chart, so raise / fold shows only through this drawable. The group has 38 hands and
        // 368 combos: 11 suited hands are 44 combos and 27 offsuit hands are 324.
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
}
