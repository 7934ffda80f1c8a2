/*
 * An AppCompatActivity subclass that declares only view fields for two buttons, a table row,
 * labels, a hand grid and two bet-size buttons, plus three text fields that start empty.
 */
package com.privolio.thepreflopadvantagelite;

import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {

    Button rfi, vsSbLimp;
    TableRow stack_size_table_row;
    TextView stackSizeLabel, actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6;
    /**
     * One TextView per starting hand, 169 in all, listed row by row as a 13 by 13 grid: pairs on
     * the diagonal, suited hands to the right of it and offsuit hands to the left. Names beginning
     * with a digit carry a leading underscore because Java identifiers cannot start with a digit.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s, A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s, A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s, A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s, _72s, A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s, _62s, A5o, K5o, Q5o, J5o, T5o, _95o, _85o, _75o, _65o, _55, _54s, _53s, _52s, A4o, K4o, Q4o, J4o, T4o, _94o, _84o, _74o, _64o, _54o, _44, _43s, _42s, A3o, K3o, Q3o, J3o, T3o, _93o, _83o, _73o, _63o, _53o, _43o, _33, _32s, A2o, K2o, Q2o, J2o, T2o, _92o, _82o, _72o, _62o,_52o, _42o, _32o, _22;
    Button bet_size_1, bet_size_2;
    /**
     * These start as empty strings rather than null, so they can be compared or concatenated
     * before any value is assigned.
     */
    String position = "", strategy = "", stackSize = "";
}
