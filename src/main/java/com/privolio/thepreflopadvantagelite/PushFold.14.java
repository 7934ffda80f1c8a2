/*
 * Declares an activity holding one TextView field for each listed starting hand plus two for range
 * statistics; the code here never assigns or reads these fields.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Colours the push-or-fold hand grid for a seat's range and sets the range
// percentage and combo count text for it.
public class PushFold extends AppCompatActivity {
    /**
     * These are package-private and stay null until something assigns them, since Java defaults
     * object fields to null.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Hand fields follow poker notation: a doubled rank is a pair, a trailing s marks suited and a
     * trailing o offsuit.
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
    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView A9o;
    TextView K9o;
    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView A8o;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView A7o;
    TextView _77;
    TextView _76s;
    TextView A6o;
    TextView _66;
    TextView _65s;
    TextView A5o;
    TextView _55;
    TextView A4o;
    TextView _44;
    TextView A3o;
    TextView _33;
    TextView A2o;
    TextView _22;
}
