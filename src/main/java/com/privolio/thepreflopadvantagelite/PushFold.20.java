package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each push-fold range method sets the range percentage and combo count and
 * colours the matching hand cells.
 */
public class PushFold extends AppCompatActivity {
    /**
     * Every cell field must be assigned before any range method runs. A null field throws a
     * NullPointerException partway through and leaves the grid half coloured. Names of pair hands
     * and hands headed by 9 or lower start with an underscore because a Java identifier cannot
     * begin with a digit.
     */
    TextView rangePercentage, rangeCombos, AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, A9o, K9o, T9o, _99, _98s, _97s, _96s,
            A8o, _88, _87s, _86s, A7o, _77, _76s, _75s, A6o, _66, _65s, A5o, _55, _54s, A4o, _44, A3o, _33, A2o, _22;
}
