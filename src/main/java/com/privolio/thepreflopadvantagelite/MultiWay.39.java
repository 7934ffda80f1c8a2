package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views for the hand grid and the action boxes, and the methods that set their colours
// and labels for two preflop spots.
public class MultiWay extends AppCompatActivity {

    /**
     * One view per starting-hand cell. A Java identifier cannot start with a digit, so hands led
     * by a 9 or lower carry a leading underscore. The suffix s or o means suited or offsuit, and
     * pairs have no suffix. Each cell stands for 6 combos if a pair, 4 if suited and 12 if
     * offsuit, out of 1326 in all. Every field must point at a view before either method below
     * runs, because the methods use them with no null check.
     */
    TextView A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s, A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s,
            AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs,
            J2s, J3s, J4s, J5s, J6s, J7o, J7s, J8o, J8s, J9o, J9s, JJ, JTo, JTs,
            K2s, K3s, K4s, K5o, K5s, K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s, KJo, KJs, KK,
            KQo, KQs, KTo, KTs,
            Q2s, Q3s, Q4s, Q5s, Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, QTo, QTs,
            T2s, T3s, T4s, T5s, T6s, T7o, T7s, T8o, T8s, T9o, T9s, TT,
            _22, _32s, _33, _42s, _43s, _44, _52s, _53s, _54o, _54s, _55,
            _62s, _63s, _64o, _64s, _65o, _65s, _66,
            _72s, _73s, _74s, _75o, _75s, _76o, _76s, _77,
            _82s, _83s, _84s, _85s, _86o, _86s, _87o, _87s, _88,
            _92s, _93s, _94s, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99;

    /**
     * Legend boxes and the two summary labels. The legend colours must match the colours used on
     * the grid cells, since only these calls tie them together.
     */
    TextView actionBox1, actionBox2, actionBox3,
            rangeCombos, rangePercentage;
}
