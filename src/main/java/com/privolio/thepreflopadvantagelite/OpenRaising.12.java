package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every TextView field must be assigned before any range method runs. An unassigned field is null,
 * and its first setText or setBackground call throws NullPointerException. Context.getColor(int)
 * needs API level 23 or higher.
 */
public class OpenRaising extends AppCompatActivity {

    /**
     * The action boxes act as the legend: each label is painted with the color resource its
     * matching cells use. A new label color should be the same R.color entry as its cells so the
     * two match.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, rangePercentage, rangeCombos;
    /**
     * The cell fields follow the rows of the 13x13 starting-hand grid. Offsuit hands sit left of
     * the pair and suited hands to its right. Cells with no field here, such as J5s, cannot be
     * colored by this class.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s;
    /**
     * Java identifiers cannot start with a digit, so hands beginning with a number get a leading
     * underscore.
     */
    TextView A9o, K9o, Q9o, T9o, _99, _98s, _97s, _96s;
    TextView A8o, _88, _87s, _86s, _85s;
    TextView A7o, _77, _76s, _75s;
    TextView A5o, _66, _65s, _64s;
    TextView _55, _54s;
    TextView _44;
    TextView _33;
    TextView _22;

    /**
     * Recolors only the cells named below and uses four legend boxes. actionBox5 and every unnamed
     * cell keep whatever text and background they already had.
     */
    private void lj_100(){

        actionBox1.setText("call or 4bet vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet"); actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // The percentage is combos out of 1326 two-card starting hands, and 292 / 1326 ≈ 22.0%. A
        // pair counts 6 combos, a suited hand 4 and an offsuit hand 12. Both strings are fixed
        // text, not computed from the grid, so they must be edited by hand when cells change.
        rangePercentage.setText("22% of hands");
        rangeCombos.setText("292 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        _97s.setBackgroundColor(getColor(R.color.myRed));

        // setBackgroundResource replaces any background color set earlier on the same view. Keep
        // these calls after the color calls, or a later setBackgroundColor would hide the
        // drawable.
        A8s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A3s.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);

        KQo.setBackgroundResource(R.drawable.red_purple);
        AJo.setBackgroundResource(R.drawable.red_purple);

    }

    /**
     * Uses all five legend boxes. Cells not named here keep their previous background, so a cell
     * colored by another range method stays that way.
     */
    private void co_100(){

        actionBox1.setText("call or 4bet vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs btn"); actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet"); actionBox5.setBackgroundColor(getColor((R.color.myPurple)));

        // 498 / 1326 ≈ 37.56%, shown rounded to one decimal as 37.6%.
        rangePercentage.setText("37.6% of hands");
        rangeCombos.setText("498 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        _96s.setBackgroundColor(getColor(R.color.myBlue));

        // AQo gets no plain color in this method, so this drawable is its only background here. TT
        // was painted yellow above, but this later call is what shows.
        AQo.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        A6s.setBackgroundResource(R.drawable.yellow_purple);
        A2s.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundResource(R.drawable.yellow_purple);
        AJo.setBackgroundResource(R.drawable.yellow_purple);
        KJo.setBackgroundResource(R.drawable.yellow_purple);

    }

    /**
     * Same legend layout as co_100 with a different blue label. Any cell this method does not name
     * keeps its earlier background.
     */
    private void hj_100(){

        actionBox1.setText("call or 4bet vs 3bet"); actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet"); actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet"); actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs CO - BTN"); actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet bluff vs 3bet"); actionBox5.setBackgroundColor(getColor(R.color.myPurple));

        // 390 / 1326 ≈ 29.41%, shown as 29.4%.
        rangePercentage.setText("29.4% of hands");
        rangeCombos.setText("390 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        // JJ was painted green above and is given a drawable further down. Only the last
        // background call on a view is visible, so the drawable is what shows for JJ.
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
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
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        K4s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        Q7s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        J7s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T7s.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        _86s.setBackgroundColor(getColor(R.color.myRed));
        // _97s was painted yellow and _86s red above. These later calls replace those colors, so
        // both cells show blue.
        _97s.setBackgroundColor(getColor(R.color.myBlue));
        _86s.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundResource(R.drawable.green_yellow);

        A8s.setBackgroundResource(R.drawable.yellow_purple);
        A7s.setBackgroundResource(R.drawable.yellow_purple);
        A6s.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);
        KQo.setBackgroundResource(R.drawable.yellow_purple);
        AJo.setBackgroundResource(R.drawable.yellow_purple);

    }

}
