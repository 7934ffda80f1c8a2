package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one preflop chart as a 13x13 grid of hand cells, with six legend boxes and a range summary
 * above it.
 */
public class BlindVsBlind extends AppCompatActivity {

    /**
     * The summary text is written as fixed strings in sb30, not counted from the cell colours.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * Legend boxes; each one's colour must match the colour sb30 gives the hands of that action.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;

    /**
     * One view per starting hand: pairs, "s" suited and "o" offsuit. Every field must be bound
     * before sb30 runs, since it dereferences each one without a null check.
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
    TextView A9s;
    TextView A9o;
    TextView A8s;
    TextView A8o;
    TextView A7s;
    TextView A7o;
    TextView A6s;
    TextView A6o;
    TextView A5s;
    TextView A5o;
    TextView A4s;
    TextView A4o;
    TextView A3s;
    TextView A3o;
    TextView A2s;
    TextView A2o;
    TextView KK;
    TextView KQs;
    TextView KQo;
    TextView KJs;
    TextView KJo;
    TextView KTs;
    TextView KTo;
    TextView K9s;
    TextView K9o;
    TextView K8s;
    TextView K8o;
    TextView K7s;
    TextView K7o;
    TextView K6s;
    TextView K6o;
    TextView K5s;
    TextView K5o;
    TextView K4s;
    TextView K4o;
    TextView K3s;
    TextView K3o;
    TextView K2s;
    TextView K2o;
    TextView QQ;
    TextView QJs;
    TextView QJo;
    TextView QTs;
    TextView QTo;
    TextView Q9s;
    TextView Q9o;
    TextView Q8s;
    TextView Q8o;
    TextView Q7s;
    TextView Q7o;
    TextView Q6s;
    TextView Q6o;
    TextView Q5s;
    TextView Q5o;
    TextView Q4s;
    TextView Q4o;
    TextView Q3s;
    TextView Q3o;
    TextView Q2s;
    TextView Q2o;
    TextView JJ;
    TextView JTs;
    TextView JTo;
    TextView J9s;
    TextView J9o;
    TextView J8s;
    TextView J8o;
    TextView J7s;
    TextView J7o;
    TextView J6s;
    TextView J6o;
    TextView J5s;
    TextView J5o;
    TextView J4s;
    TextView J4o;
    TextView J3s;
    TextView J3o;
    TextView J2s;
    TextView J2o;
    TextView TT;
    TextView T9s;
    TextView T9o;
    TextView T8s;
    TextView T8o;
    TextView T7s;
    TextView T7o;
    TextView T6s;
    TextView T6o;
    TextView T5s;
    TextView T5o;
    TextView T4s;
    TextView T4o;
    TextView T3s;
    TextView T3o;
    TextView T2s;
    TextView T2o;
    /**
     * Java names cannot start with a digit, so hands without a broadway card carry a leading
     * underscore.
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
    /**
     * From here down, offsuit hands such as 94o, 84o or 32o have no field, so sb30 never colours
     * those cells.
     */
    TextView _93s;
    TextView _92s;
    TextView _88;
    TextView _87s;
    TextView _87o;
    TextView _86s;
    TextView _86o;
    TextView _85s;
    TextView _85o;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView _77;
    TextView _76s;
    TextView _76o;
    TextView _75s;
    TextView _75o;
    TextView _74s;
    TextView _74o;
    TextView _73s;
    TextView _72s;
    TextView _66;
    TextView _65s;
    TextView _65o;
    TextView _64s;
    TextView _64o;
    TextView _63s;
    TextView _62s;
    TextView _55;
    TextView _54s;
    TextView _54o;
    TextView _53s;
    TextView _52s;
    TextView _44;
    TextView _43s;
    TextView _42s;
    TextView _33;
    TextView _32s;
    TextView _22;

    /**
     * Colours the legend, the summary and every cell for this chart. The last background set on a
     * cell wins, so the order of the blocks below decides a hand's final colour.
     */
    public void sb30() {
        actionBox1.setText("raise / go broke vs 3bet");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));
        actionBox4.setText("limp / call");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / jam");
        actionBox5.setBackgroundColor(getColor(R.color.myTeal));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));

        // Worked numbers: there are 1326 starting-hand combos (6 per pair, 4 per suited hand, 12
        // per offsuit hand). 1146 / 1326 = 86.4%. The remaining 180 combos are 15 offsuit hands x
        // 12, which equals the 15 offsuit hands that have no field. If you change a cell's colour,
        // update both strings by hand.
        rangePercentage.setText("86.4% of hands");
        rangeCombos.setText("1146 combos");

        //raise / go broke vs 3bet
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));

        //raise / call
        A7s.setBackgroundColor(getColor(R.color.myOrange));
        A6s.setBackgroundColor(getColor(R.color.myOrange));
        KJs.setBackgroundColor(getColor(R.color.myOrange));
        KTs.setBackgroundColor(getColor(R.color.myOrange));
        KJo.setBackgroundColor(getColor(R.color.myOrange));
        QJo.setBackgroundColor(getColor(R.color.myOrange));
        KTo.setBackgroundColor(getColor(R.color.myOrange));
        _98s.setBackgroundColor(getColor(R.color.myOrange));
        A7o.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));
        _86s.setBackgroundColor(getColor(R.color.myOrange));
        _76s.setBackgroundColor(getColor(R.color.myOrange));
        _75s.setBackgroundColor(getColor(R.color.myOrange));
        _65s.setBackgroundColor(getColor(R.color.myOrange));
        A5o.setBackgroundColor(getColor(R.color.myOrange));
        _54s.setBackgroundColor(getColor(R.color.myOrange));

        //raise / fold
        Q2s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        J2s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));
        T2s.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _94s.setBackgroundColor(getColor(R.color.myRed));
        _93s.setBackgroundColor(getColor(R.color.myRed));
        _92s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        _84s.setBackgroundColor(getColor(R.color.myRed));
        _83s.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        // 73s is set yellow again in the limp / call block, so this red never shows.
        _73s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _63s.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        // 52s is set yellow again in the limp / call block, so this red never shows.
        _52s.setBackgroundColor(getColor(R.color.myRed));
        _42s.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        //limp / call
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        // 82s is set purple again in the limp / fold block, so it ends up purple, not yellow.
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        // 72s is set purple again in the limp / fold block, so it ends up purple, not yellow.
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        // 62s is set purple again in the limp / fold block, so it ends up purple, not yellow.
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));

        //limp / jam
        A5s.setBackgroundColor(getColor(R.color.myTeal));
        AKo.setBackgroundColor(getColor(R.color.myTeal));
        K7s.setBackgroundColor(getColor(R.color.myTeal));
        K6s.setBackgroundColor(getColor(R.color.myTeal));
        AQo.setBackgroundColor(getColor(R.color.myTeal));
        AJo.setBackgroundColor(getColor(R.color.myTeal));
        ATo.setBackgroundColor(getColor(R.color.myTeal));
        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        _88.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));
        _55.setBackgroundColor(getColor(R.color.myTeal));
        A4o.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

        //limp / fold
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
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
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));

        //mixed hands: two-colour backgrounds
        KQo.setBackgroundResource(R.drawable.teal_orange);
        Q7o.setBackgroundResource(R.drawable.red_purple);
        Q6o.setBackgroundResource(R.drawable.red_purple);
    }
}
