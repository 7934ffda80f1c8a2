package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity showing blind-vs-blind preflop range charts. It holds the view fields for the
// range grid and the action legend.
public class BlindVsBlind extends AppCompatActivity {

    /**
     * All these fields start out null, and sb40 calls methods on every one it touches, so each
     * must be bound to its view before sb40 runs.
     */
    TextView  A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s;
    TextView  A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s;
    TextView  AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs;

    TextView  J2o, J2s, J3o, J3s, J4o, J4s, J5o, J5s;
    TextView  J6o, J6s, J7o, J7s, J8o, J8s, J9o, J9s;
    TextView  JJ, JTo, JTs;

    TextView  K2o, K2s, K3o, K3s, K4o, K4s, K5o, K5s;
    TextView  K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s;
    TextView  KJo, KJs, KK, KQo, KQs, KTo, KTs;

    TextView  Q2o, Q2s, Q3o, Q3s, Q4o, Q4s, Q5o, Q5s;
    TextView  Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s;
    TextView  QJo, QJs, QQ, QTo, QTs;

    TextView  T2o, T2s, T3o, T3s, T4o, T4s, T5o, T5s;
    TextView  T6o, T6s, T7o, T7s, T8o, T8s, T9o, T9s;
    TextView  TT;

    /**
     * Java names cannot start with a digit, so hands without a letter rank carry a leading
     * underscore, and suited or offsuit still shows in the s or o suffix.
     */
    TextView  _22, _32s, _33, _42s, _43s, _44, _52s, _53s, _54o, _54s, _55;
    TextView  _62s, _63s, _64o, _64s, _65o, _65s, _66;
    TextView  _72s, _73s, _74o, _74s, _75o, _75s, _76o, _76s, _77;
    TextView  _82s, _83s, _84s, _85o, _85s, _86o, _86s, _87o, _87s, _88;
    TextView  _92s, _93s, _94s, _95o, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99;

    /**
     * The six boxes form the legend. Each box's background uses the same colour resource that sb40
     * later gives to the matching grid cells.
     */
    TextView  actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6;
    /**
     * These two labels only receive text; nothing here works them out from the grid.
     */
    TextView  rangeCombos, rangePercentage;

    // Fills the action legend and colours the range grid for the sb40 chart.
    // Some cells are coloured twice; the later colour wins.
    public void sb40() {
        // Colour to action mapping for this chart: green, red, orange, yellow, teal and purple, in
        // box order 1 to 6. Changing a box colour without changing the grid cells that use it
        // breaks the link between legend and grid.
        actionBox1.setText("raise / go broke vs 3bet");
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
        // Both figures are fixed strings, so recolouring cells leaves them unchanged. They agree
        // with each other: 1146 of the 1326 starting combos is 1146 / 1326 = 86.4%.
        rangePercentage.setText("86.4% of hands");
        rangeCombos.setText("1146 combos");

        // _88 is set green here, but the teal block below recolours it, so it shows teal.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        // K7s, K6s, A9o and A8o are set orange here, but the teal block recolours them, so they
        // show teal.
        A8s.setBackgroundColor(getColor(R.color.myOrange));
        A7s.setBackgroundColor(getColor(R.color.myOrange));
        A6s.setBackgroundColor(getColor(R.color.myOrange));
        KQs.setBackgroundColor(getColor(R.color.myOrange));
        KJs.setBackgroundColor(getColor(R.color.myOrange));
        KTs.setBackgroundColor(getColor(R.color.myOrange));
        K9s.setBackgroundColor(getColor(R.color.myOrange));
        K8s.setBackgroundColor(getColor(R.color.myOrange));
        K7s.setBackgroundColor(getColor(R.color.myOrange));
        K6s.setBackgroundColor(getColor(R.color.myOrange));
        K5s.setBackgroundColor(getColor(R.color.myOrange));
        KQo.setBackgroundColor(getColor(R.color.myOrange));
        QJs.setBackgroundColor(getColor(R.color.myOrange));
        QTs.setBackgroundColor(getColor(R.color.myOrange));
        Q9s.setBackgroundColor(getColor(R.color.myOrange));
        Q8s.setBackgroundColor(getColor(R.color.myOrange));
        Q7s.setBackgroundColor(getColor(R.color.myOrange));
        KJo.setBackgroundColor(getColor(R.color.myOrange));
        QJo.setBackgroundColor(getColor(R.color.myOrange));
        JTs.setBackgroundColor(getColor(R.color.myOrange));
        J9s.setBackgroundColor(getColor(R.color.myOrange));
        J8s.setBackgroundColor(getColor(R.color.myOrange));
        J7s.setBackgroundColor(getColor(R.color.myOrange));
        KTo.setBackgroundColor(getColor(R.color.myOrange));
        T9s.setBackgroundColor(getColor(R.color.myOrange));
        T8s.setBackgroundColor(getColor(R.color.myOrange));
        T7s.setBackgroundColor(getColor(R.color.myOrange));
        A9o.setBackgroundColor(getColor(R.color.myOrange));
        J9o.setBackgroundColor(getColor(R.color.myOrange));
        T9o.setBackgroundColor(getColor(R.color.myOrange));
        _98s.setBackgroundColor(getColor(R.color.myOrange));
        _97s.setBackgroundColor(getColor(R.color.myOrange));
        A8o.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));
        _86s.setBackgroundColor(getColor(R.color.myOrange));
        _76s.setBackgroundColor(getColor(R.color.myOrange));
        _75s.setBackgroundColor(getColor(R.color.myOrange));
        _65s.setBackgroundColor(getColor(R.color.myOrange));
        _54s.setBackgroundColor(getColor(R.color.myOrange));

        // Q7o and Q6o are set red here, but the split drawables at the end replace that colour.
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _94s.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        J8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        Q7o.setBackgroundColor(getColor(R.color.myRed));
        _97o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        Q6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        // _44, _33 and _22 are set yellow here, but the teal block recolours them.
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // This block has to run after the green, orange and yellow blocks. It wins for the cells
        // it shares with them. Moving it earlier would show the earlier colours for K7s, K6s, A9o,
        // A8o, _88, _44, _33 and _22.
        AKo.setBackgroundColor(getColor(R.color.myTeal));
        K7s.setBackgroundColor(getColor(R.color.myTeal));
        K6s.setBackgroundColor(getColor(R.color.myTeal));
        AQo.setBackgroundColor(getColor(R.color.myTeal));
        AJo.setBackgroundColor(getColor(R.color.myTeal));
        ATo.setBackgroundColor(getColor(R.color.myTeal));
        A9o.setBackgroundColor(getColor(R.color.myTeal));
        A8o.setBackgroundColor(getColor(R.color.myTeal));
        _88.setBackgroundColor(getColor(R.color.myTeal));
        A7o.setBackgroundColor(getColor(R.color.myTeal));
        _77.setBackgroundColor(getColor(R.color.myTeal));
        _66.setBackgroundColor(getColor(R.color.myTeal));
        _55.setBackgroundColor(getColor(R.color.myTeal));
        _44.setBackgroundColor(getColor(R.color.myTeal));
        _33.setBackgroundColor(getColor(R.color.myTeal));
        _22.setBackgroundColor(getColor(R.color.myTeal));

        // None of the purple cells are set by any other block, so this block's position does not
        // matter.
        T2s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _73s.setBackgroundColor(getColor(R.color.myPurple));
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
        _42s.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));

        // setBackgroundResource replaces any colour set before with a two-colour drawable. These
        // four suited aces get no plain colour anywhere in sb40, so this is their only background.
        // Cells that no block sets at all keep whatever background they had before sb40 ran.
        A5s.setBackgroundResource(R.drawable.yellow_orange);
        A4s.setBackgroundResource(R.drawable.yellow_orange);
        A3s.setBackgroundResource(R.drawable.yellow_orange);
        A2s.setBackgroundResource(R.drawable.yellow_orange);

        // These two lines must stay after the red block. If they moved before it,
        // setBackgroundColor would replace the red and purple split with plain red.
        Q7o.setBackgroundResource(R.drawable.red_purple);
        Q6o.setBackgroundResource(R.drawable.red_purple);
    }
}
