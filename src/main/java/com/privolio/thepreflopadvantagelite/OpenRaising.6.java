package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Routines that set the action labels, the range summary text and the background colours
 * of the hand grid for several preflop open-raising positions.
 */
public class OpenRaising extends AppCompatActivity {

    //Hand Slot Id
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6, rangePercentage, rangeCombos;
    /**
     * One field per cell of the hand grid, plus the legend boxes and the two summary labels; all
     * must be bound to their views before any range method runs, or the first setText or
     * setBackgroundColor call throws. Pair names start with an underscore because a Java
     * identifier cannot begin with a digit.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44;
    TextView AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s;
    TextView QJs, QTs, Q9s, Q8s, Q7s, Q6s;
    TextView JTs, J9s, J8s, J7s;
    TextView T9s, T8s, T7s;
    TextView AKo, AQo, AJo, ATo, A9o, A8o;
    TextView KQo, KJo, KTo;
    TextView QJo, QTo;
    TextView JTo;
    TextView _65s, _76s, _87s, _98s, _86s, _97s;
}
