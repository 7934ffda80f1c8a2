package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that colour the hand grid and set the range summary text for several
// push/fold position ranges.
public class PushFold extends AppCompatActivity {

    // Range summary text elements
    TextView rangePercentage;
    /**
     * Every TextView field is read but never assigned in this class, so all must be bound to views
     * before any range method runs, or the first setBackgroundColor call on an unbound one throws
     * NullPointerException. Pair fields below ten start with an underscore because a Java
     * identifier cannot begin with a digit.
     */
    TextView rangeCombos;

    // Poker hand TextView instances
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s,
            A9o, _99, _98s, _97s,
            A8o, _88, _87s, _86s,
            A7o, _77, _76s,
            A6o, _66, _65s,
            A5o, _55,
            A4o, _44,
            A3o, _33,
            A2o, _22;






}
