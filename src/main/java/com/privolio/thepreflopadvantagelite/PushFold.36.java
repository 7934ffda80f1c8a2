/*
 * Declares an Activity whose only members are package-private TextView fields: two summary views
 * plus one per hand cell. Nothing here assigns or reads them, so each stays null until other code
 * sets it.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {
    TextView rangePercentage, rangeCombos;

    TextView A2s,A3s,A4s,A5s,A6s,A7s,A8s,A9s;
    TextView AKs,AQs,AJs,ATs, AA;
    TextView K2s,K3s,K4s,K5s,K6s,K7s,K8s,K9s,KTs,KJs,KQs, KK;
    TextView Q2s,Q3s,Q4s,Q5s,Q6s,Q7s,Q8s,Q9s,QTs,QJs, QQ;
    TextView J2s,J3s,J4s,J5s,J6s,J7s,J8s,J9s,JTs,     JJ;
    TextView T2s,T3s,T4s,T5s,T6s,T7s,T8s,T9s,         TT;
    /**
     * Hand names that begin with a digit carry a leading underscore because Java identifiers
     * cannot start with a digit.
     */
    TextView    _63s, _64s,_65s,_66,_77,_88,_99;
    TextView        _74s,_75s,_76s,_76o,_87o, _97o;
    TextView        _84s,_85s,_86s,_87s, _98o;
    TextView                _95s,_96s,_97s, _98s;
    TextView         A2o,A3o,A4o,A5o,A6o,A7o,A8o,A9o,ATo,AJo,AQo,AKo;
    TextView         K2o,K3o,K4o,K5o,K6o,K7o,K8o,K9o,KTo,KJo,KQo;
    TextView         Q2o,Q3o,Q4o,Q5o,Q6o,Q7o,Q8o,Q9o,QTo,QJo;
    TextView         J5o,J6o,J7o,J8o,J9o,JTo;
    TextView         T7o,T8o,T9o;
    TextView              _43s,_53s,_54s,_55,_44,_33,_22;
}
