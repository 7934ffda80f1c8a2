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

}
