/*
 * Android activity declaring only TextView fields and no methods, so nothing shown assigns or
 * reads them.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {

    TextView actionBox1, actionBox2, actionBox3;
    TextView rangePercentage, rangeCombos;
    TextView AA, KK, JJ, TT, ATs, A9s, A8s, A5s, A4s, AQs, AKs, AKo,
            KQs, KJs, KTs, QJs, QTs, JTs, AQo, AJo, KQo, A2s,
            A3s, A6s, A7s, QQ, AJs;

    /**
     * Underscore prefixes are needed because Java names cannot begin with a digit.
     */
    TextView _99, _88, _77, _66, _55, _44, _33, _22,
            _65s, _98s, _87s, _76s, _54s, KJo;

    TextView T9s, T8s, K8s, K9s, Q9s, J9s;




}
