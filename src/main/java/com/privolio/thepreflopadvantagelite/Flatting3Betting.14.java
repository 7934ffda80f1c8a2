package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the views for the hand grid and the methods that fill in the action boxes,
// range text and cell colours for each chart.
public class Flatting3Betting extends AppCompatActivity {

    //Next, the variables and matrix layout and functions

    //set some layout elements as globals
    TextView rangePercentage;
    /**
     * These fields start as null. Every chart method dereferences them without a check, so they
     * must be bound to the layout first.
     */
    TextView rangeCombos;
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;


    //Set the hand matrix elements as globals
    //row1
    TextView AA;
    /**
     * Only cells that some chart colours are declared, grouped by grid row. A chart that needs a
     * new cell needs a field here, bound before use.
     */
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

    //row2
    TextView AKo;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;

    //row3
    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;

    //row4
    TextView AJo;
    TextView KJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;

    //row5
    TextView ATo;
    TextView KTo;
    TextView TT;
    TextView T9s;
    TextView T8s;

    //row6
    TextView A9o;
    /**
     * Java names cannot start with a digit, so hands whose first card is a digit carry a leading
     * underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;

    //row7
    TextView _88;
    TextView _87s;
    TextView _86s;

    //row8
    TextView _77;
    TextView _76s;

    //row9
    TextView _66;
    TextView _65s;

    //row10
    TextView _55;
    TextView _54s;

    //row11
    TextView _44;

    //row12
    TextView _33;

    //row13
    TextView _22;

    /**
     * Paints only the cells named below. Every other cell keeps whatever background it already
     * had, so switching from another chart leaves that chart's colours on cells this one does not
     * list. All views must be assigned before this runs, or the first access throws
     * NullPointerException.
     */
    public void hjEp50() {
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or later. The four action boxes act as the
        // legend. A cell painted the same colour as a box takes that box's action: green for a
        // value 3bet, yellow for calling the open, red for a bluff 3bet, purple for a 3bet that
        // calls a 4bet.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("14.9% of hands");
        // 198 of the 1326 two-card starting hands is 14.93%, shown rounded as 14.9%. The
        // percentage and the combo count are separate literals, so change them together.
        rangeCombos.setText("198 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        ATo.setBackgroundResource(R.drawable.red_50);
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        A7s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        A4s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void hjMp50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        rangePercentage.setText("17% of hands");
        // 226 / 1326 = 17.04%, shown as 17%. Update both strings if the range changes.
        rangeCombos.setText("226 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void coEp50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("18.9% of hands");
        // 250 / 1326 = 18.85%, shown as 18.9%. Update both strings if the range changes.
        rangeCombos.setText("250 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        //QQ gradient
        QQ.setBackgroundResource(R.drawable.green_yellow);
        //2 row
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AQo.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AJo.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _86s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //3 row
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void coMp50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("20.1% of hands");
        // 266 / 1326 = 20.06%, shown as 20.1%. Update both strings if the range changes.
        rangeCombos.setText("266 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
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
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //3 row
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void coHj50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("21.1% of hands");
        // 280 / 1326 = 21.12%, shown as 21.1%. Update both strings if the range changes.
        rangeCombos.setText("280 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // J8s gets this gradient here, but the red_50 call further down replaces it.
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KTo gets this gradient here, but the red_50 call further down replaces it.
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // A9o gets this gradient here, but the red_50 call further down replaces it.
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);



        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        //3 row
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //4 row
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        // These three cells already got the red/yellow gradient above. This later call replaces
        // it, so red_50 is what shows, and editing their earlier lines has no visible effect.
        J8s.setBackgroundResource(R.drawable.red_50);
        KTo.setBackgroundResource(R.drawable.red_50);
        A9o.setBackgroundResource(R.drawable.red_50);
    }



}
