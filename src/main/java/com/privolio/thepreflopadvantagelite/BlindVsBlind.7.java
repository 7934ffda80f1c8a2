/*
 * Declares the view references for an AppCompatActivity screen: two range summary views, six
 * action views, and one TextView per starting hand, grouped as pocket pairs, suited hands and
 * unsuited hands. The class declares fields only, so each field holds null until some code assigns
 * it. Reading any field before that assignment fails with a NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * None of the fields has an access modifier, so any class in the same package can read or replace
 * them.
 */
public class BlindVsBlind extends AppCompatActivity {
    //Region Textboxes
    TextView rangeCombos;
    TextView rangePercentage;
    /**
     * The six action boxes are separate fields rather than an array, so code that updates all of
     * them must name each one.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;

    // Region hand ranges (pocket pairs)
    TextView AA;
    /**
     * The pair fields run from AA down to _22, thirteen in all. Names that start with a digit
     * carry a leading underscore because a Java identifier cannot begin with a digit.
     */
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;

    // Region Hand Range (suited hands)
    TextView AKs;
    /**
     * Each suited row fixes the higher card and lowers the second card. The A row therefore has
     * twelve entries, and the last row holds only _32s.
     */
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

    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;

    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;

    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;

    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;

    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;

    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;

    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView _43s;
    TextView _42s;

    TextView _32s;

    //endregion

    //region Hand Range (unsuited hands)
    TextView AKo;
    /**
     * The unsuited fields use the o suffix and follow the same row order as the suited ones, from
     * AKo down to _53o.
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
    TextView Q3o;
    TextView Q2o;

    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView J7o;
    TextView J6o;
    TextView J5o;
    TextView J4o;
    TextView J3o;
    TextView J2o;

    TextView T9o;
    TextView T8o;
    TextView T7o;
    TextView T6o;
    TextView T5o;
    TextView T4o;
    TextView T3o;
    TextView T2o;

    /**
     * These fields use the underscore prefix for the same reason as the pairs.
     */
    TextView _98o;
    TextView _97o;
    TextView _96o;
    TextView _95o;
    TextView _94o;

    TextView _87o;
    TextView _86o;
    TextView _85o;
    TextView _84o;

    TextView _76o;
    TextView _75o;
    TextView _74o;

    TextView _65o;
    TextView _64o;

    TextView _54o;
    TextView _53o;
    //endregion
}
