/*
 * Holds the view references of an activity that shows a grid of starting hands: four action boxes,
 * two range-summary views and one view per hand label. No member is assigned here, so each field
 * stays null until code assigns it, and reading one before that throws a NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Blind-vs-blind activity: text views of the hand grid and the method that
 * fills the action boxes, the range summary and the cell background colours
 * for one scenario.
 */
public class BlindVsBlind extends AppCompatActivity {

    /**
     * The four action boxes are separate fields rather than an array, so each one must be
     * referenced by its own name.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;

    /**
     * These two views make up the range summary: one for the percentage and one for the combo
     * count.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * One field per grid cell, named after its hand; every pair and every suited hand has a field,
     * but only some offsuit hands do.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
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
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    /**
     * Java identifiers cannot begin with a digit, so hands whose higher card is nine or lower get
     * a leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView _44;
    TextView _43s;
    TextView _42s;
    TextView _33;
    TextView _32s;
    TextView _22;

    /**
     * These are the offsuit cells other than AKo, which is declared above beside AKs; Q3o, Q2o and
     * most low offsuit hands have no field.
     */
    TextView AQo;
    TextView AJo;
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
    TextView K6o;
    TextView K5o;
    TextView K4o;
    TextView K3o;
    TextView K2o;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView Q8o;
    TextView Q7o;
    TextView Q6o;
    TextView Q5o;
    TextView Q4o;
    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView J7o;
    TextView J6o;
    TextView T9o;
    TextView T8o;
    TextView T7o;
    TextView T6o;
    TextView _98o;
    TextView _97o;
    TextView _96o;
    TextView _87o;
    TextView _86o;
    TextView _76o;
    TextView _75o;
    TextView _65o;
    TextView _64o;
    TextView _54o;
    TextView _53o;
    TextView _43o;

}
