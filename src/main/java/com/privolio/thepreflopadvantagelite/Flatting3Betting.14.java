package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the views for the hand grid and the methods that fill in the action boxes,
// range text and cell colours for each chart.
public class Flatting3Betting extends AppCompatActivity {

    //Next, the variables and matrix layout and functions

    //set some layout elements as globals
    TextView rangePercentage;
    /**
     * These fields start as null. Every chart method dereferences them without a check, so they
     * must be bound to the layout first.
     */
    TextView rangeCombos;
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;


    //Set the hand matrix elements as globals
    //row1
    TextView AA;
    /**
     * Only cells that some chart colours are declared, grouped by grid row. A chart that needs a
     * new cell needs a field here, bound before use.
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

    //row2
    TextView AKo;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;

    //row3
    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;

    //row4
    TextView AJo;
    TextView KJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;

    //row5
    TextView ATo;
    TextView KTo;
    TextView TT;
    TextView T9s;
    TextView T8s;

    //row6
    TextView A9o;
    /**
     * Java names cannot start with a digit, so hands whose first card is a digit carry a leading
     * underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;

    //row7
    TextView _88;
    TextView _87s;
    TextView _86s;

    //row8
    TextView _77;
    TextView _76s;

    //row9
    TextView _66;
    TextView _65s;

    //row10
    TextView _55;
    TextView _54s;

    //row11
    TextView _44;

    //row12
    TextView _33;

    //row13
    TextView _22;



}
