package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Range-display methods: each sets the four action boxes, the range summary text,
// and the background colour or drawable of each hand cell for a given position.
public class Flatting3Betting extends AppCompatActivity{
    /**
     * Every field must be bound to its view before any range method runs. None is assigned in this
     * class, and a null field throws NullPointerException on the first call that touches it.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    /**
     * Each name is one hand cell. Names that would start with a digit carry a leading underscore
     * because a Java identifier cannot begin with a digit.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KK, KQo, KJo, KTs, KJs, KQs, K9s, K8s, K7s, K6s;
    TextView QJs, QQ, Q9s, QTs;
    TextView JTs, JJ, J9s;
    TextView TT, T9s, T8s;
    TextView _99, _98s, _97s;
    TextView _88, _87s, _86s;
    TextView _77, _76s, _75s;
    TextView _66, _65s, _64s;
    TextView _55, _54s, _53s;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView AKo, AQo;
    TextView AJo, ATo;
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Each method paints only the cells it names. A cell it skips keeps whatever background the
     * previous method left, so the grid has to be reset before another range method is called. For
     * a cell named twice, the last call decides, because setBackgroundColor and
     * setBackgroundResource each replace the whole background.
     */
    public void hjMp100 (){
        // The four boxes are the legend. They use the same colour resources as the cells: green is
        // value, yellow is call, red is bluff and purple is 3bet / call 4bet. Changing a colour
        // resource changes the legend and the cells together.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // The summary is fixed text, not counted from the cells. 190 of the 1326 two-card combos
        // is 14.3%. Change both strings together whenever the painted cells change.
        rangePercentage.setText("14.3% of hands");
        rangeCombos.setText("190 combos");
        //Value Softs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //Hybrids
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        //Bluffing
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);


        //50/50 Hybrids 50% Flat and 50% 3Bet
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        //Special adjustment to 50/50
        J9s.setBackgroundResource(R.drawable.red_50);
        _98s.setBackgroundResource(R.drawable.red_50);
        _87s.setBackgroundResource(R.drawable.red_50);
    }

    public void coEp100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 237 of 1326 combos is 17.9%.
        rangePercentage.setText("17.9% of hands");
        rangeCombos.setText("237 combos");
        //VALUE SOFT
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT HYBRIDS
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //3Bet Softs
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        QQ.setBackgroundResource(R.drawable.yellow_purple);
        //75/25 Hybrids
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
        K8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        A2s.setBackgroundResource(R.drawable.red_50);
    }

    public void coMp100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 246 of 1326 combos is 18.6%.
        rangePercentage.setText("18.6% of hands");
        rangeCombos.setText("246 combos");
        //VALUE SOFTS
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT UNPAIRED
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        //FLAT PAIRS
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        //Flat Hybrids 25/75 25% 3B 75% Flat
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //Bluffs 50/25/25 Flat, 3B, Fold
        KJo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        ATo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }


    public void coHj100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 270 of 1326 combos is 20.4%.
        rangePercentage.setText("20.4% of hands");
        rangeCombos.setText("270 combos");

        //VALUE SOFT
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT HYBRIDS
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //Flat Hybrids 25/75 25% 3B 75% Flat
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //Bluffs 50/25/25 Flat, 3B, Fold
        A2s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K6s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    public void btnEp100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 280 of 1326 combos is 21.1%.
        rangePercentage.setText("21.1% of hands");
        rangeCombos.setText("280 combos");

        //VALUE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT HYBRIDS
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        //25/75 Hybrids 25% 3B 75% Flat
        AKo.setBackgroundResource(R.drawable.green_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // 76s, 65s and 54s were filled yellow in the flat block. These calls replace that fill, so
        // the 75/25 split is what shows.
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //25/75 Hybrids
        AKo.setBackgroundResource(R.drawable.green_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        //Flat Bluffs 50/50 FLAT AND FOLD
        K7s.setBackgroundResource(R.drawable.yellow_50);
        K6s.setBackgroundResource(R.drawable.yellow_50);
        _97s.setBackgroundResource(R.drawable.yellow_50);
        _86s.setBackgroundResource(R.drawable.yellow_50);
        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);
    }
}
