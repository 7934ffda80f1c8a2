package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the view fields for the hand grid and the range summary, plus methods that set
// the colours, labels and percentages for several 100bb range charts.
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Pair names carry a leading underscore because a Java identifier cannot start with a digit.
     * Every field must be bound to its view before any chart method runs, because none of the
     * methods checks for null.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, AA, KK, QQ, JJ, TT, _99, _88, _77, _66,
            _55, _44, _33, _22, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, AQo,
            AJo, ATo, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, KQo, KJo, KTo,
            QJs, QTs, Q9s, Q8s, Q7s, QJo, QTo, JTs, J9s, J8s, JTo, T9s, T8s, T7s, _98s, _97s,
            _87s, _86s, _76s, _65s, _54s;

    /**
     * Each chart writes fixed text into these summary labels. The figures must be updated by hand
     * whenever the coloured cells change.
     */
    TextView rangePercentage, rangeCombos;


    /**
     * Paints one chart onto the grid. Only the cells named here are touched, so any cell left out
     * keeps whatever background it had before the call. Context.getColor(int) needs API level 23
     * or later.
     */
    public void sbMp100() {
        // All four charts write the legend boxes the same way. The cell colours below must stay in
        // step with these labels, and each two-colour drawable stands for a mix of two of them.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // The percentage is the combos over the 1326 two-card starting hands: 250 / 1326 = 18.85%,
        // shown as 18.9%.
        rangePercentage.setText("18.9% of hands");
        rangeCombos.setText("250 combos");

        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        // FLAT
        // suited
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        QQ.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

// DRAWABLE
        //purple / yellow
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        //yellow / red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //yellow (is 50% call)
        KJo.setBackgroundResource(R.drawable.yellow_50);
        ATo.setBackgroundResource(R.drawable.yellow_50);
        _65s.setBackgroundResource(R.drawable.yellow_50);
        _54s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * This chart has the same legend as sbMp100. QQ moves into the value block, and the calling
     * range takes in more suited kings and some offsuit hands.
     */
    public void sbHj100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("21% of hands");
        rangeCombos.setText("23.7 combos");


        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // CALL
        // suited aces
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // suited cards
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        // off suit cards
        QJo.setBackgroundColor(getColor(R.color.myYellow));

        // ATo gets no drawable in this chart, so it stays a plain flat.
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        // DRAWABLE
        //Purple / yellow
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        //yellow /  red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //red (is 50% call)
        QJo.setBackgroundResource(R.drawable.red_50);
        _97s.setBackgroundResource(R.drawable.red_50);
        _65s.setBackgroundResource(R.drawable.red_50);
        _54s.setBackgroundResource(R.drawable.red_50);


    }

    /**
     * Unlike the charts before it, this one paints some cells with a plain bluff colour instead of
     * a gradient.
     */
    public void sbCo100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 314 / 1326 = 23.68%, rounded to 23.7%.
        rangePercentage.setText("23.7% of hands");
        rangeCombos.setText("314 combos");

        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // FLAT
        // suited aces
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // suited cards
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));

        // off suit cards
        KTo.setBackgroundColor(getColor(R.color.myYellow));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        // ATs and QJs take plain purple here and are not overwritten below, unlike AJs and KJs,
        // which end up split.
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        // DRAWABLE
        //yellow / red
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //yellow / purple
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        //red
        JTs.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        //yellow (is 50% call)
        QTo.setBackgroundResource(R.drawable.yellow_50);
        _97s.setBackgroundResource(R.drawable.yellow_50);
        _65s.setBackgroundResource(R.drawable.yellow_50);
        _54s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * This is the widest of the four charts here. More hands fall into the yellow / red gradient
     * than into plain flats.
     */
    public void sbBtn100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 368 / 1326 = 27.75%, rounded to 27.8%.
        rangePercentage.setText("27.8% of hands");
        rangeCombos.setText("368 combos");

        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // FLAT
        // suited aces
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        // suited cards
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));

        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // off suit cards
        KQo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));

        JJ.setBackgroundColor(getColor(R.color.myPurple));
        JTs.setBackgroundColor(getColor(R.color.myPurple));

        TT.setBackgroundColor(getColor(R.color.myPurple));

        T9s.setBackgroundColor(getColor(R.color.myPurple));

        // DRAWABLE
        //yellow / red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);

        //purple / yellow
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_purple);
        QTs.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        //75% yellow // 25% red
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

    }
}
