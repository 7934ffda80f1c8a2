package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the text views for the hand-range grid and the methods that set each
 * grid cell's colour and background for one position's chart, along with the
 * summary text for that chart.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Hand names that start with a digit take a leading underscore because a Java identifier
     * cannot begin with a digit, as in _99 and _98s. Each field must refer to a view before any
     * chart method runs, or that method throws a NullPointerException.
     */
    TextView _99;
    TextView _22;
    TextView AKo;
    TextView ATo;
    TextView AQo;
    TextView AJo;
    TextView KQo;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView KJo;
    TextView QJo;
    TextView T9s;
    TextView T8s;

    TextView AJs;
    TextView QJs;
    TextView JTs;
    TextView _44;
    TextView _33;
    TextView JJ;
    TextView Q9s;
    TextView J9s;
    TextView _98s;
    TextView _87s;
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView TT;
    TextView ATs;
    TextView A9s;
    TextView K9s;
    TextView KTs;
    TextView QTs;
    TextView KQs;
    TextView AQs;
    TextView AKs;
    TextView _88;
    TextView A8s;
    TextView KJs;
    TextView K8s;
    TextView _77;
    TextView A7s;
    TextView K7s;


    TextView _66;
    TextView _55;

    /**
     * The two action boxes act as the legend: box 1 is yellow for "call open" and box 2 is blue
     * for "all in". Each chart method sets both, so a grid cell's colour can be read against them.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView rangePercentage;
    TextView rangeCombos;
}
