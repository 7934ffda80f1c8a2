package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the hand-range text views and the routines that set the range summary
// and colour the hand grid for one push-fold range.
public class PushFold extends AppCompatActivity {

    /**
     * Each line is one grid row: offsuit hands before the pair, suited hands after it. Names for
     * hands led by a digit start with an underscore, since a Java identifier cannot begin with a
     * digit.
     */
    TextView AA, AKs,AQs,AJs,ATs,A9s,A8s,A7s,A6s,A5s,A4s,A3s,A2s;
    TextView AKo,KK,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s;

    TextView AQo,KQo,QQ,QJs,QTs,Q9s,Q8s,Q7s,Q6s;
    TextView AJo,KJo,QJo,JJ,JTs,J9s,J8s,J7s;
    TextView ATo,KTo,QTo,JTo,TT,T9s,T8s,T7s,T6s;
    TextView A9o,K9o,Q9o,J9o,T9o,_99,_98s,_97s,_96s;
    TextView A8o,_98o,_88,_87s,_86s;
    TextView A7o,_77,_76s,_75s;
    TextView A6o,_66,_65s;
    TextView A5o,_55,_54s;
    TextView A4o,_44;
    TextView A3o,_33;
    TextView A2o,_22;

    /**
     * Each range method writes both summary lines as fixed strings, so they stay correct only
     * while they match the cells that method colours.
     */
    TextView rangePercentage;
    TextView rangeCombos;

}
