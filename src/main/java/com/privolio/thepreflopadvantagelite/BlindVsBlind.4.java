/*
 * Holds, as fields of an Android activity, references to text views: two for a range's percentage
 * and combo count, six numbered action boxes, and one per hand label from AA down to _22. The
 * fields have no access modifier, so other classes in this package can read or set them, and as
 * object fields they stay null until assigned.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so these fields live as long as this activity instance does.
 */
public class BlindVsBlind extends AppCompatActivity {

    /**
     * Paired with rangeCombos; the two show one range as a percentage and as a combo count.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * The six action boxes are separate fields numbered 1 to 6 rather than an array, so each is
     * reached by its own name.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;

    /**
     * Hand fields run by first rank from A down to 2, with each pair followed by the suited (s)
     * and offsuit (o) labels declared for that rank.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
    TextView AQs;
    TextView AQo;
    TextView AJs;
    TextView AJo;
    TextView ATs;
    TextView ATo;
    TextView A9s;
    TextView A9o;
    TextView A8s;
    TextView A8o;
    TextView A7s;
    TextView A7o;
    TextView A6s;
    TextView A6o;
    TextView A5s;
    TextView A5o;
    TextView A4s;
    TextView A4o;
    TextView A3s;
    TextView A3o;
    TextView A2s;
    TextView A2o;
    TextView KK;
    TextView KQs;
    TextView KQo;
    TextView KJs;
    TextView KJo;
    TextView KTs;
    TextView KTo;
    TextView K9s;
    TextView K9o;
    TextView K8s;
    TextView K8o;
    TextView K7s;
    TextView K7o;
    TextView K6s;
    TextView K6o;
    TextView K5s;
    TextView K5o;
    TextView K4s;
    TextView K4o;
    TextView K3s;
    TextView K3o;
    TextView K2s;
    TextView K2o;
    TextView QQ;
    TextView QJs;
    TextView QJo;
    TextView QTs;
    TextView QTo;
    TextView Q9s;
    TextView Q9o;
    TextView Q8s;
    TextView Q8o;
    TextView Q7s;
    TextView Q7o;
    TextView Q6s;
    TextView Q6o;
    TextView Q5s;
    TextView Q5o;
    TextView Q4s;
    TextView Q4o;
    TextView Q3s;
    TextView Q3o;
    TextView Q2s;
    TextView Q2o;
    TextView JJ;
    TextView JTs;
    TextView JTo;
    TextView J9s;
    TextView J9o;
    TextView J8s;
    TextView J8o;
    TextView J7s;
    TextView J7o;
    TextView J6s;
    TextView J6o;
    TextView J5s;
    TextView J5o;
    TextView J4s;
    TextView J4o;
    TextView J3s;
    TextView J3o;
    TextView J2s;
    TextView J2o;
    TextView TT;
    TextView T9s;
    TextView T9o;
    TextView T8s;
    TextView T8o;
    TextView T7s;
    TextView T7o;
    TextView T6s;
    TextView T6o;
    TextView T5s;
    TextView T5o;
    TextView T4s;
    TextView T4o;
    TextView T3s;
    TextView T3o;
    TextView T2s;
    TextView T2o;
    /**
     * Java identifiers cannot start with a digit, so labels beginning with 9 through 2 carry a
     * leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _98o;
    TextView _97s;
    TextView _97o;
    TextView _96s;
    TextView _96o;
    TextView _95s;
    TextView _95o;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView _88;
    TextView _87s;
    TextView _87o;
    TextView _86s;
    TextView _86o;
    TextView _85s;
    TextView _85o;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView _77;
    TextView _76s;
    TextView _76o;
    TextView _75s;
    TextView _75o;
    TextView _74s;
    TextView _74o;
    TextView _73s;
    TextView _72s;
    TextView _66;
    TextView _65s;
    TextView _65o;
    TextView _64s;
    TextView _64o;
    TextView _63s;
    TextView _62s;
    TextView _55;
    TextView _54s;
    TextView _54o;
    TextView _53s;
    TextView _52s;
    TextView _44;
    TextView _43s;
    TextView _42s;
    TextView _33;
    TextView _32s;
    /**
     * Last hand field, the pair 22 written as _22.
     */
    TextView _22;
}
