package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Hand-range text views and the methods that set the action labels, range
 * percentages and per-hand cell colours for each 3-bet scenario.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * actionBox4 is written only by the three methods ending in 50. The methods ending in 40 leave
     * whatever it held.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;

    /**
     * Names that begin with an underscore do so because a Java identifier cannot start with a
     * digit. The rest of the name reads as the hand.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s;
    TextView ATo, KTo, QTo, JTo, TT,T9s, T8s, T7s;
    TextView A9o, _99, _98s, _97s;
    TextView A8o, _88, _87s;
    TextView A7o, _77, _76s;
    TextView _66, _65s;
    TextView _55, _54s;
    TextView _44;
    TextView _33;
    TextView _22;

}
