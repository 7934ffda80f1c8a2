/*
 * An Android activity whose only state is view fields for buttons and text labels, plus two string
 * settings.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenRaising extends AppCompatActivity {
    /**
     * Every view field here starts as null, because none is initialized where it is declared.
     */
    Button bet_size_1,bet_size_3;
    TextView rangePercentage, rangeCombos;
    /**
     * Names that would begin with a digit carry a leading underscore, since Java identifiers
     * cannot start with a digit.
     */
    TextView AA, KK, QQ, JJ, TT, KQs, AKs, _99,
            KQo, AKo, AQs, AQo, AJs, KJs, QJs, JTs,
            T9s, Q9s, J9s, ATs, _88, KTs, QTs, JTo, A9s,
            A8s, A7s, A6s, A5s, A4s, A3s, A2s, _77, K9s,
            Q8s, J8s, T8s, A8o, _98s, K8s, Q7s, _76s, A7o,
            _44, K7s, J7s, T7s, A6o, _87s, K6s, Q6s,
            J6s, _66, QTo, _55, J9o, K5s, T6s, Q5s,
            T5s, K5o, _97s, J5s, A5o, _33, K4s, Q4s,
            T4s, T9o, A4o, _65s, K3s, Q3s, J3s, T3s,
            A3o, _22, K2s, Q2s, _64s, Q9o, A2o, K6o,
            K7o, _54s, K8o, K9o, J8o, T8o,
            _87o, _96s, _53s, _97o, _98o, J4s,
            _75s, _76o, _85s, _43s, _86s,
            AJo, ATo, KJo, KTo, A9o, Q8o, QJo, _95s, _74s;
    TextView actionBox1,actionBox2,actionBox3,actionBox4;

    /**
     * Both settings start from fixed string defaults and are package-private, so other classes in
     * this package can read or replace them.
     */
    String stackSize = "15bb";
    String yourPosition = "UTG";
}
