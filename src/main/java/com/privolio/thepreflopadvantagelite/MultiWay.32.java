package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Multi-way preflop ranges. Holds the text views of the hand grid and the action and range
 * labels, and the methods that set those labels and colour the grid cells for each spot.
 */
public class MultiWay extends AppCompatActivity {

    // =================== Hand grid assignments ====================
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _55;
    TextView _66;
    TextView _77;
    TextView _88;
    TextView _99;
    TextView TT;
    TextView JJ;
    TextView QQ;
    TextView KK;
    TextView AA;
    TextView _97s;
    TextView _86s;
    TextView _76s;
    TextView _65s;
    TextView _54s;
    TextView _87s;
    TextView _98s;
    TextView _75s;
    TextView _64s;
    TextView K5s;
    TextView A5s;
    TextView A4s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;
    TextView ATs;
    TextView AQs;
    TextView AJs;
    TextView KJs;
    TextView KQs;
    TextView QJs;
    TextView QTs;
    TextView J9s;
    TextView JTs;
    TextView T9s;
    TextView KTs;
    TextView AKs;
    TextView KJo;
    TextView K6s;
    TextView K7s;
    TextView K8s;
    TextView K9s;
    TextView KQo;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView A2s;
    TextView A3s;
    TextView Q8s;
    TextView Q9s;
    TextView T8s;
    TextView J8s;
    TextView AKo;

    // ================ Action and range labels ================
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView rangePercentage;
    TextView rangeCombos;

}
