package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that shows preflop hand ranges as a grid of coloured hand cells, with action labels
// and range totals above the grid.
public class MultiWay extends AppCompatActivity {

    /**
     * Hand cells use the usual notation: two ranks, then "s" for suited or "o" for offsuit, with
     * no suffix for a pair. Names that begin with a digit carry a leading underscore because a
     * Java identifier cannot start with one. Every field here is null until assigned, so either
     * range method throws NullPointerException if it runs before all the cells and labels it
     * touches have been bound.
     */
    TextView TT, AA, KK, QQ, JJ, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, A7o, A8o, A9o, ATo, AJo, AQo, AKo,
            Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s, Q9s, QTs, QJs, QTo, QJo, Q9o, J2s, J3s, J4s, J5s, J6s, J7s, J8s, J9s, JTs, JTo, J9o,
            K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KQs, KQo, KTo, KJo, KJs, K9o, T2s, T3s, T4s, T5s,T6s, T7s, T8s, T9s,
            T9o, T8o, _22, _33, _44, _55, _66, _77, _88, _99, _98o, _98s, _97s, _97o, _96s, _95s, _94s, _93s, _92s, _87s, _87o, _86s,
            _86o, _85s, _84s, _83s, _82s, _76s, _76o, _75s, _75o, _74s, _73s, _72s, _65s, _65o, _64s, _64o, _63s, _62s, _54s, _54o,
            _53s, _52s, _43s, _42s, _32s, rangePercentage, rangeCombos, actionBox1, actionBox2, actionBox3, actionBox4;

    /**
     * Paints one fixed range onto the grid. Each of the 169 hand cells gets a background exactly
     * once. Calling this after another range method therefore leaves nothing of the earlier range
     * behind. A cell left out of every list would keep whatever colour the previous range gave it.
     * Views may only be changed on the UI thread.
     */
    public void bbMpCo40() {
        // The legend colours must match the ones used for the cells below. actionBox3's red never
        // appears as a flat cell colour. It shows up in the grid only as part of the
        // red_yellow_gradient cells.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) is available from API level 23.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // These totals are fixed text and are not counted from the painted cells, so editing the
        // cell lists does not change them. Worked example: 714 of the 1326 possible two-card
        // starting hands gives 714 / 1326 = 0.5385, shown as 53.8%. When recounting, add 6 combos
        // per pair, 4 per suited hand and 12 per offsuit hand.
        rangePercentage.setText("53.8% of hands");
        rangeCombos.setText("714 combos");
// 3bet / value - green
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // A cell must appear in only one list per method. setBackgroundColor and
        // setBackgroundResource each replace the whole background, so the later call on the same
        // cell wins and the earlier colour is lost.
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
// call open - yellow
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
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
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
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
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
// all in - blue
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
// gradients
        // green to blue
        AKo.setBackgroundResource(R.drawable.green_blue);
        AQo.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        // redyellow gradient, colors not set above
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        }

        /**
         * Same legend, totals and cell lists as bbMpCo40 except for three hands. K9s and QTs are
         * plain yellow here, while bbMpCo40 splits them with red_yellow_gradient. KTs uses
         * yellow_blue here, while bbMpCo40 paints it plain yellow. The rule that every cell is
         * painted exactly once applies here as well.
         */
        public void bbMpBtn40() {
            actionBox1.setText("3bet / value");
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));
            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));
            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));
            actionBox4.setText("all in");
            actionBox4.setBackgroundColor(getColor(R.color.myBlue));

            // These strings are separate copies of the ones in bbMpCo40. Editing one method's
            // totals does not change the other's.
            rangePercentage.setText("53.8% of hands");
            rangeCombos.setText("714 combos");
// 3bet / value - green
            AA.setBackgroundColor(getColor(R.color.myGreen));
            AKs.setBackgroundColor(getColor(R.color.myGreen));
            AQs.setBackgroundColor(getColor(R.color.myGreen));
            KK.setBackgroundColor(getColor(R.color.myGreen));
            QQ.setBackgroundColor(getColor(R.color.myGreen));
// call open - yellow
            AJs.setBackgroundColor(getColor(R.color.myYellow));
            ATs.setBackgroundColor(getColor(R.color.myYellow));
            A9s.setBackgroundColor(getColor(R.color.myYellow));
            A8s.setBackgroundColor(getColor(R.color.myYellow));
            A7s.setBackgroundColor(getColor(R.color.myYellow));
            A6s.setBackgroundColor(getColor(R.color.myYellow));
            A5s.setBackgroundColor(getColor(R.color.myYellow));
            A4s.setBackgroundColor(getColor(R.color.myYellow));
            A3s.setBackgroundColor(getColor(R.color.myYellow));
            A2s.setBackgroundColor(getColor(R.color.myYellow));
            KQs.setBackgroundColor(getColor(R.color.myYellow));
            // K9s is yellow here and takes no gradient further down, unlike in bbMpCo40.
            K9s.setBackgroundColor(getColor(R.color.myYellow));
            K8s.setBackgroundColor(getColor(R.color.myYellow));
            K7s.setBackgroundColor(getColor(R.color.myYellow));
            K6s.setBackgroundColor(getColor(R.color.myYellow));
            K5s.setBackgroundColor(getColor(R.color.myYellow));
            K4s.setBackgroundColor(getColor(R.color.myYellow));
            K3s.setBackgroundColor(getColor(R.color.myYellow));
            K2s.setBackgroundColor(getColor(R.color.myYellow));
            // QTs is yellow here and takes no gradient further down, unlike in bbMpCo40.
            QTs.setBackgroundColor(getColor(R.color.myYellow));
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
            T8o.setBackgroundColor(getColor(R.color.myYellow));
            _98o.setBackgroundColor(getColor(R.color.myYellow));
            _88.setBackgroundColor(getColor(R.color.myYellow));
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
            _64o.setBackgroundColor(getColor(R.color.myYellow));
            _54o.setBackgroundColor(getColor(R.color.myYellow));
            _44.setBackgroundColor(getColor(R.color.myYellow));
            _43s.setBackgroundColor(getColor(R.color.myYellow));
            _42s.setBackgroundColor(getColor(R.color.myYellow));
            _33.setBackgroundColor(getColor(R.color.myYellow));
            _32s.setBackgroundColor(getColor(R.color.myYellow));
            _22.setBackgroundColor(getColor(R.color.myYellow));
// all in - blue
            KJs.setBackgroundColor(getColor(R.color.myBlue));
            QJs.setBackgroundColor(getColor(R.color.myBlue));
            _99.setBackgroundColor(getColor(R.color.myBlue));
// gradients
            // green to blue
            AKo.setBackgroundResource(R.drawable.green_blue);
            AQo.setBackgroundResource(R.drawable.green_blue);
            JJ.setBackgroundResource(R.drawable.green_blue);
            TT.setBackgroundResource(R.drawable.green_blue);
            // yellow to blue
            KTs.setBackgroundResource(R.drawable.yellow_blue);
            // redyellow gradient, colors not set above
            KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            // KTs is not among these red_yellow_gradient cells. It gets yellow_blue just above,
            // and it is absent from the yellow list in this method so that it is painted only
            // once.
            Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
            J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
            T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        }

}
