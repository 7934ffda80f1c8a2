package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Range display: each method labels the action boxes, shows the range size and colours
 * the hand grid (green for value 3bets, yellow for calls, gradients for mixed hands).
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Java identifiers cannot begin with a digit, so cells whose hand starts with a number carry a
     * leading underscore. Every field here must hold a view before either method runs. A null
     * field throws NullPointerException at the first call that touches it.
     */
    TextView rangePercentage,rangeCombos,actionBox1,actionBox2,actionBox3,AA,KK,QQ,JJ,TT,_99,_88,_77,_66,_55,_44,_33,_22,
            AKs,KQs,QJs,JTs,T9s,_98s,_87s,_76s,_65s,
            AQs,KJs,QTs,J9s,T8s,_97s,_86s,_75s,_64s,_54s,A9s,KTs,Q9s,J8s,T7s,_96s,_85s,_74s,_53s,A5s,A8s,K9s,Q8s,J7s,T6s,_95s,_84s,_63s,_52s,A4s,A7s,K8s,Q7s,J6s,T5s,_94s,_73s,_42s,A3s,A6s,K7s,Q6s,J5s,T4s,_93s,_83s,_62s,_32s,A2s,K6s,Q5s,J4s,T3s,_92s,_82s,
            AJs,ATs,K5s,K4s,K3s,K2s,Q4s,Q3s,Q2s,J3s,J2s,T2s,_43s,
            AKo,KQo,QJo,JTo,AQo,KJo,QTo,J9o,A9o,K9o,T9o,_98o,
            AJo,KTo,Q9o,A8o,K8o,T8o,_97o,_87o,
            ATo,A7o,A5o,A4o,A6o,_76o,
            _65o,_54o,_64o,_75o,_86o
                    ;
}
