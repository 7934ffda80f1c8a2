/*
 * An Android activity, built on AppCompatActivity, that only declares package-private TextView
 * fields and adds no methods of its own.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {
    /**
     * Each line from here through the one ending in _72s declares thirteen TextView fields; as
     * instance fields with no initializer, they all start out null.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, JTo, KTo, QTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    /**
     * Names that would begin with a digit carry a leading underscore, since a Java identifier
     * cannot start with a digit.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s;
    TextView A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s, _72s;
    TextView A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s, _62s;
    TextView A5o, K5o, Q5o, J5o, T5o, _75o, _65o, _55, _54s, _53s, _52s;
    TextView A4o, K4o, Q4o, _64o, _54o, _44, _43s, _42s;
    TextView A3o, K3o, Q3o, _33, _32s;
    TextView A2o, K2o, _22;

    /**
     * These eight fields also have no access modifier, so any class in the same package can read
     * or assign them.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6, rangePercentage, rangeCombos;
}
