package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push/fold chart screen. Each range method shows the range percentage and the combo
 * count, and highlights every hand-grid cell that belongs to that range.
 */
public class PushFold extends AppCompatActivity {

    /**
     * Hand-grid cells, one per starting hand. Names that begin with a digit carry a leading
     * underscore because a Java identifier cannot start with a digit. "s" marks a suited hand, "o"
     * an offsuit hand, and a pair such as TT or _22 has no suffix. Every cell a range method
     * touches must be bound before that method runs, or the call throws NullPointerException.
     */
    TextView _22, _33, _44, _43s, _55, _54s, _53s, _66, _65s, _64s, _63s,
            _76o, _86o, _77, _76s, _75s, _74s, _88, _87o, _87s, _86s, _85s, _84s,
            _99, _98o, _98s, _97o, _97s, _96s, _95s, TT, T9s, T9o, T8s, T8o, T7s, T7o, T6s, T5s, T4s, T3s,
            J9s, J9o, J8s, J8o, J7s, J7o, J6s, J5s, J4s, J3s, J2s,
            Q9s, Q9o, Q8s, Q8o, Q7s, Q7o, Q6s, Q6o, Q5s, Q5o, Q4s, Q4o, Q3s, Q3o, Q2s,
            K9s, K9o, K8s, K8o, K7s, K7o, K6s, K6o, K5s, K5o, K4s, K4o, K3s, K3o, K2s, K2o,
            A9s, A9o, A8s, A8o, A7s, A7o, A6s, A6o, A5s, A5o, A4s, A4o, A3s, A3o, A2s, A2o,
            JTs, JTo, QTs, QTo, KTs, KTo, ATs, ATo,
            QJs, QJo, KJs, KJo, AJs, AJo,
            KQs, KQo, AQs, AQo,
            AKs, AKo,
            JJ, QQ, KK, AA;
    /**
     * Labels for the range summary. Like the cells, they must be bound before any range method is
     * called.
     */
    TextView rangePercentage, rangeCombos;

}
