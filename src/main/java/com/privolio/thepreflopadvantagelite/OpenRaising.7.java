package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the text views for the hand-range chart cells and action boxes, and sets their
 * text and colours for each open-raising position.
 */
public class OpenRaising extends AppCompatActivity {
    /**
     * Pairs and suited hands, one row per high card. Every field must be bound to its view before
     * any method below runs. An unassigned field is null, and the first call on it throws
     * NullPointerException.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s;
    TextView JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s;
    TextView TT, T9s, T8s, T7s, T6s, T5s, T4s;
    /**
     * Hands starting with a digit take a leading underscore because a Java identifier cannot begin
     * with a digit.
     */
    TextView _99, _98s, _97s, _96s, _95s;
    TextView _88, _87s, _86s, _85s;
    TextView _77, _76s, _75s;
    TextView _66, _65s, _64s;
    TextView _55, _54s;
    TextView _44, _33, _22;

    /**
     * Offsuit cells. Only the offsuit hands listed here have a field, so no other offsuit cell can
     * be coloured from this class.
     */
    TextView ATo, AJo, AQo, AKo;
    TextView KJo, KQo, KTo, K9o, K8o, K7o;
    TextView QJo, QTo, Q9o, Q8o;
    TextView JTo, J9o, J8o;
    TextView T9o, T8o;
    TextView _98o;
    TextView A9o, A8o, A7o, A6o, A5o, A4o, A3o, A2o;

    /**
     * Summary text views. Their text is set separately from the cell colours and is not checked
     * against them.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5;

    /**
     * Only the cells named here get a background. Every other cell keeps whatever background it
     * already had, so the chart on screen depends on which method last touched each cell, not just
     * on this one.
     */
    private void co_30() {
        // The colour given to each action box is the key for every cell painted with the same
        // colour resource. If a colour is changed on a box, the matching cells must change with
        // it, or the legend stops matching the chart.
        actionBox1.setText("raise / call or jam vs 3bet");
        // getColor(int) on Context is available only from API level 23.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // These strings are fixed text, not computed from the cells below. They must be edited by
        // hand whenever a cell joins or leaves the range. The percentage is combos over the 1326
        // possible two-card hands: 496 / 1326 ≈ 37.4%.
        rangePercentage.setText("37.4% of hands");
        rangeCombos.setText("496 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myRed));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        //SUITED CONNECTORS AND GAPPERS
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myBlue));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myBlue));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        // This cell uses a drawable instead of a plain colour. setBackgroundResource and
        // setBackgroundColor each replace the whole background, so whichever call runs last on a
        // cell decides what is shown. No cell is ever given myPurple as a plain colour; purple
        // reaches the chart only through this drawable.
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        // A2s is blue here but yellow in btn_30. Each method sets it explicitly, so the order of
        // calls does not affect this cell.
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myBlue));
        K6s.setBackgroundColor(getColor(R.color.myBlue));
        K5s.setBackgroundColor(getColor(R.color.myBlue));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myBlue));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));

        J9s.setBackgroundColor(getColor(R.color.myBlue));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER OFFSUIT HANDS
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));

        Q9o.setBackgroundColor(getColor(R.color.myRed));

        J9o.setBackgroundColor(getColor(R.color.myRed));

        T9o.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * This method colours cells that co_30 never touches, such as _22, J5s, T4s and A2o. If co_30
     * runs after this method, those cells keep the colours set here.
     */
    private void btn_30() {
        actionBox1.setText("raise / call or jam vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Only this box's text differs from co_30; its colour stays myBlue, so the blue cells
        // below follow the same key.
        actionBox4.setText("call 3bet vs bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // Each pair cell counts 6 combos, each suited cell 4 and each offsuit cell 12. 638 / 1326
        // ≈ 48.1%.
        rangePercentage.setText("48.1% of hands");
        rangeCombos.setText("638 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));
        _55.setBackgroundColor(getColor(R.color.myGreen));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        // Same drawable as the suited ace cells. It replaces the background entirely, so a later
        // setBackgroundColor on ATo would drop it.
        ATo.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));

        //SUITED CONNECTORS AND GAPPERS
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myBlue));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));

        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myBlue));
        _75s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myBlue));
        _64s.setBackgroundColor(getColor(R.color.myRed));
        _54s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myBlue));
        K5s.setBackgroundColor(getColor(R.color.myBlue));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        K3s.setBackgroundColor(getColor(R.color.myBlue));
        K2s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myBlue));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        Q3s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER OFFSUIT HANDS
        A9o.setBackgroundResource(R.drawable.yellow_purple);
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        K9o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));

        Q9o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));

        J9o.setBackgroundColor(getColor(R.color.myRed));
        J8o.setBackgroundColor(getColor(R.color.myRed));

        T9o.setBackgroundColor(getColor(R.color.myRed));
        T8o.setBackgroundColor(getColor(R.color.myRed));

        _98o.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * Only three action boxes are set here. actionBox4 and actionBox5 keep the text and colour
     * left by whichever method set them before.
     */
    private void utg_40() {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 202 / 1326 ≈ 15.2%. Like the other summaries, this does not follow automatically from
        // the cell colours below.
        rangePercentage.setText("15.2% of hands");
        rangeCombos.setText("202 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        // This is the only cell in this method drawn from a drawable rather than one of the colour
        // resources used by the action boxes.
        KJo.setBackgroundResource(R.drawable.red_50);

        //SUITED CONNECTORS AND GAPPERS
        T9s.setBackgroundColor(getColor(R.color.myRed));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myRed));

        J9s.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * actionBox5 is not set here, so it keeps its earlier text and colour.
     */
    private void utg1_40() {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 218 / 1326 ≈ 16.4%.
        rangePercentage.setText("16.4% of hands");
        rangeCombos.setText("218 combos");

        //Pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        //BROADWAYS
        //suited broadways
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        //offsuit broadways
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));

        //SUITED CONNECTORS AND GAPPERS
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        //OTHER SUITED HANDS
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        // These three cells use myBlue, but this method does set actionBox4 to myBlue, so they
        // match its key.
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));

        K9s.setBackgroundColor(getColor(R.color.myRed));

        Q9s.setBackgroundColor(getColor(R.color.myRed));
    }
}
