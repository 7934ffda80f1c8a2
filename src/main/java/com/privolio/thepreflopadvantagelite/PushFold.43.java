package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Hand-grid labels for the push-fold charts, and methods that set the range text and
// highlight the hands for several push-fold positions.
public class PushFold extends AppCompatActivity {

    /**
     * Java names cannot start with a digit, so labels that begin with a number carry a leading
     * underscore. Cells with no suffix are pairs, worth 6 combos each. All these fields start
     * null, so each must hold a view before any chart method runs, or that method throws
     * NullPointerException.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22;
    /**
     * Cells ending in s are suited hands, worth 4 combos each. The class has no cell for lower
     * suited hands such as J2s or T3s, so a chart that uses one needs a new field first.
     */
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s;
    TextView T9s, T8s, T7s, T6s, T5s, T4s;
    TextView _98s, _97s, _96s, _95s;
    TextView _87s, _86s, _85s, _84s;
    TextView _76s, _75s, _74s;
    TextView _65s, _64s;
    TextView _54s, _53s;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    /**
     * Cells ending in o are offsuit hands, worth 12 combos each. Outside the ace and king rows,
     * the offsuit cells stop early, at Q7o, J8o, T8o, 97o, 87o, 76o and 65o.
     */
    TextView AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;
    TextView KQo, KJo, KTo, K9o, K8o, K7o, K6o, K5o, K4o, K3o, K2o;
    TextView QJo, QTo, Q9o, Q8o, Q7o;
    TextView JTo, J9o, J8o;
    TextView T9o, T8o;
    TextView _98o, _97o;
    TextView _87o;
    TextView _76o;
    TextView _65o;

    //ranges
    TextView rangePercentage, rangeCombos;
}
