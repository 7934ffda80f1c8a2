package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Range-display methods: each sets the four action boxes, the range summary text,
// and the background colour or drawable of each hand cell for a given position.
public class Flatting3Betting extends AppCompatActivity{
    /**
     * Every field must be bound to its view before any range method runs. None is assigned in this
     * class, and a null field throws NullPointerException on the first call that touches it.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    /**
     * Each name is one hand cell. Names that would start with a digit carry a leading underscore
     * because a Java identifier cannot begin with a digit.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KK, KQo, KJo, KTs, KJs, KQs, K9s, K8s, K7s, K6s;
    TextView QJs, QQ, Q9s, QTs;
    TextView JTs, JJ, J9s;
    TextView TT, T9s, T8s;
    TextView _99, _98s, _97s;
    TextView _88, _87s, _86s;
    TextView _77, _76s, _75s;
    TextView _66, _65s, _64s;
    TextView _55, _54s, _53s;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AKo, AQo;
    TextView AJo, ATo;
    TextView rangePercentage;
    TextView rangeCombos;
}
