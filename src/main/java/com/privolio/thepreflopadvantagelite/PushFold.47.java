/*
 * Declares an Android activity whose only members are package-visible TextView fields; it defines
 * no methods, so all its behavior is inherited from AppCompatActivity.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    /**
     * Each field stays null until some code assigns it. Names that would start with a digit carry
     * a leading underscore, because Java identifiers cannot begin with a digit.
     */
    TextView 
            rangeCombos, rangePercentage, A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s, A6o, A6s, A7o, A7s, A8o,
            A8s, A9o, A9s, AJo, AJs, AKo, AKs, ATo, ATs, AQs, AQo, KQs, KQo, KJs, KJo, KTs, KTo, Q9s, Q9o,
            QJs, QJo, QTs, QTo, J8o, J9o, J9s, J8s, K8o, K8s, K9o, K9s, _65s, _64s, _54s, _53s, _76s, _75s,
            _74s, Q8s, Q8o, Q7s, Q6s, Q5s, Q4s, Q3s, T8s, T8o, T9o, T9s, _87o, _87s, _86s, _85s, J4s, J5s, J6s, J7s, JTo,
            JJ, JTs, KK, _44, _55, _66, _77, _99, _88, _22, _33, QQ, TT, K5s, K5o, K4o, K4s,
            K6o, K6s, K7o, K7s, K2s, K3s, T7s, T6s, _95s, _96s, _97s, _98o, _98s, AA;
}
