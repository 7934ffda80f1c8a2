package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the action labels, range figures and hand-cell colours for several seat positions.
public class Flatting3Betting extends AppCompatActivity {
    /**
     * One view per hand cell. Pair cells carry a leading underscore because a Java identifier
     * cannot start with a digit; "s" and "o" end suited and offsuit cells. All of these must be
     * bound before any method below runs, or the first call on an unbound one throws
     * NullPointerException.
     */
    TextView AA, KK, _22, _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, QJs, QTs, Q9s, Q8s, Q7s, JTs, J9s, J8s, T9s, T8s, T7s, _98s, _97s, _87s, _86s, _76s, _75s, _65s, _64s, _54s, _53s, AKo, AQo, AJo, ATo, A9o, KQo, KJo, KTo, QJo, QTo, JTo;
    /**
     * The four action boxes form the legend for the cell colours: green, yellow, red and purple
     * match the texts each method writes into them.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;
}
