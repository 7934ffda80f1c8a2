/*
 * Declares an Android activity that keeps package-private TextView references: one per labelled
 * hand cell, plus views for range totals and three action boxes. None is assigned here, so each
 * field holds null until something sets it, and using one before then throws NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Hand-range display fields and the methods that set the action labels, range percentages
// and colour highlights for several seat and position scenarios.
public class Flatting3Betting extends AppCompatActivity {

    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;

    TextView K7s;
    TextView K8s;
    TextView K9s;

    TextView Q9s;

    TextView J9s;

    TextView T8s;
    TextView T9s;

    /**
     * Java identifiers cannot begin with a digit, so labels that start with one take a leading
     * underscore, here and in the pair fields below.
     */
    TextView _98s;

    TextView _87s;

    TextView _76s;

    TextView _65s;

    TextView ATo;
    TextView KJo;
    TextView AQo;
    TextView KQo;
    TextView AJo;

    TextView ATs;
    TextView KTs;
    TextView QTs;
    TextView JTs;
    TextView TT;

    TextView AJs;
    TextView KJs;
    TextView QJs;
    TextView JJ;

    TextView AQs;
    TextView KQs;
    TextView QQ;

    TextView AKs;

    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;

    TextView AKo;
    TextView KK;

    TextView AA;

    /**
     * Summary views for the range as a whole, kept apart from the per-hand cells above.
     */
    TextView rangePercentage;
    TextView rangeCombos;


    /**
     * Three numbered action views with no shared array, so each must be addressed through its own
     * field.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;

}
