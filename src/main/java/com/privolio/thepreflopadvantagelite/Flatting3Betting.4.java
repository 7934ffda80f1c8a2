/*
 * Declares an Android activity that only holds TextView references: two action-status boxes, range
 * percentage and combo-count labels, and one cell per hand in a range matrix. No value is assigned
 * in this code, so each field stays null until something sets it, typically by looking it up in an
 * inflated layout.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Flatting3Betting extends AppCompatActivity {

    // action statuses for acting hand in preflop spot
    TextView actionBox1;
    TextView actionBox2;
    TextView rangePercentage;
    TextView rangeCombos;

    // range hand matrix display cells
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * The leading underscore is required because a Java identifier cannot begin with a digit.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AKs;
    TextView KQs;
    TextView QJs;
    TextView JTs;
    TextView T9s;
    TextView _98s;
    TextView AQs;
    TextView KJs;
    TextView QTs;
    TextView J9s;
    TextView AJs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView Q9s;

    /**
     * Declared apart from the other suited-style cells, so grouping here does not follow matrix
     * position.
     */
    TextView ATs;
    TextView KTs;

    TextView AKo;
    TextView AQo;
    TextView KQo;
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView A2o;

}
