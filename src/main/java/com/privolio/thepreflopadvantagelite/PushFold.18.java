package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Push-fold range charts. Each method below sets the range summary text and colours
// the matching hand cells green for one position.
public class PushFold extends AppCompatActivity {
    /**
     * Shows the share of all 1326 two-card starting hands covered by the current chart. Every
     * method writes a fixed string here rather than counting cells, so the text must be edited by
     * hand whenever a method gains or loses a highlighted hand.
     */
    TextView rangePercentage;
    /**
     * Shows the combo count for the current chart. Each pocket pair counts 6 combos, each suited
     * hand 4 and each offsuit hand 12, so this number has to equal the sum over the cells the same
     * method colours.
     */
    TextView rangeCombos;
    /**
     * One cell per hand on the chart. Hands whose name would begin with a digit carry a leading
     * underscore, because a Java identifier cannot start with a digit. Every field a method
     * touches must be bound to its view before that method runs, or the first setText or
     * setBackgroundColor call throws a NullPointerException.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, QJs, QTs, Q9s, Q8s, Q7s, Q6s, JTs, J9s, J8s, J7s, T9s,T8s, T7s, _98s, _87s, _76s, _65s , _54s, _97s, _86s, _75s, _96s, AKo, AQo, KQo, AJo, KJo, QJo, ATo, KTo, QTo, JTo, A9o, K9o, T9o, A8o, K8o, A7o, A6o, A5o, A4o, A3o, A2o;

}
