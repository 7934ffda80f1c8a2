package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the text views for the hand grid and methods that colour the grid cells
// and set the range summary for each push-fold chart.
public class PushFold extends AppCompatActivity {

    /**
     * The two summary views and every cell field below must be assigned before any chart method
     * runs. They start as null, and the first call on a null view throws NullPointerException.
     * Like any view change, these calls belong on the UI thread.
     */
    TextView rangePercentage, rangeCombos;

    /**
     * A trailing s marks a suited hand, a trailing o an offsuit hand, and a repeated rank a pair.
     * That suffix decides the combo weight used when the summary count is worked out by hand.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo;
    TextView KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, AQo, KQo;
    TextView QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, AJo, KJo, QJo;
    TextView JJ, JTs, J9s, J8s, J7s, J6s, ATo, KTo, QTo, JTo;
    /**
     * Hands whose first rank is a digit get a leading underscore, because a Java identifier cannot
     * begin with a digit. The trailing comment on each call gives the plain hand name.
     */
    TextView TT, T9s, T8s, T7s, T6s, A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s;
    TextView A8o, K8o, T8o, _98o, _88, _87s, _86s, _85s, A7o, K7o, _77, _76s, _75s;
    TextView A6o, _66, _65s, _64s, A5o, _55, _54s, A4o, _44, A3o, _33, A2o, _22;
}
