/*
 * Declares an Android activity class whose only members are package-private TextView fields,
 * without methods or initializers, so every field holds null until it is assigned.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity but overrides no lifecycle method, so its inherited defaults apply.
 */
public class OpenRaising extends AppCompatActivity {

    /**
     * With no access modifier, these fields can be read and set directly by any class in the same
     * package.
     */
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5o;
    TextView A5s;
    TextView A6o;
    TextView A6s;
    TextView A7o;
    TextView A7s;
    TextView A8o;
    TextView A8s;
    TextView A9o;
    TextView A9s;
    TextView AA;
    TextView AJo;
    TextView AJs;
    TextView AKo;
    TextView AKs;
    TextView AQo;
    TextView AQs;
    TextView ATo;
    TextView ATs;
    TextView J6s;
    TextView J7s;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
    TextView K6s;
    TextView K7s;
    TextView K8s;
    TextView K9o;
    TextView K9s;
    TextView KJo;
    TextView KJs;
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KTo;
    TextView KTs;
    TextView Q4s;
    TextView Q5s;
    TextView Q6s;
    TextView Q7s;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QJo;
    TextView QJs;
    TextView QQ;
    TextView QTo;
    TextView QTs;
    TextView T6s;
    TextView T7s;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * The leading underscore is needed because a Java identifier cannot begin with a digit.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _54s;
    TextView _55;
    TextView _65s;
    TextView _66;
    TextView _75s;
    TextView _76s;
    TextView _77;
    TextView _85s;
    TextView _86s;
    TextView _87s;
    TextView _88;
    TextView _96s;
    TextView _97s;
    TextView _98s;
    TextView _99;
    /**
     * Five separate fields rather than an array, so each box must be addressed by its own name.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    /**
     * These hold view references only, not numeric values.
     */
    TextView rangeCombos;
    TextView rangePercentage;
}
