/*
 * Declares an activity that overrides no lifecycle method and holds only package-private TextView
 * fields, none of which are assigned here, so each stays null until something sets it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Flatting3Betting extends AppCompatActivity {

    /**
     * Four action boxes, declared together and neither read nor written in this class.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;

    /**
     * These two fields start as null, like the hand matrix fields below.
     */
    TextView rangePercentage, rangeCombos;

    // hand matrix TextViews
    TextView
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s,
            A9o, _99, _98s, _97s,
            A8o, _88, _87s, _86s,
            _77, _76s, _75s,
            _66, _65s,
            _55, _54s,
            _44,
            _33,
            _22;
}
