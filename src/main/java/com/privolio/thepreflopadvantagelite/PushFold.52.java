package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push/fold chart screen. The methods here set the range text and color the hand cells
 * for several push/fold chart positions.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Pair fields start with an underscore because a Java identifier cannot begin with a digit.
     * Pairs with a letter rank, TT through AA, need no prefix. Each pair cell stands for 6 combos.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, KK, AA;

    /**
     * A name ending in "s" is a suited hand, worth 4 combos. A name ending in "o" is an offsuit
     * hand, worth 12 combos. A hand with no field in these declarations cannot be painted by any
     * chart.
     */
    TextView A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AQs, AKs, A2o, A3o, A4o, A5o, A6o, A7o, A8o, A9o;
    TextView AKo, AQo, AJo, ATo, KQs, KJs, KTs, QJs, QTs, JTs, K9s, Q9s, J9s, T9s, K8s, Q8s, J8s, T8s, K7s, Q7s;
    TextView J7s, K6s, Q6s, K5s, Q5s, K9o, K4s, Q9o, J9o, T9o, K2s, _98o, _98s, _97s, _96s, _87s, K3s, _86s;
    /**
     * rangePercentage and rangeCombos receive fixed strings written into each chart method.
     * Nothing here derives them from the painted cells, so a change to any chart's cells needs
     * both strings recounted by hand. The percentage is the combo count divided by the 1326
     * two-card starting hands, rounded to one decimal.
     */
    TextView T7s, T6s, _76s, _75s, _65s, _54s, KJo, QJo, KTo, QTo, JTo, KQo, rangePercentage, rangeCombos;

}
