package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views for the hand grid, the action boxes and the range labels.
// Each scenario method sets their text and colours for one preflop situation.
public class MultiWay extends AppCompatActivity {

    /**
     * Java identifiers cannot start with a digit, hence the leading underscore on hands headed by
     * 9 or lower. This list holds the pairs and suited hands of the chart.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s,
            TT, T9s, T8s, T7s, T6s, T5s, T4s,
            _99, _98s, _97s, _96s, _95s,
            _88, _87s, _86s, _85s, _84s,
            _77, _76s, _75s, _74s, _73s,
            _66, _65s, _64s, _63s,
            _55, _54s, _53s, _52s, _43s,
            _44, _42s, _33, _32s, _22;
    /**
     * Only these 21 offsuit hands have a field, so an offsuit hand not listed here cannot be
     * coloured by any scenario.
     */
    TextView AKo, AQo, AJo, ATo, A9o, A8o, KQo, KJo, KTo, K9o, QJo, QTo, Q9o, JTo, J9o, T9o, _98o, _87o, _76o, _65o, _54o;

    /**
     * The three action boxes form the legend: each box shows the colour that the grid uses for
     * that action.
     */
    TextView rangePercentage, rangeCombos, actionBox1, actionBox2, actionBox3;
}
