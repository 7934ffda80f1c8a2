package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views for the hand grid and methods that color the grid cells for different push-fold
// ranges, setting the range percentage and combo count labels for each.
public class PushFold extends AppCompatActivity {

    /* Hand grid cell views and range labels */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s,Q5s, Q4s, Q3s, Q2s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s,
            A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s,
            A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s,
            A7o, K7o, Q7o, T7o, _97o, _87o, _77, _76s, _75s, _74s,
            A6o, K6o, Q6o, _86o, _76o, _66, _65s, _64s, _63s,
            A5o, K5o, Q5o, _55, _54s, _53s,
            A4o, K4o, Q4o, _44, _43s,
            A3o, K3o, _33,
            A2o, K2o, _22,
            rangePercentage, rangeCombos;
}
