/*
 * Declares an AppCompatActivity subclass that only holds TextView references: one field per name
 * in a fixed set, plus rangeCombos and rangePercentage. It defines no methods and assigns none of
 * the fields, so each reference stays null until assigned; calling a method through one before
 * then throws NullPointerException.
 */
package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No lifecycle method is overridden, so onCreate and the rest run as inherited from
 * AppCompatActivity, which sets no content view by itself.
 */
public class PushFold extends AppCompatActivity {
    /**
     * These fields have package-private access, so any class in the same package can read or
     * replace them directly.
     */
    TextView A2o;
    TextView A2s;
    TextView A3o;
    TextView A3s;
    TextView A4o;
    TextView A4s;
    TextView A5o;
    TextView A5s;
    TextView A6o;
    TextView A6s;
    TextView A7o;
    TextView A7s;
    TextView A8o;
    TextView A8s;
    TextView A9o;
    TextView A9s;
    TextView AA;
    TextView AJo;
    TextView AJs;
    TextView AKo;
    TextView AKs;
    TextView AQo;
    TextView AQs;
    TextView ATo;
    TextView ATs;
    TextView J3s;
    TextView J4s;
    TextView J5s;
    TextView J6s;
    TextView J7s;
    TextView J8o;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView K2o;
    TextView K2s;
    TextView K3o;
    TextView K3s;
    TextView K4o;
    TextView K4s;
    TextView K5o;
    TextView K5s;
    TextView K6o;
    TextView K6s;
    TextView K7o;
    TextView K7s;
    TextView K8o;
    TextView K8s;
    TextView K9o;
    TextView K9s;
    TextView KJo;
    TextView KJs;
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KTo;
    TextView KTs;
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
    TextView QJo;
    TextView QJs;
    TextView QQ;
    TextView QTo;
    TextView QTs;
    TextView T4s;
    TextView T5s;
    TextView T6s;
    TextView T7o;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * A Java identifier cannot begin with a digit, so these names start with an underscore.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _53s;
    TextView _54s;
    TextView _55;
    TextView _64s;
    TextView _65s;
    TextView _66;
    TextView _74s;
    TextView _75s;
    TextView _76o;
    TextView _76s;
    TextView _77;
    TextView _85s;
    TextView _86s;
    TextView _87o;
    TextView _87s;
    TextView _88;
    TextView _95s;
    TextView _96s;
    TextView _97o;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;
    /**
     * Like every field above, rangeCombos and rangePercentage are only declared here and start out
     * null.
     */
    TextView rangeCombos;
    TextView rangePercentage;


  }
