package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the text views for the hand grid cells and the action boxes, and a method that sets the
// text and background colours for the passive small-blind mixed range.
public class BlindVsBlind extends AppCompatActivity {

    /**
     * Text labels that show how much of the grid the current range covers, as a percentage and as
     * a combo count.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Pocket-pair cells. Names that would start with a digit carry a leading underscore, because a
     * Java identifier cannot begin with a digit.
     */
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _55;
    TextView _66;
    TextView _77;
    TextView _88;
    TextView _99;
    TextView TT;
    TextView JJ;
    TextView QQ;
    TextView KK;
    TextView AA;

    /**
     * In the cell names, a trailing "o" marks an offsuit hand and a trailing "s" marks a suited
     * hand. The higher rank comes first, so A2o is ace-deuce offsuit.
     */
    TextView A2o, A3o, A4o;
    TextView A5o, A6o, A7o, A8o, A9o, ATo, AJo;
    TextView AQo, AKo;
    TextView K2o, K3o;
    TextView K4o, K5o, K6o, K7o, K8o, K9o, KJo;
    TextView KTo, KQo;
    TextView Q2o, Q3o, Q4o, Q5o, Q6o, Q7o, Q8o, Q9o, QJo;
    TextView QTo;
    TextView J2o, J3o, J4o, J5o, J6o, J7o, J8o, J9o, JTo;
    TextView T2s;
    TextView T3s;
    TextView _32o, _42o, _52o;
    TextView _32s, _42s, _52s, _54s, _65s, _83s;
    TextView _62s;
    TextView T4s, _43o, _53o, _63o;
    TextView T5o;
    TextView _43s, _54o, _64o;
    TextView T5s, T6o, T7o;
    TextView _53s, _63s, _65o, _73s, _74o, _76o, _84s;
    TextView T6s, T7s, _85o, _86o, _87o, _93s, _94s, _95o;
    TextView T8o;
    TextView T8s, T9o;
    TextView T9s, J2s,
            J3s, J4s, J5s, J6s, J7s, J8s, J9s, JTs, Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s,
            Q9s, QTs, QJs, K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KJs, KQs,
            A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AQs, AKs;
    TextView _72s;
    TextView _82s;
    TextView _92s;
    TextView _75o;
    TextView _96o, _97o, _98o;
    TextView _64s, _74s;
    TextView _75s, _85s, _95s;
    TextView _76s, _86s, _96s;
    TextView _87s, _97s;
    TextView _98s;

    /**
     * Each box is the legend for one colour. The text set on a box has to match the colour that
     * the grid cells below are given for that action.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;

    /**
     * Paints the small-blind passive mixed strategy. Every field used here must already point at a
     * view, or the first call throws a NullPointerException. The method only sets colours and
     * never clears a cell, so any grid cell it does not name keeps whatever background it had
     * before.
     */
    public void sbMixPassive(){
        actionBox1.setText("raise / call vs 3bet");
        // getColor(int) on a Context resolves the colour resource into an ARGB int for the current
        // theme. This form of the call needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("limp / call");
        actionBox3.setBackgroundColor((getColor(R.color.myYellow)));
        actionBox4.setText("limp / fold");
        actionBox4.setBackgroundColor((getColor(R.color.myPurple)));
        // These two labels are fixed strings and are not computed from the grid. If cells move
        // into or out of the four coloured groups, update both by hand. 1182 of the 1326
        // starting-hand combos is 89.1%. A pair counts 6 combos, a suited hand 4 and an offsuit
        // hand 12.
        rangePercentage.setText("89.1% of hands");
        rangeCombos.setText("1182 combos");

        // Green is the raise / call vs 3bet group, matching actionBox1.
        AA.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        K8s.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));

        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));

        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));

        _88.setBackgroundColor(getColor(R.color.myGreen));

        _77.setBackgroundColor(getColor(R.color.myGreen));

        _66.setBackgroundColor(getColor(R.color.myGreen));

        _55.setBackgroundColor(getColor(R.color.myGreen));

        // Red is the raise / fold vs 3bet group, matching actionBox2.
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));

        Q7s.setBackgroundColor(getColor(R.color.myRed));

        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));

        // Yellow is the limp / call group, matching actionBox3.
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Purple is the limp / fold group, matching actionBox4.
        T2s.setBackgroundColor(getColor(R.color.myPurple));

        _95s.setBackgroundColor(getColor(R.color.myPurple));
        _94s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));

        Q8o.setBackgroundColor(getColor(R.color.myPurple));
        J8o.setBackgroundColor(getColor(R.color.myPurple));
        T8o.setBackgroundColor(getColor(R.color.myPurple));
        _98o.setBackgroundColor(getColor(R.color.myPurple));

        _84s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));

        Q7o.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _97o.setBackgroundColor(getColor(R.color.myPurple));
        _87o.setBackgroundColor(getColor(R.color.myPurple));

        _73s.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));

        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _76o.setBackgroundColor(getColor(R.color.myPurple));

        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));

        _52s.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));

        _42s.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        _63o.setBackgroundColor(getColor(R.color.myPurple));
        _53o.setBackgroundColor(getColor(R.color.myPurple));
        _43o.setBackgroundColor(getColor(R.color.myPurple));

        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        _52o.setBackgroundColor(getColor(R.color.myPurple));
        _42o.setBackgroundColor(getColor(R.color.myPurple));
        _32o.setBackgroundColor(getColor(R.color.myPurple));

    }

}
