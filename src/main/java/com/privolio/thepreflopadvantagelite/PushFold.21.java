/*
 * Declares the activity's package-private TextView fields: two for the range summary and one per
 * starting hand in the grid, covering pairs, suited (s) and offsuit (o) hands. Each field stays
 * null until assigned, so code that reads them must run after they are bound.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the hand-grid text views and the methods that set the range summary
 * and colour the hands for each push/fold range.
 */
public class PushFold extends AppCompatActivity {

    TextView rangePercentage, rangeCombos;

    /**
     * Hands whose names begin with a digit take a leading underscore, since a Java identifier
     * cannot start with a digit.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99;
    TextView TT, JJ, QQ, KK, AA;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView T9s, T8s, T7s, T6s, T5s, T4s, T3s;
    TextView _98s, _97s, _96s, _95s;
    TextView _87s, _86s, _85s, _84s;
    TextView _76s, _75s, _74s;
    TextView _65s,_64s, _63s;
    TextView _54s, _53s;
    TextView _43s;
    TextView AKo, AQo, AJo, ATo;
    TextView KQo, KJo, KTo;
    TextView QJo, QTo;
    TextView JTo;
    TextView T9o, T8o, T7o;
    TextView _98o, _97o;
    TextView _87o, _86o;
    TextView _76o;
    TextView A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;
    TextView K9o,K8o, K7o, K6o, K5o, K4o, K3o, K2o;
    TextView Q9o, Q8o, Q7o, Q6o, Q5o, Q4o;
    TextView J9o, J8o, J7o;

}
