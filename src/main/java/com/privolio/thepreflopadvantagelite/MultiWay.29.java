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


}
