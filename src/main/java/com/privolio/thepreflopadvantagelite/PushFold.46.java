/*
 * An Android activity that declares text view fields for a range percentage, a combo count and one
 * view per listed hand, with no methods of its own.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    /**
     * These package-private fields start as null; names with a leading underscore need it because
     * Java identifiers cannot begin with a digit.
     */
    TextView  rangePercentage, rangeCombos, AA, AKs, AQs, AJs,
            ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, AQo, KQo, QQ, QJs, QTs, Q9s,
            Q8s, AJo, KJo, QJo, JJ, JTs, J9s, J8s, ATo, KTo, QTo, JTo, TT, T9s, T8s, A9o, _99, _98s, _97s, _96s, A8o, _88,
            _87s, A7o, _77, _76s, A6o, _66, A5o, _55, A4o, _44, A3o, _33, _22;

}
