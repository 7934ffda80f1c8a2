/*
 * Declares an AppCompatActivity subclass whose only members are TextView references: three action
 * boxes, two range summary fields and one field per hand label. The fields start as null, as Java
 * object fields do, so each must be assigned before use.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity holding the text fields for the hand-range labels and the methods that set
// the action labels, percentages and colours for several preflop calling, all-in and 3-bet spots.
public class Flatting3Betting extends AppCompatActivity {

    /**
     * These fields have no access modifier, so any class in the same package can read or replace
     * them.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView rangePercentage;
    TextView rangeCombos;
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
    TextView A9o;
    /**
     * Java identifiers cannot begin with a digit, so labels starting with a number carry a leading
     * underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView A8o;
    TextView _88;
    TextView _87s;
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
