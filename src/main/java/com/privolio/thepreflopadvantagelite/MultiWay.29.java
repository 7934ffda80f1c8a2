package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Multi-way range chart activity. The methods here set the action labels, hand percentage
 * and combo count, and colour the hand cells of one range chart.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Each field is one label of the chart. Names of hands that start with a digit carry a leading
     * underscore because a Java identifier cannot begin with a digit. All fields are null until
     * bound, so neither chart method may run before binding or it throws NullPointerException.
     */
    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos, AA, KK, QQ, JJ, TT, _99, _88, AKs, AKo, AQs, AJs,
            ATs, A9s, A8s, A7s, A6s,  A5s, A4s, A3s, A2s,  KQo,  KQs, KJs, KTs,  K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QJo,  QJs, QTs,   Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, KJo, JTo, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, KTo, QTo,
            T9o,  T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s,  A9o, K9o, Q9o, J9o, T8o, A8o, A7o, A6o, A5o, A4o,
            AQo, AJo, ATo,

            _98o,  _98s, _97s,
            _96s, _95s,  _94s, _93s,
            _87o, _87s, _86s, _85s, _84s, _76o, _73s, _74s, _75s, _76s,

            _65o, _66, _65s,  _64s, _63s,  _62s,
            _54o, _55, _54s, _53s, _52s,
            _33,  _32s,    _42s, _44,    _43s,   _22;

    /**
     * Fills the bbHjSb50 chart. Only the cells named below are touched. Any other cell keeps
     * whatever background it already had, so showing this chart after another one relies on the
     * caller resetting the grid first.
     */
    public void bbHjSb50() {

            // The three action boxes are the legend. Cells reuse the same colour resources
            // (myGreen, myYellow, myRed), so changing a legend colour without changing the
            // matching cell calls makes the chart disagree with its key.
            actionBox1.setText("3bet / value");
            // Context.getColor(int) needs API level 23 or higher.
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            // Both strings are fixed text, not counted from the coloured cells. Editing the cells
            // means updating both strings by hand. For example, 686 of the 1326 two-card combos
            // gives 686 / 1326 = 51.7%.
            rangePercentage.setText("51.7% of hands");

            rangeCombos.setText("686 combos");

            AA.setBackgroundColor(getColor(R.color.myGreen));
            AKs.setBackgroundColor(getColor(R.color.myGreen));
            AQs.setBackgroundColor(getColor(R.color.myGreen));
            AJs.setBackgroundColor(getColor(R.color.myGreen));
            AKo.setBackgroundColor(getColor(R.color.myGreen));
            KK.setBackgroundColor(getColor(R.color.myGreen));
            KQs.setBackgroundColor(getColor(R.color.myGreen));
            QQ.setBackgroundColor(getColor(R.color.myGreen));
            JJ.setBackgroundColor(getColor(R.color.myGreen));
            TT.setBackgroundColor(getColor(R.color.myGreen));
            _99.setBackgroundColor(getColor(R.color.myGreen));
            _88.setBackgroundColor(getColor(R.color.myGreen));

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

            KQo.setBackgroundColor(getColor(R.color.myYellow));

            QTs.setBackgroundColor(getColor(R.color.myYellow));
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

            T8s.setBackgroundColor(getColor(R.color.myYellow));
            T7s.setBackgroundColor(getColor(R.color.myYellow));
            T6s.setBackgroundColor(getColor(R.color.myYellow));
            T5s.setBackgroundColor(getColor(R.color.myYellow));
            T4s.setBackgroundColor(getColor(R.color.myYellow));
            T3s.setBackgroundColor(getColor(R.color.myYellow));
            T2s.setBackgroundColor(getColor(R.color.myYellow));

            J9o.setBackgroundColor(getColor(R.color.myYellow));
            T9o.setBackgroundColor(getColor(R.color.myYellow));

            _98s.setBackgroundColor(getColor(R.color.myYellow));
            _97s.setBackgroundColor(getColor(R.color.myYellow));
            _96s.setBackgroundColor(getColor(R.color.myYellow));
            _95s.setBackgroundColor(getColor(R.color.myYellow));
            _94s.setBackgroundColor(getColor(R.color.myYellow));
            _93s.setBackgroundColor(getColor(R.color.myYellow));
            T8o.setBackgroundColor(getColor(R.color.myYellow));
            _98o.setBackgroundColor(getColor(R.color.myYellow));
            _87s.setBackgroundColor(getColor(R.color.myYellow));
            _86s.setBackgroundColor(getColor(R.color.myYellow));
            _85s.setBackgroundColor(getColor(R.color.myYellow));
            _84s.setBackgroundColor(getColor(R.color.myYellow));
            _87o.setBackgroundColor(getColor(R.color.myYellow));
            _77.setBackgroundColor(getColor(R.color.myYellow));
            _76s.setBackgroundColor(getColor(R.color.myYellow));
            _75s.setBackgroundColor(getColor(R.color.myYellow));
            _74s.setBackgroundColor(getColor(R.color.myYellow));
            _73s.setBackgroundColor(getColor(R.color.myYellow));
            _76o.setBackgroundColor(getColor(R.color.myYellow));
            _66.setBackgroundColor(getColor(R.color.myYellow));
            _65s.setBackgroundColor(getColor(R.color.myYellow));
            _64s.setBackgroundColor(getColor(R.color.myYellow));
            _63s.setBackgroundColor(getColor(R.color.myYellow));
            _62s.setBackgroundColor(getColor(R.color.myYellow));
            _65o.setBackgroundColor(getColor(R.color.myYellow));
            _55.setBackgroundColor(getColor(R.color.myYellow));
            _54s.setBackgroundColor(getColor(R.color.myYellow));
            _53s.setBackgroundColor(getColor(R.color.myYellow));
            _52s.setBackgroundColor(getColor(R.color.myYellow));
            _54o.setBackgroundColor(getColor(R.color.myYellow));
            _44.setBackgroundColor(getColor(R.color.myYellow));
            _43s.setBackgroundColor(getColor(R.color.myYellow));
            _42s.setBackgroundColor(getColor(R.color.myYellow));
            _33.setBackgroundColor(getColor(R.color.myYellow));
            _32s.setBackgroundColor(getColor(R.color.myYellow));
            _22.setBackgroundColor(getColor(R.color.myYellow));
            
            // setBackgroundResource replaces any solid colour on the view, so the drawable cells
            // go after the solid ones. A cell listed in both places would end up with the
            // drawable.
            AQo.setBackgroundResource(R.drawable.green_yellow);
            ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
            KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
            KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
            QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
            AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
            ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
            T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
            K9o.setBackgroundResource(R.drawable.red_yellow_gradient);
            Q9o.setBackgroundResource(R.drawable.red_yellow_gradient);
            A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4o.setBackgroundColor(getColor(R.color.myYellow));

    }

    /**
     * Fills the bbHjBtn50 chart. Like bbHjSb50 it colours only the cells it names and clears
     * nothing. T2s, _93s, T8o, A7o, A6o, A5o and A4o are set only by bbHjSb50, so after that chart
     * they keep its colours here unless the grid is reset first.
     */
    public void bbHjBtn50 () {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Fixed text again: 618 / 1326 = 46.6%. It must be kept in step with the cells by hand.
        rangePercentage.setText("46.6% of hands");

        rangeCombos.setText("618 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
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

        KQo.setBackgroundColor(getColor(R.color.myYellow));

        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        // J9s also gets the red_yellow_gradient drawable later in this method, and that later call
        // wins. Removing it would leave J9s plain yellow.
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

        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));

        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // The mixed drawables come last so they override any solid colour set above on the same
        // cell, as they do for J9s.
        AJs.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);
        KQs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        // This replaces the yellow given to J9s earlier. The order of the two calls decides what
        // is shown.
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }


}
