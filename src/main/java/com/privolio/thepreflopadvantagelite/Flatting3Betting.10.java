/*
 * Android activity holding only TextView fields and no methods, so each field stays null until
 * assigned.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Flatting3Betting extends AppCompatActivity {

    TextView actionBox1, actionBox2, actionBox3, actionBox4;
    TextView  rangePercentage, rangeCombos;
    /**
     * Names that would start with a digit take a leading underscore, since Java identifiers cannot
     * begin with one.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, KK, AA, AKs, AKo, AQs,AQo,AJs, AJo, ATs, ATo,A9s, A9o, A8s, A8o, A7s, A7o, A6s, A6o, A5s, A5o, A4s, A2s, A3s, K9s, K8s, K7s, K5s, K6s, KQs, KQo, KJs, KJo, KTs, KTo, Q9s, Q8s, QJs, QJo, QTs, QTo, J9s, J8s, T9s, T8s, JTs, JTo, _98s, _97s, _87s,  _76s;

}
