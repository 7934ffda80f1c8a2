/*
 * An activity that only declares TextView fields for three action boxes, a range percentage, a
 * combo count and a grid of poker hand cells; nothing here assigns or reads them.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {

    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos;

    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;

    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s;

    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s;

    TextView AJo, JJ, JTs, J9s, J8s;

    TextView ATo, TT, T9s, T8s;

    /**
     * Java names cannot start with a digit, so the hands from nines down have a leading
     * underscore.
     */
    TextView _99, _98s, _97s;

    TextView _88, _87s, _86s;

    TextView _77, _76s, _75s;

    TextView _66, _65s, _64s;

    TextView _55, _54s;

    TextView _44, _43s;
    TextView _33;
    TextView _22;
}
