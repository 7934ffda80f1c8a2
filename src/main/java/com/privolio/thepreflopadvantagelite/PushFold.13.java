package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen shows a hand range as a grid of text cells. Each range method sets the two summary
 * labels and paints the hands in its range green.
 */
public class PushFold extends AppCompatActivity {

    /**
     * These are the summary labels for the grid, overwritten by every range method.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * There is one cell per starting hand: a pair, or two ranks followed by s for suited or o for
     * offsuit. A range method dereferences every cell it paints, so each of those fields must
     * refer to a view before the method runs. Otherwise the call throws NullPointerException.
     */
    TextView AA;
    TextView AKs;
    TextView KK;
    TextView AQs;
    TextView AKo;
    TextView QQ;
    TextView AJs;
    TextView KQs;
    TextView AQo;
    TextView JJ;
    TextView ATs;
    TextView KJs;
    TextView QJs;
    TextView AJo;
    TextView KQo;
    TextView TT;
    TextView A9s;
    TextView KTs;
    TextView QTs;
    TextView JTs;
    TextView ATo;
    TextView KJo;
    TextView KTo;
    TextView QJo;
    TextView QTo;
    TextView JTo;
    TextView _99;
    TextView A8s;
    TextView K9s;
    TextView Q9s;
    TextView J9s;
    TextView T9s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    TextView _88;
    TextView A7s;
    TextView K8s;
    TextView Q8s;
    TextView J8s;
    TextView T8s;
    TextView _98s;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _77;
    TextView A6s;
    TextView K7s;
    TextView Q7s;
    TextView J7s;
    TextView T7s;
    TextView _97s;
    TextView _87s;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _66;
    TextView A5s;
    TextView K6s;
    TextView Q6s;
    TextView J6s;
    TextView T6s;
    TextView _96s;
    TextView _86s;
    TextView _76s;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _55;
    TextView A4s;
    TextView K5s;
    TextView Q5s;
    TextView J5s;
    TextView T5s;
    TextView _95s;
    TextView _85s;
    TextView _75s;
    TextView _65s;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView _65o;
    TextView _44;
    TextView A3s;
    TextView K4s;
    TextView Q4s;
    TextView J4s;
    TextView T4s;
    TextView _94s;
    TextView _84s;
    TextView _74s;
    TextView _64s;
    TextView _54s;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView J4o;
    TextView _33;
    TextView A2s;
    TextView K3s;
    TextView Q3s;
    TextView J3s;
    TextView T3s;
    TextView _93s;
    TextView _73s;
    TextView _43s;
    TextView _63s;
    TextView _53s;
    TextView _52s;
    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView _22;
    TextView K2s;
    TextView Q2s;
    TextView T2s;
    TextView J2s;
    TextView A2o;
    TextView K2o;
    TextView Q2o;

    /**
     * This method paints one range. It first writes the two labels, then colors each hand in the
     * range. The blocks run rank by rank from A down to 2. Each block lists the offsuit hands with
     * that rank as the lower card, then the pair, then the suited hands with that rank as the
     * higher card.
     */
    public void btn_9_10() {
        // Both labels are fixed strings, not values derived from the painted cells, so changing
        // which cells are painted means editing them by hand. The percentage is the combo count
        // over 1326, as in 586 / 1326 ≈ 44.2%.
        rangePercentage.setText("44.2% of hands");
        rangeCombos.setText("586 combos");

        // Cells are only ever painted green, and no method here restores a cell's color. A cell
        // left green by an earlier range method stays green after this one runs.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Context.getColor(int) needs API level 23 or higher, and every paint call in this class
        // goes through it.
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        K5s.setBackgroundColor(getColor(R.color.myGreen));
        K4s.setBackgroundColor(getColor(R.color.myGreen));
        K3s.setBackgroundColor(getColor(R.color.myGreen));
        K2s.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        Q7s.setBackgroundColor(getColor(R.color.myGreen));
        Q6s.setBackgroundColor(getColor(R.color.myGreen));
        Q5s.setBackgroundColor(getColor(R.color.myGreen));
        Q4s.setBackgroundColor(getColor(R.color.myGreen));

        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        J7s.setBackgroundColor(getColor(R.color.myGreen));

        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        T6s.setBackgroundColor(getColor(R.color.myGreen));

        A9o.setBackgroundColor(getColor(R.color.myGreen));
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        Q9o.setBackgroundColor(getColor(R.color.myGreen));
        J9o.setBackgroundColor(getColor(R.color.myGreen));
        // Some lines carry two calls: the last offsuit hand of the block and that block's pair.
        // Removing such a line also drops the pair.
        T9o.setBackgroundColor(getColor(R.color.myGreen));        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        _96s.setBackgroundColor(getColor(R.color.myGreen));

        A8o.setBackgroundColor(getColor(R.color.myGreen));
        K8o.setBackgroundColor(getColor(R.color.myGreen));                _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        _85s.setBackgroundColor(getColor(R.color.myGreen));

        A7o.setBackgroundColor(getColor(R.color.myGreen));
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        Q7o.setBackgroundColor(getColor(R.color.myGreen));                    _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        _75s.setBackgroundColor(getColor(R.color.myGreen));

        A6o.setBackgroundColor(getColor(R.color.myGreen));
        K6o.setBackgroundColor(getColor(R.color.myGreen));                    _66.setBackgroundColor(getColor(R.color.myGreen));
        _65s.setBackgroundColor(getColor(R.color.myGreen));

        A5o.setBackgroundColor(getColor(R.color.myGreen));
        K5o.setBackgroundColor(getColor(R.color.myGreen));                    _55.setBackgroundColor(getColor(R.color.myGreen));
        _54s.setBackgroundColor(getColor(R.color.myGreen));

        A4o.setBackgroundColor(getColor(R.color.myGreen));                    _44.setBackgroundColor(getColor(R.color.myGreen));

        A3o.setBackgroundColor(getColor(R.color.myGreen));                    _33.setBackgroundColor(getColor(R.color.myGreen));

        A2o.setBackgroundColor(getColor(R.color.myGreen));                    _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * This is the widest of the three ranges: every pair, and every suited hand whose higher card
     * is a ten or better.
     */
    public void sb_9_10() {
        // The labels follow the same relation, 970 / 1326 ≈ 73.2%. Neither label is recomputed
        // from the cells below.
        rangePercentage.setText("73.2% of hands");
        rangeCombos.setText("970 combos");


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        A2s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        K5s.setBackgroundColor(getColor(R.color.myGreen));
        K4s.setBackgroundColor(getColor(R.color.myGreen));
        K3s.setBackgroundColor(getColor(R.color.myGreen));
        K2s.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        Q7s.setBackgroundColor(getColor(R.color.myGreen));
        Q6s.setBackgroundColor(getColor(R.color.myGreen));
        Q5s.setBackgroundColor(getColor(R.color.myGreen));
        Q4s.setBackgroundColor(getColor(R.color.myGreen));
        Q3s.setBackgroundColor(getColor(R.color.myGreen));
        Q2s.setBackgroundColor(getColor(R.color.myGreen));

        AJo.setBackgroundColor(getColor(R.color.myGreen));
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        J6s.setBackgroundColor(getColor(R.color.myGreen));
        J5s.setBackgroundColor(getColor(R.color.myGreen));
        J4s.setBackgroundColor(getColor(R.color.myGreen));
        J3s.setBackgroundColor(getColor(R.color.myGreen));
        J2s.setBackgroundColor(getColor(R.color.myGreen));

        ATo.setBackgroundColor(getColor(R.color.myGreen));
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        T6s.setBackgroundColor(getColor(R.color.myGreen));
        T5s.setBackgroundColor(getColor(R.color.myGreen));
        T4s.setBackgroundColor(getColor(R.color.myGreen));
        T3s.setBackgroundColor(getColor(R.color.myGreen));
        T2s.setBackgroundColor(getColor(R.color.myGreen));

        A9o.setBackgroundColor(getColor(R.color.myGreen));
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        Q9o.setBackgroundColor(getColor(R.color.myGreen));
        J9o.setBackgroundColor(getColor(R.color.myGreen));
        T9o.setBackgroundColor(getColor(R.color.myGreen));        _99.setBackgroundColor(getColor(R.color.myGreen));
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        _96s.setBackgroundColor(getColor(R.color.myGreen));
        _95s.setBackgroundColor(getColor(R.color.myGreen));
        _94s.setBackgroundColor(getColor(R.color.myGreen));
        _93s.setBackgroundColor(getColor(R.color.myGreen));

        A8o.setBackgroundColor(getColor(R.color.myGreen));
        K8o.setBackgroundColor(getColor(R.color.myGreen));
        Q8o.setBackgroundColor(getColor(R.color.myGreen));
        J8o.setBackgroundColor(getColor(R.color.myGreen));
        T8o.setBackgroundColor(getColor(R.color.myGreen));
        _98o.setBackgroundColor(getColor(R.color.myGreen));        _88.setBackgroundColor(getColor(R.color.myGreen));
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        _85s.setBackgroundColor(getColor(R.color.myGreen));
        _84s.setBackgroundColor(getColor(R.color.myGreen));

        A7o.setBackgroundColor(getColor(R.color.myGreen));
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        Q7o.setBackgroundColor(getColor(R.color.myGreen));
        J7o.setBackgroundColor(getColor(R.color.myGreen));
        T7o.setBackgroundColor(getColor(R.color.myGreen));
        _97o.setBackgroundColor(getColor(R.color.myGreen));
        _87o.setBackgroundColor(getColor(R.color.myGreen));        _77.setBackgroundColor(getColor(R.color.myGreen));
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        _75s.setBackgroundColor(getColor(R.color.myGreen));
        _74s.setBackgroundColor(getColor(R.color.myGreen));
        _73s.setBackgroundColor(getColor(R.color.myGreen));

        A6o.setBackgroundColor(getColor(R.color.myGreen));
        K6o.setBackgroundColor(getColor(R.color.myGreen));
        Q6o.setBackgroundColor(getColor(R.color.myGreen));
        J6o.setBackgroundColor(getColor(R.color.myGreen));
        T6o.setBackgroundColor(getColor(R.color.myGreen));
        _96o.setBackgroundColor(getColor(R.color.myGreen));
        _86o.setBackgroundColor(getColor(R.color.myGreen));
        _76o.setBackgroundColor(getColor(R.color.myGreen));        _66.setBackgroundColor(getColor(R.color.myGreen));
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        _64s.setBackgroundColor(getColor(R.color.myGreen));
        _63s.setBackgroundColor(getColor(R.color.myGreen));

        A5o.setBackgroundColor(getColor(R.color.myGreen));
        K5o.setBackgroundColor(getColor(R.color.myGreen));
        Q5o.setBackgroundColor(getColor(R.color.myGreen));
        J5o.setBackgroundColor(getColor(R.color.myGreen));
        _65o.setBackgroundColor(getColor(R.color.myGreen));        _55.setBackgroundColor(getColor(R.color.myGreen));
        _54s.setBackgroundColor(getColor(R.color.myGreen));
        _53s.setBackgroundColor(getColor(R.color.myGreen));
        _52s.setBackgroundColor(getColor(R.color.myGreen));

        A4o.setBackgroundColor(getColor(R.color.myGreen));
        K4o.setBackgroundColor(getColor(R.color.myGreen));
        Q4o.setBackgroundColor(getColor(R.color.myGreen));
        J4o.setBackgroundColor(getColor(R.color.myGreen));        _44.setBackgroundColor(getColor(R.color.myGreen));
        _43s.setBackgroundColor(getColor(R.color.myGreen));

        A3o.setBackgroundColor(getColor(R.color.myGreen));
        K3o.setBackgroundColor(getColor(R.color.myGreen));
        Q3o.setBackgroundColor(getColor(R.color.myGreen));        _33.setBackgroundColor(getColor(R.color.myGreen));

        A2o.setBackgroundColor(getColor(R.color.myGreen));
        K2o.setBackgroundColor(getColor(R.color.myGreen));
        Q2o.setBackgroundColor(getColor(R.color.myGreen));        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * This is the narrowest of the three ranges: pairs only down to 44, and just five offsuit
     * hands, AKo, AQo, KQo, AJo and ATo.
     */
    public void utg_10_10() {
        // These two labels are typed in by hand and are not counted from the cells below. Here
        // they match the painted cells: 11 pairs × 6 combos = 66, 16 suited hands × 4 = 64, and 5
        // offsuit hands × 12 = 60. That gives 66 + 64 + 60 = 190 combos, and 190 of the 1326
        // two-card starting hands is 14.3%.
        rangePercentage.setText("14.3% of hands");
        rangeCombos.setText("190 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        A8s.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        K9s.setBackgroundColor(getColor(R.color.myGreen));

        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        Q9s.setBackgroundColor(getColor(R.color.myGreen));

        AJo.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        J9s.setBackgroundColor(getColor(R.color.myGreen));

        ATo.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        T9s.setBackgroundColor(getColor(R.color.myGreen));

        _99.setBackgroundColor(getColor(R.color.myGreen));

        _88.setBackgroundColor(getColor(R.color.myGreen));

        _77.setBackgroundColor(getColor(R.color.myGreen));

        _66.setBackgroundColor(getColor(R.color.myGreen));

        _55.setBackgroundColor(getColor(R.color.myGreen));

        _44.setBackgroundColor(getColor(R.color.myGreen));


    }

}
