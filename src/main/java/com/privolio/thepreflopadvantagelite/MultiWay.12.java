package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity showing preflop multi-way ranges on a grid of hand cells. Each range method sets the
// action labels, the range figures and the colour of every hand cell that belongs to the range.
public class MultiWay extends AppCompatActivity {
    // Layout items
    TextView actionBox1, actionBox2, actionBox3;
    TextView rangePercentage, rangeCombos;

    /**
     * The fields must be bound to layout views before any range method runs. Each method uses them
     * without a null check, so an unbound cell throws NullPointerException.
     */
    TextView AA,AKs,AQs,AJs,ATs,A9s,A8s,A7s,A6s,A5s,A4s,A3s,A2s;
    TextView AKo,AQo,AJo,ATo,A9o,A8o,A7o,A6o,A5o,A4o,A3o,A2o;
    TextView KK,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s,K3s,K2s;
    /**
     * Only these offsuit hands have cells, so K4o or a lower offsuit king cannot be coloured
     * without adding a field and its view.
     */
    TextView KQo,KJo,KTo,K9o,K8o,K7o,K6o,K5o;
    TextView QQ,QJs,QTs,Q9s,Q8s,Q7s,Q6s,Q5s,Q4s,Q3s,Q2s;
    TextView QJo,QTo,Q9o,Q8o,Q7o;
    TextView JJ,JTs,J9s,J8s,J7s,J6s,J5s,J4s,J3s,J2s;
    TextView JTo,J9o,J8o,J7o;
    TextView TT,T9s,T8s,T7s,T6s,T5s,T4s,T3s,T2s;
    TextView T9o,T8o,T7o;
    /**
     * Java identifiers cannot start with a digit, so hands led by a nine or lower carry a leading
     * underscore.
     */
    TextView _99,_98s,_97s,_96s,_95s,_94s,_93s,_92s;
    TextView _98o,_97o,_96o;
    TextView _88,_87s,_86s,_85s,_84s,_83s,_82s;
    TextView _87o,_86o;
    TextView _77,_76s,_75s,_74s,_73s,_72s;
    TextView _76o,_75o;
    TextView _66,_65s,_64s,_63s,_62s;
    TextView _65o,_64o;
    TextView _55,_54s,_53s,_52s;
    TextView _54o,_53o;
    TextView _44,_43s,_42s;
    TextView _43o;
    TextView _33,_32s;
    TextView _22;
}
