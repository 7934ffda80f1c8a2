/*
 * Activity that only declares package-private TextView fields: five action boxes, percentage and
 * combo displays, plus one view per grid label; each field stays null until assigned.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenRaising extends AppCompatActivity {

    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, rangePercentage, rangeCombos;
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s;
    /**
     * Labels starting with a digit carry an underscore prefix because Java identifiers cannot
     * begin with a digit.
     */
    TextView A9o, K9o, Q9o, T9o, _99, _98s, _97s, _96s;
    TextView A8o, _88, _87s, _86s, _85s;
    TextView A7o, _77, _76s, _75s;
    TextView A5o, _66, _65s, _64s;
    TextView _55, _54s;
    TextView _44;
    TextView _33;
    TextView _22;

}
