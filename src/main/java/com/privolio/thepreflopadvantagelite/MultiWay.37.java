package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views of a range chart, and methods that set the action labels, the range
// summary and the background colour of each hand cell.
public class MultiWay extends AppCompatActivity {

    /**
     * Java names cannot begin with a digit, so hands led by a number carry a leading underscore.
     * Pairs have no suffix, "s" marks a suited hand and "o" an offsuit one.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView TT, T9s, T8s, T7s, T6s, T5s, T4s;
    TextView _99, _98s, _97s, _96s, _95s;
    TextView _88, _87s, _86s, _85s, _84s;
    TextView _77, _76s, _75s, _74s;
    TextView _66, _65s, _64s, _63s;
    TextView _55, _54s, _53s, _52s;
    TextView _44, _43s, _42s;
    TextView _33, _32s;
    TextView _22;
    /**
     * Only these offsuit hands have a field, so only they can be coloured. Any other offsuit cell
     * keeps whatever background its view already has.
     */
    TextView AKo, AQo, AJo, KQo, ATo, KJo, KTo, QJo, QTo, JTo, T9o, A9o, K9o, J9o, A5o, _87o, _98o, _76o, _65o, _54o, A8o;
    /**
     * Both summary labels are set from fixed strings and never counted from the cells, so they
     * must be edited by hand whenever a chart's cells change.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * The three boxes act as the legend. Each box's background matches the cell colour for the
     * action it names, so a cell's colour and its box's colour must change together.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
}
