/*
 * Holds references to this activity's TextViews as package-private fields and defines no methods,
 * so it reads and writes no views itself, and any class in this package can reach the fields
 * directly. Each field starts as null until something assigns it, and using a field before then
 * throws a NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Sets the action labels, range summary and hand-cell colours for the multi-way preflop ranges.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Three action label views, told apart only by their numeric suffix; nothing here links them
     * to layout ids.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;

    /**
     * These hold views, not numbers, so any percentage or combo count must be written into their
     * text.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * One view per hand cell, each named after the hand as it stands.
     */
    TextView AA;
    TextView AKs;
    TextView AQs;
    TextView AKo;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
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
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView K3s;
    TextView K2s;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView AJo;
    TextView AQo;
    TextView ATo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView A2o;
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView K8o;
    TextView K7o;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView JTo;
    TextView J9o;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T9o;
    TextView T8o;
    /**
     * Names that would start with a digit take a leading underscore, because a Java identifier
     * cannot begin with a digit.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _98o;
    TextView _97o;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _87o;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _76o;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView _65o;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView _54o;
    TextView _43s;
    TextView _42s;
    TextView _32s;
    /**
     * This field is declared after _32s rather than beside _87o, and field order has no effect on
     * behaviour.
     */
    TextView _86o;
}
