/*
 * Declares an Android activity that holds package-private references to TextView widgets: four
 * declared first, then 128 more. No methods are declared here, so each field stays null until code
 * in the same package or a subclass assigns it, and any method call through a field still null
 * throws NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extending AppCompatActivity gives the class the compat activity lifecycle; the fields below are
 * instance state, so each activity instance holds its own set.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * These four fields are grouped apart from the 128 below; like them, each starts as null.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Thirteen fields with doubled letters or digits follow, from AA down to _22.
     */
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * Java identifiers cannot begin with a digit, so names that would start with one carry a
     * leading underscore, here and in the fields below.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    /**
     * Seventy-eight fields ending in s follow, through _32s.
     */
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
    /**
     * Thirty-seven fields ending in o follow, through _43o.
     */
    TextView AKo;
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
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView K8o;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView Q8o;
    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView T9o;
    TextView T8o;
    TextView T7o;
    TextView _98o;
    TextView _97o;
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
