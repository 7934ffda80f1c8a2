package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Range chart screen: one TextView per starting-hand cell, plus two action legend boxes and two
 * range summary labels. Every field is null until assigned, and both painting methods dereference
 * all of them with no check, so the views must be bound before either method runs.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Legend boxes. Each painting method sets their text and solid colour to match the colour it
     * uses for that action's cells.
     */
    TextView actionBox1;
    TextView actionBox2;
    /**
     * Free text, never computed. The painting methods write fixed strings that must agree with the
     * cells they colour.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Each field is one hand cell: a pair (6 combos), a suited hand ending in "s" (4 combos) or an
     * offsuit hand ending in "o" (12 combos). A full deck gives 1326 two-card combos, which is the
     * base for the percentage labels.
     */
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AKs;
    TextView AQs;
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
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView _43s;
    TextView _42s;
    TextView _32s;
    /**
     * Offsuit cells carry the most weight, 12 combos each, so adding or dropping one moves the
     * combo label by 12.
     */
    TextView AKo;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView K8o;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView Q8o;
    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView T9o;
    TextView T8o;
    TextView T7o;
    TextView _98o;
    TextView _97o;
    TextView _87o;
    TextView _86o;
    TextView _76o;
    TextView _75o;
    TextView _65o;
    TextView _64o;
    TextView _54o;
    TextView _53o;
    TextView _43o;

    /**
     * Paints one fixed range. Only cells in the range get a background; every other cell keeps
     * whatever it showed before, because nothing here clears the grid. Each listed cell appears in
     * exactly one of the three groups below. Both setBackgroundColor and setBackgroundResource
     * replace the view's background, so a cell listed twice would end up with whichever call runs
     * last.
     */
    public void bbMpSb30() {

        // The legend colours here must match the cell colours used below: yellow for the first
        // action, blue for the second.
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // Worked example: the yellow cells are 4 pairs, 61 suited and 32 offsuit, so 24 + 244 +
        // 384 = 652 combos. The blue cells are 8 pairs, 14 suited and 4 offsuit, giving 48 + 56 +
        // 48 = 152. The yellow_blue cells are 1 pair, 3 suited and 1 offsuit, giving 6 + 12 + 12 =
        // 30. Together that is 834 combos, and 834 / 1326 = 62.9%. Split cells count in full. Any
        // change to the cell lists needs this arithmetic redone.
        rangePercentage.setText("62.9% of hands");
        rangeCombos.setText("834 combos");

        // First-action group: 97 cells, all solid myYellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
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
        T7o.setBackgroundColor(getColor(R.color.myYellow));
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
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Second-action group: 26 cells, all solid myBlue.
        AA.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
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
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // Cells in neither solid group get the yellow_blue drawable instead of a flat colour. They
        // still count fully toward the 834 combos.
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);

    }

    /**
     * Paints a second fixed range with the same structure and rules as bbMpSb30. Cells it does not
     * list, such as K8o, A4o and A3o, are left with their previous background. If bbMpSb30 painted
     * this grid earlier, those cells will still show its colours.
     */
    public void bbHjCo30() {

        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // Worked example: the yellow cells are 6 pairs, 63 suited and 28 offsuit, so 36 + 252 +
        // 336 = 624 combos. The blue cells are 7 pairs, 8 suited and 3 offsuit, giving 42 + 32 +
        // 36 = 110. The seven yellow_blue cells are all suited, giving 28. Together that is 762
        // combos, and 762 / 1326 = 57.5% after rounding 57.47.
        rangePercentage.setText("57.5% of hands");
        rangeCombos.setText("762 combos");

        // First-action group: 97 cells. Some cells that were blue in bbMpSb30, such as ATs and
        // _77, are yellow here, so order between the two methods does not matter. Each method sets
        // those cells explicitly.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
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
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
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
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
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
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Second-action group: 18 cells, all solid myBlue.
        AA.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // Split cells for this range. All seven are suited, so each adds 4 combos.
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        A2s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
    }

}
