/*
 * An activity that only declares TextView fields: four action slots, two summary labels and one
 * field per hand-chart cell. No lifecycle method or assignment appears here, so each field stays
 * null until other code sets it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Sets the action labels, colours and range summary text for the hand-range charts.
public class MultiWay extends AppCompatActivity {
    /**
     * Package-private, so classes in this package can read and set these views directly.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Hands whose names would begin with a digit get a leading underscore, such as _99 or _22,
     * because a Java identifier cannot start with a digit.
     */
    TextView AA, AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
            AKs, KK, KQo, KJo, KTo, K9o, K8o, K7o,
            AQs, KQs, QQ, QJo, QTo, Q9o, Q8o,
            AJs, KJs, QJs, JJ, JTo, J9o, J8o,
            ATs, KTs, QTs, JTs, TT, T9o, T8o, T7o,
            A9s, K9s, Q9s, J9s, T9s, _99, _98o, _97o,
            A8s, K8s, Q8s, J8s, T8s, _98s, _88, _87o, _86o,
            A7s, K7s, Q7s, J7s, T7s, _97s, _87s, _77, _76o, _75o,
            A6s, K6s, Q6s, J6s, T6s, _96s, _86s, _76s, _66, _65o, _64o,
            A5s, K5s, Q5s, J5s, T5s, _95s, _85s, _75s, _65s, _55, _54o,
            A4s, K4s, Q4s, J4s, T4s, _94s, _84s, _74s, _64s, _54s, _44,
            A3s, K3s, Q3s, J3s, T3s, _93s, _83s, _73s, _63s, _53s, _43s, _33,
            A2s, K2s, Q2s, J2s, T2s, _92s, _82s, _72s, _62s, _52s, _42s, _32s, _22;
}
