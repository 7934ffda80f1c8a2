/*
 * An Android activity that only declares TextView fields: one per starting-hand cell (pairs,
 * suited "s", offsuit "o"), plus action boxes and range readouts; names for hands beginning with a
 * digit carry a leading underscore because Java identifiers cannot start with one.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {
    //grid elements and action boxes
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s,
            K2s, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, T9s, T8s, T7s, T6s,
            T5s, T4s, T3s, T2s, _98s, _97s, _96s, _95s, _94s, _93s, _92s, _87s, _86s, _85s, _84s, _83s, _82s, _76s,
            _75s, _74s, _73s, _72s, _65s, _64s, _63s, _62s, _54s, _53s, _52s, _43s, _42s, _32s, KK, QQ, JJ, TT, _99, _88, _77,
            _66, _55, _44, _33, _22, AKo, AQo, AJo, ATo, A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o, KQo, KJo, KTo, K9o, K8o, K7o, QJo, QTo, Q9o, Q8o, JTo, J9o,
            T9o, J8o, T8o, _98o, _97o, _87o, _86o, _76o, _65o, _54o, _64o, _75o;
    /**
     * Without initializers these fields, like the grid ones, stay null until assigned.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;

}
