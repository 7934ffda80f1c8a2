/*
 * Holds one TextView per cell of the 169-hand starting grid, plus views for range totals and the
 * action legend.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows blind-versus-blind preflop ranges on a grid of hand cells with an action legend.
 */
public class BlindVsBlind extends AppCompatActivity {
    /**
     * Names follow hand notation: "s" is suited, "o" is offsuit, and no suffix means a pair.
     */
    TextView A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s, A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s, AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs;
    TextView J2o, J2s, J3o, J3s, J4o, J4s, J5o, J5s, J6o, J6s, J7o, J7s, J8o, J8s, J9o, J9s, JJ, JTo, JTs;
    TextView K2o, K2s, K3o, K3s, K4o, K4s, K5o, K5s, K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s, KJo, KJs, KK, KQo, KQs, KTo, KTs;
    TextView Q2o, Q2s, Q3o, Q3s, Q4o, Q4s, Q5o, Q5s, Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, QTo, QTs;
    TextView T2o, T2s, T3o, T3s, T4o, T4s, T5o, T5s, T6o, T6s, T7o, T7s, T8o, T8s, T9o, T9s, TT;
    /**
     * Hands whose higher card is 9 or lower start with an underscore, since a Java identifier
     * cannot begin with a digit.
     */
    TextView _22, _32o, _32s, _33, _42o, _42s, _43o, _43s, _44, _52o, _52s, _53o, _53s, _54o, _54s, _55, _62o, _62s, _63o, _63s, _64o, _64s, _65o, _65s, _66, _72o, _72s, _73o, _73s, _74o, _74s, _75o, _75s, _76o, _76s, _77, _82o, _82s, _83o, _83s, _84o, _84s, _85o, _85s, _86o, _86s, _87o, _87s, _88;
    TextView _92o, _92s, _93o, _93s, _94o, _94s, _95o, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99;
    /**
     * Range summary views and four action legend boxes.
     */
    TextView rangePercentage, rangeCombos, actionBox1, actionBox2, actionBox3, actionBox4;
}
