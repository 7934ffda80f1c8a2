/*
 * Declares an AppCompatActivity subclass whose only members are TextView fields: four action
 * boxes, a grid of hand cells and two range-summary views. None of them is assigned here, so each
 * holds null until other code sets it. Calling a method on one before then throws a
 * NullPointerException. All fields have package-private access, so other classes in this package
 * can read and assign them directly.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the view fields for the hand grid and sets the action labels and cell colours for one scenario.
public class BlindVsBlind extends AppCompatActivity {

    // Action box.
    TextView actionBox1;
    /**
     * The numbered action boxes are separate fields rather than an array, so code that handles all
     * four must name each one.
     */
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;

    // Hand grid TextViews
    TextView AA;
    TextView AKs;
    TextView AQs;
    TextView AKo;
    TextView KK;
    TextView AQo;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * A Java identifier cannot begin with a digit, so every hand name that starts with one carries
     * a leading underscore, as in _99.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AJs;
    TextView ATs;
    TextView KQs;
    TextView KJs;
    TextView AJo;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView K3s;
    TextView K2s;
    TextView KQo;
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
    TextView KJo;
    TextView QJo;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    /**
     * The underscore is part of the identifier, so a lookup or reflection that builds field names
     * from hand labels must add it for these entries.
     */
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView _95o;
    TextView _85o;
    TextView _75o;
    TextView _65o;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView _74o;
    TextView _64o;
    TextView _54o;
    TextView _53o;
    TextView _43s;
    TextView _42s;
    TextView A3o;
    TextView K3o;
    TextView _43o;
    TextView _32s;
    TextView A2o;
    TextView K2o;

    // Range summary
    TextView rangePercentage;
    /**
     * These two summary views sit apart from the grid, so any code that changes the grid's cells
     * must also update them.
     */
    TextView rangeCombos;

}
