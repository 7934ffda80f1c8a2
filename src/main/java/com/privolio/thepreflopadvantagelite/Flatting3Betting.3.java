package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that set the action labels, range summaries and hand-cell colours for several
 * preflop scenarios.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Every field must be assigned a view before any method below runs, or the first call on it
     * throws a NullPointerException. Names that would begin with a digit carry a leading
     * underscore because a Java identifier cannot start with one.
     */
    TextView actionBox1, actionBox2,
            rangePercentage, rangeCombos,

            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s,
            AQo, KQo, QQ, QJs, QTs, Q9s,
            AJo, KJo, JJ, JTs, J9s,
            ATo, TT, T9s,
            _99,
            _88,
            _77,
            _66,
            _55,
            _44,
            _33,
            _22;

}
