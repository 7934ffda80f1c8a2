/*
 * Holds TextView references for an activity's hand cells, two range readouts and four action
 * boxes; the class declares them only, so each field is null, as Java field defaults are, until it
 * is bound to a view.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Range charts for flatting and 3betting: each method sets the action labels,
 * the range text and the hand-cell background colours for one spot.
 */
public class Flatting3Betting extends AppCompatActivity {

/**
 * Each of these fields is named after the hand its cell shows.
 */
TextView AA;
TextView AKs;
TextView KK;
TextView AKo;
TextView QQ;
TextView AQs;
TextView KQs;
TextView AJs;
TextView KJs;
TextView QJs;
TextView JJ;
TextView ATs;
TextView KTs;
TextView QTs;
TextView JTs;
TextView TT;
TextView A9s;
TextView K9s;
TextView T9s;
/**
 * The leading underscore is needed because a Java identifier cannot begin with a digit.
 */
TextView _99;
TextView A8s;
TextView J9s;
TextView _98s;
TextView _88;
TextView A7s;
TextView T8s;
TextView _87s;
TextView _77;
TextView A6s;
TextView Q9s;
TextView J8s;
TextView T7s;
TextView _97s;
TextView A5s;
TextView Q8s;
TextView _86s;
TextView _66;
TextView A4s;
TextView Q7s;
TextView J7s;
TextView _76s;
TextView _65s;
TextView _55;
TextView A3s;
TextView Q6s;
TextView _54s;
TextView _44;
TextView A2s;
TextView AQo;
TextView AJo;
TextView KJo;
TextView QJo;
TextView JTo;
TextView ATo;
TextView KTo;
TextView QTo;
TextView _33;
TextView A9o;
TextView _22;
TextView A8o;
TextView K3s;
TextView K5s;
TextView K7s;
TextView K8s;
TextView A7o;
/**
 * The range readouts, kept apart from the hand cells.
 */
TextView rangePercentage;
TextView rangeCombos;
/**
 * The four action-label views.
 */
TextView actionBox1;
TextView actionBox2;
TextView actionBox3;
TextView actionBox4;
TextView KQo;
TextView K4s;
TextView K6s;

}
