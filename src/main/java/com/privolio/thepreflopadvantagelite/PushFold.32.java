package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Push/fold charts: fields for the hand-grid cells and the range text views, plus methods that set
// the range summary and colour the cells for each chart.
public class PushFold extends AppCompatActivity {
    /**
     * Java names cannot start with a digit, so hands headed by a 9 or lower carry a leading
     * underscore. A trailing s marks a suited hand worth 4 combos, a trailing o an offsuit hand
     * worth 12, and a pair is worth 6, out of 1326 starting hands in all. None of these fields is
     * assigned here, so each starts as null and must be bound to its view before any chart method
     * runs, or the first call on it throws a NullPointerException.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99, _98s, _87s, _87o, _76s, _86s, _96s, _85s, _97s, _95s, _54s, _75s, _65s, _64s, _53s,
            _74s, _86o, _98o;
    TextView A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AQs, AKs;
    TextView A2o, A3o, A4o, A5o, A6o, A7o, A8o, A9o, ATo, AJo, AQo, AKo, AA;
    TextView K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KJs, KQs, KK;
    TextView K3o, K4o, K5o, K6o, K7o, K8o, K9o, KTo, KJo, KQo;
    TextView Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s, Q9s, QTs, QJs, QQ;
    TextView Q8o, Q9o, QTo, QJo;
    TextView J4s, J5s, J6s, J7s, J8s, J9s, JTs, JJ;
    TextView J8o, J9o, JTo;
    TextView T6s, T7s, T8s, T9s, TT;
    TextView T8o, T9o;
    /**
     * Every chart method overwrites both texts, so they always describe the chart drawn last.
     */
    TextView rangePercentage, rangeCombos;
}
