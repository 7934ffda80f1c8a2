package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file is an excerpt of the MultiWay class. It declares the hand-range text views
 * and the methods that set each range's action labels, percentages, combo counts and
 * cell colours for one multi-way preflop scenario.
 */
public class MultiWay extends AppCompatActivity {

    //declare action boxes
    TextView actionBox1, actionBox2, actionBox3;

    //declare range information
    TextView rangePercentage, rangeCombos;

    //declare TextViews
    TextView
            AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A9o, A8s,
            A7s, A6s, A5s, A4s, A3s, A2s,
            KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QQ, QJs, QJo, QTs, QTo, Q9s, Q8s, Q7s, Q6s,
            JJ, JTs, JTo, J9s, J8s, J7s, J6s,
            TT, T9s, T9o, T8s, T7s, T6s,
            _99, _98s, _97s, _96s, _95s, _98o,
            _88, _87s, _86s, _85s, _87o,
            _77, _76s, _75s, _74s, _76o,
            _66, _65s, _64s, _63s, _65o,
            _55, _54s, _53s, _52s,
            _44, _43s, _42s,
            _33, _32s,
            _22;
}
