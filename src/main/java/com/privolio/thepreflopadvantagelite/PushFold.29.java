/*
 * An Android activity (extends AppCompatActivity) that holds many TextView references as
 * package-private fields. The fields are not assigned here, so each is null until some code sets
 * it, and calling a method on one before that throws NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that colour the hand grid cells for several push-fold ranges and set the
// share of hands and combo count for each.
public class PushFold extends AppCompatActivity {



    /**
     * These two fields, like all the others, have no access modifier, so any class in the same
     * package can read or replace them.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * AA needs no prefix because it starts with a letter, which Java identifiers allow.
     */
    TextView AA;

    /**
     * The leading underscore is required because a Java identifier cannot begin with a digit; _22
     * and other digit-led names use it.
     */
    TextView _22;
    TextView A2o;
    TextView A2s;
    TextView K2o;
    TextView K2s;
    TextView Q2s;

    TextView _33;
    TextView A3o;
    TextView A3s;
    TextView K3o;
    TextView K3s;
    TextView Q3s;

    TextView _44;
    TextView A4o;
    TextView A4s;
    TextView K4o;
    TextView K4s;
    TextView Q4s;
    TextView J4s;

    TextView _55;
    TextView A5o;
    TextView A5s;
    TextView K5o;
    TextView K5s;
    TextView Q5s;
    TextView J5s;
    TextView T5s;
    TextView _53s;
    TextView _54s;

    TextView _66;
    TextView A6o;
    TextView A6s;
    TextView K6o;
    TextView K6s;
    TextView Q6s;
    TextView J6s;
    TextView T6s;
    TextView _64s;
    TextView _65s;

    TextView _77;
    TextView A7o;
    TextView A7s;
    TextView K7o;
    TextView K7s;
    TextView Q7s;
    TextView J7s;
    TextView T7s;
    TextView _74s;
    TextView _75s;
    /**
     * _76o and _76s are separate fields, so setting one leaves the other null.
     */
    TextView _76o;
    TextView _76s;
    TextView _86o;
    TextView _87o;

    TextView _88;
    TextView A8o;
    TextView A8s;
    TextView K8o;
    TextView K8s;
    TextView Q8o;
    TextView Q8s;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _85s;
    TextView _86s;
    TextView _87s;

    TextView _99;
    TextView A9o;
    TextView A9s;
    TextView K9o;
    TextView K9s;
    TextView Q9o;
    TextView Q9s;
    TextView J9o;
    TextView T9o;
    TextView _95s;
    TextView _96s;
    TextView _97s;
    TextView _98s;

    TextView TT;
    TextView ATo;
    TextView ATs;
    TextView KTo;
    TextView KTs;
    TextView QTo;
    TextView QTs;
    TextView JTo;
    TextView JTs;
    TextView T8s;
    TextView T9s;

    TextView JJ;
    TextView AJo;
    TextView AJs;
    TextView KJo;
    TextView KJs;
    TextView QJo;
    TextView QJs;
    TextView J8s;
    TextView J9s;

    TextView QQ;
    TextView AQo;
    TextView AQs;
    TextView KQo;
    TextView KQs;

    /**
     * KK, AKo and AKs are declared like the others: the order of declaration has no effect on
     * behaviour.
     */
    TextView KK;
    TextView AKo;
    TextView AKs;

}
