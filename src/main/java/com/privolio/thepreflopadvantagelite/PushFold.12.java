package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the range summary text and highlight the hands in the grid for each push-fold chart.
public class PushFold extends AppCompatActivity  {

    // Hand cells of the range grid
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    /**
     * Only cells that at least one chart below colors have a field, so K3s and K2s have none. A
     * wider chart needs a new field and its binding first.
     */
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s;
    /**
     * Java identifiers cannot start with a digit, so hands led by a 9 or lower take a leading
     * underscore.
     */
    TextView A9o, K9o, _99, _98s, _97s;
    TextView A8o, _88, _87s, _86s;
    TextView A7o, _77, _76s;
    TextView A6o, _66, _65s;
    TextView A5o, _55, A4o, _44, A3o, _33, A2o, _22;
    /**
     * All fields start null and every chart method uses them, so they must be assigned before any
     * chart method is called, or it throws NullPointerException.
     */
    TextView rangePercentage, rangeCombos;

}
