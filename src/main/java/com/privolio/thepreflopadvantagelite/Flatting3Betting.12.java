/*
 * Declares an activity that keeps references to text views: three action labels, two range summary
 * views, and one view per hand cell in the grid. Every field starts as null, so each must be
 * assigned a view before any code dereferences it, or that access throws a NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for flatting and 3-betting ranges. These methods colour the hand-range grid
 * cells and set the action labels and range summary text for several preflop seat positions.
 */
public class Flatting3Betting extends AppCompatActivity {
    /**
     * The action labels are separate from the hand cells and hold no range data themselves.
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
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    /**
     * Names beginning with a digit get a leading underscore, since a Java identifier cannot start
     * with a digit.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _77;
    TextView _76s;
    TextView _65s;
    TextView _66;
    TextView _55;
    TextView _54s;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView KJo;
    TextView KQo;
    TextView KTo;
    TextView QJo;
    TextView AJo;
    TextView ATo;
    TextView AKo;
    TextView AQo;
    TextView A9o;
}
