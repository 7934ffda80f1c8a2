package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for flatting and 3-betting ranges. These methods colour the hand-range grid
 * cells and set the action labels and range summary text for several preflop seat positions.
 */
public class Flatting3Betting extends AppCompatActivity {
    /**
     * These views must all be bound before any range method runs. A call that reaches an unbound
     * field throws NullPointerException, so each method has to run on the UI thread after the grid
     * layout is inflated.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView rangePercentage;
    TextView rangeCombos;
    TextView AA;
    TextView AKs;
    TextView AQs;
    TextView AJs;
    TextView ATs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    /**
     * Java identifiers cannot start with a digit, so cells whose hand begins with a number carry a
     * leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _77;
    TextView _76s;
    TextView _65s;
    TextView _66;
    TextView _55;
    TextView _54s;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView KJo;
    TextView KQo;
    TextView KTo;
    TextView QJo;
    TextView AJo;
    TextView ATo;
    TextView AKo;
    TextView AQo;
    TextView A9o;

    /**
     * Fills the legend, the summary and the grid for one range. Nothing here clears the grid
     * first. A cell this method does not name keeps whatever background an earlier range method
     * gave it, so switching ranges can leave stale colours.
     */
    public void coHj40() {
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 278 / 1326 = 20.96%, shown rounded as 21%. The percentage and combo strings are separate
        // literals, so both must be changed together. The 1326 is 52 * 51 / 2 two-card
        // combinations.
        rangePercentage.setText("21% of hands");
        rangeCombos.setText("278 combos"); //1326 combos is 100%

        // The legend above ties green to value 3-bets, yellow to calling the open and red to bluff
        // 3-bets. Plain-coloured cells below use those same legend colours.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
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

        // setBackgroundResource replaces any colour set on the view, and setBackgroundColor
        // replaces any drawable. A cell shows only the last background given to it, so if a hand
        // is listed twice, the later call decides its look.
        AJs.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);

        // The two-tone drawables are named for pairs of legend colours. A cell keeps one only
        // until a later call on the same view replaces it.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same structure as coHj40 with a different hand list. Cells coloured by a previously shown
     * range and absent from this list stay as they were. For example, KTo and A9o are given a
     * gradient in coHj40 but are not touched here.
     */
    public void btnEp40() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 274 / 1326 = 20.66%, shown as 20.7%.
        rangePercentage.setText("20.7% of hands");
        rangeCombos.setText("274 combos"); //1326 combos is 100%

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // In this range AJs and AQo are plain yellow, while coHj40 gives both a green_yellow
        // drawable.
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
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

        // JJ and TT are named only once in this method, so the order against the colour calls
        // above does not affect them.
        JJ.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same structure as the other range methods. As with them, only the listed cells change and
     * the last call on each view decides its background.
     */
    public void btnMp40() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 302 / 1326 = 22.77%, shown as 22.8%.
        rangePercentage.setText("22.8% of hands");
        rangeCombos.setText("302 combos"); //1326 combos is 100%

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Four hands here get the green_yellow drawable, where btnEp40 gives only JJ and TT that
        // treatment.
        AJs.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);
        JJ.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        // Any hand that also got plain yellow earlier in this method ends with the gradient,
        // because these calls come later.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same structure as the other range methods, with a wider green block. Only the listed cells
     * change.
     */
    public void btnHj40() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 322 / 1326 = 24.28%, shown as 24.3%.
        rangePercentage.setText("24.3% of hands");
        rangeCombos.setText("322 combos"); //1326 combos is 100%

        // AJs, AQo and TT are plain green in this range, so they must not also appear in the
        // drawable calls below, or the drawable would replace the colour.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        JTs.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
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

        // _99 is the only two-tone green_yellow cell in this range.
        _99.setBackgroundResource(R.drawable.green_yellow);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);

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

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
}
