/*
 * An Android activity that only declares TextView fields for four action boxes, range combo and
 * percentage readouts and many hand labels; nothing here assigns them, so each stays null.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Flatting3Betting extends AppCompatActivity {

    TextView actionBox1, actionBox2, actionBox3, actionBox4;
    TextView rangeCombos;
    TextView rangePercentage;

    TextView AA, AKs, AKo, KK, QQ, TT, AJs, JJ, AQs, AQo;
    TextView A9s, A8s, A7s, A6s, A5s, A3s, A2s, KJo, KTo, QJo, J9s, JTs, ATo, K9s, T9s, T8s, J8s, KJs, KTs, K6s, K5s, QJs, QTs, Q9s, Q8s, ATs, QTo;
    /**
     * Labels beginning with a digit get a leading underscore because a Java identifier cannot
     * start with a digit.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99;
    TextView _65s, _54s, _76s, _86s, _98s, _97s;
    TextView KQs, A4s, K8s, K7s, KQo, AJo;
    TextView _87s, A9o, A8o;

}
