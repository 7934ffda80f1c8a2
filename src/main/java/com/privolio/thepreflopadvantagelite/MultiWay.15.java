package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Declares the text views for the hand grid and the action boxes, and sets the text
 * and background colours for the preflop ranges shown in several multi-way situations.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Hand names that start with a digit take a leading underscore because Java identifiers cannot
     * begin with a digit. The methods here never assign these fields, so every one must be bound
     * to a view before any range method runs, or the first setter throws a NullPointerException.
     */
    TextView
            A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s,
            AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo,ATs,
            J8s, J9s, JJ,
            JTs,
            K8s, K9s, KJo, KJs, KK,
            KQo, KQs, KTs,
            Q8s, Q9s, QJs, QQ, QTs,
            T8s, T9s, TT,
            _22, _33, _44, _54s, _55, _65s, _66,
            _76s, _77, _87s, _88, _97s, _98s, _99,
            actionBox1, actionBox2, actionBox3,
            rangeCombos, rangePercentage
            ;
}
