package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The MultiWay class holds the text views for the hand grid and the action boxes, and
// methods that fill in the colours and range summaries for several preflop positions.
public class MultiWay extends AppCompatActivity {
    /**
     * Fields are laid out like the hand chart: pairs on the diagonal, suited hands to the right,
     * offsuit hands down the left. Each starts null until bound, and every setter below
     * dereferences it, so all cells a method touches must be bound first.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s;
    TextView ATo, JTo, TT, T9s, T8s, T7s, T6s;
    /**
     * Java identifiers cannot start with a digit, so hands led by a number take a leading
     * underscore.
     */
    TextView _99, _98s, _97s, _96s, _95s;
    TextView _88, _87s, _86s, _85s, _84s;
    TextView _77, _76s, _75s, _74s;
    TextView    _66, _65s, _64s, _63s;
    TextView _55, _54s, _53s, _52s;
    TextView _44, _43s, _42s;
    TextView _33, _32s;
    TextView _22;

    /**
     * These two summaries are typed in by hand per scenario. They are not computed from the cells,
     * so they must be edited together with the colouring.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * The three boxes act as the legend. Green means 3bet for value, yellow means call, and red
     * means 3bet as a bluff. The drawables in the grid mix these colours.
     */
    TextView actionBox1, actionBox2, actionBox3;

  }
