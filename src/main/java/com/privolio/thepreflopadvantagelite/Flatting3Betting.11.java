package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Hand-range display fields and the methods that set the action labels, range percentages
// and colour highlights for several seat and position scenarios.
public class Flatting3Betting extends AppCompatActivity {

    /**
     * One field per hand cell of the grid. None is assigned in this class, so they must all be
     * bound to views before any scenario method runs.
     */
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;

    TextView K7s;
    TextView K8s;
    TextView K9s;

    TextView Q9s;

    TextView J9s;

    TextView T8s;
    TextView T9s;

    /**
     * Java identifiers cannot start with a digit, so hands whose first rank is a digit carry a
     * leading underscore.
     */
    TextView _98s;

    TextView _87s;

    TextView _76s;

    TextView _65s;

    TextView ATo;
    TextView KJo;
    TextView AQo;
    TextView KQo;
    TextView AJo;

    TextView ATs;
    TextView KTs;
    TextView QTs;
    TextView JTs;
    TextView TT;

    TextView AJs;
    TextView KJs;
    TextView QJs;
    TextView JJ;

    TextView AQs;
    TextView KQs;
    TextView QQ;

    TextView AKs;

    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;

    TextView AKo;
    TextView KK;

    TextView AA;

    /**
     * Text labels rewritten by every scenario method. Nothing derives them from the cell colours.
     */
    TextView rangePercentage;
    TextView rangeCombos;


    /**
     * Legend boxes. Every method writes the same three texts and colours, so a change to one
     * legend entry has to be repeated in all six methods.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;

    /**
     * Paints one scenario: legend boxes, range labels, then hand cells. Every field used here must
     * already point at a bound view, or the first call throws a NullPointerException. Only the
     * cells named below are touched, so a cell painted by an earlier scenario keeps that
     * background. For example, A2s stays yellow after coMp40 is followed by this method.
     */
    public void mpEp40(){

        // getColor(int) on Context needs API 23 or later. The three boxes act as the legend, so
        // the solid cell colours below (green, yellow, red) must match the box colours set here.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Both labels are typed strings and are not counted from the cells, so change them
        // together. Example: 144 of the 1326 two-card combos is 10.9%. Summing the cells painted
        // here gives 148, not 144, so the labels cannot be rebuilt from the cells.
        rangePercentage.setText("10.9% of hands");
        rangeCombos.setText("144 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // setBackgroundResource replaces the whole background, like setBackgroundColor does, so
        // whichever call runs last for a cell is the one shown.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);


    }

    /**
     * Same layout as mpEp40 with a wider range. Example: 180 / 1326 is 13.6%.
     */
    public void mpMp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("13.6% of hands");
        rangeCombos.setText("180 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // AQs was set yellow a few lines up. This later call replaces it with the drawable. Moving
        // it above the yellow call would leave AQs plain yellow.
        AQs.setBackgroundResource(R.drawable.green_yellow);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

    /**
     * JJ is left out of the green group here and only gets a drawable. Example: 182 / 1326 is
     * 13.7%.
     */
    public void hjEp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("13.7% of hands");
        rangeCombos.setText("182 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        // ATo and JJ get their only background from these drawables. No solid colour is set for
        // them in this method.
        ATo.setBackgroundResource(R.drawable.red_50);
        JJ.setBackgroundResource(R.drawable.green_yellow);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Here AQs, JJ and TT move into the green group. KJo appears for the first time in these
     * scenarios. Example: 200 / 1326 is 15.1%.
     */
    public void hjMp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("15.1% of hands");
        rangeCombos.setText("200 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // KJo and ATo use the red_50 drawable here, not red_yellow_gradient.
        KJo.setBackgroundResource(R.drawable.red_50);
        ATo.setBackgroundResource(R.drawable.red_50);

    }

    /**
     * Example: 234 / 1326 is 17.65%, shown as 17.6%.
     */
    public void coEp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("17.6% of hands");
        rangeCombos.setText("234 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        // A9s stays solid yellow here because no drawable call follows for it in this method.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // ATo is solid red here but red_50 in hjEp40 and hjMp40. It is the only solid-red cell in
        // this method.
        ATo.setBackgroundColor(getColor(R.color.myRed));

        // JJ is missing from the green group above, so this drawable is its only background in
        // this method.
        JJ.setBackgroundResource(R.drawable.green_yellow);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // A5s was already set yellow above. This later call replaces that, so A5s shows the
        // gradient. Dropping this line would leave it yellow.
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }


    /**
     * The widest range here. It is the only method that paints A2s, A3s, K7s, _76s and _65s, and
     * those cells keep their colour if another scenario is drawn later. Example: 266 / 1326 is
     * 20.1%.
     */
    public void coMp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        // A3s and A2s are set only in this method and in coEp40. The other scenarios leave them
        // unchanged.
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        // AQo is solid yellow here, while every other method gives it the gradient. Nothing later
        // in this method overrides it.
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // ATo is solid red here, as in coEp40.
        ATo.setBackgroundColor(getColor(R.color.myRed));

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
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // _65s is set only here, so it keeps the gradient when another scenario is drawn
        // afterwards.
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

}
