package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity only keeps references to the chart views and paints ranges onto them. Every field
 * below has to be bound to its view before any of the range methods runs, or the first setter call
 * throws a NullPointerException.
 */
public class PushFold extends AppCompatActivity {

    // TextView objects for the range labels and for each hand cell of the push-fold chart

    TextView rangePercentage, rangeCombos;
    /**
     * Java identifiers cannot start with a digit, so the cells whose labels begin with a digit
     * carry a leading underscore. Keep that prefix when adding a field for another such cell.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s;
    TextView AQo, KQo, QJs, QTs, Q9s, Q8s;
    TextView AJo, KJo, QJo, JTs, J9s, J8s;
    TextView ATo, KTo, QTo, T9s, T8s, JTo;
    TextView _98s, _87s, _76s, A9o, K9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;

}
