package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Range display: each method labels the action boxes, shows the range size and colours
 * the hand grid (green for value 3bets, yellow for calls, gradients for mixed hands).
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Java identifiers cannot begin with a digit, so cells whose hand starts with a number carry a
     * leading underscore. Every field here must hold a view before either method runs. A null
     * field throws NullPointerException at the first call that touches it.
     */
    TextView rangePercentage,rangeCombos,actionBox1,actionBox2,actionBox3,AA,KK,QQ,JJ,TT,_99,_88,_77,_66,_55,_44,_33,_22,
            AKs,KQs,QJs,JTs,T9s,_98s,_87s,_76s,_65s,
            AQs,KJs,QTs,J9s,T8s,_97s,_86s,_75s,_64s,_54s,A9s,KTs,Q9s,J8s,T7s,_96s,_85s,_74s,_53s,A5s,A8s,K9s,Q8s,J7s,T6s,_95s,_84s,_63s,_52s,A4s,A7s,K8s,Q7s,J6s,T5s,_94s,_73s,_42s,A3s,A6s,K7s,Q6s,J5s,T4s,_93s,_83s,_62s,_32s,A2s,K6s,Q5s,J4s,T3s,_92s,_82s,
            AJs,ATs,K5s,K4s,K3s,K2s,Q4s,Q3s,Q2s,J3s,J2s,T2s,_43s,
            AKo,KQo,QJo,JTo,AQo,KJo,QTo,J9o,A9o,K9o,T9o,_98o,
            AJo,KTo,Q9o,A8o,K8o,T8o,_97o,_87o,
            ATo,A7o,A5o,A4o,A6o,_76o,
            _65o,_54o,_64o,_75o,_86o
                    ;

    /**
     * Paints one fixed range onto the grid. Each setBackgroundColor or setBackgroundResource call
     * replaces the cell's previous background. Cells not named here keep whatever they showed
     * before, so a grid that already shows another range must be reset by the caller first. Each
     * hand cell is named once, so the order of the groups decides no colour.
     */
    public void bbHjSb100(){
        // The legend boxes use the same colour resources as the grid cells below. Changing a
        // resource in one place and not the other breaks the key.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API 23 or higher. The colour is looked up again on every
        // call.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Both strings are typed in, not computed from the grid, so editing any cell means
        // updating them by hand. 734 of the 1326 starting-hand combinations is 55.35%, shown
        // rounded as 55.4%.
        rangePercentage.setText("55.4% of hands");
        rangeCombos.setText("734 combos");

        // Pairs split here: AA through 99 are green, and 88 through 22 are painted yellow further
        // down.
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

        // Solid yellow marks a pure call. A cell moved into the gradient group must also be
        // removed from this group; otherwise whichever call runs last decides its colour.
        A4s.setBackgroundColor(getColor(R.color.myYellow));

        A3s.setBackgroundColor(getColor(R.color.myYellow));

        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));

        K7s.setBackgroundColor(getColor(R.color.myYellow));

        K6s.setBackgroundColor(getColor(R.color.myYellow));

        K5s.setBackgroundColor(getColor(R.color.myYellow));

        K4s.setBackgroundColor(getColor(R.color.myYellow));

        K3s.setBackgroundColor(getColor(R.color.myYellow));

        K2s.setBackgroundColor(getColor(R.color.myYellow));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));

        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        Q6s.setBackgroundColor(getColor(R.color.myYellow));

        Q5s.setBackgroundColor(getColor(R.color.myYellow));

        Q4s.setBackgroundColor(getColor(R.color.myYellow));

        Q3s.setBackgroundColor(getColor(R.color.myYellow));

        Q2s.setBackgroundColor(getColor(R.color.myYellow));

        QJo.setBackgroundColor(getColor(R.color.myYellow));

        J7s.setBackgroundColor(getColor(R.color.myYellow));

        J6s.setBackgroundColor(getColor(R.color.myYellow));

        J5s.setBackgroundColor(getColor(R.color.myYellow));

        J4s.setBackgroundColor(getColor(R.color.myYellow));

        J3s.setBackgroundColor(getColor(R.color.myYellow));

        J2s.setBackgroundColor(getColor(R.color.myYellow));

        QTo.setBackgroundColor(getColor(R.color.myYellow));

        JTo.setBackgroundColor(getColor(R.color.myYellow));

        T7s.setBackgroundColor(getColor(R.color.myYellow));

        T6s.setBackgroundColor(getColor(R.color.myYellow));

        T5s.setBackgroundColor(getColor(R.color.myYellow));

        T4s.setBackgroundColor(getColor(R.color.myYellow));

        T3s.setBackgroundColor(getColor(R.color.myYellow));

        T2s.setBackgroundColor(getColor(R.color.myYellow));

        K9o.setBackgroundColor(getColor(R.color.myYellow));

        Q9o.setBackgroundColor(getColor(R.color.myYellow));

        J9o.setBackgroundColor(getColor(R.color.myYellow));

        T9o.setBackgroundColor(getColor(R.color.myYellow));

        _97s.setBackgroundColor(getColor(R.color.myYellow));

        _96s.setBackgroundColor(getColor(R.color.myYellow));

        _95s.setBackgroundColor(getColor(R.color.myYellow));

        _94s.setBackgroundColor(getColor(R.color.myYellow));

        _93s.setBackgroundColor(getColor(R.color.myYellow));

        _92s.setBackgroundColor(getColor(R.color.myYellow));

        A8o.setBackgroundColor(getColor(R.color.myYellow));

        K8o.setBackgroundColor(getColor(R.color.myYellow));

        T8o.setBackgroundColor(getColor(R.color.myYellow));

        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));

        _86s.setBackgroundColor(getColor(R.color.myYellow));

        _85s.setBackgroundColor(getColor(R.color.myYellow));

        _84s.setBackgroundColor(getColor(R.color.myYellow));

        _83s.setBackgroundColor(getColor(R.color.myYellow));

        _82s.setBackgroundColor(getColor(R.color.myYellow));

        A7o.setBackgroundColor(getColor(R.color.myYellow));

        _97o.setBackgroundColor(getColor(R.color.myYellow));

        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));

        _75s.setBackgroundColor(getColor(R.color.myYellow));

        _74s.setBackgroundColor(getColor(R.color.myYellow));

        _73s.setBackgroundColor(getColor(R.color.myYellow));

        _86o.setBackgroundColor(getColor(R.color.myYellow));

        _76o.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));

        _64s.setBackgroundColor(getColor(R.color.myYellow));

        _63s.setBackgroundColor(getColor(R.color.myYellow));

        _62s.setBackgroundColor(getColor(R.color.myYellow));

        A5o.setBackgroundColor(getColor(R.color.myYellow));

        _75o.setBackgroundColor(getColor(R.color.myYellow));

        _65o.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));

        _53s.setBackgroundColor(getColor(R.color.myYellow));

        _52s.setBackgroundColor(getColor(R.color.myYellow));

        _64o.setBackgroundColor(getColor(R.color.myYellow));

        _54o.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));

        _42s.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));
//gradients
        KQs.setBackgroundResource(R.drawable.green_yellow);

        // No cell is solid red. The bluff 3bet from the legend shows only through these
        // red_yellow_gradient cells, which the header describes as mixed hands. KQs, just above,
        // uses green_yellow instead.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);

        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);

        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // AJs and ATs get their own yellow_green_75_25 drawable here but are solid green in
        // bbCoBtn100.
        AJs.setBackgroundResource(R.drawable.yellow_green_75_25);

        ATs.setBackgroundResource(R.drawable.yellow_green_75_25);
    }

    /**
     * Uses the same legend and layout as bbHjSb100 with a different range, and it also resets
     * nothing. After bbHjSb100 on the same views, _82s, _64o and _75o stay yellow because this
     * method never sets them. Run the other way round, A4o and A6o keep the yellow from here.
     */
    public void bbCoBtn100(){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 730 / 1326 = 55.05%, shown as 55.1%. That is four combos fewer than bbHjSb100's 734, and
        // each combo is about 0.075%, so 4 combos account for the 0.3-point gap.
        rangePercentage.setText("55.1% of hands");
        rangeCombos.setText("730 combos");

        // The green set is wider than in bbHjSb100: AJs, ATs, KQs and 88 are solid green here.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        // A6s, KJo, KTo, J8s and _65s are solid yellow here, while bbHjSb100 draws them as
        // gradients.
        A6s.setBackgroundColor(getColor(R.color.myYellow));

        A4s.setBackgroundColor(getColor(R.color.myYellow));

        A3s.setBackgroundColor(getColor(R.color.myYellow));

        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));

        K7s.setBackgroundColor(getColor(R.color.myYellow));

        K6s.setBackgroundColor(getColor(R.color.myYellow));

        K5s.setBackgroundColor(getColor(R.color.myYellow));

        K4s.setBackgroundColor(getColor(R.color.myYellow));

        K3s.setBackgroundColor(getColor(R.color.myYellow));

        K2s.setBackgroundColor(getColor(R.color.myYellow));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));

        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        Q6s.setBackgroundColor(getColor(R.color.myYellow));

        Q5s.setBackgroundColor(getColor(R.color.myYellow));

        Q4s.setBackgroundColor(getColor(R.color.myYellow));

        Q3s.setBackgroundColor(getColor(R.color.myYellow));

        Q2s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));

        QJo.setBackgroundColor(getColor(R.color.myYellow));

        J8s.setBackgroundColor(getColor(R.color.myYellow));

        J7s.setBackgroundColor(getColor(R.color.myYellow));

        J6s.setBackgroundColor(getColor(R.color.myYellow));

        J5s.setBackgroundColor(getColor(R.color.myYellow));

        J4s.setBackgroundColor(getColor(R.color.myYellow));

        J3s.setBackgroundColor(getColor(R.color.myYellow));

        J2s.setBackgroundColor(getColor(R.color.myYellow));

        KTo.setBackgroundColor(getColor(R.color.myYellow));

        QTo.setBackgroundColor(getColor(R.color.myYellow));

        JTo.setBackgroundColor(getColor(R.color.myYellow));

        T7s.setBackgroundColor(getColor(R.color.myYellow));

        T6s.setBackgroundColor(getColor(R.color.myYellow));

        T5s.setBackgroundColor(getColor(R.color.myYellow));

        T4s.setBackgroundColor(getColor(R.color.myYellow));

        T3s.setBackgroundColor(getColor(R.color.myYellow));

        T2s.setBackgroundColor(getColor(R.color.myYellow));

        K9o.setBackgroundColor(getColor(R.color.myYellow));

        Q9o.setBackgroundColor(getColor(R.color.myYellow));

        J9o.setBackgroundColor(getColor(R.color.myYellow));

        T9o.setBackgroundColor(getColor(R.color.myYellow));

        _96s.setBackgroundColor(getColor(R.color.myYellow));

        _95s.setBackgroundColor(getColor(R.color.myYellow));

        _94s.setBackgroundColor(getColor(R.color.myYellow));

        _93s.setBackgroundColor(getColor(R.color.myYellow));

        _92s.setBackgroundColor(getColor(R.color.myYellow));

        A8o.setBackgroundColor(getColor(R.color.myYellow));

        K8o.setBackgroundColor(getColor(R.color.myYellow));

        T8o.setBackgroundColor(getColor(R.color.myYellow));

        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _86s.setBackgroundColor(getColor(R.color.myYellow));

        _85s.setBackgroundColor(getColor(R.color.myYellow));

        _84s.setBackgroundColor(getColor(R.color.myYellow));

        _83s.setBackgroundColor(getColor(R.color.myYellow));

        A7o.setBackgroundColor(getColor(R.color.myYellow));

        _97o.setBackgroundColor(getColor(R.color.myYellow));

        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));

        _75s.setBackgroundColor(getColor(R.color.myYellow));

        _74s.setBackgroundColor(getColor(R.color.myYellow));

        _73s.setBackgroundColor(getColor(R.color.myYellow));

        A6o.setBackgroundColor(getColor(R.color.myYellow));

        _86o.setBackgroundColor(getColor(R.color.myYellow));

        _76o.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));

        _65s.setBackgroundColor(getColor(R.color.myYellow));

        _64s.setBackgroundColor(getColor(R.color.myYellow));

        _63s.setBackgroundColor(getColor(R.color.myYellow));

        _62s.setBackgroundColor(getColor(R.color.myYellow));

        A5o.setBackgroundColor(getColor(R.color.myYellow));

        _65o.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));

        _53s.setBackgroundColor(getColor(R.color.myYellow));

        _52s.setBackgroundColor(getColor(R.color.myYellow));

        A4o.setBackgroundColor(getColor(R.color.myYellow));

        _54o.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));

        _42s.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));
//gradients

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);

        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);

        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // _97s moves the other way: it is solid yellow in bbHjSb100 and a gradient here.
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);



    }
}
