/*
 * Declares an Android activity that holds only package-private TextView references and no
 * behaviour of its own: one view per name such as AA, AKs or _22, plus four numbered action boxes
 * and two range summary views. None of the fields has an initializer, so each starts as null.
 * Anything that reads or writes these views must assign them first, or a NullPointerException
 * follows.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {

    /**
     * The views are grouped by first character: A, then K, Q, J and T, then digits from 9 down to
     * 2. Many names in a group come as an o and s pair sharing a second character, but later ones,
     * such as Q6s to Q2s, appear only as s.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
    TextView AQs;
    TextView AQo;
    TextView AJs;
    TextView AJo;
    TextView ATs;
    TextView ATo;
    TextView A9s;
    TextView A9o;
    TextView A8s;
    TextView A8o;
    TextView A7s;
    TextView A7o;
    TextView A6s;
    TextView A6o;
    TextView A5s;
    TextView A5o;
    TextView A4s;
    TextView A4o;
    TextView A3s;
    TextView A3o;
    TextView A2s;
    TextView A2o;
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KJo;
    TextView KJs;
    TextView KTo;
    TextView KTs;
    TextView K9o;
    TextView K9s;
    TextView K8o;
    TextView K8s;
    TextView K7o;
    TextView K7s;
    TextView K6o;
    TextView K6s;
    TextView K5o;
    TextView K5s;
    TextView K4o;
    TextView K4s;
    TextView K3o;
    TextView K3s;
    TextView K2o;
    TextView K2s;
    TextView QQ;
    TextView QJo;
    TextView QJs;
    TextView QTo;
    TextView QTs;
    TextView Q9o;
    TextView Q9s;
    TextView Q8o;
    TextView Q8s;
    TextView Q7o;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView J9o;
    TextView J9s;
    TextView J8o;
    TextView J8s;
    TextView J7o;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView TT;
    TextView T9o;
    TextView T9s;
    TextView T8o;
    TextView T8s;
    TextView T7o;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    /**
     * Java identifiers cannot start with a digit, so names that would begin with one carry a
     * leading underscore, as in _99 and _22.
     */
    TextView _99;
    TextView _98o;
    TextView _98s;
    TextView _97o;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView _88;
    TextView _87o;
    TextView _87s;
    TextView _86o;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _77;
    TextView _76o;
    TextView _76s;
    TextView _75o;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _66;
    TextView _65o;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView _44;
    TextView _43s;
    TextView _42s;
    TextView _33;
    TextView _32s;
    TextView _22;
    /**
     * The four action boxes sit apart from the per-name views and are numbered 1 to 4.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView rangePercentage;
    TextView rangeCombos;
}
