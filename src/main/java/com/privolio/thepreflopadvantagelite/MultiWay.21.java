package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Text views of the hand-range grid and the action boxes, whose labels and
 * background colours are set for each multi-way preflop range.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * These must be assigned before either range method runs, because both methods write to them
     * first.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;
    TextView rangePercentage, rangeCombos;
    /**
     * Java identifiers cannot start with a digit, so hands whose top card is 9 or lower carry a
     * leading underscore, while ten to ace keep their letters. A suffix s marks suited, o marks
     * offsuit, and a repeated rank marks a pair. Each name must stay a distinct field, since each
     * range method addresses cells only by these names.
     */
    TextView
                    _22, _32s, _33, A2o,
            _42s, _43s, _44, A3o,
            _52s, _53s, _54o, _54s, _55, A4o,
            _62s, _63s, _64o, _64s, _65o, _65s, _66, A5o,
            _72s, _73s, _74s, _75o, _75s, _76o, _76s, _77, A6o,
            _82s, _83s, _84s, _85s, _86o, _86s, _87o, _87s, _88, A7o,
            _92s, _93s, _94s, _95s, _96s, _97o, _97s, _98o, _98s, _99, A8o,
                    T2s, T3s, T4s, T5s, T6s, T7s, T8o, T8s, T9o, T9s, TT, A9o,
                            J2s, J3s, J4s, J5s, J6s, J7s, J8o, J8s, J9o, J9s, JJ, ATo, ATs,
                                    Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, AJo, AJs,
                                            K2s, K3s, K4s, K5o, K5s, K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s, KJo, KJs, KQo, KQs, KK, AQo, AQs,
                                                    A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, JTo, JTs, QTo, QTs,
                                                    KTo, KTs, AKo, AKs, AA;


    /**
     * Paints the grid for one range in this order: the action legend, then the totals, then each
     * listed cell. Only listed cells are touched. A cell skipped here keeps whatever background an
     * earlier call left. For example, bbCoSb40 paints K6o and K5o yellow, and this method never
     * resets them. Every field must already hold a view, since a null field throws
     * NullPointerException on its first call.
     */
    public void bbCoBtn40 () {
        // The four box colours form the legend the grid cells reuse: green, yellow, red and blue
        // each sit beside one action label. Cell colours and box colours have to change together
        // when an action is relabelled. Context.getColor(int) needs API level 23 or later.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // Both strings are fixed text, not counted from the grid, so editing any cell leaves them
        // as they are. They agree with each other: 846 of the 1326 two-card starting hands is 846
        // / 1326 ≈ 0.638, shown as 63.8%. A pair cell stands for 6 combos, a suited cell for 4 and
        // an offsuit cell for 12.
        rangePercentage.setText("63.8% of hands");
        rangeCombos.setText("846 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QTs.setBackgroundColor(getColor(R.color.myYellow));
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

        T8s.setBackgroundColor(getColor(R.color.myYellow));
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
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));


        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        _65s.setBackgroundColor(getColor(R.color.myYellow));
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
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // setBackgroundResource swaps in a drawable that replaces any colour set on the view
        // before. Each drawable name pairs two legend colours, for cells split between two
        // actions.
        TT.setBackgroundResource(R.drawable.green_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);

        // Red appears only inside this gradient. Neither method gives any cell a solid myRed
        // background, so the bluff action is never shown on its own.
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K9o was already set yellow earlier in this method. This call replaces that background
        // because the last call on a view wins. With the gradient calls moved above the
        // solid-colour calls, the cell would stay plain yellow.
        K9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        // A7o gets the same override as K9o. It was set yellow earlier in this method and ends up
        // with the gradient.
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Runs the same sequence as bbCoBtn40 with a different cell list. Cells not named here keep
     * their previous background.
     */
    public void bbCoSb40 () {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // This is the same fixed text as in bbCoBtn40, although the colouring differs. Change both
        // strings together so the percentage stays combos / 1326.
        rangePercentage.setText("63.8% of hands");
        rangeCombos.setText("846 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));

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

        T8s.setBackgroundColor(getColor(R.color.myYellow));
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
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        K6o.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        K5o.setBackgroundColor(getColor(R.color.myYellow));
        _75o.setBackgroundColor(getColor(R.color.myYellow));
        _65o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _64o.setBackgroundColor(getColor(R.color.myYellow));
        _54o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // KJs is solid blue here, but bbCoBtn40 gives it the yellow_blue drawable.
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        // _66 is set yellow above, and this later call leaves it blue. Without this line, or with
        // it placed above the yellow call, the pair shows as a plain call.
        _66.setBackgroundColor(getColor(R.color.myBlue));

        // AKo, KQs and AQo get two-tone drawables here, while bbCoBtn40 gives them solid colours.
        // Switching ranges therefore replaces them either way.
        AKo.setBackgroundResource(R.drawable.green_blue);
        KQs.setBackgroundResource(R.drawable.green_blue);
        AQo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);

        QJs.setBackgroundResource(R.drawable.yellow_blue);

        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KQo was set yellow above. The gradient set here is what remains.
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
}
