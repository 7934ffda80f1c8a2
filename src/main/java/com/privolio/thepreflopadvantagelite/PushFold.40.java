package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push-fold chart screen. Each range method sets the range percentage and combo text
 * and colours the hand cells that belong to the range.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Each range method writes both of these text fields. They must be assigned before any range
     * method runs, or the first setText call throws a NullPointerException.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Pair names start with an underscore because a Java identifier cannot begin with a digit. The
     * same holds for the 9-high and lower rows below.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22; // diagonal
    /**
     * Only hands used by some range in this class get a field, so there is no T3s or 94s. Adding a
     * hand to a range first needs its field declared here and assigned like the rest.
     */
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s; // above diagonal (suited)
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView T9s, T8s, T7s, T6s, T5s, T4s;
    TextView _98s, _97s, _96s, _95s;
    TextView _87s, _86s, _85s;
    TextView _76s, _75s, _74s;
    TextView _65s, _64s;
    TextView _54s, _53s, _52s;

    /**
     * The offsuit rows are shorter than the suited rows because fewer offsuit hands appear in any
     * range here.
     */
    TextView AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o; // below diagonal (offsuit)
    TextView KQo, KJo, KTo, K9o, K8o, K7o, K6o, K5o, K4o, K3o;
    TextView QJo, QTo, Q9o, Q8o, Q7o, Q6o, Q5o;
    TextView JTo, J9o, J8o, J7o;
    TextView T9o, T8o, T7o;
    TextView _98o, _97o;
    TextView _87o;
    TextView _76o;
}
