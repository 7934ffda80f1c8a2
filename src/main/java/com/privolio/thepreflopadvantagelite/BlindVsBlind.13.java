/*
 * Declares an Android activity that holds one package-private TextView field per hand name, such
 * as AA, AKs or AKo, plus four action boxes and views for range percentage and combo count; every
 * field starts null, since the class shown has no code that assigns them.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the fields can only be bound to views after the activity's layout
 * is inflated.
 */
public class BlindVsBlind extends AppCompatActivity {

    //Designate Views
    //Hand View
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s, _98s, _97s, _96s, _95s, _94s, _93s, _92s, _87s, _86s, _82s, _76s, _72s, _65s, _54s, _43s, _42s, _32s, AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o, KQo, KJo, KTo, K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o, QJo, QTo, Q9o, Q8o, Q7o, Q6o, Q5o, Q4o, Q3o, Q2o, JTo, J9o, J8o, J7o, J6o, J5o, J4o, J3o, J2o, T9o, T8o, T7o, T6o, T5o, T4o, T3o, T2o, _98o, _97o, _96o, _95o, _94o, _93o, _92o, _87o, _86o, _85s, _85o, _84s, _84o, _83s, _83o, _82o, _76o, _75s, _75o, _74s, _74o, _73s, _73o, _72o, _65o, _64s, _64o, _63s, _63o, _62s, _62o, _54o, _53s, _53o, _52s, _52o, _43o, _42o, _32o;

    //Textviews
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;
}
