package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hand-cell text views of the PushFold screen and the methods that colour the cells
 * and set the range summary for each push-fold chart.
 */
public class PushFold extends AppCompatActivity {

    /**
     * These two views show the summary of the chart last applied, and every chart method
     * overwrites both.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Each declaration line follows one row of the 13 × 13 hand grid. Offsuit hands ("o") come
     * before that row's pair and suited hands ("s") after it, so a new cell belongs in its row's
     * line.
     */
    TextView AA, AKs, AQs, AJs, ATs , A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs , K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s;
    /**
     * The leading underscore is there because a Java identifier cannot start with a digit. Keep it
     * for any new cell whose hand begins with 9 or lower.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s;
    TextView A7o, K7o, _87o, _77, _76s, _75s, _74s;
    TextView A6o, K6o, _86o, _76o, _66, _65s, _64s;
    TextView A5o, K5o, _55, _54s, _53s;
    TextView A4o, K4o, _44;
    TextView A3o, K3o, _33;
    TextView A2o, _22;
}
