/*
 * Declares an activity subclass holding TextView references for two summary labels and one cell
 * per hand; no field has an initialiser, so each reads as null until assigned.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Range-chart methods that colour the hand cells green for a range
 * and set the percentage and combo labels.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Percentage label, kept apart from the per-hand cells below.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Hand cells, grouped by leading rank from aces down.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
    TextView AQs;
    TextView AQo;
    TextView AJs;
    TextView AJo;
    TextView ATs;
    TextView ATo;
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView A8o;
    TextView A9o;
    TextView KK;
    TextView KQs;
    TextView KQo;
    TextView KJs;
    TextView KJo;
    TextView KTs;
    TextView KTo;
    TextView K9s;
    TextView K9o;
    TextView K8s;
    TextView K8o;
    TextView K7s;
    TextView K7o;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView QQ;
    TextView QJs;
    TextView QJo;
    TextView QTs;
    TextView QTo;
    TextView Q9s;
    TextView Q8s;
    TextView JJ;
    TextView JTs;
    TextView JTo;
    TextView J9s;
    TextView J8s;
    TextView TT;
    TextView T9s;
    TextView T8s;
    /**
     * Java identifiers cannot begin with a digit, so these names take a leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _88;
    TextView _87s;
    TextView _77;
    TextView _76s;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    /**
     * Sits after the pairs; field order has no effect on behaviour.
     */
    TextView _97s;
}
