/*
 * Declares an activity whose only state is a set of package-visible TextView references: one per
 * starting-hand cell, plus five for the range summary and the action labels. No lifecycle method
 * or assignment appears here, so every field keeps its default of null until something assigns it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Open-raising charts: each method sets the action labels, range summary and
// hand-cell colours for one table position.
public class OpenRaising extends AppCompatActivity {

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
    TextView K9o;
    /**
     * Java identifiers cannot begin with a digit, so hands led by a numeral rank carry a leading
     * underscore.
     */
    TextView _99;
    TextView _98s;
    TextView A8o;
    TextView _88;
    TextView _87s;
    TextView A7o;
    TextView _77;
    TextView A6o;
    TextView _66;
    TextView A5o;
    TextView _55;
    TextView A4o;
    TextView _44;
    TextView _33;
    TextView _22;

    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * Three separate action labels.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;


}
