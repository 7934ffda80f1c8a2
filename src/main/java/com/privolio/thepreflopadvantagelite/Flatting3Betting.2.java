/*
 * Holds the view references for an Android screen: labels, six action boxes, button groups for bet
 * size, opposing position and stack depth, and one TextView for each two-card starting hand. Three
 * strings start empty and hold the chosen stack, your own position and the opposing position.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Flatting3Betting extends AppCompatActivity {

    TextView leftLabel, stackSizeLabel,
            actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6;
    /**
     * Range summary labels, one for a percentage and one for a combination count.
     */
    TextView rangePercentage, rangeCombos;

    Button bet_size_1, bet_size_2;
    Button vsEP, vsMP, vsHJ, vsCO;
    /**
     * These are stack-depth buttons, and the underscore prefix exists because Java identifiers
     * cannot start with a digit.
     */
    Button _15bb, _30bb, _40bb;

    Button btn;

    /**
     * Empty until a choice is stored; these three strings are the only fields here that are not
     * views.
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";


    //=============matrix boxes==================
    TextView
            _32o, _42o, _43o, _52o, _53o, _54o, _62o, _63o, _64o, _65o, _72o, _73o, _74o,
            _75o, _76o, _82o, _83o, _84o, _85o, _86o, _87o, _92o, _93o, _94o, _95o, _96o, _97o, _98o,
            _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, KK, AA,
            _22, _32s, _42s, _43s, _52s, _53s, _54s,_62s, _63s, _64s, _65s, _72s, _73s,
            _74s, _75s, _76s, _82s, _83s, _84s, _85s, _86s, _87s, _92s, _93s, _94s, _95s, _96s,
            _97s, _98s, A2o, A3o, A4o, A5o, A6o, A7o, A8o,A9o, ATo, AJo, AQo, AKo,
            K2o, K3o, K4o, K5o, K6o, K7o, K8o, K9o, KTo, KJo, KQo,
            Q2o, Q3o, Q4o, Q5o, Q6o, Q7o, Q8o, Q9o,QTo, QJo,
            J2o, J3o, J4o, J5o, J6o, J7o, J8o, J9o, JTo,
            T2o, T3o, T4o, T5o, T6o, T7o, T8o, T9o,
            A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AQs, AKs,
            K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KJs, KQs,
            Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s, Q9s, QTs, QJs,
            J2s, J3s, J4s, J5s, J6s, J7s, J8s, J9s, JTs,
            T2s, T3s, T4s, T5s, T6s, T7s, T8s, T9s
            ;
}
