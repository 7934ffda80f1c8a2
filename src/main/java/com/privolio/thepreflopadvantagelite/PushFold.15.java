package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push/fold range charts: each chart method paints the cells of its range in the hand grid
 * by setting their background colour and updates the range summary text.
 */
public class PushFold extends AppCompatActivity {
    /**
     * Each chart method uses these fields without a null check, so every cell and both summary
     * views must be bound before any chart method runs. Hands that start with a digit carry a
     * leading underscore only because a Java identifier cannot start with a digit. An "s" or "o"
     * suffix marks a suited or offsuit hand, and a pair has no suffix. Only hands that have a
     * field here can be painted by a chart.
     */
    TextView A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s, A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s, AA, AJo,
            AJs, AKo, AKs, AQo, AQs, ATo, ATs, J2s, J3s, J4s, J5o, J5s, J6o, J6s, J7o, J7s,  J8o,
            J8s, J9o, J9s, JJ, JTo, JTs, K2o, K2s, K3o, K3s, K4o, K4s, K5o, K5s, K6o, K6s, K7o, K7s,
            K8o, K8s, K9o, K9s, KJo, KJs, KK, KQo, KQs, KTo, KTs, Q2o, Q2s,
            Q3o, Q3s, Q4o, Q4s, Q5o, Q5s, Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, QTo, QTs,
            T2s, T3s, T4s, T5s, T6s, T7o, T7s, T8o, T8s, T9o, T9s, TT, _22, _33, _43s, _44, _53s, _54s,
            _55, _63s, _64s, _65o, _65s, _66, _74s, _75s, _76o, _76s, _77, _84s, _85s, _86o, _86s,
            _87o, _87s, _88, _93s, _94s, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99, rangePercentage, rangeCombos;
}
