package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Declares the text views for a preflop hand grid and the methods that colour
 * those views and set the action and range labels for several seat and action
 * scenarios.
 */
public class Flatting3Betting extends AppCompatActivity {
    /**
     * Every field here starts as null. They must all be bound to their views before any scenario
     * method runs, otherwise the first setText or setBackgroundColor call throws
     * NullPointerException.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    /**
     * There is one view per grid cell, named after its hand. Pair and connector names start with
     * an underscore because a Java identifier cannot begin with a digit. For the combo labels a
     * pair counts 6 combos, a suited hand 4 and an offsuit hand 12.
     */
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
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
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView JTs;
    TextView J9s;
    TextView T9s;
    TextView T8s;
    TextView _98s;
    TextView _87s;
    TextView AKo;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView KQo;
    TextView KJo;
}
