package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the view fields for the hand grid and the action boxes, plus handlers that set the
// text and colours for each range chart.
public class Flatting3Betting extends AppCompatActivity {

    /**
     * None of these view fields is assigned in this class. They must be bound to their views
     * before any handler runs, or the first setText or setBackground call throws a
     * NullPointerException. Names that would begin with a digit carry a leading underscore,
     * because a Java identifier cannot start with one.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos,
    AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
    AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, KQo,
    AQo, QQ, QJs, QTs, Q9s, Q8s, Q7s,
    AJo, KJo, QJo, JJ, JTs, J9s, J8s,
    ATo, KTo, QTo, JTo, TT, T9s, T8s,
    A9o, _99, _98s, _97s,
    A8o, _88, _87s, _86s,
    _77, _76s,
    _66, _65s,
    _55,
    _44,
    _33,
    _22;
}
