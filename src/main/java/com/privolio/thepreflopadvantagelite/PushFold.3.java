package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file is an excerpt of the PushFold class. It declares the hand-grid text views
// and the methods that set the range label and shade the matching cells for several push-fold ranges.
public class PushFold extends AppCompatActivity {

    /**
     * Every range method overwrites this label and the combo label. They and all cell views must
     * be bound before any range method runs, because each method dereferences them without a null
     * check.
     */
    TextView rangePercentage;
    /**
     * Shows the combo count of the shaded cells: 6 per pair, 4 per suited cell, 12 per offsuit
     * cell, out of 1326 in total.
     */
    TextView rangeCombos;

    //AA
    TextView AA;

    //A3
    TextView A3s;
    /**
     * A name ending in s is the suited cell (4 combos) and one ending in o is the offsuit cell (12
     * combos). Pair cells have no suffix and count 6 combos. Names that would start with a digit
     * take a leading underscore, since a Java identifier cannot begin with one.
     */
    TextView A3o;

    //A4
    TextView A4s;
    TextView A4o;

    //A5
    TextView A5s;
    TextView A5o;

    //A6
    TextView A6s;
    TextView A6o;

    //A7
    TextView A7s;
    TextView A7o;

    //A8
    TextView A8s;
    TextView A8o;

    //A9
    TextView A9s;
    TextView A9o;

    //AT
    TextView ATs;
    TextView ATo;

    //AJ
    TextView AJs;
    TextView AJo;

    //AQ
    TextView AQs;
    TextView AQo;

    //AK
    TextView AKs;
    TextView AKo;

    //22
    TextView _22;

    //A2
    TextView A2s;
    TextView A2o;

    //33
    TextView _33;

    //44
    TextView _44;

    //55
    TextView _55;

    //66
    TextView _66;

    //77
    TextView _77;

    //88
    TextView _88;

    //99
    TextView _99;

    //TT
    TextView TT;

    //JJ
    TextView JJ;

    //QQ
    TextView QQ;

    //KK
    TextView KK;

    //K2
    TextView K2s;

    //K3
    TextView K3s;

    //K4
    TextView K4s;

    //K5
    TextView K5s;

    //K6
    TextView K6s;

    //K7
    TextView K7s;
    TextView K7o;

    //K8
    TextView K8s;
    TextView K8o;

    //K9
    TextView K9s;
    TextView K9o;

    //KT
    TextView KTs;
    TextView KTo;

    //KJ
    TextView KJs;
    TextView KJo;

    //KQ
    TextView KQs;
    TextView KQo;

    //Q6
    TextView Q6s;

    //Q7
    TextView Q7s;

    //Q8
    TextView Q8s;

    //Q9
    TextView Q9s;
    TextView Q9o;

    //QT
    TextView QTs;
    TextView QTo;

    //QJ
    TextView QJs;
    TextView QJo;

    //J7
    TextView J7s;

    //J8
    TextView J8s;

    //J9
    TextView J9s;

    //JT
    TextView JTs;
    TextView JTo;

    //T8
    TextView T8s;

    //T9
    TextView T9s;

    //98
    TextView _98s;

    //97
    TextView _97s;

    //87
    TextView _87s;
}
