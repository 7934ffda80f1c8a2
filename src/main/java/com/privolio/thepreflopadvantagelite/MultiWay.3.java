package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows multi-way preflop range charts. Each scenario method sets the action labels,
 * the range percentage and combo count, and the colour of each hand cell in the grid.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * None of these views is assigned in this class. Every scenario method uses them without a
     * null check, so calling one before the views are bound throws a NullPointerException.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * Each hand field is one cell of the grid. Only hands that have a field here can be coloured,
     * so adding a hand to a chart also needs a new field and its binding.
     */
    TextView AA;
    TextView AKs;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * Pair and connector names start with an underscore because a Java identifier cannot begin
     * with a digit.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AQs;
    TextView AJs;
    TextView ATs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView JTs;
    TextView J9s;
    TextView T9s;
    TextView AKo;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView KQo;
    TextView _98s;
    TextView T8s;
    TextView _87s;
    TextView _76s;
    TextView _65s;

}
