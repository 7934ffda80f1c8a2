/*
 * Activity subclass that only declares package-private TextView fields, one per label in a
 * grid-ordered list plus action-box and range fields; it defines no methods of its own.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {

    /**
     * Names that would begin with a digit take a leading underscore because Java identifiers
     * cannot start with one; each field defaults to null until something assigns it.
     */
    TextView  AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo,KK,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s,K3s,K2s,
            AQo,KQo,QQ,QJs,QTs,Q9s,Q8s,Q7s,Q6s,Q5s,Q4s,Q3s,Q2s,
            AJo,KJo,QJo,JJ,JTs,J9s,J8s,J7s,J6s,J5s,J4s,J3s,J2s,
            ATo,KTo,QTo,JTo,TT,T9s,T8s,T7s,T6s,T5s,T4s,T3s,T2s,
            A9o,K9o,Q9o,J9o,T9o,_99,_98s,_97s,_96s,_95s,_94s,_93s,_92s,
            A8o,K8o,Q8o,J8o,T8o,_98o,_88,_87s,_86s,_85s,_84s,_83s,_82s,
            A7o,K7o,Q7o,J7o,T7o,_97o,_87o,_77,_76s,_75s,_74s,_73s,_72s,
            A6o,K6o,_96o,_86o,_76o,_66,_65s,_64s,_63s,_62s,
            A5o,K5o,_75o,_65o,_55,_54s,_53s,_52s,
            A4o,_64o,_54o,_44,_43s,_42s,
            A3o,_33,_32s,
            A2o,_22,
    actionBox1,actionBox2,actionBox3,actionBox4,rangePercentage,rangeCombos;

}
