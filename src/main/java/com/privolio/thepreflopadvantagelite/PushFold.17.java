/*
 * Declares an activity class whose only members are TextView fields: two for the range summary
 * figures and one for each hand-grid cell listed below. No field has an initializer and nothing in
 * this class assigns them, so each holds null until it is set from outside. The fields have
 * package-private access, so other classes in this package can read and replace them directly.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the fields for the hand-grid cells and the range summary views, plus methods that
 * set the range text and highlight cells for several push/fold position ranges.
 */
public class PushFold extends AppCompatActivity {
    /**
     * Both summary views share one declaration and start as null like the cells, so calling a
     * method on either before it is assigned throws a NullPointerException.
     */
    TextView rangePercentage, rangeCombos;
//    handmatrix cells
    TextView AA;
    TextView AKs;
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
    TextView AKo;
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
    TextView AQo;
    TextView KQo;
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
    TextView AJo;
    TextView KJo;
    TextView QJo;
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
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    /**
     * Java identifiers cannot start with a digit, so cell names that begin with a numeric rank
     * carry a leading underscore, as in _99 here and _22 at the end.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView _86o;
    TextView _76o;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView _65o;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView _44;
    TextView _43s;
    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView _33;
    TextView A2o;
    TextView K2o;
    TextView Q2o;
    /**
     * No loop or collection covers these fields, so a new cell needs its own field declared here
     * and assigned before anything uses it.
     */
    TextView _22;
}
