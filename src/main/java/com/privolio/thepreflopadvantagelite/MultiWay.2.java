/*
 * Holds the state of an activity screen as package-private fields: buttons for bet sizes, position
 * pairs and stack depths, text views for four action boxes, range statistics and labels, one text
 * view per hand label from AA down to _22 (169 in all), and three strings for the chosen stack,
 * own position and opposing position. Every view field is null until assigned, so any code that
 * reads one needs it assigned first.
 */
package com.privolio.thepreflopadvantagelite;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// MultiWay activity: matrix colouring, the reset helpers for the stack, position
// and action views, the visibility toggle for the versus-position buttons, the
// top label update, and preset range displays.
public class MultiWay extends AppCompatActivity {

    /**
     * Nine button fields cover two bet sizes and seven position options, including the pairs such
     * as ep_mp and hj_co.
     */
    Button bet_size_1;
    Button bet_size_2;
    Button ep_mp;
    Button ep_lp;
    Button mp_hj;
    Button mp_co;
    Button hj_co;
    Button hj;
    Button btn;

    /**
     * Java identifiers cannot begin with a digit, so these stack-depth buttons carry a leading
     * underscore.
     */
    Button _30bb;
    Button _40bb;
    /**
     * The four action boxes are separate fields rather than an array, so each one is reached by
     * name.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    /**
     * Range percentage and combo count get their own text views, apart from the grid labels.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    TextView leftLabel;
    TextView stackSizeLabel;
    /**
     * Hand-label fields follow rank order from the ace row down; each row lists the pair first,
     * then suited and offsuit entries.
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
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView A8o;
    TextView A9o;
    TextView KK;
    TextView KQs;
    TextView KQo;
    TextView KJs;
    TextView KJo;
    TextView KTs;
    TextView KTo;
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
    TextView K6s;
    TextView K7s;
    TextView K8s;
    TextView K9s;
    TextView K2o;
    TextView K3o;
    TextView K4o;
    TextView K5o;
    TextView K6o;
    TextView K7o;
    TextView K8o;
    TextView K9o;
    TextView QQ;
    TextView QJs;
    TextView QJo;
    TextView QTs;
    TextView QTo;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView Q2o;
    TextView Q3o;
    TextView Q4o;
    TextView Q5o;
    TextView Q6o;
    TextView Q7o;
    TextView Q8o;
    TextView Q9o;
    TextView JJ;
    TextView JTs;
    TextView JTo;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView J2o;
    TextView J3o;
    TextView J4o;
    TextView J5o;
    TextView J6o;
    TextView J7o;
    TextView J8o;
    TextView J9o;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView T2o;
    TextView T3o;
    TextView T4o;
    TextView T5o;
    TextView T6o;
    TextView T7o;
    TextView T8o;
    TextView T9o;
    /**
     * From the nines down, names need a leading underscore for the same digit rule, as in _99 and
     * _98s.
     */
    TextView _99;
    TextView _98s;
    TextView _98o;
    TextView _97s;
    TextView _97o;
    TextView _96s;
    TextView _96o;
    TextView _95s;
    TextView _95o;
    TextView _94s;
    TextView _94o;
    TextView _93s;
    TextView _93o;
    TextView _92s;
    TextView _92o;
    TextView _88;
    TextView _87s;
    TextView _87o;
    TextView _86s;
    TextView _86o;
    TextView _85s;
    TextView _85o;
    TextView _84s;
    TextView _84o;
    TextView _83s;
    TextView _83o;
    TextView _82s;
    TextView _82o;
    TextView _77;
    TextView _76s;
    TextView _76o;
    TextView _75s;
    TextView _75o;
    TextView _74s;
    TextView _74o;
    TextView _73s;
    TextView _73o;
    TextView _72s;
    TextView _72o;
    TextView _66;
    TextView _65s;
    TextView _65o;
    TextView _64s;
    TextView _64o;
    TextView _63s;
    TextView _63o;
    TextView _62s;
    TextView _62o;
    TextView _55;
    TextView _54s;
    TextView _54o;
    TextView _53s;
    TextView _53o;
    TextView _52s;
    TextView _52o;
    TextView _44;
    TextView _43s;
    TextView _43o;
    TextView _42s;
    TextView _42o;
    TextView _33;
    TextView _32s;
    TextView _32o;
    TextView _22;


    /**
     * Selection strings start empty rather than null, so they can be read before any choice is
     * made.
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";



}
