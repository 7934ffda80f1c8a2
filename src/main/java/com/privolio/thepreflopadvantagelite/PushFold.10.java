package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Hand-grid cells and range summary views. Each method below shows one range by setting the
// summary texts and coloring the cells of its hands green.
public class PushFold extends AppCompatActivity {

    /**
     * Every field here must be bound to its view before any range method runs, because each method
     * calls into the fields without a null check and would throw a NullPointerException on an
     * unbound one. Names that begin with a digit carry a leading underscore because a Java
     * identifier cannot start with a digit.
     */
    TextView rangePercentage, rangeCombos,
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s,
            A9o, K9o, _99, _98s, _97s,
            A8o, _88, _87s, _86s,
            A7o, _77, _76s,
            A6o, _66, _65s,
            A5o, _55,
            A4o, _44,
            A3o, _33,
            A2o, _22;

}
