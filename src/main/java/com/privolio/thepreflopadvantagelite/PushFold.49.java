/*
 * An activity subclass that only declares fields, with no lifecycle code or view lookups: two
 * TextViews for range totals and one TextView per listed hand cell, each null until something
 * assigns it.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the range text and colour the hand grid cells for several
// seat-based push or fold ranges.
public class PushFold extends AppCompatActivity {

    /**
     * Package-private, so other classes in this package can read or set these views directly.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * One field per hand cell, listed alphabetically by name; pairs use a doubled rank, and other
     * hands end in s or o.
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
    TextView J6s;
    TextView J7s;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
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
    TextView Q5s;
    TextView Q6s;
    TextView Q7s;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QJo;
    TextView QJs;
    TextView QQ;
    TextView QTo;
    TextView QTs;
    TextView T6s;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    /**
     * Java identifiers cannot begin with a digit, so hands whose first rank is a number take a
     * leading underscore.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _54s;
    TextView _55;
    TextView _64s;
    TextView _65s;
    TextView _66;
    TextView _75s;
    TextView _76s;
    TextView _77;
    TextView _85s;
    TextView _86o;
    TextView _86s;
    TextView _87s;
    TextView _88;
    TextView _96s;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;
}
