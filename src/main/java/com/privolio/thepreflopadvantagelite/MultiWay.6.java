package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the text views for the hand grid and routines that set the action text,
// range figures and cell colours for preflop multi-way ranges.
public class MultiWay extends AppCompatActivity {

    /**
     * One view per hand cell. Names ending in s are suited hands, names ending in o are offsuit,
     * and names with two equal ranks are pairs. Names that start with a digit carry a leading
     * underscore because a Java identifier cannot begin with a digit.
     */
    TextView A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AKs, AQs, AA;
    TextView A8o, A9o, ATo, AJo, AKo, AQo;
    TextView K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KJs, KQs, KK;
    TextView K9o, KTo, KJo, KQo;
    TextView Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s, Q9s, QTs, QJs, QQ;
    TextView Q9o, QTo, QJo;
    TextView J2s, J3s, J4s, J5s, J6s, J7s, J8s, J9s, JTs, JJ;
    TextView J9o, JTo;
    TextView T2s, T3s, T4s, T5s, T6s, T7s, T8s, T9s, TT;
    TextView T8o, T9o;
    TextView _92s, _93s, _94s, _95s, _96s, _97s, _98s, _99;
    TextView _87o, _97o, _98o;
    TextView _82s, _83s, _84s, _85s, _86s, _87s, _88;
    TextView _86o;
    TextView _72s, _73s, _74s, _75s, _76s, _77;
    TextView _75o, _76o;
    TextView _62s, _63s, _64s, _65s, _66;
    TextView _65o;
    TextView _52s, _53s, _54s, _55;
    TextView _42s, _43s, _44;
    TextView _32s, _33;
    TextView _22;
    /**
     * The range methods below always put the yellow action in actionBox1 and the blue action in
     * actionBox2. Keep these legends in step with the cell colours the same method paints.
     */
    TextView actionBox1, actionBox2;
    TextView rangePercentage, rangeCombos;
}
