/*
 * Declares an AppCompat activity that holds only TextView fields: four for action and range
 * summary text, then one per labelled cell, grouped in blocks. Nothing here assigns them, so each
 * field stays null until other code sets it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {

    /**
     * These fields have no access modifier, so any class in the same package can read or replace
     * them.
     */
    TextView actionBox1;
    TextView actionBox2;
    /**
     * The range percentage and combo count each get their own view, kept apart from the per-cell
     * fields below.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * The cell fields start here. Each block separated by a blank line is one row, and the later
     * blocks hold fewer fields than the early ones.
     */
    TextView AA;
    TextView AKs;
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

    TextView AKo;
    TextView KK;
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

    TextView AQo;
    TextView KQo;
    TextView QQ;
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
    TextView KJo;
    TextView QJo;
    TextView JJ;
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
    TextView TT;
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
     * Names that begin with a digit get a leading underscore, because a Java identifier cannot
     * start with a digit.
     */
    TextView _99;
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
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;

    TextView A7o;
    TextView K7o;
    TextView _97o;
    TextView _87o;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;

    TextView A6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;

    TextView A5o;
    TextView _75o;
    TextView _65o;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView A4o;
    TextView _64o;
    TextView _54o;
    TextView _44;
    TextView _43s;
    TextView _42s;

    TextView A3o;
    TextView _53o;
    TextView _43o;
    TextView _33;
    TextView _32s;

    /**
     * This last block has only two fields and closes the set of cell views.
     */
    TextView A2o;
    TextView _22;

}
