/*
 * Declares an Android activity that holds TextView references: four numbered action boxes, two
 * range-statistic views, and one view for each named hand label. It declares no methods, so every
 * field is a package-private reference that stays null until something assigns it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Sets the hand-range labels and background colours for several open-raising position charts.
public class OpenRaising extends AppCompatActivity {

    /**
     * The four action boxes are numbered 1 to 4 and share one type.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView rangeCombos;
    TextView rangePercentage;

    /**
     * This block has one field per hand label, covering the pairs and the names ending in s,
     * through _54s.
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
    TextView KK;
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
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    /**
     * Java identifiers cannot begin with a digit, so labels that start with a number take a
     * leading underscore, as _99 does.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _66;
    TextView _65s;
    TextView _55;
    TextView _54s;
    TextView _44;
    TextView _33;
    TextView _22;
    /**
     * The last block holds the names ending in o, through T9o.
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
    TextView A2o;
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
    TextView T9o;
}
