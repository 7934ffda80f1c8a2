package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Multi-way range activity: the hand-grid cells and action boxes, and methods
 * that set the colours and labels of the grid for a given range.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Range labels. Each range method fills them from fixed strings; nothing here computes them
     * from the grid.
     */
    TextView rangeCombos, rangePercentage;
    TextView actionBox1, actionBox2, actionBox3;
    /**
     * One field per cell of the 13x13 hand grid. Pairs sit on the diagonal, suited hands ("s")
     * above it and offsuit hands ("o") below it. Names that start with a digit get a leading
     * underscore, because a Java identifier cannot begin with one.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    /**
     * Every field must be bound to a view before either range method runs. The first unbound field
     * these methods touch throws NullPointerException.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s;
    /**
     * Below this point only part of each row is declared. Hands such as Q7o, K6o or 72s have no
     * field, so these methods cannot colour them.
     */
    TextView A7o, K7o, _97o, _87o, _77, _76s, _75s, _74s, _73s;
    TextView A6o, _86o, _76o, _66, _65s, _64s, _63s, _62s;
    TextView A5o, _75o, _65o, _55, _54s, _53s, _52s;
    TextView A4o, _64o, _54o, _44, _43s, _42s;
    TextView A3o, _33, _32s;
    TextView A2o, _22;

}
