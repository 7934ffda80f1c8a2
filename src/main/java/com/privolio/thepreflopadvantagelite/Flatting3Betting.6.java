package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the text views for the hand-range grid and the methods that set each
 * grid cell's colour and background for one position's chart, along with the
 * summary text for that chart.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Hand names that start with a digit take a leading underscore because a Java identifier
     * cannot begin with a digit, as in _99 and _98s. Each field must refer to a view before any
     * chart method runs, or that method throws a NullPointerException.
     */
    TextView _99;
    TextView _22;
    TextView AKo;
    TextView ATo;
    TextView AQo;
    TextView AJo;
    TextView KQo;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView KJo;
    TextView QJo;
    TextView T9s;
    TextView T8s;

    TextView AJs;
    TextView QJs;
    TextView JTs;
    TextView _44;
    TextView _33;
    TextView JJ;
    TextView Q9s;
    TextView J9s;
    TextView _98s;
    TextView _87s;
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView TT;
    TextView ATs;
    TextView A9s;
    TextView K9s;
    TextView KTs;
    TextView QTs;
    TextView KQs;
    TextView AQs;
    TextView AKs;
    TextView _88;
    TextView A8s;
    TextView KJs;
    TextView K8s;
    TextView _77;
    TextView A7s;
    TextView K7s;


    TextView _66;
    TextView _55;

    /**
     * The two action boxes act as the legend: box 1 is yellow for "call open" and box 2 is blue
     * for "all in". Each chart method sets both, so a grid cell's colour can be read against them.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Each chart method paints only the cells it names. A cell it leaves out keeps whatever an
     * earlier chart left on it, since nothing here clears the grid first. Within one method every
     * background call replaces the one before, so when a cell is set twice the later call decides
     * what shows. Context.getColor(int) needs API level 23 or higher.
     */
    public void btnEp20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // The percentage is the combo count over the 1326 two-card starting combos: 242 / 1326 =
        // 18.25%, shown as 18.3%. Change both strings together.
        rangePercentage.setText("18.3% of hands");
        rangeCombos.setText("242 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));

        QTs.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));


        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));


        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));


        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);


        //split 75/25
        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }


    /**
     * Same layout as btnEp20 with a different range. Only the cells named here are repainted.
     */
    public void btnMp20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 246 / 1326 = 18.55%, shown as 18.6%.
        rangePercentage.setText("18.6% of hands");
        rangeCombos.setText("246 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));


        J9s.setBackgroundColor(getColor(R.color.myYellow));


        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));


        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);


        //split 75/25
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }


    /**
     * Unlike the two charts above, AKs and KK are yellow here and A9s is blue. Cells these calls
     * skip keep their earlier state.
     */
    public void btnHj20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 262 / 1326 = 19.76%, shown as 19.8%.
        rangePercentage.setText("19.8% of hands");
        rangeCombos.setText("262 combos");


        //breakdown
        // individual hands blue

        AQs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        AKs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        QJo.setBackgroundColor(getColor(R.color.myYellow));

        J9s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));


        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));

        //split blue yellow
        AJs.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);

        _55.setBackgroundResource(R.drawable.yellow_blue);

        //split 75/25
        A8s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A7s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _44.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _33.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }


    /**
     * This chart uses a third drawable, blue_yellow_75_25, alongside the two used by the other
     * charts.
     */
    public void btnCo20() { //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 270 / 1326 = 20.36%, shown as 20.4%.
        rangePercentage.setText("20.4% of hands");
        rangeCombos.setText("270 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));

        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));

        T8s.setBackgroundColor(getColor(R.color.myYellow));


        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        A9s.setBackgroundResource(R.drawable.yellow_blue);
        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        JJ.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);

        //split 75/25
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);


        //split 75/25, blue side larger
        A5s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        A4s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        A3s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    /**
     * Several cells here are set twice. Because each call replaces the last, the final call in the
     * method is what the cell shows.
     */
    public void sbEp20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 266 / 1326 = 20.06%, shown as 20.1%.
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));

        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        // _44, _33 and _22 are set again further down with yellow_blue, which replaces this
        // yellow.
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        AJs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        // This replaces the blue set on _77 above, so _77 ends on yellow_blue.
        _77.setBackgroundResource(R.drawable.yellow_blue);
        // _66 and _55 are set once more with yellow_blue_75_25 below, which replaces this
        // drawable.
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);
        _22.setBackgroundResource(R.drawable.yellow_blue);

        //split 75/25
        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A9s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_blue_75_25);


        A4s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A3s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _66.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _55.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }
}
