package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Declares the text views for the hand grid and the action boxes, and two methods
// that fill in the colours and labels for two preflop spots.
public class MultiWay extends AppCompatActivity {

    /**
     * Labels showing the share of the 1326 starting-hand combos in the range, and the combo count.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Fields named after a pair or hand that starts with a digit carry a leading underscore, since
     * a Java identifier cannot begin with a digit.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22;
    TextView A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    TextView _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView _87s, _86s, _85s, _84s, _83s, _82s;
    TextView _76s, _75s, _74s, _73s, _72s;
    /**
     * Sits on the suited row but is the offsuit 65 cell; both methods paint it.
     */
    TextView _65s, _64s, _63s, _62s; TextView _65o;
    TextView _54s, _53s, _52s;
    TextView _43s, _42s;
    TextView _32s;

    /**
     * Only the offsuit hands and the broadway suited hands either method paints are declared here.
     * The rest of the offsuit grid has no field.
     */
    TextView AKo, KQo, KJo, QJo, JTo, AQo, AJo, ATo, KTo, QTo, A9o, K9o, Q9o, J9o, T9o, A8o, T8o, _98o, _87o, _97o, _76o, _86o, _75o;
    TextView AKs, AQs, AJs, ATs, KQs, KJs, KTs, QJs, QTs, JTs;
    /**
     * actionBox4 is written only by bbEpLp40.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;

}
