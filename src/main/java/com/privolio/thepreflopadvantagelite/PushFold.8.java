package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Push-fold chart screen. Holds the text views for the starting-hand grid and
 * the methods that set the range summary and highlight the hands in each
 * push-fold range for a given position and stack depth.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Every field starts null and is never assigned in this class. All of them must be bound to
     * views before any chart method runs, or the first setText or setBackgroundColor call throws a
     * NullPointerException. Names that would start with a digit carry a leading underscore because
     * a Java identifier cannot begin with one. The grid declares 78 cells: 13 pairs, 42 suited and
     * 23 offsuit hands.
     */
    TextView rangePercentage, rangeCombos,

            // pairs
            AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22,

            // suited hands
            AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QJs, QTs, Q9s, Q8s, Q7s, Q6s,
            JTs, J9s, J8s, J7s,
            T9s, T8s, T7s,
            _98s, _97s, _87s, _86s, _76s, _65s,

            // offsuit hands
            AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
            KQo, KJo, KTo, K9o, K8o, K7o,
            QJo, QTo, Q9o,
            JTo,
            T9o;

}
