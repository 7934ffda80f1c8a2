/*
 * An Android activity that only declares TextView fields, one per named grid cell plus two summary
 * views; no methods or initializers are shown, so every field is null as declared.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    /**
     * The fields have package-private access, so other classes in this package can read or assign
     * them.
     */
    TextView AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo;
    TextView A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;
    TextView KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o;
    TextView QQ, QJs, QJo, QTs, QTo, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView Q9o, Q8o;
    TextView JJ, JTs, JTo, J9s, J8s, J7s, J6s, J5s, J4s;
    TextView J9o, J8o;
    TextView TT, T9s, T8s, T7s, T6s, T5s;
    TextView T9o, T8o;
    /**
     * These names take a leading underscore because a Java identifier cannot begin with a digit.
     */
    TextView _99, _98s, _97s, _96s, _95s;
    TextView _98o;
    TextView _88, _87s, _86s, _85s;
    TextView _87o;
    TextView _77, _76s, _75s, _74s;
    TextView _66, _65s, _64s;
    TextView _55, _54s, _53s;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView rangeCombos;
    TextView rangePercentage;

}
