/*
 * Declares the MultiWay activity as a holder of TextView fields only, with no methods, so any code
 * that fills these views must assign each field first.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Text views of the hand-range grid and the action boxes, whose labels and
 * background colours are set for each multi-way preflop range.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Package-private fields with no initialiser, so each stays null until assigned, and any
     * access before assignment throws a NullPointerException.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;
    /**
     * Both views start as null, like the action boxes above.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Names that would start with a digit carry a leading underscore, because a Java identifier
     * cannot begin with a digit.
     */
    TextView
                    _22, _32s, _33, A2o,
            _42s, _43s, _44, A3o,
            _52s, _53s, _54o, _54s, _55, A4o,
            _62s, _63s, _64o, _64s, _65o, _65s, _66, A5o,
            _72s, _73s, _74s, _75o, _75s, _76o, _76s, _77, A6o,
            _82s, _83s, _84s, _85s, _86o, _86s, _87o, _87s, _88, A7o,
            _92s, _93s, _94s, _95s, _96s, _97o, _97s, _98o, _98s, _99, A8o,
                    T2s, T3s, T4s, T5s, T6s, T7s, T8o, T8s, T9o, T9s, TT, A9o,
                            J2s, J3s, J4s, J5s, J6s, J7s, J8o, J8s, J9o, J9s, JJ, ATo, ATs,
                                    Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, AJo, AJs,
                                            K2s, K3s, K4s, K5o, K5s, K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s, KJo, KJs, KQo, KQs, KK, AQo, AQs,
                                                    A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, JTo, JTs, QTo, QTs,
                                                    KTo, KTs, AKo, AKs, AA;
}
