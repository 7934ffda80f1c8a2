/*
 * An activity that only declares TextView fields; nothing shown assigns them, so each stays null
 * until other code binds it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KK, KQs, KJs, KTs, K9s, K8s, QQ, QJs, QTs, Q9s, JJ, JTs, J9s, TT, T9s, _99, _98s, _97s, _88, _87s, _77, _76s, _66, _65s, _55, _54s, _44, _33, _22;
    TextView AKo, AQo, AJo, ATo, KQo;

    /**
     * Views for the action boxes and range totals, kept apart from the per-cell views above.
     */
    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos;
}
