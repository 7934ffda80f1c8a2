package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing preflop ranges as a grid of colour-coded cells. Field names that would start with
 * a digit carry a leading underscore, since Java identifiers cannot begin with a digit. Every
 * field is null until bound to a view, so calling either method before that throws
 * NullPointerException. Both methods touch views and must run on the main thread.
 */
public class MultiWay extends AppCompatActivity {

    //All cell instances

    TextView actionBox1, actionBox2, actionBox3, rangePercentage, rangeCombos,
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s,
            JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s,
            TT, T9s, T8s, T7s, T6s, T5s, T4s,
            ATo, AJo, AQo, AKo, KTo, KJo, KQo, QTo, QJo, JTo,
            _99, _98s, _97s, _96s, _95s, _94s,
            _88, _87s, _86s, _85s, _84s,
            _77, _76s, _75s, _74s,
            _66, _65s, _64s, _63s,
            _55, _54s, _53s, _52s,
            _44, _43s, _42s,
            _33, _32s,
            _22,
            A9o, T9o, J9o,
            T8o, _98o,
            _87o,
            _76o,
            _65o;



    //BB vs EP preflop, effective stack of 100 bb
    public void bbEpLp100() {

        // Paints the range for BB vs EP at 100 bb. The three action boxes act as the legend, so
        // their colours must stay the same as the ones used on the cells below.
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // These labels are fixed text and are not computed from the painted cells, so changing any
        // cell's colour means updating them by hand. Example: 518 of the 1326 possible two-card
        // combos is 39.1%.
        rangePercentage.setText("39.1% of hands");
        rangeCombos.setText("518 combos");


        // Only the cells listed in this method are painted. Any other cell keeps whatever
        // background it already had.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        KQs.setBackgroundColor(getColor(R.color.myGreen));


        AJs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));

        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));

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

        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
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


        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));

        T8s.setBackgroundColor(getColor(R.color.myYellow));

        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));

        A9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));


        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));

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

        // These cells use a drawable resource because setBackgroundColor can apply only one flat
        // colour. Either call replaces the whole background, so for any cell the last call wins.
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }





    //BB vs EP preflop with SB, effective stack of 100 bb
    public void bbEpSb100() {

        // Paints the range for BB vs EP with SB at 100 bb. The legend is the same as in bbEpLp100,
        // but several cells are set twice or switch between a flat colour and a drawable. The
        // final call for each cell decides what is shown.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // These labels are also fixed text. Example: 566 of the 1326 possible combos is 42.7%.
        rangePercentage.setText("42.7% of hands");
        rangeCombos.setText("566 combos");


        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        JJ.setBackgroundColor(getColor(R.color.myGreen));
        // TT is the only cell in this method that uses green_yellow. Any other cell that needs the
        // same look must use that drawable too.
        TT.setBackgroundResource(R.drawable.green_yellow);

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));

        AKo.setBackgroundColor(getColor(R.color.myGreen));

        // AJs was already painted green a few lines above. This later call replaces that, so AJs
        // ends up yellow. Keep the order in mind when moving lines around.
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        // Flat colours and drawables are mixed inside each group here, so changing a cell means
        // searching the whole method for earlier or later calls on that same cell.
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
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
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundColor(getColor(R.color.myYellow));

        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));

        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);


        T8s.setBackgroundColor(getColor(R.color.myYellow));

        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        // T4s, J4s, J3s, J2s, T8o and _65o are painted by this method but not by bbEpLp100. If
        // bbEpLp100 runs after this method, those cells keep the yellow set here.
        T4s.setBackgroundColor(getColor(R.color.myYellow));

        A9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));

        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));

        _76o.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));

        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));

        // _65o is painted only in this method. In bbEpLp100 it keeps its previous background.
        _65o.setBackgroundColor(getColor(R.color.myYellow));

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

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }
}
