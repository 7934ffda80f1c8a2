/*
 * Declares an activity whose only content is TextView fields: rangePercentage, rangeCombos, and
 * one per hand name; no methods appear here.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    /**
     * Fields have package-private access and stay null until something assigns them.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Hand names beginning with a digit get a leading underscore, because Java identifiers cannot
     * start with a digit.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s,
            QQ, QJs, QTs, Q9s, Q8s,
            JJ, JTs, J9s, J8s,
            TT, T9s, T8s, T7s,
            _99, _98s, _97s,
            _88, _87s, _86s,
            _77, _76s,
            _66, _65s,
            _55,
            _44,
            _33,
            _22;
    TextView AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
            KQo, KJo, KTo,
            QJo, QTo,
            JTo,
            T9o;
}
