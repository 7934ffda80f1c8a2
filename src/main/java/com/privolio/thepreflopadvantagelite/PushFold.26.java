/*
 * Android activity that holds references to a grid of TextView cells, each named by its label,
 * plus two more TextViews for range detail. Every field is package-private and has no initializer,
 * so each stays null until code assigns it, and any code that reads one must run after that
 * assignment.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extending AppCompatActivity gives this screen the support-library activity lifecycle; the fields
 * below are plain references and nothing here ties them to a layout.
 */
public class PushFold extends AppCompatActivity {
    // <editor-fold desc="UI Buttons Color Fields">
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
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * A Java identifier cannot begin with a digit, so labels that start with a number carry a
     * leading underscore, as in _99 through _22 and the cells from _87o on.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView K9o;
    TextView KTo;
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
    TextView KQo;
    TextView KJo;
    TextView QJo;
    TextView Q9o;
    TextView QTo;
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
    TextView J9o;
    TextView JTo;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView T9o;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView _87o;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _76o;
    TextView _75s;
    TextView _74s;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _98o;
    TextView _97o;
    TextView _87s;
    TextView _86o;
    TextView _76s;
    TextView _65s;
    TextView _64s;
    TextView _54s;
    TextView _53s;
    TextView _43s;
    TextView K8o;
    TextView K7o;
    TextView K6o;
    TextView K5o;
    TextView K4o;
    TextView K3o;
    TextView K2o;
    TextView Q8o;
    TextView Q7o;
    TextView J8o;
    TextView T8o;
    TextView T7o;
    // </editor-fold>
    // <editor-fold desc="UI Range Detail Fields">
    TextView rangePercentage;
    TextView rangeCombos;
}
