/*
 * Declares an activity whose package-private TextView fields are named after preflop starting
 * hands, along with range-percentage, combo-count and four action-box views.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the action boxes, range labels and hand-grid colours for preflop multi-way scenarios.
 */
public class MultiWay extends AppCompatActivity {
    /**
     * Hand names use two ranks plus s for suited or o for offsuit, and a repeated rank for a pair.
     * Each field stays null until assigned.
     */
    TextView AA, AKs, AQs, AKo, KK, QQ, JJ, TT;
    TextView AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s,A3s, A2s;
    TextView KQs, KJs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView AQo, AJo, ATo, KTs, KQo, KJo, KTo, QTo, QJo, JTo, JTs;
    TextView A9o, K9o, Q9o, J9o, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s, J9s, T9o;
    /**
     * Java identifiers cannot begin with a digit, so hands led by a numeric rank carry a leading
     * underscore.
     */
    TextView A8o, K8o, T8o, _98o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView A7o, K7o, T7o, _97o, _87o, _88, _87s, _86s, _85s, _84s, _83s, _82s;
    TextView A6o, _96o, _86o, _76o, _77, _76s, _75s, _74s, _73s, _72s;
    TextView A5o, _75o, _65o, _66, _65s, _64s, _63s, _62s;
    TextView A4o, _64o, _54o, _55, _54s, _53s, _52s;
    TextView A3o, _44, _43s, _42s;
    TextView A2o, _33, _32s, _22;
    TextView rangePercentage, rangeCombos;
    TextView actionBox1, actionBox2, actionBox3, actionBox4;
}
