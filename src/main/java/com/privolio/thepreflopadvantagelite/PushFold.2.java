/*
 * Declares the fields of an activity screen built around a grid of hand cells: one text view per
 * cell, kept apart as one pair row, a suited block and an offsuit block, plus two rows of buttons,
 * four label views and two strings. The class holds only state, with no methods, so every view
 * field stays null as declared.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PushFold extends AppCompatActivity {

    //Alle Tabellenfelder [Alle Matrix-Textfelder deklarieren]
    TextView AA,KK,QQ,JJ,TT,_99,_88,_77,_66,_55,_44,_33,_22;
    /**
     * Each suited row is one field shorter than the row above, from 12 down to 1, which gives 78
     * suited fields.
     */
    TextView AKs, KQs, QJs, JTs, T9s, _98s, _87s, _76s,_65s, _54s,_43s,_32s;
    TextView AQs, KJs, QTs, J9s, T8s, _97s, _86s, _75s,_64s, _53s,_42s;
    TextView AJs, KTs, Q9s, J8s, T7s, _96s, _85s, _74s,_63s, _52s;
    TextView ATs, K9s, Q8s, J7s, T6s, _95s, _84s, _73s,_62s;
    TextView A9s, K8s, Q7s, J6s, T5s, _94s, _83s, _72s;
    TextView A8s, K7s, Q6s, J5s, T4s, _93s, _82s;
    TextView A7s, K6s, Q5s, J4s, T3s, _92s;
    TextView A6s, K5s, Q4s, J3s, T2s;
    TextView A5s, K4s, Q3s, J2s;
    TextView A4s, K3s, Q2s;
    TextView A3s, K2s;
    TextView A2s;

    /**
     * The offsuit block repeats the suited layout row for row, so it also has 78 fields.
     */
    TextView AKo, KQo, QJo, JTo, T9o, _98o, _87o, _76o, _65o, _54o, _43o, _32o;
    TextView AQo, KJo, QTo, J9o, T8o, _97o, _86o, _75o, _64o, _53o, _42o;
    TextView AJo, KTo, Q9o, J8o, T7o, _96o, _85o, _74o, _63o, _52o;
    TextView ATo, K9o, Q8o, J7o, T6o, _95o, _84o, _73o, _62o;
    TextView A9o, K8o, Q7o, J6o, T5o, _94o, _83o, _72o;
    TextView A8o, K7o, Q6o, J5o, T4o, _93o, _82o;
    TextView A7o, K6o, Q5o, J4o, T3o, _92o;
    TextView A6o, K5o, Q4o, J3o, T2o;
    TextView A5o, K4o, Q3o, J2o;
    TextView A4o, K3o, Q2o;
    TextView A3o, K2o;
    TextView A2o;

    //Alle Buttons
    Button utg, utg1, utg2, lj, hj, co, btn, sb;

    /**
     * The digits in these four names follow the stack sizes 5, 10, 15 and 20.
     */
    Button _5bb, _10bb, _15bb, _20bb;

    //Textfelder für die Labels
    TextView rangePercentage, rangeCombos;
    TextView leftLabel, stackSizeLabel;

    //Variablen für stackSize und Position
    String stackSize = "";
    /**
     * Both strings start empty rather than null, so comparing them before a value is set returns
     * false instead of throwing.
     */
    String yourPosition = "";
}
