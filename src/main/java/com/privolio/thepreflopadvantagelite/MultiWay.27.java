package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views for the preflop hand grid, and methods that colour the grid and the
// action boxes for big-blind ranges against a middle-position open.
public class MultiWay extends AppCompatActivity {

    /**
     * Each range method rewrites all three boxes, text and colour, so this legend always matches
     * the grid colours that method applies.
     */
    TextView actionBox1, actionBox2, actionBox3;

    /**
     * These labels are fixed strings in each method and are not computed from the grid. Recount
     * them by hand whenever a cell's colour changes.
     */
    TextView rangePercentage, rangeCombos;

    /**
     * Every grid field must be bound to a view before any range method runs. An unbound one throws
     * NullPointerException at its first setter call.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s;
    /**
     * Hands that start with a digit get a leading underscore because a Java identifier cannot
     * begin with a digit.
     */
    TextView A9o, J9o, T9o, _99, _98s, _97s, _96s, _95s;
    TextView _98o, _88, _87s, _86s, _85s, _84s;
    TextView _87o, _77, _76s, _75s, _74s;
    TextView _76o, _66, _65s, _64s, _63s, _62s;
    TextView _55, _54s, _53s, _52s;
    TextView _44, _43s, _42s;
    TextView _33, _32s;
    TextView _22;
}
