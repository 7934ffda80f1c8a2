package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fields for the hand labels and action boxes, and private methods that colour the hand grid
// and set the action text and range figures for each open-raising position.
public class OpenRaising extends AppCompatActivity {

    /**
     * Both figures are fixed text and are not counted from the painted cells, so changing a range
     * means recounting them by hand. A pair weighs 6 combos, a suited hand 4 and an offsuit hand
     * 12, out of 1326 two-card hands in all. For example, 208 combos gives 208 / 1326 ≈ 15.7%.
     */
    TextView rangePercentage, rangeCombos;   // information for the current range

    /**
     * The boxes form the key for the grid. Every colour a method paints on a hand is also given to
     * one of the boxes that method sets.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;    // action boxes explaining the colours

    /**
     * These fields stay null until they are bound to views. Every range method dereferences them,
     * so they must all be assigned before any of those methods is called.
     */
    TextView AA;    // A-A
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;    // A-x suited

    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;    // K-x

    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s;    // Q-x

    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s;   // J-x

    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s;   // T-x

    /**
     * A hand whose name starts with a digit takes a leading underscore, because a Java identifier
     * cannot begin with a digit.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s;   // 9-x

    TextView A8o, K8o, _88, _87s, _86s;   // 8-x

    TextView A7o, _77, _76s;   // 7-x

    TextView A6o, _66;   // 6-x

    TextView A5o, _55;   // 5-x

    TextView A4o, _44;   // 4-x

    TextView A3o, _33;   // 3-x

    TextView A2o, _22;   // 2-x
}
