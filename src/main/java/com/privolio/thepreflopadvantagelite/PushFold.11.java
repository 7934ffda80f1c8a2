package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Declares the hand-grid text views and the range-summary labels, and holds methods
// that colour the hands in each preset push range.
public class PushFold extends AppCompatActivity {

    // textViews
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s,
            K7s, K6s, K5s, K4s, K3s, K2s, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, T9s, T8s, T7s,
            T6s, T5s, T4s, T3s, T2s, _98s, _97s, _96s, _95s, _94s, _93s, _92s, _87s, _86s, _85s, _84s, _76s, _75s, _74s, _73s, _65s, _64s, _63s, _54s, _53s, _52s,
            _43s, _86o, _96o, _65o, AKo, AQo, KQo, AJo, KJo, QJo, ATo, KTo, QTo, JTo, T9o, _98o, _87o, _76o, A9o, K9o, Q9o, J9o, T8o, _97o, A8o,
            K8o, Q8o, J8o, T7o, A7o, K7o, Q7o, T6o, A6o, K6o, A5o, K5o, A4o, K4o, A3o, K3o, A2o, K2o, Q6o, J7o, J6o, J5o, J4o, J3o,
            Q5o, Q4o, Q3o, Q2o;
    /**
     * Shows the share of all 1326 starting-hand combos that the preset covers. Each preset writes
     * a fixed string, so this label is not recomputed from the coloured cells.
     */
    TextView rangePercentage;
    /**
     * Shows the preset's combo count. Each cell is worth 6 combos for a pair, 4 for a suited hand
     * and 12 for an offsuit hand.
     */
    TextView rangeCombos;

}
