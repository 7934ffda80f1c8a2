/*
 * Declares an AppCompatActivity subclass whose only members are package-private TextView fields,
 * so other classes in this package can read or assign them; nothing here assigns them, so each
 * stays null until assigned. Names for hands starting with a digit carry a leading underscore
 * because Java identifiers cannot start with a digit.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * As an AppCompatActivity, instances are created and driven by the Android framework's activity
 * lifecycle rather than by direct constructor calls.
 */
public class MultiWay extends AppCompatActivity  {

    //activity for multi way preflop charts

    //one textView per hand-grid cell, plus the action and range labels
    TextView AA, AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, AKs, KK, KQo, KJo, KTo, K9o, K8o, AQs, KQs,
            QQ, QJo, QTo, Q9o, AJs, KJs, QJs, JJ, JTo, J9o, ATs, KTs, QTs, JTs, TT, T9o, T8o, A9s, K9s, Q9s, J9s, T9s,
            _99, _98o, _97o, A8s, K8s, Q8s, J8s, T8s, _98s, _88, _87o, _86o, A7s, K7s, Q7s, J7s, T7s, _97s,
            _87s, _77, _76o, _75o, A6s, K6s, Q6s, J6s, T6s, _96s, _86s, _76s, _66, _65o, _64o, A5s, K5s, Q5s,
            J5s, T5s, _95s, _85s, _75s, _65s, _55, _54o, _53o, A4s, K4s, Q4s, J4s, T4s, _94s, _84s, _74s, _64s,
            _54s, _44, _43o, _42s, A3s, K3s, Q3s, J3s, T3s, _93s, _83s, _73s, _63s, _53s, _43s, _33, _32s, A2s,
            K2s, Q2s, J2s, T2s, _92s, _82s, _72s, _62s, _52s, _22, actionBox1, actionBox2, rangePercentage,
            rangeCombos;

}
