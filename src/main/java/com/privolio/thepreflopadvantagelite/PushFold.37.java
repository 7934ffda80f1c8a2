package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// TextViews for the hand grid, and methods that set the range text and
// colour the green cells for several push/fold ranges.
public class PushFold extends AppCompatActivity {
    /**
     * Both labels are fixed strings set by each range method. The percentage is the combo count
     * out of the 1326 two-card starting hands, rounded: 232 / 1326 = 17.496%, shown as "17.5%".
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Cell names use hand notation. An "s" hand has 4 suited combos, an "o" hand 12 offsuit
     * combos, and a pair 6 combos. Each TextView is painted as one cell, whatever its combo count.
     */
    TextView AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A9o, A8s, A8o, A7s, A7o, A6s, A6o, A5s, A5o, A4s, A4o, A3s, A3o, A2s, A2o;
    TextView KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K9o, K8s, K8o, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QQ, QJs, QJo, QTs, QTo, Q9s, Q8s, Q7s, Q6s;
    TextView JJ, JTs, JTo, J9s, J8s, J7s;
    TextView TT, T9s, T9o, T8s, T7s;
    /**
     * Java identifiers cannot start with a digit, so hands led by a digit rank carry a leading
     * underscore.
     */
    TextView _99, _98s, _97s;
    TextView _88, _87s, _86s;
    TextView _77, _76s;
    TextView _66, _65s;
    TextView _55, _54s;
    TextView _44;
    TextView _33;
    TextView _22;

}
