package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the views for the hand-range grid and the action boxes. Each range method sets
 * their text and colours for one big-blind preflop spot at 100 big blinds.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Hands whose name starts with a digit carry a leading underscore, since a Java identifier
     * cannot begin with a digit. None of these fields is assigned in this class. Each must be
     * bound to its view before any range method runs, or the first call on it throws
     * NullPointerException.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s,
            A9o, J9o, T9o, _99, _98s, _97s, _96s, _95s,
            _98o, _88, _87s, _86s, _85s,
            _87o, _77, _76s, _75s, _74s,
            _76o, _66, _65s, _64s, _63s,
            _65o, _55, _54s, _53s, _52s,
            _44, _43s, _42s, _33, _32s, _22;
    /**
     * The action boxes act as the colour key for the grid. Their colours use the same resources as
     * the cells, so changing one colour without the other breaks the match.
     */
    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos;

}
