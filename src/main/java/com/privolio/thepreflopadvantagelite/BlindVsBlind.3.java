/*
 * Declares an Android activity whose only state is a set of TextView fields: numbered action
 * boxes, two range labels and one field per starting hand, grouped by rank. None of these fields
 * is given a value here, so each stays null until something assigns it. Any code that sets text or
 * colours on a field must run after that assignment, or the call will fail on null. The fields are
 * package-private, so other classes in this package can reach them directly.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Blind versus blind range chart. Holds the text views for the hand grid cells, the action
 * boxes and the range labels, and sets their text and background colours for one scenario.
 */
public class BlindVsBlind extends AppCompatActivity {

    // Screen elements
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * From here to the end, the fields come in blank-line-separated blocks, and the hands in each
     * block share a rank.
     */
    TextView AA;
    TextView AKs;
    TextView AQs;
    TextView AJs;
    TextView ATs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;

    /**
     * From here on, each block lists the hands whose other rank is higher, then the pair, then the
     * hands whose other rank is lower. For example, this block is AKo, then KK, then KQs down to
     * K2s. In the lower blocks some higher-rank hands are not declared, so a block's length does
     * not tell you its rank.
     */
    TextView AKo;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView K3s;
    TextView K2s;

    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;

    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;

    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;

    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    /**
     * Java identifiers cannot begin with a digit, so hand names that start with a numbered rank
     * carry a leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;

    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;

    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;

    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;

    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView T5o;
    TextView _95o;
    TextView _85o;
    TextView _75o;
    TextView _65o;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView J4o;
    TextView T4o;
    TextView _64o;
    TextView _54o;
    TextView _44;
    TextView _43s;
    TextView _42s;

    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView J3o;
    TextView T3o;
    TextView _33;
    TextView _32s;

    TextView A2o;
    TextView K2o;
    TextView Q2o;
    TextView J2o;
    TextView T2o;
    /**
     * This pair closes the last block, and no lower-ranked hands follow it.
     */
    TextView _22;

}
