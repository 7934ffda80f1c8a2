/*
 * Activity state for a poker hand-range screen, holding TextView references for a grid of
 * starting-hand tiles plus two hand-information views.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tile fields such as _99 and _98s carry a leading underscore because Java identifiers cannot
 * start with a digit.
 */
public class PushFold extends AppCompatActivity {

    // Tile Designation == Tile IDs
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s,
            A9o, K9o, _99, _98s, _97s,
            A8o, _88, _87s, _86s,
            A7o, _77, _76s,
            A6o, _66, _65s,
            A5o, _55,
            A4o, _44,
            A3o, _33,
            A2o, _22;

    // Hand Information
    TextView rangePercentage, rangeCombos;
}
