package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the text views for the hand grid and the methods that set the range summary
// and highlight the hands for each position.
public class PushFold extends AppCompatActivity {
    //declaring the textviews

    //For push fold range
    TextView rangePercentage, rangeCombos;

    //Top-row:
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    //second row:
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    /**
     * All grid fields, rangePercentage and rangeCombos must be assigned before any method below
     * runs. Java leaves an unassigned field null, and the first setText or setBackgroundColor on
     * it throws a NullPointerException. Each declaration line is one row of the grid. The methods
     * can only highlight views that are declared here.
     */
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s;
    /**
     * A Java identifier cannot start with a digit, so names that begin with one carry a leading
     * underscore.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s;
    TextView A7o, K7o, Q7o, T7o, _97o, _87o, _77, _76s, _75s, _74s;
    TextView A6o, K6o, Q6o, _86o, _76o, _66, _65s, _64s;
    TextView A5o, K5o, _55, _54s, _53s;
    TextView A4o, K4o, _44, _43s;
    TextView A3o, K3o, _33;
    TextView A2o, K2o, _22;

}
