package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views for the hand grid and the action boxes, and the methods that set their colours
// and labels for two preflop spots.
public class MultiWay extends AppCompatActivity {

    /**
     * One view per starting-hand cell. A Java identifier cannot start with a digit, so hands led
     * by a 9 or lower carry a leading underscore. The suffix s or o means suited or offsuit, and
     * pairs have no suffix. Each cell stands for 6 combos if a pair, 4 if suited and 12 if
     * offsuit, out of 1326 in all. Every field must point at a view before either method below
     * runs, because the methods use them with no null check.
     */
    TextView A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s, A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s,
            AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs,
            J2s, J3s, J4s, J5s, J6s, J7o, J7s, J8o, J8s, J9o, J9s, JJ, JTo, JTs,
            K2s, K3s, K4s, K5o, K5s, K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s, KJo, KJs, KK,
            KQo, KQs, KTo, KTs,
            Q2s, Q3s, Q4s, Q5s, Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, QTo, QTs,
            T2s, T3s, T4s, T5s, T6s, T7o, T7s, T8o, T8s, T9o, T9s, TT,
            _22, _32s, _33, _42s, _43s, _44, _52s, _53s, _54o, _54s, _55,
            _62s, _63s, _64o, _64s, _65o, _65s, _66,
            _72s, _73s, _74s, _75o, _75s, _76o, _76s, _77,
            _82s, _83s, _84s, _85s, _86o, _86s, _87o, _87s, _88,
            _92s, _93s, _94s, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99;

    /**
     * Legend boxes and the two summary labels. The legend colours must match the colours used on
     * the grid cells, since only these calls tie them together.
     */
    TextView actionBox1, actionBox2, actionBox3,
            rangeCombos, rangePercentage;

    /**
     * Paints the grid and legend for the first spot. Nothing is cleared first, and only the cells
     * named here are set. K5o, K6o, Q6o, Q7o, J7o, T7o and 96o are not touched, so they keep
     * whatever background they had before, for example yellow if bbBtnSb100 ran first. It changes
     * views, so it must run on the main thread, and Context.getColor(int) needs API level 23 or
     * higher.
     */
    public void bbCoSb100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Both labels are fixed text, not counted from the cells, so they must be edited by hand
        // whenever a cell changes group. The painted cells add up to 82 green, 580 yellow and 160
        // gradient combos, 822 in all. 822 / 1326 = 0.620, shown as 62%.
        rangePercentage.setText("62% of hands");
        rangeCombos.setText("822 combos");
        // Green cells pair with actionBox1. Here that is 7 pairs (42) plus 4 suited (16) plus 2
        // offsuit (24), which makes 82 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // Yellow cells pair with actionBox2. Here that is 58 suited (232) plus 26 offsuit (312)
        // plus 6 pairs (36), which makes 580 combos.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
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
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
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
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // setBackgroundResource replaces the whole background with the drawable, just as
        // setBackgroundColor does with a colour, so the last call for a cell decides its look. No
        // cell here gets two different backgrounds. If a hand moves between groups, remove its old
        // call, or whichever call runs later will win. No cell is painted plain myRed: red reaches
        // the grid only through this drawable. These are 16 suited (64) and 8 offsuit (96) cells,
        // which makes 160 combos.
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Paints the grid and legend for the second spot. Unlike bbCoSb100 it sets every cell field,
     * so the grid it leaves does not depend on what was shown before. The same rules apply: main
     * thread only, and every field bound first.
     */
    public void bbBtnSb100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Fixed text, as in bbCoSb100, to be kept in step by hand. The cells add up to 86 green,
        // 632 yellow and 188 gradient combos, which makes 906. 906 / 1326 = 0.683, shown as 68.3%.
        rangePercentage.setText("68.3% of hands");
        rangeCombos.setText("906 combos");
        // Compared with bbCoSb100, ATs moves up from yellow into green. That gives 7 pairs (42)
        // plus 5 suited (20) plus 2 offsuit (24), which makes 86 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // Yellow here is 59 suited (236) plus 30 offsuit (360) plus 6 pairs (36), which makes 632
        // combos. Offsuit hands such as Q7o, J7o, T7o, K6o, Q6o, 96o and K5o are yellow in this
        // spot only.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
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
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        _96o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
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
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // Gradient cells for this spot are 14 distinct suited hands (56) and 11 distinct offsuit
        // hands (132), which makes 188 combos. Several hands that are yellow in bbCoSb100, such as
        // KJs, K9o, Q9o, 96s and A6o, sit in this group instead. A hand listed here must not also
        // appear in the yellow block above, or the later call would decide its colour.
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
}
