package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the text views for the hand grid and the methods that set the action labels,
 * range percentages and cell colours for several preflop scenarios.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Hand cells are named by rank, with s for suited and o for offsuit. Names that begin with a
     * digit carry a leading underscore because a Java identifier cannot start with a digit. Each
     * view is used without a null check, so all of them must be bound before any scenario method
     * runs, or it throws NullPointerException.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, A2s, A3s, A4s, A5s, A6s;
    TextView A7s, A8s, A9s, ATs, ATo, AJs, AJo, AQs, AQo, AKo, AKs, KQs, KQo, KTs, KJs;
    TextView KJo, Q9s, K9s, QTs, QJs, J9s, JTs, T9s, _87s, _98s;

    /**
     * The two action boxes act as the legend: each scenario labels actionBox1 "call open" in
     * myYellow and actionBox2 "all in" in myBlue. Solid cell colours reuse those same two colours.
     */
    TextView actionBox1, actionBox2, rangePercentage, rangeCombos;
}
