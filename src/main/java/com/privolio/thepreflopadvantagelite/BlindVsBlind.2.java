/*
 * Declares an Android activity that keeps one TextView field for each of 121 two-character hand
 * labels, plus five action boxes and two range summary views. The shown code only declares these
 * fields and assigns none of them, so each holds null until it is set.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {

    /**
     * These 13 fields are named for paired ranks. Names starting with a digit get a leading
     * underscore because Java identifiers cannot begin with a digit.
     */
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;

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

    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;

    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;

    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;

    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;

    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;

    TextView _65s;
    TextView _64s;
    TextView _63s;

    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView _43s;
    TextView _42s;

    TextView _32s;

    /**
     * The 40 fields ending in o are a smaller set: the Q group stops at Q6o, and lower groups have
     * few or single entries.
     */
    TextView AKo;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView A2o;

    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView K8o;
    TextView K7o;
    TextView K6o;
    TextView K5o;
    TextView K4o;
    TextView K3o;
    TextView K2o;

    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView Q8o;
    TextView Q7o;
    TextView Q6o;

    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView J7o;

    TextView T9o;
    TextView T8o;
    TextView T7o;

    TextView _98o;
    TextView _97o;

    TextView _87o;

    TextView _76o;

    /**
     * These are five separate action-box fields rather than an array, so each is used by its own
     * name.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;

    /**
     * These two views sit apart from the hand grid and the action boxes.
     */
    TextView rangePercentage;
    TextView rangeCombos;
}
