/*
 * Declares an activity that only holds TextView fields for a grid of starting-hand cells, four
 * action boxes and two range summary views. It declares no methods, so each field stays null until
 * something assigns it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the view fields for the hand grid, the action boxes and the range summary, and a method
// that sets their text and background colours for one blind-vs-blind range.
public class BlindVsBlind extends AppCompatActivity {

    /**
     * The four action boxes have no access modifier, so they are package-private like every field
     * here and can be read or set by any class in this package.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    /**
     * These two summary views are kept apart from the hand cells.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * The pairs 22 to 99 take a leading underscore because a Java identifier cannot start with a
     * digit; the pairs from TT up need none.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _55;
    TextView _66;
    TextView _77;
    TextView _88;
    TextView _99;
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * In poker hand notation, a trailing o marks an offsuit hand and a trailing s marks a suited
     * one, so each two-rank hand can have one field per form.
     */
    TextView A2o;
    TextView A2s;
    TextView A3o;
    TextView A3s;
    TextView A4o;
    TextView A4s;
    TextView A5o;
    TextView A5s;
    TextView A6o;
    TextView A7o;
    TextView A7s;
    TextView A8o;
    TextView A8s;
    TextView A9o;
    TextView A9s;
    TextView AJo;
    TextView AJs;
    TextView AKo;
    TextView AKs;
    TextView AQo;
    TextView AQs;
    TextView ATo;
    TextView ATs;
    TextView J2s;
    TextView J3s;
    TextView J4s;
    TextView J5s;
    TextView J6o;
    TextView J6s;
    TextView J7o;
    TextView J7s;
    TextView J8o;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JTo;
    TextView JTs;
    TextView K2o;
    TextView K2s;
    TextView K3o;
    TextView K3s;
    TextView K4o;
    TextView K4s;
    TextView K5o;
    TextView K5s;
    TextView K6o;
    TextView K6s;
    TextView K7o;
    TextView K7s;
    TextView K8o;
    TextView K8s;
    TextView K9o;
    TextView K9s;
    TextView KJo;
    TextView KJs;
    TextView KQo;
    TextView KQs;
    TextView KTo;
    TextView KTs;
    TextView Q2s;
    TextView Q3s;
    TextView Q4s;
    TextView Q5o;
    TextView Q5s;
    TextView Q6o;
    TextView Q6s;
    TextView Q7o;
    TextView Q7s;
    TextView Q8o;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QJo;
    TextView QJs;
    TextView QTo;
    TextView QTs;
    TextView T2s;
    TextView T3s;
    TextView T4s;
    TextView T5s;
    TextView T6o;
    TextView T6s;
    TextView T7o;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    /**
     * As with the low pairs, hands whose high card is 9 or lower start with an underscore to form
     * legal identifiers.
     */
    TextView _32s;
    TextView _42s;
    TextView _43s;
    TextView _52s;
    TextView _53s;
    TextView _54o;
    TextView _54s;
    TextView _62s;
    TextView _63s;
    TextView _64o;
    TextView _64s;
    TextView _65o;
    TextView _65s;
    TextView _72s;
    TextView _73s;
    TextView _74s;
    TextView _75o;
    TextView _75s;
    TextView _76o;
    TextView _76s;
    TextView _82s;
    TextView _83s;
    TextView _84s;
    TextView _85s;
    TextView _86o;
    TextView _86s;
    TextView _87o;
    TextView _87s;
    TextView _92s;
    TextView _93s;
    TextView _94s;
    TextView _95s;
    TextView _96o;
    TextView _96s;
    TextView _97o;
    TextView _97s;
    TextView _98o;
    TextView _98s;
}
