/*
 * An Android activity that declares one TextView field per starting hand, plus two more for the
 * range figures. The fields have default (package) access, so other classes in this package can
 * reach them. Each one holds null until something assigns it a view.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    //Text views for the hands
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * Java identifiers cannot begin with a digit, so every hand name that starts with a number
     * carries a leading underscore.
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
     * This group of fields uses the s suffix.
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
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _87s;
    TextView _86s;
    TextView _76s;
    TextView _65s;
    /**
     * This group uses the o suffix.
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
    TextView QJo;
    TextView QTo;
    TextView JTo;
    TextView T9o;



    //Text views for the range data
    TextView rangePercentage;
    /**
     * These two fields are kept apart from the hand fields, for the range figures.
     */
    TextView rangeCombos;
}
