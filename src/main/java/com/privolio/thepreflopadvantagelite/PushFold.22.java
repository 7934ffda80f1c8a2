/*
 * Declares an activity whose only members are package-private TextView fields for range statistics
 * and range cells, with no methods of its own.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    // Used to display range stats
    TextView rangePercentage, rangeCombos;

    //Cells of the pre-flop range
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s;
    /**
     * Java identifiers cannot begin with a digit, so names that would start with one carry a
     * leading underscore.
     */
    TextView A9o, K9o, T9o, _99, _98s, _97s, _96s;
    TextView A8o, _88, _87s, _86s;
    TextView A7o, _77, _76s;
    TextView A6o, _66, _65s;
    TextView A5o, _55;
    TextView A4o, _44;
    TextView A3o, _33;
    TextView A2o, _22;

}
