/*
 * Declares an Android activity whose only added members are package-private TextView fields; no
 * code here assigns them, so each stays null until set elsewhere.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class adds no methods, so its lifecycle comes entirely from AppCompatActivity.
 */
public class MultiWay extends AppCompatActivity {


    /**
     * A Java identifier cannot begin with a digit, so names that would start with one carry a
     * leading underscore instead.
     */
    TextView rangePercentage, rangeCombos, actionBox1, actionBox2,
            AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22,
            AKs, AQs, AJs, ATs, KQs, KJs, KTs, K9s, QJs, QTs,JTs,
            T9s, _98s, _87s, _76s, _65s, _54s, A5s, A4s, A3s, A2s,
            K8s, K7s, K6s, K5s, K4s, K3s, K2s, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, T8s, T7s, T6s, T5s, T4s, T3s, T2s,
            _97s, _96s, _95s, _94s, _93s, _92s, _86s, _85s, _84s, _83s, _82s,
            _75s, _74s, _73s, _72s, _64s, _63s, _62s, _53s, _52s, _43s, _42s, _32s,
            A9s, A8s, A7s, A6s,
            AKo, AQo, AJo, ATo, KQo, KJo, KTo, K9o, QJo, QTo,JTo,
            T9o, _98o, _87o, _76o, _65o, _54o, A5o, A4o, A3o, A2o,
            K8o, K7o, Q9o,
            J9o, T8o, T7o,
            _97o, _96o, _86o,
            _75o, _64o,
            A9o, A8o, A7o, A6o;


}
