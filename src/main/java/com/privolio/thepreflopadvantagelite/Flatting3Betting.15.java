package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that paints a preflop hand matrix and a four-entry action legend for one range at a
 * time. Hand fields whose names would begin with a digit carry a leading underscore, because a
 * Java identifier cannot start with a digit.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Legend boxes. Each method fills them with the same four labels and the same four R.color
     * values it uses for single-action cells, so a cell color and its legend entry stay in step
     * only while both use one resource.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;

    /**
     * These show fixed strings written in each method. They are never computed from the cells, so
     * changing a cell's action does not change the shown percentage or combo count.
     */
    TextView rangePercentage, rangeCombos;

    // hand matrix TextViews
    TextView
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s,
            AQo, KQo, QQ, QJs, QTs, Q9s, Q8s,
            AJo, KJo, QJo, JJ, JTs, J9s, J8s,
            ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s,
            A9o, _99, _98s, _97s,
            A8o, _88, _87s, _86s,
            _77, _76s, _75s,
            _66, _65s,
            _55, _54s,
            _44,
            _33,
            _22;

    // initializes ep 50 % range
    public void btnEp50(){

        // Every view field must already be bound before this runs, or the first call on a null
        // field throws NullPointerException. Only the cells named below are touched. Any other
        // cell keeps the background set by an earlier call.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 282 of the 1326 two-card starting combos is 21.27%, shown rounded as 21.3%.
        rangePercentage.setText("21.3% of hands");
        rangeCombos.setText("282 combos");

        // Context.getColor(int) needs API level 23 or higher. setBackgroundColor replaces the
        // view's whole background, including any drawable set before.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        // setBackgroundResource also replaces the whole background. Whichever of the two setters
        // runs last on a cell decides what it shows.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // QQ gets a drawable here, but a flat myGreen in the other three methods.
        QQ.setBackgroundResource(R.drawable.green_yellow);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        AQo.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);

    }

    // initializes mp 50% range
    public void btnMp50(){

        // Same legend as btnEp50. Rewriting it on each call keeps it correct whichever method ran
        // before.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 306 / 1326 = 23.08%, shown as 23.1%.
        rangePercentage.setText("23.1% of hands");
        rangeCombos.setText("306 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        // These four cells get a drawable, while AQs just above gets flat myPurple.
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54s.setBackgroundResource(R.drawable.red_yellow_gradient);

        QJo.setBackgroundResource(R.drawable.yellow_red_75_25);
        // KTo is only set by this method and later ones. After btnEp50 alone it keeps whatever
        // background it had before.
        KTo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    // initializes hj 50% range
    public void btnHj50(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 330 / 1326 = 24.89%, shown as 24.9%.
        rangePercentage.setText("24.9% of hands");
        rangeCombos.setText("330 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));


        ATs.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        // _88 was set to myYellow earlier in this method. This later call replaces it, so the
        // yellow_purple drawable is what shows. Moving this line above the yellow block would flip
        // the result.
        _88.setBackgroundResource(R.drawable.yellow_purple);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K6s and K5s were made myYellow above. These calls run later, so the red_yellow_gradient
        // drawable wins.
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);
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
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // A9o is set only here and in btnCo50. btnEp50 and btnMp50 leave it as it was.
        A9o.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    // initializes co 50% range
    public void btnCo50(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 378 / 1326 = 28.51%, shown as 28.5%.
        rangePercentage.setText("28.5% of hands");
        rangeCombos.setText("378 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        // A8o is the only cell in these methods given flat myRed, and only btnCo50 touches it. If
        // btnEp50 runs after this method, A8o stays red.
        A8o.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);


        // K8s, K7s and K6s are set again further down with yellow_red_75_25. That later call is
        // the one that shows.
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K5s was made myYellow above. This later drawable call replaces it.
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        A7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        A6s.setBackgroundResource(R.drawable.yellow_red_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_red_75_25);
        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // These three cells already got red_yellow_gradient above. Being later, this block decides
        // their final background.
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K6s.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        J8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // ATs and KQs are set nowhere else in this method. Any earlier myYellow or drawable on
        // them is replaced here.
        ATs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_purple_75_25);

    }
}
