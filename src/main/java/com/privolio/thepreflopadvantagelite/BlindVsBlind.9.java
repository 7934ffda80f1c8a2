/*
 * Declares an activity whose only members are package-private TextView fields: two summary views,
 * one view per starting-hand label, and four action boxes. It declares no methods, so each field
 * keeps Java's default null.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the text views for the hand grid cells and the action boxes, and a method that sets the
// text and background colours for the passive small-blind mixed range.
public class BlindVsBlind extends AppCompatActivity {

    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Hand names that start with a digit take a leading underscore because a Java identifier
     * cannot begin with a digit; the pairs run from 22 to AA.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _55;
    TextView _66;
    TextView _77;
    TextView _88;
    TextView _99;
    TextView TT;
    TextView JJ;
    TextView QQ;
    TextView KK;
    TextView AA;

    /**
     * Names ending in o are offsuit hands and those ending in s are suited; how they are grouped
     * on lines has no effect, since each is a plain TextView field.
     */
    TextView A2o, A3o, A4o;
    TextView A5o, A6o, A7o, A8o, A9o, ATo, AJo;
    TextView AQo, AKo;
    TextView K2o, K3o;
    TextView K4o, K5o, K6o, K7o, K8o, K9o, KJo;
    TextView KTo, KQo;
    TextView Q2o, Q3o, Q4o, Q5o, Q6o, Q7o, Q8o, Q9o, QJo;
    TextView QTo;
    TextView J2o, J3o, J4o, J5o, J6o, J7o, J8o, J9o, JTo;
    TextView T2s;
    TextView T3s;
    TextView _32o, _42o, _52o;
    TextView _32s, _42s, _52s, _54s, _65s, _83s;
    TextView _62s;
    TextView T4s, _43o, _53o, _63o;
    TextView T5o;
    TextView _43s, _54o, _64o;
    TextView T5s, T6o, T7o;
    TextView _53s, _63s, _65o, _73s, _74o, _76o, _84s;
    TextView T6s, T7s, _85o, _86o, _87o, _93s, _94s, _95o;
    TextView T8o;
    TextView T8s, T9o;
    /**
     * This one declaration spans four lines and covers T9s and every suited J, Q, K and A hand.
     */
    TextView T9s, J2s,
            J3s, J4s, J5s, J6s, J7s, J8s, J9s, JTs, Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s,
            Q9s, QTs, QJs, K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KJs, KQs,
            A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AQs, AKs;
    TextView _72s;
    TextView _82s;
    TextView _92s;
    TextView _75o;
    TextView _96o, _97o, _98o;
    TextView _64s, _74s;
    TextView _75s, _85s, _95s;
    TextView _76s, _86s, _96s;
    TextView _87s, _97s;
    TextView _98s;

    /**
     * The four action box views are declared apart from the hand cells, are non-final like every
     * field here, and so can be reassigned.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;

}
