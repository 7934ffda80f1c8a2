package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the text views for the hand grid and the methods that set the action labels,
 * range percentages and cell colours for several preflop scenarios.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Hand cells are named by rank, with s for suited and o for offsuit. Names that begin with a
     * digit carry a leading underscore because a Java identifier cannot start with a digit. Each
     * view is used without a null check, so all of them must be bound before any scenario method
     * runs, or it throws NullPointerException.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, A2s, A3s, A4s, A5s, A6s;
    TextView A7s, A8s, A9s, ATs, ATo, AJs, AJo, AQs, AQo, AKo, AKs, KQs, KQo, KTs, KJs;
    TextView KJo, Q9s, K9s, QTs, QJs, J9s, JTs, T9s, _87s, _98s;

    /**
     * The two action boxes act as the legend: each scenario labels actionBox1 "call open" in
     * myYellow and actionBox2 "all in" in myBlue. Solid cell colours reuse those same two colours.
     */
    TextView actionBox1, actionBox2, rangePercentage, rangeCombos;

    /**
     * Paints one scenario onto the grid and the legend. Only the cells listed here are changed; a
     * cell painted by an earlier scenario keeps that background unless this method sets it again.
     * When a cell is set more than once, the last call is what shows, so the order of the calls
     * matters.
     */
    public void epEp20()
    {
        actionBox1.setText("call open");
        // Context.getColor needs API level 23 and resolves the colour resource to an ARGB value at
        // call time.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // The percentage is the combo count over the 1326 two-card combinations. For example, 96 /
        // 1326 = 7.24%, shown as 7.2%. Keep this text and the combo count in step when the painted
        // cells change.
        rangePercentage.setText("7.2% of hands");
        rangeCombos.setText("96 combos");
        // Counting pairs as 6 combos, suited hands as 4 and offsuit hands as 12, the cells painted
        // in this method add up to 96: eight pairs give 48, six suited hands give 24 and two
        // offsuit hands give 24.
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        // setBackgroundResource swaps in a drawable and replaces the whole background, including
        // any flat colour set on the view earlier.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        AQs.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        QQ.setBackgroundResource(R.drawable.yellow_blue);
        JJ.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        _99.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        AJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        ATs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        // QQ was already given yellow_blue above. This later call replaces it, so QQ ends up
        // showing blue_yellow_75_25.
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    public void mpEp20()
    {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 120 / 1326 = 9.05%, shown as 9%.
        rangePercentage.setText("9% of hands");
        rangeCombos.setText("120 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        AA.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        ATs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KK.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AQo.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AJo.setBackgroundResource(R.drawable.blue_yellow_75_25);
        JJ.setBackgroundResource(R.drawable.blue_yellow_75_25);
        TT.setBackgroundResource(R.drawable.blue_yellow_75_25);
        // _99, _88, _77 and _66 were set to yellow_blue above. These calls replace that, so they
        // end up showing blue_yellow_75_25.
        _99.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _88.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _77.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _66.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    public void mpMp20()
    {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 152 / 1326 = 11.46%, shown as 11.5%.
        rangePercentage.setText("11.5% of hands");
        rangeCombos.setText("152 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        _99.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    public void hjEp20()
    {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 140 / 1326 = 10.56%, shown as 10.6%.
        rangePercentage.setText("10.6% of hands");
        rangeCombos.setText("140 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        _99.setBackgroundResource(R.drawable.yellow_blue);
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AJo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void hjMp20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 164 / 1326 = 12.37%, shown as 12.4%.
        rangePercentage.setText("12.4% of hands");
        rangeCombos.setText("164 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        // A9s and A8s were set to myBlue just above. These calls replace that, so both cells end
        // up myYellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_blue);
        AJs.setBackgroundResource(R.drawable.yellow_blue);
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);

        KTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AQo.setBackgroundResource(R.drawable.blue_yellow_75_25);

        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void coEp20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 174 / 1326 = 13.12%, shown as 13.1%.
        rangePercentage.setText("13.1% of hands");
        rangeCombos.setText("174 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_blue);
        // A5s and A4s were set to myYellow above. These drawables replace that colour, so both
        // cells end up showing yellow_blue.
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);

        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _77.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _66.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _55.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _44.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void coMp20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 198 / 1326 = 14.93%, shown as 14.9%.
        rangePercentage.setText("14.9% of hands");
        rangeCombos.setText("198 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));

        AJs.setBackgroundResource(R.drawable.yellow_blue);
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
        // _98s was set to myYellow above. This drawable replaces it, so the cell ends up showing
        // yellow_blue.
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _87s.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void coHj20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 226 / 1326 = 17.04%, shown as 17%.
        rangePercentage.setText("17% of hands");
        rangeCombos.setText("226 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));

        AJs.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        // Drawables are applied after all the flat colours in this method, so they win for any
        // cell that both groups touch.
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _77.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }
}
