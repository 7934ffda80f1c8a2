package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the text views for the hand grid and methods that set the range summary
 * and colour the matching hands green.
 */
public class PushFold extends AppCompatActivity {

    /**
     * These fields stay null until bound to the grid's views, so every method below needs them
     * bound first. Only hands that appear in at least one range have a field; adding a new hand to
     * a range also needs a new field here.
     */
    TextView rangePercentage, rangeCombos,
    _22,_33,_44,_55,_66,_77,_88,_99,TT,JJ,QQ,KK,AA,
     _87s,T8s,J8s,Q8s,K8s,A8s,_98s,T9s,J9s,Q9s,K9s,A9s,
     _96s,_97s,J7s,Q7s,K7s,A7s,T7s,
    _65s,K6s,A6s,
    _86s, K5s, A5s,
    _76s, K4s, A4s,
    A3s,
    A2s,
    QJs,KJs,AJs,KTs,ATs,QTs,JTs,KQs,AQs,AKs,
    AKo, AQo, AJo, ATo, KQo, KJo, QJo, T9o,
    A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o,
    KTo, K9o,
    QTo, JTo;
}
