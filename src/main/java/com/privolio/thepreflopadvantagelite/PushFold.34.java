package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Push-fold chart screen. These methods set the range summary and colour the hand grid cells
// for several push-fold chart positions.
public class PushFold extends AppCompatActivity {
    /**
     * These are the summary labels for the chart on show. Each chart method overwrites both before
     * colouring any cell.
     */
    TextView rangePercentage, rangeCombos;

    // Hand grid cells
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    /**
     * Each row belongs to one rank. Offsuit hands sit left of the pair on the diagonal and suited
     * hands sit right of it, as in AKo, KK, KQs. A pair cell stands for 6 combos, a suited cell
     * for 4 and an offsuit cell for 12. These weights are what any recount of the labels must use.
     */
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    /**
     * Java identifiers cannot start with a digit, so hands led by a 9 or lower carry a leading
     * underscore, as in _99 and _98s. From this row down, a row stops at the last cell some chart
     * here colours. A hand such as 93s has no field and needs one, plus its view binding, before
     * any chart can colour it.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s;
    TextView A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s;
    TextView A6o, K6o, Q6o, J6o, T6o, _86o, _76o, _66, _65s, _64s;
    TextView A5o, K5o, Q5o, J5o, _55, _54s, _53s;
    TextView A4o, K4o, Q4o, J4o, _44;
    TextView A3o, K3o, Q3o, _33;
    TextView A2o, K2o, Q2o, _22;

}
