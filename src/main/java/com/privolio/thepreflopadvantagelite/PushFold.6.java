package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file is an excerpt of the PushFold class. It holds the hand-grid text views and
// the methods that show each push/fold range: they set the percentage and combo labels,
// then colour the matching hand cells green.
public class PushFold extends AppCompatActivity {
    /**
     * Both labels hold plain text set by the range methods below. The percentage is the label's
     * combo count divided by the 1326 two-card starting hands, rounded to one decimal.
     */
    TextView rangeCombos;
    TextView rangePercentage;
    /**
     * There is one field per grid cell. Each field is null until it is assigned, so every one must
     * be bound to its view before any range method runs; otherwise the first setBackgroundColor
     * call throws NullPointerException.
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
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView A8o;
    TextView K8o;
    TextView _88;
    TextView _87s;
    TextView A7o;
    TextView K7o;
    TextView _77;
    TextView _76s;
    TextView A6o;
    TextView K6o;
    TextView _66;
    TextView A5o;
    TextView _55;
    TextView A4o;
    TextView _44;
    TextView A3o;
    TextView _33;
    TextView A2o;
    TextView _22;
    
}
