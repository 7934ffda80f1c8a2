package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the action labels, range figures and hand-cell colours for several seat positions.
public class Flatting3Betting extends AppCompatActivity {
    /**
     * One view per hand cell. Pair cells carry a leading underscore because a Java identifier
     * cannot start with a digit; "s" and "o" end suited and offsuit cells. All of these must be
     * bound before any method below runs, or the first call on an unbound one throws
     * NullPointerException.
     */
    TextView AA, KK, _22, _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, QJs, QTs, Q9s, Q8s, Q7s, JTs, J9s, J8s, T9s, T8s, T7s, _98s, _97s, _87s, _86s, _76s, _75s, _65s, _64s, _54s, _53s, AKo, AQo, AJo, ATo, A9o, KQo, KJo, KTo, QJo, QTo, JTo;
    /**
     * The four action boxes form the legend for the cell colours: green, yellow, red and purple
     * match the texts each method writes into them.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;

    /**
     * Sets the legend, totals and cell colours for this spot. setBackgroundColor and
     * setBackgroundResource both replace a view's whole background, so when a cell is set twice
     * the later call is the one shown. Cells not named here keep whatever background an earlier
     * call left on them. Context.getColor(int) needs API level 23 or higher.
     */
    public void btnMp100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 306 of the 1326 two-card starting hands is 23.08%, shown as 23.1%. A pair counts 6
        // combos, a suited hand 4 and an offsuit hand 12.
        rangePercentage.setText("23.1% of hands");
        rangeCombos.setText("306 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        // K8s, K7s, K6s, T9s and _65s were set to plain yellow above. These calls replace that, so
        // the yellow has no visible effect for them.
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K6s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);

        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        // KTo was given red_yellow_gradient above. Because this call comes later, this drawable is
        // what the cell shows.
        KTo.setBackgroundResource(R.drawable.yellow_red_50_25_25);

        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * Same layout as btnMp100, with a wider range. The same override rule applies: the last call
     * on a cell wins, and unnamed cells are left unchanged.
     */
    public void btnHj100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 336 / 1326 = 25.34%, shown as 25.3%.
        rangePercentage.setText("25.3% of hands");
        rangeCombos.setText("336 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        // _76s and _65s get this gradient here but are replaced below, so the gradient is never
        // seen on them.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);


        // These replace earlier backgrounds: the gradient on _76s and _65s, and plain yellow on
        // _54s.
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // A9o was given red_yellow_gradient above. This later drawable is what shows.
        A9o.setBackgroundResource(R.drawable.yellow_red_50_25_25);

        // _75s, _64s and _53s were plain yellow above. These calls replace that.
        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);


    }

    /**
     * Same layout as the two methods above. Several cells are set more than once, so moving a line
     * changes what is shown.
     */
    public void btnCo100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 368 / 1326 = 27.75%, shown as 27.8%.
        rangePercentage.setText("27.8% of hands");
        rangeCombos.setText("368 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        // A9s is replaced later by yellow_red_75_25, so this yellow is not what shows.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // AQs was already set to this same purple above. The cell ends purple either way.
        AQs.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JTs.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        T9s.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _98s.setBackgroundResource(R.drawable.yellow_purple);

        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        // QTs was plain yellow above. This gradient replaces it.
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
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

        // These replace earlier backgrounds: plain yellow on A9s, _65s and _54s, and yellow_purple
        // on JTs.
        A9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // _75s, _64s and _53s were plain yellow above. These calls replace that.
        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * Sets a narrower range than the methods above, and names fewer cells. Any cell not named here
     * keeps whatever background a previous method gave it.
     */
    public void sbEp100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 240 / 1326 = 18.10%, shown as 18.1%.
        rangePercentage.setText("18.1% of hands");
        rangeCombos.setText("240 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // AKo and QQ use the legend purple here rather than green.
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        QQ.setBackgroundColor(getColor(R.color.myPurple));

        // A7s was plain yellow above. This gradient replaces it.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // AQs is set only once in this method, to yellow_purple. In btnCo100 the same cell is
        // plain purple.
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);

        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);

        // JJ and A2s are each set only once in this method, so these are the backgrounds they
        // show.
        JJ.setBackgroundResource(R.drawable.purple_yellow_75_25);
        A2s.setBackgroundResource(R.drawable.yellow_red_50_25_25);


    }
}
