package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that paints a hand-range grid: one TextView per hand cell, coloured by the action that
 * hand takes. Each public method paints one fixed chart and its summary text.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Legend boxes: actionBox1 holds the yellow action and actionBox2 the blue one. Their colours
     * must match the cell colours used below, or the legend no longer describes the grid.
     */
    TextView actionBox1;
    TextView actionBox2;
    /**
     * Summary labels. They are literal strings, not computed from the cells, so changing any cell
     * colour means recounting and rewriting both labels by hand.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Cell fields are named after the hand they show: a trailing "s" means suited, "o" offsuit,
     * and two equal ranks a pair. Names that would start with a digit take a leading underscore,
     * because Java identifiers cannot begin with one.
     */
    TextView A2s;
    TextView K2s;
    TextView Q2s;
    TextView J2s;
    TextView T2s;
    TextView A3s;
    TextView K3s;
    TextView Q3s;
    TextView J3s;
    TextView T3s;
    TextView _32s;
    TextView A4s;
    TextView K4s;
    TextView Q4s;
    TextView J4s;
    TextView T4s;
    TextView _42s;
    TextView _43s;
    TextView A5s;
    TextView K5s;
    TextView Q5s;
    TextView J5s;
    TextView T5s;
    TextView _52s;
    TextView _53s;
    TextView _54s;
    TextView A6s;
    TextView K6s;
    TextView Q6s;
    TextView J6s;
    TextView T6s;
    TextView _62s;
    TextView _63s;
    TextView _64s;
    TextView _65s;
    TextView A7s;
    TextView K7s;
    TextView Q7s;
    TextView J7s;
    TextView T7s;
    TextView _72s;
    TextView _73s;
    TextView _74s;
    TextView _75s;
    TextView _76s;
    TextView A8s;
    TextView K8s;
    TextView Q8s;
    TextView J8s;
    TextView T8s;
    TextView _82s;
    TextView _83s;
    TextView _84s;
    TextView _85s;
    TextView _86s;
    TextView _87s;
    TextView A9s;
    TextView K9s;
    TextView Q9s;
    TextView J9s;
    TextView T9s;
    TextView _92s;
    TextView _93s;
    TextView _94s;
    TextView _95s;
    TextView _96s;
    TextView _97s;
    TextView _98s;
    TextView AJs;
    TextView KJs;
    TextView QJs;
    TextView JTs;
    TextView ATs;
    TextView KTs;
    TextView QTs;
    TextView KQs;
    TextView AQs;
    TextView AKs;
    TextView KQo;
    TextView AQo;
    TextView AKo;
    TextView QTo;
    TextView QQ;
    TextView KK;
    TextView _99;
    TextView TT;
    TextView _88;
    TextView _77;
    TextView JJ;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _22;
    TextView AA;
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView JTo;
    TextView _33;
    TextView _43o;
    TextView _53o;
    TextView _54o;
    TextView _64o;
    TextView _65o;
    TextView _75o;
    TextView _76o;
    TextView _86o;
    TextView _87o;
    TextView K6o;
    TextView Q6o;
    TextView K7o;
    TextView Q7o;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _97o;
    TextView _98o;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    TextView AJo;
    TextView ATo;
    TextView KJo;
    TextView KTo;
    TextView QJo;

    /**
     * Paints the bbCoBtn30 chart. All fields must already be bound to their views, or the first
     * setText or setBackground call throws NullPointerException. Only the cells named here are
     * painted. Any other cell keeps the background it had, so calling this after another chart can
     * leave that chart's colours in place. Each cell is set once, so the order of the calls does
     * not matter. Context.getColor(int) needs API level 23 or higher.
     */
    public void bbCoBtn30(){
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // Combos count 6 per pair, 4 per suited hand and 12 per offsuit hand, out of 1326 in
        // total. The cells below give 13 pairs (78), 78 suited (312) and 38 offsuit (456), so 846
        // combos, and 846 / 1326 = 63.8%. The yellow_blue cells count in full.
        rangePercentage.setText("63.8% of hands");
        rangeCombos.setText("846 combos");

        // Yellow cells take only the actionBox1 action ("call open"). This chart paints every
        // suited hand either yellow, blue or yellow_blue, so moving a suited hand between colours
        // leaves the combo total unchanged.
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));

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

        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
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
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));


        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _75o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue cells take only the actionBox2 action ("all in"). This chart has 9 blue pairs, 16
        // blue suited hands and 4 blue offsuit hands.
        AA.setBackgroundColor(getColor(R.color.myBlue));

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        // These cells take both actions, so they get the yellow_blue drawable instead of a flat
        // colour. setBackgroundResource replaces any colour set earlier on the same view.
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
    }
    /**
     * Paints the bbCoSb30 chart, with the same labels and colour meaning as bbCoBtn30. It has the
     * same precondition that every field is bound. It also leaves cells it does not name
     * untouched, so a cell painted by an earlier chart keeps that colour.
     */
    public void bbCoSb30(){
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // The cells below give 13 pairs (78), 78 suited (312) and 41 offsuit (492). That is 882
        // combos, and 882 / 1326 = 66.5%. Mixed cells count in full, as in the other chart.
        rangePercentage.setText("66.5% of hands");
        rangeCombos.setText("882 combos");

        // Yellow (call only). This chart has 1 yellow pair (22), 56 yellow suited hands and 35
        // yellow offsuit hands.
        KTs.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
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
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));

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

        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));

        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _75o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue (all in only). This chart has 11 blue pairs from AA down to 44, 17 blue suited
        // hands and 5 blue offsuit hands from AKo down to A9o.
        AA.setBackgroundColor(getColor(R.color.myBlue));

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

        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));

        A9o.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));
        _87s.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        // Mixed cells for this chart: A3s, A2s, KQo, QTs, J9s, T8s and 33. Moving a hand into or
        // out of this group changes neither label, as long as the hand stays in the range.
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        A2s.setBackgroundResource(R.drawable.yellow_blue);

        KQo.setBackgroundResource(R.drawable.yellow_blue);

        QTs.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);

        T8s.setBackgroundResource(R.drawable.yellow_blue);

        _33.setBackgroundResource(R.drawable.yellow_blue);
    }

}
