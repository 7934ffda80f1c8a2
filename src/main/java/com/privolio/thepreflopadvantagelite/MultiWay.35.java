/*
 * Declares an Android activity whose only state here is a set of TextView references: three action
 * boxes, a range percentage, a combo count, and one cell for each listed starting hand, covering
 * pairs, suited hands and some offsuit hands.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fields have package-private access. Names for hands that start with a digit take a leading
 * underscore because a Java identifier cannot begin with a digit, so _99 is the pocket nines cell.
 */
public class MultiWay extends AppCompatActivity {

    //All cell instances

    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos,
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s,
            TT, T9s, T8s, T7s, T6s, T5s, T4s,
            ATo, AJo, AQo, AKo, KTo, KJo, KQo, QTo, QJo, JTo,
            _99, _98s, _97s, _96s, _95s, _94s,
            _88, _87s, _86s, _85s, _84s,
            _77, _76s, _75s, _74s,
            _66, _65s, _64s, _63s,
            _55, _54s, _53s, _52s,
            _44, _43s, _42s,
            _33, _32s,
            _22,
            A9o, T9o, J9o,
            T8o, _98o,
            _87o,
            _76o,
            _65o;
}
