package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each of these methods sets the displayed range percentage and combo count for one
// push/fold position, and colours the matching hand cells green.
public class PushFold extends AppCompatActivity {

    /**
     * Each TextView here is one cell of the hand grid. The methods below only call
     * setBackgroundColor on them, so every field must be bound before any of those methods runs,
     * or the call throws a NullPointerException.
     */
    TextView rangePercentage, rangeCombos, AA, KK, QQ, JJ, TT, A5s, A4s, A3s, A2s;
    TextView A2o, A3o, A4o, A5o, A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s;
    TextView AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs;
    TextView J8s, J9s, JTo, JTs;
    TextView K5s, K6s, K7s, K8s, K9s, KJo, KJs, KQo, KQs, KTo, KTs;
    TextView Q8s, Q9s, QJo, QJs, QTo, QTs;
    TextView T7s, T8s, T9s;
    /**
     * Java identifiers cannot begin with a digit, so these cell names carry a leading underscore.
     */
    TextView _22, _33, _44, _55, _65s, _66, _76s, _77, _86s, _87s, _88, _97s, _98s, _99;

}
