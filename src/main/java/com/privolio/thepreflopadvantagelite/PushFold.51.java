package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push/fold activity. Holds the hand-grid text views and methods that colour the push/fold
 * range cells for several table positions, along with each range's percentage and combo count.
 */
public class PushFold extends AppCompatActivity {
    /**
     * A Java identifier cannot start with a digit, so the cells whose names begin with a rank
     * digit carry a leading underscore. Names with no suffix are pairs, names ending in s are
     * suited hands and names ending in o are offsuit hands. That split decides each cell's weight
     * in the combo count shown by the range methods.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22, AKs, AKo, AQs, AQo,
            KQs, KJs, QJs, JTs, KTs, QTs, J9s, T9s, AJo, KJo, QJo, JTo, ATs, ATo, KQo, AJs, A9s, KTo, QTo, A5s, K9s, A9o, J8s,
            K9o, Q9s, Q9o, J9o, T9o, _98s, A8s, _98o, _87s, A8o, _97s, A4s, K8s, _86s,
            _97o, J7s, _76s, _86o, T8s, _75s, A7s, A7o, K8o, _87o, K7s, _65s, Q8s, _76o, _54s, T7s, A3s, K6s, J6s,
            Q7s, K5s, T6s, A2s, K4s, K3s, K2s, A2o, Q6s, Q5s, A6s, A6o, A5o, A4o, A3o, _96s, _85s;

    /**
     * Both labels must be bound before any range method runs, or the first setText call throws a
     * NullPointerException. The same holds for every cell a method paints.
     */
    TextView rangePercentage;
    TextView rangeCombos;

}
