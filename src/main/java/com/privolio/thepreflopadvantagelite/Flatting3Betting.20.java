package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the view fields for the hand grid and the range summary, plus methods that set
// the colours, labels and percentages for several 100bb range charts.
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Pair names carry a leading underscore because a Java identifier cannot start with a digit.
     * Every field must be bound to its view before any chart method runs, because none of the
     * methods checks for null.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, AA, KK, QQ, JJ, TT, _99, _88, _77, _66,
            _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, AQo,
            AJo, ATo, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, KQo, KJo, KTo,
            QJs, QTs, Q9s, Q8s, Q7s, QJo, QTo, JTs, J9s, J8s, JTo, T9s, T8s, T7s, _98s, _97s,
            _87s, _86s, _76s, _65s, _54s;

    /**
     * Each chart writes fixed text into these summary labels. The figures must be updated by hand
     * whenever the coloured cells change.
     */
    TextView rangePercentage, rangeCombos;
}
