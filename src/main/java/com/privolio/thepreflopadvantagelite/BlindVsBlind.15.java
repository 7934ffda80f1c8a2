/*
 * An Android activity whose TextView fields hold two action boxes, a range percentage, a combo
 * count and one view per preflop hand. Every field defaults to null until it is assigned.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {

    /**
     * Fields are package-private. Hand names ending in s are suited and those ending in o are
     * offsuit. Names starting with a digit take a leading underscore because Java identifiers
     * cannot begin with a digit.
     */
    TextView actionBox1, actionBox2, rangePercentage, rangeCombos, AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22,
            AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s,
            T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s,
            _98s, _97s, _96s, _95s, _94s, _93s, _92s,
            _87s, _86s, _85s, _84s, _83s,
            _76s, _75s, _74s, _73s,
            _65s, _64s, _63s, _62s,
            _54s, _53s, _52s,
            _43s, _42s,
            _32s,
            AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
            KQo, KJo, KTo, K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o,
            QJo, QTo, Q9o, Q8o, Q7o, Q6o, Q5o, Q4o,
            JTo, J9o, J8o, J7o,
            T9o, T8o, T7o,
            _98o, _97o, _86o, _87o, _76o, _65o;
}
