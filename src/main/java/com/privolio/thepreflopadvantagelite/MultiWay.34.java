package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The MultiWay class holds the text views for the hand grid and the action boxes, and
// methods that fill in the colours and range summaries for several preflop positions.
public class MultiWay extends AppCompatActivity {
    /**
     * Fields are laid out like the hand chart: pairs on the diagonal, suited hands to the right,
     * offsuit hands down the left. Each starts null until bound, and every setter below
     * dereferences it, so all cells a method touches must be bound first.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s;
    TextView ATo, JTo, TT, T9s, T8s, T7s, T6s;
    /**
     * Java identifiers cannot start with a digit, so hands led by a number take a leading
     * underscore.
     */
    TextView _99, _98s, _97s, _96s, _95s;
    TextView _88, _87s, _86s, _85s, _84s;
    TextView _77, _76s, _75s, _74s;
    TextView    _66, _65s, _64s, _63s;
    TextView _55, _54s, _53s, _52s;
    TextView _44, _43s, _42s;
    TextView _33, _32s;
    TextView _22;

    /**
     * These two summaries are typed in by hand per scenario. They are not computed from the cells,
     * so they must be edited together with the colouring.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * The three boxes act as the legend. Green means 3bet for value, yellow means call, and red
     * means 3bet as a bluff. The drawables in the grid mix these colours.
     */
    TextView actionBox1, actionBox2, actionBox3;

    // SB-smallBlind, BB-bigBlind, EP-earlyPosition, MP-middlePosition, CO-cutoff, HJ-hijack, BTN-button

    public void sbHjBtn100() {

        // This method only sets the cells it names. Any other cell keeps whatever background it
        // already had, so a cell coloured by an earlier scenario stays coloured unless it is reset
        // before this runs.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 272 of the 1326 two-card combos is 272 / 1326 ≈ 20.5%. A pair counts 6 combos, a suited
        // hand 4 and an offsuit hand 12.
        rangePercentage.setText("20.5% of hands");
        rangeCombos.setText("272 combos");

        // GREEN//
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // getColor(int) on Context needs API 23 or later.
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // YELLOW//
            A4s.setBackgroundColor(getColor(R.color.myYellow));
        // A cell set twice shows only the last call. A later setBackgroundResource replaces an
        // earlier setBackgroundColor on the same view, so the drawable sections further down take
        // precedence over these plain colours.
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));


        J8s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // GREEN-YELLOW
        ATs.setBackgroundResource(R.drawable.green_yellow);
        // These split drawables show a hand played partly one way and partly the other, instead of
        // a single action.
        KQs.setBackgroundResource(R.drawable.green_yellow);
        _99.setBackgroundResource(R.drawable.green_yellow);

    // RED-YELLOW GRADIENT
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // The order of the blocks decides the outcome. Any hand listed here and also in an earlier
        // block ends up with this gradient.
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // AJS AQO GRADIENT GREEN-YELLOW 75/25
        AJs.setBackgroundResource(R.drawable.green_yellow_75_25);
        // The 75/25 split shows a weighted mix of the green and yellow actions, in contrast to the
        // even green_yellow split.
        AQo.setBackgroundResource(R.drawable.green_yellow_75_25);

        // ATO HALF RED
        ATo.setBackgroundResource(R.drawable.red_50);

    }



    /**
     * This method has the same structure as sbHjBtn100, and the same rule applies. Cells it does
     * not name keep their previous background, and the last call on a cell wins.
     */
    public void sbCoBtn100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 282 / 1326 ≈ 21.27%, shown rounded to 21.3%.
        rangePercentage.setText("21.3% of hands");
        rangeCombos.setText("282 combos");

        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Several hands set green here are set again in the blocks below, and the later drawable
        // is what the cell shows.
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));

        // YELLOW
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        // Plain yellow marks a call-only hand. A hand that also appears in a later drawable block
        // shows that drawable instead.
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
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

        // GREEN-YELLOW
        AJo.setBackgroundResource(R.drawable.green_yellow);
        // This block runs before the red-yellow block. A hand placed in both ends up with the
        // red-yellow gradient.
        KQs.setBackgroundResource(R.drawable.green_yellow);

        // RED-YELLOW GRADIENT
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // This is the last block, so every hand listed here displays this gradient, whatever it
        // was set to above.
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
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
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }



    /**
     * This method follows the same pattern as the SB methods and carries no reset. Running it
     * after another scenario leaves that scenario's colours on any cell not listed here.
     */
    public void bbEpMp100() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 406 / 1326 ≈ 30.62%, shown rounded to 30.6%.
        rangePercentage.setText("30.6% of hands");
        rangeCombos.setText("406 combos");

        // This first block is the green, value-3bet set. It has no section header of its own.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // YELLOW
        AJs.setBackgroundColor(getColor(R.color.myYellow));

        // This yellow block covers most of the grid. Hands also named in the gradient block below
        // show the gradient, because that block runs later.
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
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _52s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // RED-YELLOW GRADIENT
        KQs.setBackgroundResource(R.drawable.red_yellow_gradient);

        // This block runs after the yellow block, so these hands display the red-yellow gradient
        // regardless of the yellow set above.
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

  }
