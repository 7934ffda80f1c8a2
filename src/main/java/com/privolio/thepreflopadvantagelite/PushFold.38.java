/*
 * Declares the TextView references for the hand chart: one package-private field per hand name
 * plus two summary views, each null until assigned, since none has an initializer.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push-fold chart activity. Holds the hand grid cell text views and
 * contains methods that set the range summary text and colour the cells
 * that belong to each push-fold range.
 */
public class PushFold extends AppCompatActivity {
    /**
     * Ace-high fields; AKo sits at the end of the group, and declaration order carries no meaning
     * because each field is reached by name.
     */
    TextView AA;
    TextView AKs;
    TextView AQo;
    TextView AQs;
    TextView AJo;
    TextView AJs;
    TextView ATo;
    TextView ATs;
    TextView A9o;
    TextView A9s;
    TextView A8o;
    TextView A8s;
    TextView A7o;
    TextView A7s;
    TextView A6o;
    TextView A6s;
    TextView A5o;
    TextView A5s;
    TextView A4o;
    TextView A4s;
    TextView A3o;
    TextView A3s;
    TextView A2o;
    TextView A2s;
    TextView AKo;
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KJo;
    TextView KJs;
    TextView KTo;
    TextView KTs;
    TextView K9o;
    TextView K9s;
    TextView K8o;
    TextView K8s;
    TextView K7o;
    TextView K7s;
    TextView K6o;
    TextView K6s;
    TextView K5o;
    TextView K5s;
    TextView K4o;
    TextView K4s;
    TextView K3o;
    TextView K3s;
    TextView K2o;
    TextView K2s;

    /**
     * Pair names have no suffix, while every other name ends in s or o, so each label gets its own
     * field.
     */
    TextView QQ;
    TextView QJo;
    TextView QJs;
    TextView QTo;
    TextView QTs;
    TextView Q9o;
    TextView Q9s;
    TextView Q8o;
    TextView Q8s;
    TextView Q7o;
    TextView Q7s;
    TextView Q6o;
    TextView Q6s;
    TextView Q5o;
    TextView Q5s;
    TextView Q4o;
    TextView Q4s;
    TextView Q3o;
    TextView Q3s;
    TextView Q2o;
    TextView Q2s;


    /**
     * From this group down, the o fields stop sooner than the s ones, so J6o and lower have no
     * field.
     */
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView J9o;
    TextView J9s;
    TextView J8o;
    TextView J8s;
    TextView J7o;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;


    TextView TT;
    TextView T9o;
    TextView T9s;
    TextView T8o;
    TextView T8s;
    TextView T7o;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;


    /**
     * Java identifiers cannot begin with a digit, so names that start with a number take a leading
     * underscore.
     */
    TextView _99;
    TextView _98o;
    TextView _98s;
    TextView _97o;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _88;
    TextView _87o;
    TextView _87s;
    TextView _86o;
    TextView _86s;
    TextView _85s;
    TextView _84s;



    TextView _77;
    TextView _76o;
    TextView _76s;
    TextView _75s;
    TextView _74s;


    TextView _66;
    TextView _65o;
    TextView _65s;
    TextView _64s;
    TextView _63s;


    TextView _55;
    TextView _54s;
    TextView _53s;


    TextView _44;
    TextView _43s;


    TextView _33;
    TextView _22;


    /**
     * Both summary views share one declaration and are kept apart from the hand cells.
     */
    TextView rangePercentage, rangeCombos;
}
