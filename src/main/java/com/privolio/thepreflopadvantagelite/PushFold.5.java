/*
 * Declares, on an AppCompatActivity subclass, one TextView field per chart cell plus two for the
 * range summary, with no methods or initialisers of its own. Because the fields are
 * package-private, any class in this package can assign or read them. Until something assigns them
 * they hold null, so calling a method on one before that throws a NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the hand-cell text views of the push-fold chart and the methods that set
 * the range summary and colour the cells for each position.
 */
public class PushFold extends AppCompatActivity {

    /**
     * The two summary views are the only fields here not named after a hand cell.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * Pairs such as this one carry no suffix, unlike the cells whose names end in s or o.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView QJo;
    TextView QTo;
    TextView JTo;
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
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    /**
     * Java identifiers cannot begin with a digit, so any cell whose label starts with a digit gets
     * a leading underscore, as _99 for 99.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _44;
    TextView _43s;
    TextView _33;
    TextView _22;
    /**
     * From here the o cells are grouped by their second character, column by column, rather than
     * by first character as above. Declaration order has no effect at runtime.
     */
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    TextView _98o;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _97o;
    TextView _87o;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _95o;
    TextView _85o;
    TextView _75o;
    TextView _65o;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView T5o;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView J4o;
    TextView T4o;
    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView J3o;
    TextView T3o;
    TextView A2o;
    TextView K2o;
    TextView Q2o;
    TextView J2o;
    TextView T2o;
}
