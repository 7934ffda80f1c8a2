/*
 * Declares an Android activity whose state is a set of TextView fields: five action boxes, a range
 * percentage and combo count, and one view per starting hand, grouped as pairs, suited hands and
 * offsuited hands.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenRaising extends AppCompatActivity {
    /**
     * These fields have package-private access and no initializers, so each stays null until code
     * assigns it a view.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    /**
     * Both range readouts are separate views from the per-hand views below.
     */
    TextView rangePercentage;
    TextView rangeCombos;


    //define pairs
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * A Java identifier cannot start with a digit, so hands whose name begins with a number carry
     * a leading underscore.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;

    //define Suited Cards
    TextView AKs;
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
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    /**
     * The same underscore prefix applies here.
     */
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _76s;
    TextView _75s;
    TextView _65s;
    TextView _64s;
    TextView _54s;

    //Define Offsuited Cards
    TextView AKo;
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView JTo;
    TextView J9o;
    TextView T9o;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
}
