/*
 * An activity that only declares TextView references: two range summaries, five action boxes and a
 * grid with one view per hand label. Nothing here assigns or reads them.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenRaising extends AppCompatActivity
{
    /**
     * These fields are package-private, so other classes in this package can reach these views
     * directly.
     */
    TextView rangePercentage, rangeCombos;
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5;

    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s;
    /**
     * A leading underscore marks labels that start with a digit, since Java identifiers cannot
     * begin with one.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s;
    TextView A7o, K7o, _97o, _87o, _77, _76s, _75s, _74s;
    TextView A6o, K6o, _66, _65s, _64s;
    TextView A5o, K5o, _55, _54s, _53s;
    TextView A4o, _44, _43s;
    TextView A3o, _33;
    TextView A2o, _22;
}
