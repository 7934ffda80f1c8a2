/*
 * Declares an activity subclass whose only members are package-private TextView fields, one per
 * grid label plus a set of legend boxes and two summary views. Nothing in this class assigns them,
 * so each field stays null until it is set, and a read before then yields null.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity showing blind-vs-blind preflop range charts. It holds the view fields for the
// range grid and the action legend.
public class BlindVsBlind extends AppCompatActivity {

    TextView  A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s;
    TextView  A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s;
    TextView  AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs;

    TextView  J2o, J2s, J3o, J3s, J4o, J4s, J5o, J5s;
    TextView  J6o, J6s, J7o, J7s, J8o, J8s, J9o, J9s;
    TextView  JJ, JTo, JTs;

    TextView  K2o, K2s, K3o, K3s, K4o, K4s, K5o, K5s;
    TextView  K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s;
    TextView  KJo, KJs, KK, KQo, KQs, KTo, KTs;

    TextView  Q2o, Q2s, Q3o, Q3s, Q4o, Q4s, Q5o, Q5s;
    TextView  Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s;
    TextView  QJo, QJs, QQ, QTo, QTs;

    TextView  T2o, T2s, T3o, T3s, T4o, T4s, T5o, T5s;
    TextView  T6o, T6s, T7o, T7s, T8o, T8s, T9o, T9s;
    TextView  TT;

    /**
     * These field names begin with an underscore because a Java identifier cannot start with a
     * digit.
     */
    TextView  _22, _32s, _33, _42s, _43s, _44, _52s, _53s, _54o, _54s, _55;
    TextView  _62s, _63s, _64o, _64s, _65o, _65s, _66;
    TextView  _72s, _73s, _74o, _74s, _75o, _75s, _76o, _76s, _77;
    TextView  _82s, _83s, _84s, _85o, _85s, _86o, _86s, _87o, _87s, _88;
    TextView  _92s, _93s, _94s, _95o, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99;

    /**
     * The six legend boxes are separate numbered fields, so adding one means declaring another
     * field.
     */
    TextView  actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6;
    TextView  rangeCombos, rangePercentage;
}
