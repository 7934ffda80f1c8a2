/*
 * Declares an Android screen that holds TextView references for a range percentage, a combo count,
 * three action boxes and one view per hand label.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {
    TextView rangePercentage;
    TextView rangeCombos;
    TextView actionBox1, actionBox2, actionBox3;

    TextView AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KK, KQs, KQo, KJs, KJo, KTs, K9s, K8s;
    TextView QQ, QJs, QTs, Q9s;
    TextView JJ, JTs, J9s;
    TextView TT, T9s, T8s;
    /**
     * Hand labels that start with a digit get a leading underscore, since a Java identifier cannot
     * begin with a digit.
     */
    TextView _99, _98s, _97s;
    TextView _88, _87s, _86s;
    TextView _77, _76s, _75s;
    TextView _66, _65s;
    TextView _55, _54s;
    TextView _44;
    TextView _33;
    TextView _22;
}
