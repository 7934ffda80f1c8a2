package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows blind-versus-blind preflop ranges on a grid of hand cells with an action legend.
 */
public class BlindVsBlind extends AppCompatActivity {
    /**
     * One field per starting-hand cell: 13 pairs, 78 suited and 78 offsuit, 169 in all. Each must
     * be bound to its view before bbLimp20 runs, or the first call on an unbound one throws a
     * NullPointerException.
     */
    TextView A2o, A2s, A3o, A3s, A4o, A4s, A5o, A5s, A6o, A6s, A7o, A7s, A8o, A8s, A9o, A9s, AA, AJo, AJs, AKo, AKs, AQo, AQs, ATo, ATs;
    TextView J2o, J2s, J3o, J3s, J4o, J4s, J5o, J5s, J6o, J6s, J7o, J7s, J8o, J8s, J9o, J9s, JJ, JTo, JTs;
    TextView K2o, K2s, K3o, K3s, K4o, K4s, K5o, K5s, K6o, K6s, K7o, K7s, K8o, K8s, K9o, K9s, KJo, KJs, KK, KQo, KQs, KTo, KTs;
    TextView Q2o, Q2s, Q3o, Q3s, Q4o, Q4s, Q5o, Q5s, Q6o, Q6s, Q7o, Q7s, Q8o, Q8s, Q9o, Q9s, QJo, QJs, QQ, QTo, QTs;
    TextView T2o, T2s, T3o, T3s, T4o, T4s, T5o, T5s, T6o, T6s, T7o, T7s, T8o, T8s, T9o, T9s, TT;
    /**
     * Java identifiers cannot start with a digit, so hands below ten take a leading underscore,
     * e.g. _72o for seven-two offsuit.
     */
    TextView _22, _32o, _32s, _33, _42o, _42s, _43o, _43s, _44, _52o, _52s, _53o, _53s, _54o, _54s, _55, _62o, _62s, _63o, _63s, _64o, _64s, _65o, _65s, _66, _72o, _72s, _73o, _73s, _74o, _74s, _75o, _75s, _76o, _76s, _77, _82o, _82s, _83o, _83s, _84o, _84s, _85o, _85s, _86o, _86s, _87o, _87s, _88;
    TextView _92o, _92s, _93o, _93s, _94o, _94s, _95o, _95s, _96o, _96s, _97o, _97s, _98o, _98s, _99;
    /**
     * Summary labels and the four legend boxes. Their text is set by hand in bbLimp20, not derived
     * from the cells.
     */
    TextView rangePercentage, rangeCombos, actionBox1, actionBox2, actionBox3, actionBox4;

    /**
     * Fills the action legend and colours every hand cell for the big blind facing a limp.
     */
    public void bbLimp20() {

        // The legend colours must stay in step with the cell colours below. Changing a colour in
        // one place without the other mislabels the chart.
        actionBox1.setText("raise / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("all in");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        // This is fixed text, not counted from the grid. It holds only because every one of the
        // 169 cells gets a colour below. If a cell is dropped from all blocks, these labels no
        // longer match what is shown.
        rangePercentage.setText("100% of hands");
        // 1326 is every two-card hand from 52 cards, 52 × 51 / 2. By cell: 13 pairs × 6 = 78, 78
        // suited × 4 = 312 and 78 offsuit × 12 = 936, so 78 + 312 + 936 = 1326.
        rangeCombos.setText("1326 combos");

//Do the first block of greens
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Across the four blocks each cell is painted exactly once, so the order of the blocks
        // does not matter. A cell left out of every block keeps whatever background it had before,
        // such as one from another chart. A cell listed twice takes the colour of its last block.
        // Green is 22 cells and matches the raise / go broke box.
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
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        _66.setBackgroundColor(getColor(R.color.myGreen));

//Red/Yellow mix block
        K8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        // These 24 cells take a drawable rather than a flat colour; it replaces the background
        // just as setBackgroundColor does. No cell is painted flat red, so the raise / fold entry
        // in the legend appears only through these cells.
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _72s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _42s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63o.setBackgroundResource(R.drawable.red_yellow_gradient);

//Blue Block
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        // Blue is 33 cells and matches the all in box.
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        K8s.setBackgroundColor(getColor(R.color.myBlue));
        K7s.setBackgroundColor(getColor(R.color.myBlue));
        K6s.setBackgroundColor(getColor(R.color.myBlue));
        K5s.setBackgroundColor(getColor(R.color.myBlue));
        K4s.setBackgroundColor(getColor(R.color.myBlue));
        K3s.setBackgroundColor(getColor(R.color.myBlue));
        K2s.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        KTo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        A3o.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        A2o.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

//Yellow Block
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        // Yellow matches the check behind box. It is the largest block at 90 cells: 169 minus 22
        // green, 24 gradient and 33 blue.
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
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
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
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
        Q7o.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        J6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        J5o.setBackgroundColor(getColor(R.color.myYellow));
        T5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));
    }
}
