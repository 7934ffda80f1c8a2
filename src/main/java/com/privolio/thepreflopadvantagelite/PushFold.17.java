package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the fields for the hand-grid cells and the range summary views, plus methods that
 * set the range text and highlight cells for several push/fold position ranges.
 */
public class PushFold extends AppCompatActivity {
    /**
     * These two views show the summary of the range currently painted. Each method below
     * overwrites both texts with literal strings, so the text must be edited by hand whenever a
     * method's set of cells changes.
     */
    TextView rangePercentage, rangeCombos;
//    handmatrix cells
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
    TextView AKo;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView K3s;
    TextView K2s;
    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    /**
     * Java identifiers cannot start with a digit, so cells whose names begin with a digit take a
     * leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView _86o;
    TextView _76o;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView _65o;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView _44;
    TextView _43s;
    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView _33;
    TextView A2o;
    TextView K2o;
    TextView Q2o;
    TextView _22;

    /**
     * Paints this range's 92 cells green and sets the summary texts. It only ever sets green and
     * touches no other cell, so cells left over from an earlier call keep their color. The grid
     * has to be reset first if only this range should show. Every field used here must already be
     * bound to a view, or the first dereference throws a NullPointerException.
     */
    public void btn_11_10() {
        // The texts are hard-coded, not counted from the cells. Combo weights are 6 per pair, 4
        // per suited cell and 12 per offsuit cell, out of 1326 starting hands. Here that gives 13
        // pairs * 6 + 46 suited * 4 + 23 offsuit * 12 = 78 + 184 + 276 = 538, and 538 / 1326 =
        // 40.57%, shown as 40.6%.
        rangePercentage.setText("40.6% of hands"); rangeCombos.setText("538 combos"); //range data
        //pairs
        AA.setBackgroundColor(this.getColor(R.color.myGreen));
        KK.setBackgroundColor(this.getColor(R.color.myGreen));
        QQ.setBackgroundColor(this.getColor(R.color.myGreen));
        JJ.setBackgroundColor(this.getColor(R.color.myGreen));
        TT.setBackgroundColor(this.getColor(R.color.myGreen));
        _99.setBackgroundColor(this.getColor(R.color.myGreen));
        _88.setBackgroundColor(this.getColor(R.color.myGreen));
        _77.setBackgroundColor(this.getColor(R.color.myGreen));
        _66.setBackgroundColor(this.getColor(R.color.myGreen));
        _55.setBackgroundColor(this.getColor(R.color.myGreen));
        _44.setBackgroundColor(this.getColor(R.color.myGreen));
        _33.setBackgroundColor(this.getColor(R.color.myGreen));
        _22.setBackgroundColor(this.getColor(R.color.myGreen));
        //suited
        AKs.setBackgroundColor(this.getColor(R.color.myGreen));
        AQs.setBackgroundColor(this.getColor(R.color.myGreen));
        AJs.setBackgroundColor(this.getColor(R.color.myGreen));
        ATs.setBackgroundColor(this.getColor(R.color.myGreen));
        A9s.setBackgroundColor(this.getColor(R.color.myGreen));
        A8s.setBackgroundColor(this.getColor(R.color.myGreen));
        A7s.setBackgroundColor(this.getColor(R.color.myGreen));
        A6s.setBackgroundColor(this.getColor(R.color.myGreen));
        A5s.setBackgroundColor(this.getColor(R.color.myGreen));
        A4s.setBackgroundColor(this.getColor(R.color.myGreen));
        A3s.setBackgroundColor(this.getColor(R.color.myGreen));
        A2s.setBackgroundColor(this.getColor(R.color.myGreen));
        KQs.setBackgroundColor(this.getColor(R.color.myGreen));
        KJs.setBackgroundColor(this.getColor(R.color.myGreen));
        KTs.setBackgroundColor(this.getColor(R.color.myGreen));
        K9s.setBackgroundColor(this.getColor(R.color.myGreen));
        K8s.setBackgroundColor(this.getColor(R.color.myGreen));
        K7s.setBackgroundColor(this.getColor(R.color.myGreen));
        K6s.setBackgroundColor(this.getColor(R.color.myGreen));
        K5s.setBackgroundColor(this.getColor(R.color.myGreen));
        K4s.setBackgroundColor(this.getColor(R.color.myGreen));
        K3s.setBackgroundColor(this.getColor(R.color.myGreen));
        K2s.setBackgroundColor(this.getColor(R.color.myGreen));
        QJs.setBackgroundColor(this.getColor(R.color.myGreen));
        QTs.setBackgroundColor(this.getColor(R.color.myGreen));
        Q9s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q8s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q7s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q6s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q5s.setBackgroundColor(this.getColor(R.color.myGreen));
        JTs.setBackgroundColor(this.getColor(R.color.myGreen));
        J9s.setBackgroundColor(this.getColor(R.color.myGreen));
        J8s.setBackgroundColor(this.getColor(R.color.myGreen));
        J7s.setBackgroundColor(this.getColor(R.color.myGreen));
        T9s.setBackgroundColor(this.getColor(R.color.myGreen));
        T8s.setBackgroundColor(this.getColor(R.color.myGreen));
        T7s.setBackgroundColor(this.getColor(R.color.myGreen));
        _98s.setBackgroundColor(this.getColor(R.color.myGreen));
        _97s.setBackgroundColor(this.getColor(R.color.myGreen));
        _96s.setBackgroundColor(this.getColor(R.color.myGreen));
        _87s.setBackgroundColor(this.getColor(R.color.myGreen));
        _86s.setBackgroundColor(this.getColor(R.color.myGreen));
        _76s.setBackgroundColor(this.getColor(R.color.myGreen));
        _75s.setBackgroundColor(this.getColor(R.color.myGreen));
        _65s.setBackgroundColor(this.getColor(R.color.myGreen));
        _54s.setBackgroundColor(this.getColor(R.color.myGreen));
        //offsuit
        AKo.setBackgroundColor(this.getColor(R.color.myGreen));
        AQo.setBackgroundColor(this.getColor(R.color.myGreen));
        AJo.setBackgroundColor(this.getColor(R.color.myGreen));
        ATo.setBackgroundColor(this.getColor(R.color.myGreen));
        KQo.setBackgroundColor(this.getColor(R.color.myGreen));
        KJo.setBackgroundColor(this.getColor(R.color.myGreen));
        KTo.setBackgroundColor(this.getColor(R.color.myGreen));
        QJo.setBackgroundColor(this.getColor(R.color.myGreen));
        QTo.setBackgroundColor(this.getColor(R.color.myGreen));
        JTo.setBackgroundColor(this.getColor(R.color.myGreen));
        A9o.setBackgroundColor(this.getColor(R.color.myGreen));
        K9o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q9o.setBackgroundColor(this.getColor(R.color.myGreen));
        J9o.setBackgroundColor(this.getColor(R.color.myGreen));
        T9o.setBackgroundColor(this.getColor(R.color.myGreen));
        A8o.setBackgroundColor(this.getColor(R.color.myGreen));
        K8o.setBackgroundColor(this.getColor(R.color.myGreen));
        A7o.setBackgroundColor(this.getColor(R.color.myGreen));
        A6o.setBackgroundColor(this.getColor(R.color.myGreen));
        A5o.setBackgroundColor(this.getColor(R.color.myGreen));
        A4o.setBackgroundColor(this.getColor(R.color.myGreen));
        A3o.setBackgroundColor(this.getColor(R.color.myGreen));
        A2o.setBackgroundColor(this.getColor(R.color.myGreen));

    }
    /**
     * This is the widest range here, with 160 cells. It follows the same pattern as btn_11_10: it
     * only adds green and leaves every cell outside the range as it was.
     */
    public void sb_11_10() {
        // 13 pairs * 6 + 69 suited * 4 + 46 offsuit * 12 = 78 + 276 + 552 = 906 combos, and 906 /
        // 1326 = 68.33%, shown as 68.3%.
        rangePercentage.setText("68.3% of hands"); rangeCombos.setText("906 combos");
        //pairs
        AA.setBackgroundColor(this.getColor(R.color.myGreen));
        KK.setBackgroundColor(this.getColor(R.color.myGreen));
        QQ.setBackgroundColor(this.getColor(R.color.myGreen));
        JJ.setBackgroundColor(this.getColor(R.color.myGreen));
        TT.setBackgroundColor(this.getColor(R.color.myGreen));
        _99.setBackgroundColor(this.getColor(R.color.myGreen));
        _88.setBackgroundColor(this.getColor(R.color.myGreen));
        _77.setBackgroundColor(this.getColor(R.color.myGreen));
        _66.setBackgroundColor(this.getColor(R.color.myGreen));
        _55.setBackgroundColor(this.getColor(R.color.myGreen));
        _44.setBackgroundColor(this.getColor(R.color.myGreen));
        _33.setBackgroundColor(this.getColor(R.color.myGreen));
        _22.setBackgroundColor(this.getColor(R.color.myGreen));
        //suited
        AKs.setBackgroundColor(this.getColor(R.color.myGreen));
        AQs.setBackgroundColor(this.getColor(R.color.myGreen));
        AJs.setBackgroundColor(this.getColor(R.color.myGreen));
        ATs.setBackgroundColor(this.getColor(R.color.myGreen));
        A9s.setBackgroundColor(this.getColor(R.color.myGreen));
        A8s.setBackgroundColor(this.getColor(R.color.myGreen));
        A7s.setBackgroundColor(this.getColor(R.color.myGreen));
        A6s.setBackgroundColor(this.getColor(R.color.myGreen));
        A5s.setBackgroundColor(this.getColor(R.color.myGreen));
        A4s.setBackgroundColor(this.getColor(R.color.myGreen));
        A3s.setBackgroundColor(this.getColor(R.color.myGreen));
        A2s.setBackgroundColor(this.getColor(R.color.myGreen));
        KQs.setBackgroundColor(this.getColor(R.color.myGreen));
        KJs.setBackgroundColor(this.getColor(R.color.myGreen));
        KTs.setBackgroundColor(this.getColor(R.color.myGreen));
        K9s.setBackgroundColor(this.getColor(R.color.myGreen));
        K8s.setBackgroundColor(this.getColor(R.color.myGreen));
        K7s.setBackgroundColor(this.getColor(R.color.myGreen));
        K6s.setBackgroundColor(this.getColor(R.color.myGreen));
        K5s.setBackgroundColor(this.getColor(R.color.myGreen));
        K4s.setBackgroundColor(this.getColor(R.color.myGreen));
        K3s.setBackgroundColor(this.getColor(R.color.myGreen));
        K2s.setBackgroundColor(this.getColor(R.color.myGreen));
        QJs.setBackgroundColor(this.getColor(R.color.myGreen));
        QTs.setBackgroundColor(this.getColor(R.color.myGreen));
        Q9s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q8s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q7s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q6s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q5s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q4s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q3s.setBackgroundColor(this.getColor(R.color.myGreen));
        Q2s.setBackgroundColor(this.getColor(R.color.myGreen));
        JTs.setBackgroundColor(this.getColor(R.color.myGreen));
        J9s.setBackgroundColor(this.getColor(R.color.myGreen));
        J8s.setBackgroundColor(this.getColor(R.color.myGreen));
        J7s.setBackgroundColor(this.getColor(R.color.myGreen));
        J6s.setBackgroundColor(this.getColor(R.color.myGreen));
        J5s.setBackgroundColor(this.getColor(R.color.myGreen));
        J4s.setBackgroundColor(this.getColor(R.color.myGreen));
        J3s.setBackgroundColor(this.getColor(R.color.myGreen));
        J2s.setBackgroundColor(this.getColor(R.color.myGreen));
        T9s.setBackgroundColor(this.getColor(R.color.myGreen));
        T8s.setBackgroundColor(this.getColor(R.color.myGreen));
        T7s.setBackgroundColor(this.getColor(R.color.myGreen));
        T6s.setBackgroundColor(this.getColor(R.color.myGreen));
        T5s.setBackgroundColor(this.getColor(R.color.myGreen));
        T4s.setBackgroundColor(this.getColor(R.color.myGreen));
        T3s.setBackgroundColor(this.getColor(R.color.myGreen));
        T2s.setBackgroundColor(this.getColor(R.color.myGreen));
        _98s.setBackgroundColor(this.getColor(R.color.myGreen));
        _97s.setBackgroundColor(this.getColor(R.color.myGreen));
        _96s.setBackgroundColor(this.getColor(R.color.myGreen));
        _95s.setBackgroundColor(this.getColor(R.color.myGreen));
        _94s.setBackgroundColor(this.getColor(R.color.myGreen));
        _93s.setBackgroundColor(this.getColor(R.color.myGreen));
        _87s.setBackgroundColor(this.getColor(R.color.myGreen));
        _86s.setBackgroundColor(this.getColor(R.color.myGreen));
        _85s.setBackgroundColor(this.getColor(R.color.myGreen));
        _84s.setBackgroundColor(this.getColor(R.color.myGreen));
        _76s.setBackgroundColor(this.getColor(R.color.myGreen));
        _75s.setBackgroundColor(this.getColor(R.color.myGreen));
        _74s.setBackgroundColor(this.getColor(R.color.myGreen));
        _65s.setBackgroundColor(this.getColor(R.color.myGreen));
        _64s.setBackgroundColor(this.getColor(R.color.myGreen));
        _63s.setBackgroundColor(this.getColor(R.color.myGreen));
        _54s.setBackgroundColor(this.getColor(R.color.myGreen));
        _53s.setBackgroundColor(this.getColor(R.color.myGreen));
        _43s.setBackgroundColor(this.getColor(R.color.myGreen));
        //offsuit
        AKo.setBackgroundColor(this.getColor(R.color.myGreen));
        AQo.setBackgroundColor(this.getColor(R.color.myGreen));
        AJo.setBackgroundColor(this.getColor(R.color.myGreen));
        ATo.setBackgroundColor(this.getColor(R.color.myGreen));
        KQo.setBackgroundColor(this.getColor(R.color.myGreen));
        KJo.setBackgroundColor(this.getColor(R.color.myGreen));
        KTo.setBackgroundColor(this.getColor(R.color.myGreen));
        QJo.setBackgroundColor(this.getColor(R.color.myGreen));
        QTo.setBackgroundColor(this.getColor(R.color.myGreen));
        JTo.setBackgroundColor(this.getColor(R.color.myGreen));
        A9o.setBackgroundColor(this.getColor(R.color.myGreen));
        K9o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q9o.setBackgroundColor(this.getColor(R.color.myGreen));
        J9o.setBackgroundColor(this.getColor(R.color.myGreen));
        T9o.setBackgroundColor(this.getColor(R.color.myGreen));
        _98o.setBackgroundColor(this.getColor(R.color.myGreen));
        A8o.setBackgroundColor(this.getColor(R.color.myGreen));
        K8o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q8o.setBackgroundColor(this.getColor(R.color.myGreen));
        J8o.setBackgroundColor(this.getColor(R.color.myGreen));
        T8o.setBackgroundColor(this.getColor(R.color.myGreen));
        _97o.setBackgroundColor(this.getColor(R.color.myGreen));
        _87o.setBackgroundColor(this.getColor(R.color.myGreen));
        A7o.setBackgroundColor(this.getColor(R.color.myGreen));
        K7o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q7o.setBackgroundColor(this.getColor(R.color.myGreen));
        J7o.setBackgroundColor(this.getColor(R.color.myGreen));
        T7o.setBackgroundColor(this.getColor(R.color.myGreen));
        A6o.setBackgroundColor(this.getColor(R.color.myGreen));
        K6o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q6o.setBackgroundColor(this.getColor(R.color.myGreen));
        _86o.setBackgroundColor(this.getColor(R.color.myGreen));
        _76o.setBackgroundColor(this.getColor(R.color.myGreen));
        A5o.setBackgroundColor(this.getColor(R.color.myGreen));
        K5o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q5o.setBackgroundColor(this.getColor(R.color.myGreen));
        _65o.setBackgroundColor(this.getColor(R.color.myGreen));
        A4o.setBackgroundColor(this.getColor(R.color.myGreen));
        K4o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q4o.setBackgroundColor(this.getColor(R.color.myGreen));
        A3o.setBackgroundColor(this.getColor(R.color.myGreen));
        K3o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q3o.setBackgroundColor(this.getColor(R.color.myGreen));
        A2o.setBackgroundColor(this.getColor(R.color.myGreen));
        K2o.setBackgroundColor(this.getColor(R.color.myGreen));
        Q2o.setBackgroundColor(this.getColor(R.color.myGreen));
    }
    /**
     * A tight range of 27 cells. As with the others, it assumes the cells outside it were reset
     * beforehand, since nothing here clears them.
     */
    public void utg_12_10() {
        // 10 pairs * 6 + 13 suited * 4 + 4 offsuit * 12 = 60 + 52 + 48 = 160 combos, and 160 /
        // 1326 = 12.07%, shown as 12.1%.
        rangePercentage.setText("12.1% of hands"); rangeCombos.setText("160 combos");
        //pairs
        AA.setBackgroundColor(this.getColor(R.color.myGreen));
        KK.setBackgroundColor(this.getColor(R.color.myGreen));
        QQ.setBackgroundColor(this.getColor(R.color.myGreen));
        JJ.setBackgroundColor(this.getColor(R.color.myGreen));
        TT.setBackgroundColor(this.getColor(R.color.myGreen));
        _99.setBackgroundColor(this.getColor(R.color.myGreen));
        _88.setBackgroundColor(this.getColor(R.color.myGreen));
        _77.setBackgroundColor(this.getColor(R.color.myGreen));
        _66.setBackgroundColor(this.getColor(R.color.myGreen));
        _55.setBackgroundColor(this.getColor(R.color.myGreen));
        //suited
        AKs.setBackgroundColor(this.getColor(R.color.myGreen));
        AQs.setBackgroundColor(this.getColor(R.color.myGreen));
        AJs.setBackgroundColor(this.getColor(R.color.myGreen));
        ATs.setBackgroundColor(this.getColor(R.color.myGreen));
        A9s.setBackgroundColor(this.getColor(R.color.myGreen));
        // A5s is included while A8s through A6s are not, so the suited aces here are not one
        // unbroken run.
        A5s.setBackgroundColor(this.getColor(R.color.myGreen));
        KQs.setBackgroundColor(this.getColor(R.color.myGreen));
        KJs.setBackgroundColor(this.getColor(R.color.myGreen));
        KTs.setBackgroundColor(this.getColor(R.color.myGreen));
        K9s.setBackgroundColor(this.getColor(R.color.myGreen));
        QJs.setBackgroundColor(this.getColor(R.color.myGreen));
        QTs.setBackgroundColor(this.getColor(R.color.myGreen));
        JTs.setBackgroundColor(this.getColor(R.color.myGreen));
        //off
        AKo.setBackgroundColor(this.getColor(R.color.myGreen));
        AQo.setBackgroundColor(this.getColor(R.color.myGreen));
        AJo.setBackgroundColor(this.getColor(R.color.myGreen));
        KQo.setBackgroundColor(this.getColor(R.color.myGreen));
    }
    /**
     * Covers every cell of utg_12_10 plus _44, A8s, Q9s, J9s, T9s and ATo. The order of the calls
     * has no effect, because each one sets a single cell on its own.
     */
    public void utg1_12_10() {
        // 11 pairs * 6 + 17 suited * 4 + 5 offsuit * 12 = 66 + 68 + 60 = 194 combos, and 194 /
        // 1326 = 14.63%, shown as 14.6%. Going from utg_12_10 adds 6 + 4 * 4 + 12 = 34 combos, and
        // 160 + 34 = 194.
        rangePercentage.setText("14.6% of hands"); rangeCombos.setText("194 combos");
        //pairs
        AA.setBackgroundColor(this.getColor(R.color.myGreen));
        KK.setBackgroundColor(this.getColor(R.color.myGreen));
        QQ.setBackgroundColor(this.getColor(R.color.myGreen));
        JJ.setBackgroundColor(this.getColor(R.color.myGreen));
        TT.setBackgroundColor(this.getColor(R.color.myGreen));
        _99.setBackgroundColor(this.getColor(R.color.myGreen));
        _88.setBackgroundColor(this.getColor(R.color.myGreen));
        _77.setBackgroundColor(this.getColor(R.color.myGreen));
        _66.setBackgroundColor(this.getColor(R.color.myGreen));
        _55.setBackgroundColor(this.getColor(R.color.myGreen));
        _44.setBackgroundColor(this.getColor(R.color.myGreen));
        //suited
        AKs.setBackgroundColor(this.getColor(R.color.myGreen));
        AQs.setBackgroundColor(this.getColor(R.color.myGreen));
        AJs.setBackgroundColor(this.getColor(R.color.myGreen));
        ATs.setBackgroundColor(this.getColor(R.color.myGreen));
        A9s.setBackgroundColor(this.getColor(R.color.myGreen));
        A5s.setBackgroundColor(this.getColor(R.color.myGreen));
        // A8s sits after A5s in this list. Only set membership matters, so the position is free to
        // change.
        A8s.setBackgroundColor(this.getColor(R.color.myGreen));
        KQs.setBackgroundColor(this.getColor(R.color.myGreen));
        KJs.setBackgroundColor(this.getColor(R.color.myGreen));
        KTs.setBackgroundColor(this.getColor(R.color.myGreen));
        K9s.setBackgroundColor(this.getColor(R.color.myGreen));
        QJs.setBackgroundColor(this.getColor(R.color.myGreen));
        QTs.setBackgroundColor(this.getColor(R.color.myGreen));
        Q9s.setBackgroundColor(this.getColor(R.color.myGreen));
        JTs.setBackgroundColor(this.getColor(R.color.myGreen));
        J9s.setBackgroundColor(this.getColor(R.color.myGreen));
        T9s.setBackgroundColor(this.getColor(R.color.myGreen));
        //off
        AKo.setBackgroundColor(this.getColor(R.color.myGreen));
        AQo.setBackgroundColor(this.getColor(R.color.myGreen));
        AJo.setBackgroundColor(this.getColor(R.color.myGreen));
        KQo.setBackgroundColor(this.getColor(R.color.myGreen));
        ATo.setBackgroundColor(this.getColor(R.color.myGreen));
    }
}
