package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Blind versus blind range chart. Holds the text views for the hand grid cells, the action
 * boxes and the range labels, and sets their text and background colours for one scenario.
 */
public class BlindVsBlind extends AppCompatActivity {

    // Screen elements
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;
    TextView rangePercentage;
    TextView rangeCombos;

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
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;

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
    TextView _83s;
    TextView _82s;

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
    TextView _73s;
    TextView _72s;

    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;

    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView T5o;
    TextView _95o;
    TextView _85o;
    TextView _75o;
    TextView _65o;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView J4o;
    TextView T4o;
    TextView _64o;
    TextView _54o;
    TextView _44;
    TextView _43s;
    TextView _42s;

    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView J3o;
    TextView T3o;
    TextView _33;
    TextView _32s;

    TextView A2o;
    TextView K2o;
    TextView Q2o;
    TextView J2o;
    TextView T2o;
    TextView _22;

    /**
     * Applies the small blind "sb20" chart: a six-entry colour legend, two summary labels, and a
     * background colour on each hand tile. Every field used here must already be bound to its view
     * before this runs, or the first call on a null field throws NullPointerException.
     * Context.getColor(int) needs API level 23 or higher. Nothing is reset first, so a tile this
     * method never touches keeps whatever colour it had before.
     */
    public void sb20() {
        // Set action box colors and texts
        actionBox1.setText("raise / go broke vs 3bet");
        // Each legend box pairs an action with a colour, and the tiles below reuse those same
        // colour resources. If a box's colour changes, the tiles that use it must change too, or
        // the grid no longer matches its legend.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("limp / call");
        actionBox3.setBackgroundColor(getColor(R.color.myYellow));
        actionBox4.setText("limp / jam");
        actionBox4.setBackgroundColor(getColor(R.color.myTeal));
        actionBox5.setText("all in");
        actionBox5.setBackgroundColor(getColor(R.color.myBlue));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));

        // Set range summary labels
        rangePercentage.setText("85.5% of hands");
        // These labels are fixed text and are not counted from the tiles. 1134 of the 1326
        // two-card combos is 1134 / 1326 ≈ 0.855, which gives the "85.5%" above. Recolouring a
        // tile means working out both numbers again by hand.
        rangeCombos.setText("1134 combos");

        // Set tile colors
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Many tiles get more than one colour in this method, and the last call wins. Moving a
        // block or a line therefore changes the chart. For example, A9s is set green here and blue
        // later, so it ends blue.
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Names that would start with a digit carry a leading underscore, because a Java
        // identifier cannot begin with a digit.
        _99.setBackgroundColor(getColor(R.color.myGreen));

        // A8s, A7s and A6s were just set green, and these lines turn them teal. A3s is set teal
        // here but yellow further down, so it ends yellow.
        AQs.setBackgroundColor(getColor(R.color.myTeal));
        AJs.setBackgroundColor(getColor(R.color.myTeal));
        ATs.setBackgroundColor(getColor(R.color.myTeal));
        A8s.setBackgroundColor(getColor(R.color.myTeal));
        A7s.setBackgroundColor(getColor(R.color.myTeal));
        A6s.setBackgroundColor(getColor(R.color.myTeal));
        A3s.setBackgroundColor(getColor(R.color.myTeal));
        A2s.setBackgroundColor(getColor(R.color.myTeal));
        AKo.setBackgroundColor(getColor(R.color.myTeal));
        AQo.setBackgroundColor(getColor(R.color.myTeal));
        _88.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));

        // Most of this block is overwritten by the yellow calls below: J6s, J5s, T9s, K6o, Q7o,
        // 65s and 54s all end yellow. Only 98s, K8o, Q8o, K7o, 64s and 53s stay red.
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        Q7o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));

        // Yellow is applied after green, teal and red, so for any tile set in both places, yellow
        // replaces the earlier colour. The blue and purple blocks that follow can still override
        // it.
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        K4o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        // Blue comes after yellow, so A9s, 86s, 76s, A3o and A2o end blue even though earlier
        // lines also set them.
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _97s.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _76s.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));
        A3o.setBackgroundColor(getColor(R.color.myBlue));
        A2o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // Purple is applied last, so it is final for every tile it names. K4o and K3o were set
        // yellow above and end purple here.
        T2s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        T8o.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));
    }

}
