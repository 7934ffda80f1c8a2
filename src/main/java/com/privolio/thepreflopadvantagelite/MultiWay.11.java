/*
 * Declares an activity that holds only package-private TextView fields: four summary views and one
 * view for each hand label. It declares no methods, so it uses the behaviour inherited from
 * AppCompatActivity, and each field stays null until something assigns it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {

    /**
     * These fields have no access modifier, so any class in this package can read or replace them
     * directly.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView rangePercentage;
    TextView rangeCombos;

    TextView A2s;
    TextView K2s;
    TextView Q2s;
    TextView J2s;
    TextView T2s;
    TextView A3s;
    TextView K3s;
    TextView Q3s;
    TextView J3s;
    TextView T3s;
    /**
     * A Java identifier cannot begin with a digit, so labels that start with a digit get a leading
     * underscore. For example, 32s becomes _32s and 99 becomes _99.
     */
    TextView _32s;
    TextView A4s;
    TextView K4s;
    TextView Q4s;
    TextView J4s;
    TextView T4s;
    TextView _42s;
    TextView _43s;
    TextView A5s;
    TextView K5s;
    TextView Q5s;
    TextView J5s;
    TextView T5s;
    TextView _52s;
    TextView _53s;
    TextView _54s;
    TextView A6s;
    TextView K6s;
    TextView Q6s;
    TextView J6s;
    TextView T6s;
    TextView _62s;
    TextView _63s;
    TextView _64s;
    TextView _65s;
    TextView A7s;
    TextView K7s;
    TextView Q7s;
    TextView J7s;
    TextView T7s;
    TextView _72s;
    TextView _73s;
    TextView _74s;
    TextView _75s;
    TextView _76s;
    TextView A8s;
    TextView K8s;
    TextView Q8s;
    TextView J8s;
    TextView T8s;
    TextView _82s;
    TextView _83s;
    TextView _84s;
    TextView _85s;
    TextView _86s;
    TextView _87s;
    TextView A9s;
    TextView K9s;
    TextView Q9s;
    TextView J9s;
    TextView T9s;
    TextView _92s;
    TextView _93s;
    TextView _94s;
    TextView _95s;
    TextView _96s;
    TextView _97s;
    TextView _98s;
    TextView AJs;
    TextView KJs;
    TextView QJs;
    TextView JTs;
    TextView ATs;
    TextView KTs;
    TextView QTs;
    TextView KQs;
    TextView AQs;
    TextView AKs;
    TextView KQo;
    TextView AQo;
    TextView AKo;
    TextView QTo;
    /**
     * Declaration order here follows no rank sequence and has no effect on behaviour. Fields are
     * matched by name, not by position.
     */
    TextView QQ;
    TextView KK;
    TextView _99;
    TextView TT;
    TextView _88;
    TextView _77;
    TextView JJ;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _22;
    TextView AA;
    /**
     * The fields ending in o are declared separately from those ending in s, but they share the
     * same TextView type and naming rule.
     */
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView JTo;
    TextView _33;
    TextView _43o;
    TextView _53o;
    TextView _54o;
    TextView _64o;
    TextView _65o;
    TextView _75o;
    TextView _76o;
    TextView _86o;
    TextView _87o;
    TextView K6o;
    TextView Q6o;
    TextView K7o;
    TextView Q7o;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _97o;
    TextView _98o;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    TextView AJo;
    TextView ATo;
    TextView KJo;
    TextView KTo;
    TextView QJo;

}
