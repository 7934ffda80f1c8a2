/*
 * An AppCompatActivity subclass whose body declares only TextView fields: rangePercentage and
 * rangeCombos, plus one field for each hand label. The fields have package-private access and no
 * initializer, so each is null until some code assigns it. Anything that reads them must therefore
 * run after they are bound.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Declares the hand-grid text views and the range summary views, and holds two methods
// that colour the grid cells for particular push-fold ranges.
public class PushFold extends AppCompatActivity {

    /**
     * Neither rangePercentage nor rangeCombos has an initializer, so calling setText on either
     * before assignment throws a NullPointerException.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView A8o;
    TextView A9o;
    TextView ATo;
    TextView AJo;
    TextView AQo;
    TextView AKo;
    TextView AA;
    TextView K2o;
    TextView K3o;
    TextView K4o;
    TextView K5o;
    TextView K6o;
    TextView K7o;
    TextView K8o;
    TextView K9o;
    TextView KTo;
    TextView KJo;
    TextView KQo;
    TextView KK;
    TextView Q2s;
    TextView Q3s;
    TextView Q4s;
    TextView Q5s;
    TextView Q6o;
    TextView Q6s;
    TextView Q7o;
    TextView Q7s;
    TextView Q8o;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QTo;
    TextView QJo;
    TextView QJs;
    TextView QTs;
    TextView QQ;
    TextView J4s;
    TextView J5s;
    TextView J6s;
    TextView J7s;
    TextView J8o;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JTo;
    TextView JTs;
    TextView JJ;
    TextView T6s;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * Labels that begin with a digit carry a leading underscore, because a Java identifier cannot
     * start with a digit.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _55;
    TextView _66;
    TextView _76s;
    TextView _77;
    TextView _86s;
    TextView _87s;
    TextView _88;
    TextView _96s;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;
    TextView ATs;
    TextView AJs;
    TextView AKs;
    TextView AQs;
    /**
     * The A and K fields ending in s are declared last, apart from their rows; moving field
     * declarations changes nothing at run time.
     */
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
    TextView K6s;
    TextView K7s;
    TextView K8s;
    TextView K9s;
    TextView KTs;
    TextView KJs;
    TextView KQs;

}
