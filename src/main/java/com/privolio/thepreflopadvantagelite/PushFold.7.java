/*
 * Declares an activity class whose only members are package-private TextView fields, named after
 * hand labels, plus two more for range figures; nothing here assigns them, so each starts as null.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    //Hands
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, KQo, KJo, KTo, K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, QJo, QTo, Q9o, Q8o, Q7o, Q6o, Q5o, Q4o, Q3o, Q2o;
    TextView JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, JTo, J9o, J8o, J7o, J6o, J5o, J4o, J3o, J2o;
    TextView T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s, T9o, T8o, T7o, T6o, T5o, T4o;
    TextView _98s, _97s, _96s, _95s, _94s, _93s, _92s, _98o, _97o, _96o, _95o;
    TextView _87s, _86s, _85s, _84s, _83s, _87o, _86o;
    TextView _76s, _75s, _74s, _73s, _76o;
    TextView _65s, _64s, _63s, _65o;
    TextView _54s, _53s;
    TextView _43s;

    TextView rangePercentage, rangeCombos;
}
