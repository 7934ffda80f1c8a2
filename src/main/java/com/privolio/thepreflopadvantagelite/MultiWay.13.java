package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Text views for the hand grid and the action boxes, and methods that colour those views
 * for several preflop multi-way range charts.
 */
public class MultiWay extends AppCompatActivity {
    /**
     * None of these views is assigned in this class. They must all be bound before any chart
     * method runs, because an unassigned field is null and the first call on it throws
     * NullPointerException.
     */
    TextView AA, KK, QQ, JJ, TT, AKs, AKo, KQs, KQo, QJs, QTs, JTs;
    TextView AQs, AQo, KJs, KTs, ATs, AJs, A9s, A5s, A8s, A7s, A6s, A4s, A3s, A2s, T9s, J9s, Q9s, K9s, K8s, AJo;
    /**
     * Pair and connector names start with an underscore because a Java identifier cannot begin
     * with a digit.
     */
    TextView _99, _88, _77, _87s, _76s, _66, _65s, _55, _54s, _44, _33, _22, _98s, _97s, T8s, _86s;
    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos;

}
