/*
 * Declares an AppCompatActivity subclass whose only members are package-private TextView fields;
 * it adds no methods, so all of its behaviour comes from AppCompatActivity. Every field starts as
 * null, and nothing shown assigns one, so any code that uses them must set them first.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No onCreate override exists, so no layout is inflated here and the fields below stay null after
 * the activity starts.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Package-private, like every field here, so any class in this package can read or assign it
     * without an accessor.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Each label has its own field rather than a slot in an array, so code that touches them must
     * name each one.
     */
    TextView AA;
    TextView AKs;
    TextView KK;
    TextView AQs;
    TextView AKo;
    TextView QQ;
    TextView AJs;
    TextView KQs;
    TextView AQo;
    TextView JJ;
    TextView ATs;
    TextView KJs;
    TextView QJs;
    TextView AJo;
    TextView KQo;
    TextView TT;
    TextView A9s;
    TextView KTs;
    TextView QTs;
    TextView JTs;
    TextView ATo;
    TextView KJo;
    TextView KTo;
    TextView QJo;
    TextView QTo;
    TextView JTo;
    /**
     * A leading underscore is needed where the label starts with a digit, because Java identifiers
     * cannot begin with one.
     */
    TextView _99;
    TextView A8s;
    TextView K9s;
    TextView Q9s;
    TextView J9s;
    TextView T9s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    TextView _88;
    TextView A7s;
    TextView K8s;
    TextView Q8s;
    TextView J8s;
    TextView T8s;
    TextView _98s;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _77;
    TextView A6s;
    TextView K7s;
    TextView Q7s;
    TextView J7s;
    TextView T7s;
    TextView _97s;
    TextView _87s;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _66;
    TextView A5s;
    TextView K6s;
    TextView Q6s;
    TextView J6s;
    TextView T6s;
    TextView _96s;
    TextView _86s;
    TextView _76s;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _55;
    TextView A4s;
    TextView K5s;
    TextView Q5s;
    TextView J5s;
    TextView T5s;
    TextView _95s;
    TextView _85s;
    TextView _75s;
    TextView _65s;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView _65o;
    TextView _44;
    TextView A3s;
    TextView K4s;
    TextView Q4s;
    TextView J4s;
    TextView T4s;
    TextView _94s;
    TextView _84s;
    TextView _74s;
    TextView _64s;
    TextView _54s;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView J4o;
    TextView _33;
    TextView A2s;
    TextView K3s;
    TextView Q3s;
    TextView J3s;
    TextView T3s;
    TextView _93s;
    TextView _73s;
    TextView _43s;
    TextView _63s;
    TextView _53s;
    TextView _52s;
    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView _22;
    TextView K2s;
    TextView Q2s;
    TextView T2s;
    TextView J2s;
    TextView A2o;
    TextView K2o;
    /**
     * Reading any of these fields before it is assigned gives null, and calling setText on it
     * would throw NullPointerException.
     */
    TextView Q2o;

}
