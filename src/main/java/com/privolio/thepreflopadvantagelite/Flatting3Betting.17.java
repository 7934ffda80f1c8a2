package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Range charts for flatting and 3betting: each method sets the action labels,
 * the range text and the hand-cell background colours for one spot.
 */
public class Flatting3Betting extends AppCompatActivity {

/**
 * Every view field starts out null, and each chart method dereferences these fields directly. All
 * of them must be bound to their views before any chart method runs, or the first call throws a
 * NullPointerException. Names that would begin with a digit carry a leading underscore, because a
 * Java identifier cannot start with one.
 */
TextView AA;
TextView AKs;
TextView KK;
TextView AKo;
TextView QQ;
TextView AQs;
TextView KQs;
TextView AJs;
TextView KJs;
TextView QJs;
TextView JJ;
TextView ATs;
TextView KTs;
TextView QTs;
TextView JTs;
TextView TT;
TextView A9s;
TextView K9s;
TextView T9s;
TextView _99;
TextView A8s;
TextView J9s;
TextView _98s;
TextView _88;
TextView A7s;
TextView T8s;
TextView _87s;
TextView _77;
TextView A6s;
TextView Q9s;
TextView J8s;
TextView T7s;
TextView _97s;
TextView A5s;
TextView Q8s;
TextView _86s;
TextView _66;
TextView A4s;
TextView Q7s;
TextView J7s;
TextView _76s;
TextView _65s;
TextView _55;
TextView A3s;
TextView Q6s;
TextView _54s;
TextView _44;
TextView A2s;
TextView AQo;
TextView AJo;
TextView KJo;
TextView QJo;
TextView JTo;
TextView ATo;
TextView KTo;
TextView QTo;
TextView _33;
TextView A9o;
TextView _22;
TextView A8o;
TextView K3s;
TextView K5s;
TextView K7s;
TextView K8s;
TextView A7o;
TextView rangePercentage;
TextView rangeCombos;
TextView actionBox1;
TextView actionBox2;
TextView actionBox3;
TextView actionBox4;
TextView KQo;
TextView K4s;
TextView K6s;

/**
 * Chart for sbBtn50. Like every method here, it only changes the cells it lists. Any cell left out
 * keeps whatever background an earlier call gave it, so a cell coloured by a previous chart stays
 * coloured unless something resets it first.
 */
public void sbBtn50(){

        // All four legend boxes are rewritten with the same labels and colours in every method.
        // That way each chart shows a complete legend no matter which chart ran before it. Each
        // box gets the colour its action's cells use below: green for value, yellow for call, red
        // for bluff, purple for 3bet / call 4bet.
        String valueBet = "3bet / value";
        actionBox1.setText(valueBet);
        // Context.getColor(int) needs API level 23 or higher.
        int greenBox = getColor(R.color.myGreen);
        actionBox1.setBackgroundColor(greenBox);

        String callAction = "call open";
        actionBox2.setText(callAction);
        int yellowBox = getColor(R.color.myYellow);
        actionBox2.setBackgroundColor(yellowBox);

        String bluffAction = "3bet / bluff";
        actionBox3.setText(bluffAction);
        int redBox = getColor(R.color.myRed);
        actionBox3.setBackgroundColor(redBox);

        String squeezeAction = "3bet / call 4bet";
        actionBox4.setText(squeezeAction);
        int purpleBox = getColor(R.color.myPurple);
        actionBox4.setBackgroundColor(purpleBox);

        // The percentage and the combo count are plain text and do not update each other, so edit
        // them together. Here 396 of the 1326 possible two-card combos is 29.86%, shown as 29.9%.
        String totalRangePercentage = "29.9% of hands";
        rangePercentage.setText(totalRangePercentage);

        String combos = "396 combos";
        rangeCombos.setText(combos);


// Each setBackgroundColor or setBackgroundResource call replaces the view's previous background
// outright. If the same cell appears twice in one method, the later line decides what is shown.
AA.setBackgroundColor(getColor(R.color.myGreen));
AKs.setBackgroundColor(getColor(R.color.myGreen));
AQs.setBackgroundColor(getColor(R.color.myGreen));
AKo.setBackgroundColor(getColor(R.color.myGreen));
KK.setBackgroundColor(getColor(R.color.myGreen));
QQ.setBackgroundColor(getColor(R.color.myGreen));
JJ.setBackgroundColor(getColor(R.color.myGreen));
TT.setBackgroundColor(getColor(R.color.myGreen));
A9s.setBackgroundColor(getColor(R.color.myYellow));
A8s.setBackgroundColor(getColor(R.color.myYellow));
A7s.setBackgroundColor(getColor(R.color.myYellow));
A5s.setBackgroundColor(getColor(R.color.myYellow));
A2s.setBackgroundColor(getColor(R.color.myYellow));
KTs.setBackgroundColor(getColor(R.color.myYellow));
K9s.setBackgroundColor(getColor(R.color.myYellow));
K8s.setBackgroundColor(getColor(R.color.myYellow));
K7s.setBackgroundColor(getColor(R.color.myYellow));
K5s.setBackgroundColor(getColor(R.color.myYellow));
K4s.setBackgroundColor(getColor(R.color.myYellow));
K3s.setBackgroundColor(getColor(R.color.myYellow));
QJs.setBackgroundColor(getColor(R.color.myYellow));
QTs.setBackgroundColor(getColor(R.color.myYellow));
JTs.setBackgroundColor(getColor(R.color.myYellow));
J7s.setBackgroundColor(getColor(R.color.myYellow));
_86s.setBackgroundColor(getColor(R.color.myYellow));
_76s.setBackgroundColor(getColor(R.color.myYellow));
_66.setBackgroundColor(getColor(R.color.myYellow));
_65s.setBackgroundColor(getColor(R.color.myYellow));
_55.setBackgroundColor(getColor(R.color.myYellow));
_54s.setBackgroundColor(getColor(R.color.myYellow));
_44.setBackgroundColor(getColor(R.color.myYellow));
_33.setBackgroundColor(getColor(R.color.myYellow));
_22.setBackgroundColor(getColor(R.color.myYellow));
AJs.setBackgroundColor(getColor(R.color.myPurple));
KQs.setBackgroundColor(getColor(R.color.myPurple));
KJs.setBackgroundColor(getColor(R.color.myPurple));
AQo.setBackgroundColor(getColor(R.color.myPurple));
_99.setBackgroundColor(getColor(R.color.myPurple));
_88.setBackgroundColor(getColor(R.color.myPurple));
// These cells get a drawable instead of a single legend colour. It replaces any colour set on the
// same view earlier.
A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
Q7s.setBackgroundResource(R.drawable.red_yellow_gradient);
Q6s.setBackgroundResource(R.drawable.red_yellow_gradient);
AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
_98s.setBackgroundResource(R.drawable.red_yellow_gradient);
_97s.setBackgroundResource(R.drawable.red_yellow_gradient);
A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
_87s.setBackgroundResource(R.drawable.red_yellow_gradient);
A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
ATs.setBackgroundResource(R.drawable.yellow_purple);
_77.setBackgroundResource(R.drawable.yellow_purple);
Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
T9s.setBackgroundResource(R.drawable.yellow_red_75_25);


}


public void epEp100(){

        String valueBet = "3bet / value";
        actionBox1.setText(valueBet);
        int greenBox = getColor(R.color.myGreen);
        actionBox1.setBackgroundColor(greenBox);

        String callAction = "call open";
        actionBox2.setText(callAction);
        int yellowBox = getColor(R.color.myYellow);
        actionBox2.setBackgroundColor(yellowBox);

        String bluffAction = "3bet / bluff";
        actionBox3.setText(bluffAction);
        int redBox = getColor(R.color.myRed);
        actionBox3.setBackgroundColor(redBox);

        String squeezeAction = "3bet / call 4bet";
        actionBox4.setText(squeezeAction);
        int purpleBox = getColor(R.color.myPurple);
        actionBox4.setBackgroundColor(purpleBox);

        // 133 / 1326 is 10.03%, shown rounded as 10%.
        String totalRangePercentage = "10% of hands";
        rangePercentage.setText(totalRangePercentage);

        String combos = "133 combos";
        rangeCombos.setText(combos);


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QQ.setBackgroundResource( R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        

}


    public void mpEp100(){

        String valueBet = "3bet / value";
        actionBox1.setText(valueBet);
        int greenBox = getColor(R.color.myGreen);
        actionBox1.setBackgroundColor(greenBox);

        String callAction = "call open";
        actionBox2.setText(callAction);
        int yellowBox = getColor(R.color.myYellow);
        actionBox2.setBackgroundColor(yellowBox);

        String bluffAction = "3bet / bluff";
        actionBox3.setText(bluffAction);
        int redBox = getColor(R.color.myRed);
        actionBox3.setBackgroundColor(redBox);

        String squeezeAction = "3bet / call 4bet";
        actionBox4.setText(squeezeAction);
        int purpleBox = getColor(R.color.myPurple);
        actionBox4.setBackgroundColor(purpleBox);

        // 150 / 1326 is 11.31%, shown as 11.3%.
        String totalRangePercentage = "11.3% of hands";
        rangePercentage.setText(totalRangePercentage);

        String combos = "150 combos";
        rangeCombos.setText(combos);


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        // A8s, A5s, K9s, KQo and AJo are set again further down with yellow_red_50_25_25, and that
        // later call is what appears. Changing their entries in this block alone has no visible
        // effect.
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        // Every cell in this block except _98s and _87s was already set above. Because these lines
        // run later, they decide the final background for those cells.
        A8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        AJo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        

    }

    public void mpMp100(){

        String valueBet = "3bet / value";
        actionBox1.setText(valueBet);
        int greenBox = getColor(R.color.myGreen);
        actionBox1.setBackgroundColor(greenBox);

        String callAction = "call open";
        actionBox2.setText(callAction);
        int yellowBox = getColor(R.color.myYellow);
        actionBox2.setBackgroundColor(yellowBox);

        String bluffAction = "3bet / bluff";
        actionBox3.setText(bluffAction);
        int redBox = getColor(R.color.myRed);
        actionBox3.setBackgroundColor(redBox);

        String squeezeAction = "3bet / call 4bet";
        actionBox4.setText(squeezeAction);
        int purpleBox = getColor(R.color.myPurple);
        actionBox4.setBackgroundColor(purpleBox);

        // 164 / 1326 is 12.37%, shown as 12.4%.
        String totalRangePercentage = "12.4% of hands";
        rangePercentage.setText(totalRangePercentage);

        String combos = "164 combos";
        rangeCombos.setText(combos);


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        // KQo and _98s are set again below with yellow_red_50_25_25, which replaces this gradient.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // AQs is set again below with yellow_purple_75_25, which replaces this background.
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // This replaces the yellow_purple given to AQs a few lines up.
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        

    }

    public void hjEp100(){

        String valueBet = "3bet / value";
        actionBox1.setText(valueBet);
        int greenBox = getColor(R.color.myGreen);
        actionBox1.setBackgroundColor(greenBox);

        String callAction = "call open";
        actionBox2.setText(callAction);
        int yellowBox = getColor(R.color.myYellow);
        actionBox2.setBackgroundColor(yellowBox);

        String bluffAction = "3bet / bluff";
        actionBox3.setText(bluffAction);
        int redBox = getColor(R.color.myRed);
        actionBox3.setBackgroundColor(redBox);

        String squeezeAction = "3bet / call 4bet";
        actionBox4.setText(squeezeAction);
        int purpleBox = getColor(R.color.myPurple);
        actionBox4.setBackgroundColor(purpleBox);

        // 190 / 1326 is 14.33%, shown as 14.3%.
        String totalRangePercentage = "14.3% of hands";
        rangePercentage.setText(totalRangePercentage);

        String combos = "190 combos";
        rangeCombos.setText(combos);


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        // _99 and _88 get yellow_purple_75_25 further down, which replaces this plain yellow.
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KQo is set again below with yellow_red_50_25_25, which replaces this gradient.
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // AQs is given a background only here in this chart. _99 and _88 were coloured yellow
        // above, and these lines override that.
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _88.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        AJo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // A6s appears only here in this chart, so this is its final background.
        A6s.setBackgroundResource(R.drawable.yellow_50);
        

    }

}
