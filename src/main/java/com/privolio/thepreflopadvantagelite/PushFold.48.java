/*
 * Holds package-private TextView references for the hand-grid cells and two range labels of an
 * AppCompatActivity screen. No field is assigned here, so each stays null until other code binds
 * it, and using one before that throws NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fields for the hand-grid cells and the range labels, and methods that set each
 * preflop range's percentage and combo text and colour the matching cells green.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Each field is named after the grid cell it refers to. Not every hand has a field (K4s does
     * but K4o does not), so code that walks the cells must keep to these names.
     */
    TextView AA;
    TextView AKo;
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
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KJs;
    TextView KJo;
    TextView KTs;
    TextView KTo;
    TextView K9s;
    TextView K9o;
    TextView K8s;
    TextView K8o;
    TextView K7s;
    TextView K7o;
    TextView K6s;
    TextView K6o;
    TextView K5s;
    TextView K5o;
    TextView K4s;
    TextView K3s;
    TextView K2s;
    TextView QQ;
    TextView QJo;
    TextView QJs;
    TextView QTs;
    TextView QTo;
    TextView Q9s;
    TextView Q9o;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView J9s;
    TextView J9o;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView TT;
    TextView T9s;
    TextView T9o;
    TextView T8s;
    TextView T8o;
    TextView T7s;
    TextView T6s;
    /**
     * These names take a leading underscore because a Java identifier cannot start with a digit.
     */
    TextView _99;
    TextView _98s;
    TextView _98o;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _88;
    TextView _87s;
    TextView _87o;
    TextView _86s;
    TextView _85s;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _55;
    TextView _54s;
    TextView _44;
    TextView _33;
    TextView _22;

    /**
     * These two labels sit apart from the grid cells and are meant for the range's percentage and
     * combo text.
     */
    TextView rangePercentage;
    TextView rangeCombos;
}
