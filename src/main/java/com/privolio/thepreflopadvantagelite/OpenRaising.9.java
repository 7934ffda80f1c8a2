/*
 * Declares an Android activity holding TextView references for preflop starting hands, plus views
 * for a range's combo count, percentage and six action boxes.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenRaising extends AppCompatActivity {

    /**
     * Pairs are named by rank alone, and suited or offsuit hands end in s or o. Names that would
     * start with a digit take a leading underscore, because Java identifiers cannot begin with
     * one.
     */
    TextView _99,rangeCombos,rangePercentage,actionBox1,actionBox2,actionBox3,actionBox4,actionBox5,actionBox6,
    AA, AKs, AKo, KK, AQs, AJs, AQo, QQ,
    JJ, ATs, A9s, A8s, A7s, A6s, A5s,
    A4s, A3s, A2s, KQs, KJs, KTs, K9s,
    K8s, K7s, K6s, K5s, K4s,
    QJs, QTs, Q9s, Q8s, Q7s,
    JTs, J9s,J8s, AJo, KJo, QJo, ATo, KTo, QTo,
    KQo, K3s, K2s,
    Q6s,
    Q5s,
    Q4s,
    Q3s,
    Q2s,
    J7s, J6s, J5s, J4s, J3s, J2s, JTo, TT, T9s, T8s, T7s, T6s,
    T5s, T4s, T3s,_98s,_97s,_87s,_86s,_76s,_75s,_65s,_64s,_54s,_97o,
    A9o,K9o,K8o,Q9o,J9o,T9o,_95s,_96s,A8o,_85s,J8o,Q8o,A7o,K7o,_87o,
    T8o,_98o,A6o,K6o,A5o,A4o,A3o,A2o,_88,_77,_66,_55,_44,_33,_22,_53s,_43s,_63s,_74s;




}
