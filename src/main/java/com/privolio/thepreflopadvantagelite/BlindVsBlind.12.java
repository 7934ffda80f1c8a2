/*
 * Declares an activity that holds TextView references: six summary views and 169 views named after
 * hand labels. None is assigned here, so each field stays null until code assigns it, and any use
 * before then throws NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {
    TextView  actionBox1,actionBox2,actionBox3,actionBox4,rangePercentage,rangeCombos;
    /**
     * Each rank gets its pair and suited fields, then its offsuit fields on the next line, one
     * rank per step down.
     */
    TextView AA,AKs,AQs,AJs,ATs,A9s,A8s,A7s,A6s,A5s,A4s,A3s,A2s;
    TextView AKo,AQo,AJo,ATo,A9o,A8o,A7o,A6o,A5o,A4o,A3o,A2o;
    TextView KK,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s,K3s,K2s;
    TextView KQo,KJo,KTo,K9o,K8o,K7o,K6o,K5o,K4o,K3o,K2o;
    TextView QQ,QJs,QTs,Q9s,Q8s,Q7s,Q6s,Q5s,Q4s,Q3s,Q2s;
    TextView QJo,QTo,Q9o,Q8o,Q7o,Q6o,Q5o,Q4o,Q3o,Q2o;
    TextView JJ,JTs,J9s,J8s,J7s,J6s,J5s,J4s,J3s,J2s;
    TextView JTo,J9o,J8o,J7o,J6o,J5o,J4o,J3o,J2o;
    TextView TT,T9s,T8s,T7s,T6s,T5s,T4s,T3s,T2s;
    TextView T9o,T8o,T7o,T6o,T5o,T4o,T3o,T2o;
    /**
     * Names starting with a digit take a leading underscore because a Java identifier cannot begin
     * with one.
     */
    TextView _99,_98s,_97s,_96s,_95s,_94s,_93s,_92s;
    TextView _98o,_97o,_96o,_95o,_94o,_93o,_92o;
    TextView _88,_87s,_86s,_85s,_84s,_83s,_82s;
    TextView _87o,_86o,_85o,_84o,_83o,_82o;
    TextView _77,_76s,_75s,_74s,_73s,_72s;
    TextView _76o,_75o,_74o,_73o,_72o;
    TextView _66,_65s,_64s,_63s,_62s;
    TextView _65o,_64o,_63o,_62o;
    TextView _55,_54s,_53s,_52s;
    TextView _54o,_53o,_52o;
    TextView _44,_43s,_42s,_43o,_42o;
    TextView _33,_32s,_32o;
    TextView _22;
}
