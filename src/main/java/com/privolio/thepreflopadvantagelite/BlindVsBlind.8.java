package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One TextView per starting-hand cell, plus the legend and summary views. The methods here only
 * repaint them and never bind them, so every field must be assigned before such a method runs, or
 * the first setter throws NullPointerException.
 */
public class BlindVsBlind extends AppCompatActivity {
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, JTo, KTo, QTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    /**
     * Hands whose name would begin with a digit carry a leading underscore because a Java
     * identifier cannot start with a digit; _98s stands for 98s.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s;
    TextView A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s, _72s;
    TextView A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s, _62s;
    TextView A5o, K5o, Q5o, J5o, T5o, _75o, _65o, _55, _54s, _53s, _52s;
    TextView A4o, K4o, Q4o, _64o, _54o, _44, _43s, _42s;
    TextView A3o, K3o, Q3o, _33, _32s;
    TextView A2o, K2o, _22;

    /**
     * actionBox1 to actionBox6 form the legend; each pairs an action label with the color the grid
     * uses for that action.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6, rangePercentage, rangeCombos;

    // Sets the legend and colors the hand grid for the small blind's mixed strategy.
    public void sbMixGood(){
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setText("raise / call vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myRed));
        // No cell is painted plain myBlue, so this legend entry has no solid-colored hand in the
        // grid.
        actionBox3.setText("limp / 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("limp / call"); actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / fold"); actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        actionBox6.setText("limp / 3bet bluff"); actionBox6.setBackgroundColor(getColor(R.color.myOrange));
        // Both summaries are fixed text, not counted from the grid, so recoloring any hand means
        // editing these by hand. 1026 of the 1326 two-card starting combos gives 1026 / 1326 =
        // 77.4%.
        rangePercentage.setText("77.4% of hands");
        rangeCombos.setText("1026 combos");

        // Every declared hand view gets a background somewhere below, so this method fully
        // replaces whatever range was shown before. A hand left out would keep its previous color
        // and make the chart wrong without any error.
        AJs.setBackgroundColor(getColor(R.color.myGreen)); ATs.setBackgroundColor(getColor(R.color.myGreen)); A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen)); A7s.setBackgroundColor(getColor(R.color.myGreen)); A6s.setBackgroundColor(getColor(R.color.myGreen)); A5s.setBackgroundColor(getColor(R.color.myGreen)); A4s.setBackgroundColor(getColor(R.color.myGreen)); A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen)); KTs.setBackgroundColor(getColor(R.color.myGreen)); K9s.setBackgroundColor(getColor(R.color.myGreen)); K8s.setBackgroundColor(getColor(R.color.myGreen)); KQo.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen)); QTs.setBackgroundColor(getColor(R.color.myGreen)); Q9s.setBackgroundColor(getColor(R.color.myGreen)); Q8s.setBackgroundColor(getColor(R.color.myGreen)); AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen)); JJ.setBackgroundColor(getColor(R.color.myGreen)); JTs.setBackgroundColor(getColor(R.color.myGreen)); J9s.setBackgroundColor(getColor(R.color.myGreen)); ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen)); T9s.setBackgroundColor(getColor(R.color.myGreen)); T8s.setBackgroundColor(getColor(R.color.myGreen)); _99.setBackgroundColor(getColor(R.color.myGreen)); _98s.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen)); _77.setBackgroundColor(getColor(R.color.myGreen)); _66.setBackgroundColor(getColor(R.color.myGreen)); _55.setBackgroundColor(getColor(R.color.myGreen));

        K3s.setBackgroundColor(getColor(R.color.myRed)); K2s.setBackgroundColor(getColor(R.color.myRed)); Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed)); _95s.setBackgroundColor(getColor(R.color.myRed)); K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed)); J8o.setBackgroundColor(getColor(R.color.myRed)); T8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed)); _85s.setBackgroundColor(getColor(R.color.myRed)); K7o.setBackgroundColor(getColor(R.color.myRed));
        _75s.setBackgroundColor(getColor(R.color.myRed)); _62s.setBackgroundColor(getColor(R.color.myRed)); _52s.setBackgroundColor(getColor(R.color.myRed));

        K7s.setBackgroundColor(getColor(R.color.myYellow)); K6s.setBackgroundColor(getColor(R.color.myYellow)); K5s.setBackgroundColor(getColor(R.color.myYellow)); K4s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow)); Q6s.setBackgroundColor(getColor(R.color.myYellow)); Q5s.setBackgroundColor(getColor(R.color.myYellow)); Q4s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow)); J8s.setBackgroundColor(getColor(R.color.myYellow)); J7s.setBackgroundColor(getColor(R.color.myYellow)); J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow)); J4s.setBackgroundColor(getColor(R.color.myYellow)); J3s.setBackgroundColor(getColor(R.color.myYellow)); J2s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow)); QTo.setBackgroundColor(getColor(R.color.myYellow)); JTo.setBackgroundColor(getColor(R.color.myYellow)); T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow)); T5s.setBackgroundColor(getColor(R.color.myYellow)); A9o.setBackgroundColor(getColor(R.color.myYellow)); K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow)); J9o.setBackgroundColor(getColor(R.color.myYellow)); T9o.setBackgroundColor(getColor(R.color.myYellow)); _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow)); A8o.setBackgroundColor(getColor(R.color.myYellow)); _87s.setBackgroundColor(getColor(R.color.myYellow)); _86s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow)); _76s.setBackgroundColor(getColor(R.color.myYellow)); A6o.setBackgroundColor(getColor(R.color.myYellow)); _65s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow)); A4o.setBackgroundColor(getColor(R.color.myYellow)); _44.setBackgroundColor(getColor(R.color.myYellow)); A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow)); A2o.setBackgroundColor(getColor(R.color.myYellow)); _22.setBackgroundColor(getColor(R.color.myYellow));

        T4s.setBackgroundColor(getColor(R.color.myPurple)); T3s.setBackgroundColor(getColor(R.color.myPurple)); T2s.setBackgroundColor(getColor(R.color.myPurple)); _94s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple)); _92s.setBackgroundColor(getColor(R.color.myPurple)); _84s.setBackgroundColor(getColor(R.color.myPurple)); _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple)); Q7o.setBackgroundColor(getColor(R.color.myPurple)); J7o.setBackgroundColor(getColor(R.color.myPurple)); T7o.setBackgroundColor(getColor(R.color.myPurple));
        _97o.setBackgroundColor(getColor(R.color.myPurple)); _87o.setBackgroundColor(getColor(R.color.myPurple)); _73s.setBackgroundColor(getColor(R.color.myPurple)); _72s.setBackgroundColor(getColor(R.color.myPurple));
        K6o.setBackgroundColor(getColor(R.color.myPurple)); Q6o.setBackgroundColor(getColor(R.color.myPurple)); J6o.setBackgroundColor(getColor(R.color.myPurple)); T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple)); _86o.setBackgroundColor(getColor(R.color.myPurple)); _76o.setBackgroundColor(getColor(R.color.myPurple)); K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple)); J5o.setBackgroundColor(getColor(R.color.myPurple)); T5o.setBackgroundColor(getColor(R.color.myPurple)); _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple)); K4o.setBackgroundColor(getColor(R.color.myPurple)); Q4o.setBackgroundColor(getColor(R.color.myPurple)); _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple)); _42s.setBackgroundColor(getColor(R.color.myPurple)); K3o.setBackgroundColor(getColor(R.color.myPurple)); Q3o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple)); K2o.setBackgroundColor(getColor(R.color.myPurple));

        _74s.setBackgroundColor(getColor(R.color.myOrange)); _64s.setBackgroundColor(getColor(R.color.myOrange)); _63s.setBackgroundColor(getColor(R.color.myOrange)); _54s.setBackgroundColor(getColor(R.color.myOrange));
        _53s.setBackgroundColor(getColor(R.color.myOrange)); _43s.setBackgroundColor(getColor(R.color.myOrange));
        // setBackgroundResource replaces the color background set above, so these drawable calls
        // must stay after the color block. JJ and TT are first painted myGreen and end up with the
        // drawable only because this line runs later; swapping the order would leave them plain
        // green.
        AA.setBackgroundResource(R.drawable.green_blue); AKs.setBackgroundResource(R.drawable.green_blue); AQs.setBackgroundResource(R.drawable.green_blue); AKo.setBackgroundResource(R.drawable.green_blue); KK.setBackgroundResource(R.drawable.green_blue); KQs.setBackgroundResource(R.drawable.green_blue);
        KJs.setBackgroundResource(R.drawable.green_blue); AQo.setBackgroundResource(R.drawable.green_blue); QQ.setBackgroundResource(R.drawable.green_blue); JJ.setBackgroundResource(R.drawable.green_blue); TT.setBackgroundResource(R.drawable.green_blue);
    }
}
