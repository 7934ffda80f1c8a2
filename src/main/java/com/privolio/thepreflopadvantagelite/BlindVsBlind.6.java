package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the text views for the hands in the range grid and the action boxes, and a method
 * that labels the action boxes and the range summary and colours each hand cell for this
 * blind-vs-blind scenario.
 */
public class BlindVsBlind extends AppCompatActivity {

    //Declaring items

    //Hand options:
    TextView
        AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A9o, A8s, A8o, A7s, A7o, A6s, A6o,
        A5s, A5o, A4s, A4o, A3s, A3o, A2s, A2o,
        KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K9o, K8s, K8o, K7s, K7o, K6s, K6o, K5s, K5o,
        K4s, K4o, K3s, K3o, K2s, K2o,
        QQ, QJs, QJo, QTs, QTo, Q9s, Q9o, Q8s, Q8o, Q7s, Q7o, Q6s, Q6o, Q5s, Q5o, Q4s, Q4o,
        Q3s, Q3o, Q2s, Q2o,
        JJ, JTs, JTo, J9s, J9o, J8s, J8o, J7s, J7o, J6s, J6o, J5s, J5o, J4s, J4o, J3s, J3o,
        J2s, J2o,
        TT, T9s, T9o, T8s, T8o, T7s, T7o, T6s, T6o, T5s, T5o, T4s, T4o, T3s, T3o, T2s, T2o,
        _99, _98s, _98o, _97s, _97o, _96s, _96o, _95s, _95o, _94s, _93s, _92s, _88, _87s,
        _87o, _86s, _86o, _85s, _85o, _84s, _83s, _82s, _77, _76s, _76o, _75s, _75o, _74s,
        _74o, _73s, _72s, _66, _65s, _65o, _64s, _64o, _63s, _62s, _55, _54s, _54o, _53s,
        _52s, _44, _43s, _42s, _33, _32s, _22;

    //Widgets:
    TextView
        rangePercentage,
        rangeCombos,
        actionBox1,
        actionBox2,
        actionBox3,
        actionBox4,
        actionBox5,
        actionBox6;


}
