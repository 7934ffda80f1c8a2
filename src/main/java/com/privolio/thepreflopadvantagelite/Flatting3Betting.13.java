package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Hand-range text views and the methods that set the action labels, range
 * percentages and per-hand cell colours for each 3-bet scenario.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * actionBox4 is written only by the three methods ending in 50. The methods ending in 40 leave
     * whatever it held.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, rangePercentage, rangeCombos;

    /**
     * Names that begin with an underscore do so because a Java identifier cannot start with a
     * digit. The rest of the name reads as the hand.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s;
    TextView ATo, KTo, QTo, JTo, TT,T9s, T8s, T7s;
    TextView A9o, _99, _98s, _97s;
    TextView A8o, _88, _87s;
    TextView A7o, _77, _76s;
    TextView _66, _65s;
    TextView _55, _54s;
    TextView _44;
    TextView _33;
    TextView _22;

    /**
     * Only the cells named here are painted; every other cell keeps the background it already had.
     * actionBox4 is not touched either, so a caller coming from a four-box scenario must clear
     * those first. Every view field must be bound before this runs, or the first call on a null
     * one throws NullPointerException.
     */
    public void sbCo40() {
        //ACTION BOX 1
            actionBox1.setText("3bet / value");
            // Context.getColor(int) needs API 23 or higher.
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // The percentage is the combo count over the 1326 two-card starting combos: 344 / 1326 =
        // 0.2594, shown as 25.9%. Change both strings together.
        rangePercentage.setText("25.9% of hands");
        rangeCombos.setText("344 combos" );

        // A pair cell covers 6 combos, a suited cell 4, an offsuit cell 12. The strings above are
        // not recomputed from the cells, so adding or removing a cell changes the true total by
        // that amount without updating the text.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));

        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));

             ATs.setBackgroundColor(getColor(R.color.myYellow));
             A9s.setBackgroundColor(getColor(R.color.myYellow));
             A7s.setBackgroundColor(getColor(R.color.myYellow));
             A6s.setBackgroundColor(getColor(R.color.myYellow));
             A4s.setBackgroundColor(getColor(R.color.myYellow));
             A3s.setBackgroundColor(getColor(R.color.myYellow));
             A2s.setBackgroundColor(getColor(R.color.myYellow));
             KQs.setBackgroundColor(getColor(R.color.myYellow));
             KJs.setBackgroundColor(getColor(R.color.myYellow));
             KTs.setBackgroundColor(getColor(R.color.myYellow));
             K6s.setBackgroundColor(getColor(R.color.myYellow));
             K5s.setBackgroundColor(getColor(R.color.myYellow));
             QJs.setBackgroundColor(getColor(R.color.myYellow));
             QTs.setBackgroundColor(getColor(R.color.myYellow));
             JTs.setBackgroundColor(getColor(R.color.myYellow));

             _87s.setBackgroundColor(getColor(R.color.myYellow));
             _77.setBackgroundColor(getColor(R.color.myYellow));
             _76s.setBackgroundColor(getColor(R.color.myYellow));
             _66.setBackgroundColor(getColor(R.color.myYellow));
             _65s.setBackgroundColor(getColor(R.color.myYellow));
             _55.setBackgroundColor(getColor(R.color.myYellow));
             _54s.setBackgroundColor(getColor(R.color.myYellow));

             //All 4-2s
             _44.setBackgroundColor(getColor(R.color.myYellow));
             _33.setBackgroundColor(getColor(R.color.myYellow));
             _22.setBackgroundColor(getColor(R.color.myYellow));

            //Mixed-strategy hands use split drawables
            AJs.setBackgroundResource(R.drawable.green_yellow);

            _88.setBackgroundResource(R.drawable.green_yellow);

            A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
            A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

            K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
            K7s.setBackgroundResource(R.drawable.red_yellow_gradient);

            KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);

            AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            J8s.setBackgroundResource(R.drawable.red_yellow_gradient);

            ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
            QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
            T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

            A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
            _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
            _97s.setBackgroundResource(R.drawable.red_yellow_gradient);

            A8o.setBackgroundResource(R.drawable.red_50);
    }//sbCo40()

    /**
     * Same rules as sbCo40: unnamed cells and actionBox4 keep their previous state, and all view
     * fields must be bound first.
     */
    public void sbBtn40() {
        //ACTION BOX 1
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 388 / 1326 = 0.2926, shown as 29.3%.
        rangePercentage.setText("29.3% of hands");
        rangeCombos.setText("388 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));

        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        // KQs was made green above; this later call replaces that, so KQs shows yellow.
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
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

        ATs.setBackgroundResource(R.drawable.green_yellow);
        AJo.setBackgroundResource(R.drawable.green_yellow);

        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Unlike the methods ending in 40, this sets all four action boxes, so purple cells have a
     * labelled key.
     */
    public void epEp50() {
        //ACTION BOX 1
            actionBox1.setText("3bet / value");
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            actionBox4.setText("3bet / call 4bet");
            actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 141 / 1326 = 0.1063, shown as 10.6%.
        rangePercentage.setText("10.6% of hands");
        rangeCombos.setText("141 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));

            AJs.setBackgroundColor(getColor(R.color.myYellow));

            TT.setBackgroundColor(getColor(R.color.myYellow));
            _99.setBackgroundColor(getColor(R.color.myYellow));
            _88.setBackgroundColor(getColor(R.color.myYellow));
            _77.setBackgroundColor(getColor(R.color.myYellow));
            _66.setBackgroundColor(getColor(R.color.myYellow));

            // This purple is itself replaced by the yellow_purple drawable set on AQs further
            // down.
            AQs.setBackgroundColor(getColor(R.color.myPurple));
            // AKo was set green above; this later call leaves it purple.
            AKo.setBackgroundColor(getColor(R.color.myPurple));
            JJ.setBackgroundColor(getColor(R.color.myPurple));

            AJo.setBackgroundColor(getColor(R.color.myRed));

            //AQs made purple/yellow; ATs, A9s, A8s, KTs, AQo, KQo, JTs red/yellow

            AQs.setBackgroundResource(R.drawable.yellow_purple);
            ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
            A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
            KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
            AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            // ATs already got this drawable above; the second call gives the same result.
            ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
            JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

            KQs.setBackgroundResource(R.drawable.yellow_red_75_25);
            KJs.setBackgroundResource(R.drawable.yellow_red_75_25);
            QJs.setBackgroundResource(R.drawable.yellow_red_75_25);

            A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
            T9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
            _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }//epEp50()

    /**
     * Unnamed cells keep their previous background. Several cells here are painted twice, and the
     * later call decides what shows.
     */
    public void mpEp50() {
        //ACTION BOX 1
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            actionBox4.setText("3bet / call 4bet");
            actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 158 / 1326 = 0.1192, shown as 11.9%.
        rangePercentage.setText("11.9% of hands");
        rangeCombos.setText("158 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        JJ.setBackgroundColor(getColor(R.color.myPurple));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);

        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);

        A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // A4s was given yellow_red_75_25 above; this call replaces it, so the three-part drawable
        // is what shows.
        A4s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // KQo was given red_yellow_gradient above; this call replaces it.
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // _98s was given yellow_red_75_25 above; this call replaces it.
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    /**
     * Unnamed cells keep their previous background. Several cells here are painted twice, and the
     * later call decides what shows.
     */
    public void mpMp50() {
        //ACTION BOX 1
            actionBox1.setText("3bet / value");
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            actionBox4.setText("3bet / call 4bet");
            actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 196 / 1326 = 0.1478, shown as 14.8%.
        rangePercentage.setText("14.8% of hands");
        rangeCombos.setText("196 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);

        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        // _98s was set yellow above; this drawable replaces it.
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);

        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        // A4s was given yellow_red_75_25 two lines up; this call replaces it.
        A4s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);

        // KJo and ATo were given red_yellow_gradient above; these calls replace it, so both end on
        // red_50.
        KJo.setBackgroundResource(R.drawable.red_50);
        ATo.setBackgroundResource(R.drawable.red_50);
    }

}
