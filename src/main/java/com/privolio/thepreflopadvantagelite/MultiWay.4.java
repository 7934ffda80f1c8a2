package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Range chart handlers for 30bb stacks: each one sets the legend boxes, the range summary
// and the background of every hand cell that belongs to the range.
public class MultiWay extends AppCompatActivity {

    /**
     * One view per hand cell these charts colour, plus the four legend boxes and the two summary
     * lines. Names that would begin with a digit carry a leading underscore, because a Java
     * identifier cannot start with one. Every field must be assigned before any handler runs,
     * since the handlers use them with no null check.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4,
             rangePercentage, rangeCombos,
             AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
             AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s,
             AQo, KQo, QQ, QJs, QTs, Q9s,
             AJo, KJo, JJ, JTs, J9s,
             ATo, TT, T9s, T8s,
             _99, _98s, _87s,
             _88, _76s,
             _77, _65s,
             _66,
             _55,
             _44,
             _33,
             _22;

}
