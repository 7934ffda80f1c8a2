package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the text views for the hand-range chart cells and action boxes, and sets their
 * text and colours for each open-raising position.
 */
public class OpenRaising extends AppCompatActivity {
    /**
     * Pairs and suited hands, one row per high card. Every field must be bound to its view before
     * any method below runs. An unassigned field is null, and the first call on it throws
     * NullPointerException.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s;
    TextView JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s;
    TextView TT, T9s, T8s, T7s, T6s, T5s, T4s;
    /**
     * Hands starting with a digit take a leading underscore because a Java identifier cannot begin
     * with a digit.
     */
    TextView _99, _98s, _97s, _96s, _95s;
    TextView _88, _87s, _86s, _85s;
    TextView _77, _76s, _75s;
    TextView _66, _65s, _64s;
    TextView _55, _54s;
    TextView _44, _33, _22;

    /**
     * Offsuit cells. Only the offsuit hands listed here have a field, so no other offsuit cell can
     * be coloured from this class.
     */
    TextView ATo, AJo, AQo, AKo;
    TextView KJo, KQo, KTo, K9o, K8o, K7o;
    TextView QJo, QTo, Q9o, Q8o;
    TextView JTo, J9o, J8o;
    TextView T9o, T8o;
    TextView _98o;
    TextView A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;

    /**
     * Summary text views. Their text is set separately from the cell colours and is not checked
     * against them.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5;
}
