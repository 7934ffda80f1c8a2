package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the text views for the hands in the range grid and the action boxes, and a method
 * that labels the action boxes and the range summary and colours each hand cell for this
 * blind-vs-blind scenario.
 */
public class BlindVsBlind extends AppCompatActivity {

    //Declaring items

    //Hand options:
    TextView
        AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A9o, A8s, A8o, A7s, A7o, A6s, A6o,
        A5s, A5o, A4s, A4o, A3s, A3o, A2s, A2o,
        KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K9o, K8s, K8o, K7s, K7o, K6s, K6o, K5s, K5o,
        K4s, K4o, K3s, K3o, K2s, K2o,
        QQ, QJs, QJo, QTs, QTo, Q9s, Q9o, Q8s, Q8o, Q7s, Q7o, Q6s, Q6o, Q5s, Q5o, Q4s, Q4o,
        Q3s, Q3o, Q2s, Q2o,
        JJ, JTs, JTo, J9s, J9o, J8s, J8o, J7s, J7o, J6s, J6o, J5s, J5o, J4s, J4o, J3s, J3o,
        J2s, J2o,
        TT, T9s, T9o, T8s, T8o, T7s, T7o, T6s, T6o, T5s, T5o, T4s, T4o, T3s, T3o, T2s, T2o,
        _99, _98s, _98o, _97s, _97o, _96s, _96o, _95s, _95o, _94s, _93s, _92s, _88, _87s,
        _87o, _86s, _86o, _85s, _85o, _84s, _83s, _82s, _77, _76s, _76o, _75s, _75o, _74s,
        _74o, _73s, _72s, _66, _65s, _65o, _64s, _64o, _63s, _62s, _55, _54s, _54o, _53s,
        _52s, _44, _43s, _42s, _33, _32s, _22;

    //Widgets:
    TextView
        rangePercentage,
        rangeCombos,
        actionBox1,
        actionBox2,
        actionBox3,
        actionBox4,
        actionBox5,
        actionBox6;

    //Ranges:
    public void sb50() {
        //Action boxes:
        actionBox1.setText("raise / go broke vs 3bet");
        // All hand and widget fields must already point at their views before sb50 runs, or the
        // first call on a null field throws NullPointerException. Context.getColor(int) needs API
        // level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        // Each action box's colour is the legend for the grid below. A cell takes the same R.color
        // as its action, so changing a colour here means changing every cell in that group and
        // every gradient drawable that mixes it in. Red is never used as a solid cell colour; it
        // only appears as half of the red_yellow_gradient, blue_red and red_purple cells.
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));

        actionBox4.setText("limp / call");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));

        actionBox5.setText("limp / 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myBlue));

        // The range labels set just below are fixed strings and are not counted from the cells, so
        // moving a hand in or out of the range means recounting them by hand. A pair counts 6
        // combos, a suited hand 4 and an offsuit hand 12. 1146 of the 1326 starting combos is
        // 86.43%, shown as 86.4%.
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));




        //Range %:
        rangePercentage.setText("86.4% of hands");

        //Range combos:
        rangeCombos.setText("1146 combos");

        //Range colors:

        //Raise / go broke vs 3bet:
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        //Raise / call:
        A9s.setBackgroundColor(getColor(R.color.myOrange));
        A8s.setBackgroundColor(getColor(R.color.myOrange));
        KQs.setBackgroundColor(getColor(R.color.myOrange));
        KJs.setBackgroundColor(getColor(R.color.myOrange));
        KTs.setBackgroundColor(getColor(R.color.myOrange));
        K9s.setBackgroundColor(getColor(R.color.myOrange));
        K8s.setBackgroundColor(getColor(R.color.myOrange));
        QJs.setBackgroundColor(getColor(R.color.myOrange));
        QTs.setBackgroundColor(getColor(R.color.myOrange));
        JTs.setBackgroundColor(getColor(R.color.myOrange));
        J9s.setBackgroundColor(getColor(R.color.myOrange));
        T9s.setBackgroundColor(getColor(R.color.myOrange));
        _98s.setBackgroundColor(getColor(R.color.myOrange));
        _87s.setBackgroundColor(getColor(R.color.myOrange));

        //Limp / call:
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //Limp / 3bet:
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        //Limp / fold:
        T2s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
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
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));

        //Gradients:
        //Green & orange
        AA.setBackgroundResource(R.drawable.green_orange);

        //Orange & blue
        KQo.setBackgroundResource(R.drawable.orange_blue);
        //Yellow & orange
        A7s.setBackgroundResource(R.drawable.yellow_orange);
        // Two-colour cells use a drawable instead of a colour, and setBackgroundResource replaces
        // whatever background the view had. Every declared hand view gets exactly one background
        // call in this method, so the order of the groups does not matter. If a hand were listed
        // in two groups, the later call would decide its look.
        A6s.setBackgroundResource(R.drawable.yellow_orange);
        A5s.setBackgroundResource(R.drawable.yellow_orange);
        A4s.setBackgroundResource(R.drawable.yellow_orange);
        A3s.setBackgroundResource(R.drawable.yellow_orange);
        KJo.setBackgroundResource(R.drawable.yellow_orange);
        KTo.setBackgroundResource(R.drawable.yellow_orange);
        _76s.setBackgroundResource(R.drawable.yellow_orange);
        _65s.setBackgroundResource(R.drawable.yellow_orange);
        _64s.setBackgroundResource(R.drawable.yellow_orange);
        _54s.setBackgroundResource(R.drawable.yellow_orange);
        _53s.setBackgroundResource(R.drawable.yellow_orange);

        //Red & yellow
        J5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _43s.setBackgroundResource(R.drawable.red_yellow_gradient);

        //Blue & red
        ATo.setBackgroundResource(R.drawable.blue_red);
        // These cells pair blue (limp / 3bet) with red (raise / fold), mixing a limp action and a
        // raise action in one cell.
        A9o.setBackgroundResource(R.drawable.blue_red);
        Q8o.setBackgroundResource(R.drawable.blue_red);
        A7o.setBackgroundResource(R.drawable.blue_red);
        Q7o.setBackgroundResource(R.drawable.blue_red);

        //Red & purple
        _42s.setBackgroundResource(R.drawable.red_purple);
        _32s.setBackgroundResource(R.drawable.red_purple);
    }


}
