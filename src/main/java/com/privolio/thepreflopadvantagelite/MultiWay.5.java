package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid cells whose names start with a digit carry a leading underscore because a Java identifier
 * cannot begin with one. Every field is null until it is assigned, so calling any method below
 * before the views are bound throws NullPointerException.
 */
public class MultiWay extends AppCompatActivity {

    // the hand grid text views, the two action boxes and the two range summary text views
    TextView
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s,
            AQo, KQo, QQ, QJs, QTs, Q9s,
            AJo, KJo, JJ, JTs, J9s,
            ATo, TT, T9s, T8s,
            _99, _98s,
            _88, _87s,
            _77, _76s,
            _66, _65s,
            _55, _54s,
            _44,
            _33,
            _22,
            actionBox1, actionBox2, rangePercentage, rangeCombos;
}
