package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing a preflop chart as a 13 by 13 grid of hand cells, with a five-entry colour legend
 * and a summary of how much of the range is covered.
 */
public class BlindVsBlind extends AppCompatActivity {
    TextView rangePercentage,rangeCombos;
    /**
     * Each row here matches a grid row, ranks from A down to 2. Suited hands sit right of the pair
     * on the diagonal, offsuit hands sit left of it, so AKs and AKo are mirror cells. Names that
     * would start with a digit take a leading underscore, because a Java identifier cannot begin
     * with a digit. Every field must point at its view before a range method runs, since none of
     * them checks for null.
     */
    TextView AA,AKs,AQs,AJs,ATs,A9s,A8s,A7s,A6s,A5s,A4s,A3s,A2s,
            AKo,KK ,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s,K3s,K2s,
            AQo,KQo,QQ ,QJs,QTs,Q9s,Q8s,Q7s,Q6s,Q5s,Q4s,Q3s,Q2s,
            AJo,KJo,QJo,JJ ,JTs,J9s,J8s,J7s,J6s,J5s,J4s,J3s,J2s,
            ATo,KTo,QTo,JTo,TT ,T9s,T8s,T7s,T6s,T5s,T4s,T3s,T2s,
            A9o,K9o,Q9o,J9o,T9o,_99 ,_98s,_97s,_96s,_95s,_94s,_93s,_92s,
            A8o,K8o,Q8o,J8o,T8o,_98o,_88 ,_87s,_86s,_85s,_84s,_83s,_82s,
            A7o,K7o,Q7o,J7o,T7o,_97o,_87o,_77 ,_76s,_75s,_74s,_73s,_72s,
            A6o,K6o,Q6o,J6o,T6o,_96o,_86o,_76o,_66 ,_65s,_64s,_63s,_62s,
            A5o,K5o,Q5o,J5o,T5o,_95o,_85o,_75o,_65o,_55 ,_54s,_53s,_52s,
            A4o,K4o,Q4o,J4o,T4o,_94o,_84o,_74o,_64o,_54o,_44 ,_43s,_42s,
            A3o,K3o,Q3o,J3o,T3o,_93o,_83o,_73o,_63o,_53o,_43o,_33  ,_32s,
            A2o,K2o,Q2o,J2o,T2o,_92o,_82o,_72o,_62o,_52o,_42o,_32o,_22;

    /**
     * Legend boxes. A box's background colour is the key for cells painted the same colour, so the
     * text and colour of each box must change together.
     */
    TextView actionBox1,actionBox2,actionBox3,actionBox4,actionBox5;

    /**
     * Paints the whole grid for one range. Every one of the 169 cells is assigned exactly once
     * below: 6 green, 34 blue, 82 yellow, 41 with the red/yellow drawable and 6 with the
     * yellow/purple drawable. Either background call replaces whatever background the cell had
     * before. Dropping a cell from this list would leave it showing the colour from the previously
     * displayed range.
     */
    public void bbLimp50() {

        // The box order and colours set the legend meaning for this range. No cell below uses
        // myRed or myPurple on its own; those colours appear only through the drawable names.
        // Context.getColor(int) needs API level 23 or later.
        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));

        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));

        actionBox5.setText("4 bet bluff");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // These totals are text only and are not computed from the cells. 1326 is every two-card
        // starting hand: 52 × 51 / 2. It also equals 13 pairs × 6 + 78 suited × 4 + 78 offsuit ×
        // 12. Because all 169 cells take some action, the range is 100%. If the cells change,
        // these strings must be updated by hand.
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // Cells are grouped by colour, not by grid position. Moving a hand means removing its
        // existing line as well as adding a new one; otherwise the later call wins.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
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
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        QJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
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
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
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
        // These cells get a drawable instead of a flat colour. The drawable name pairs the red and
        // yellow legend entries. setBackgroundResource discards the flat colour a cell may hold
        // from another range.
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87o.setBackgroundResource(R.drawable.red_yellow_gradient);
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
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
        // Cells using the drawable named for the yellow and purple legend entries.
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        K5s.setBackgroundResource(R.drawable.yellow_purple);
        K4s.setBackgroundResource(R.drawable.yellow_purple);
        K9o.setBackgroundResource(R.drawable.yellow_purple);
        A8o.setBackgroundResource(R.drawable.yellow_purple);
        A7o.setBackgroundResource(R.drawable.yellow_purple);
    }

}
