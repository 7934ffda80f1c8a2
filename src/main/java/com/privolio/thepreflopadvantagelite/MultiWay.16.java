package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Declares the text views for the hand grid and the action boxes, and two methods
// that fill in the colours and labels for two preflop spots.
public class MultiWay extends AppCompatActivity {

    /**
     * Labels showing the share of the 1326 starting-hand combos in the range, and the combo count.
     */
    TextView rangePercentage, rangeCombos;
    /**
     * Fields named after a pair or hand that starts with a digit carry a leading underscore, since
     * a Java identifier cannot begin with a digit.
     */
    TextView AA, KK, QQ, JJ, TT, _99, _88, _77, _66, _55, _44, _33, _22;
    TextView A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    TextView K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    TextView _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView _87s, _86s, _85s, _84s, _83s, _82s;
    TextView _76s, _75s, _74s, _73s, _72s;
    /**
     * Sits on the suited row but is the offsuit 65 cell; both methods paint it.
     */
    TextView _65s, _64s, _63s, _62s; TextView _65o;
    TextView _54s, _53s, _52s;
    TextView _43s, _42s;
    TextView _32s;

    /**
     * Only the offsuit hands and the broadway suited hands either method paints are declared here.
     * The rest of the offsuit grid has no field.
     */
    TextView AKo, KQo, KJo, QJo, JTo, AQo, AJo, ATo, KTo, QTo, A9o, K9o, Q9o, J9o, T9o, A8o, T8o, _98o, _87o, _97o, _76o, _86o, _75o;
    TextView AKs, AQs, AJs, ATs, KQs, KJs, KTs, QJs, QTs, JTs;
    /**
     * actionBox4 is written only by bbEpLp40.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;

    /**
     * Paints the grid and action boxes for one spot. Every field used here must already be bound
     * to a view, or the first null one throws NullPointerException. Cells not named here keep
     * whatever background they had before, and actionBox4 is never touched. Running this after
     * bbEpLp40 therefore leaves K9o, Q9o, J9o, A8o, T8o, _97o, _86o and _75o, and the "all in"
     * box, as that spot left them.
     */
    public void bbEpMp40(){
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // These labels are fixed text and must be edited by hand when the painted cells change. 13
        // pairs x 6 + 78 suited x 4 + 16 offsuit x 12 = 78 + 312 + 192 = 582 combos, and 582 /
        // 1326 = 43.9%. Cells with two-colour drawables count in full.
        rangePercentage.setText("43.9% of hands");
        rangeCombos.setText("582 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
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
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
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
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        T3s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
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

        // Red cells are the offsuit hands used as 3-bet bluffs. Together with the A9s and K9s
        // drawables below, these complete the 582-combo count.
        KQo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        A9o.setBackgroundColor(getColor(R.color.myRed));

        // These two cells get only a drawable and no solid colour. In bbEpLp40 they are plain
        // yellow instead.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    };

    /**
     * Same layout as bbEpMp40 plus a fourth action. Order matters here: several cells get a solid
     * colour first and are then overwritten further down, so the last call on a cell decides what
     * it shows.
     */
    public void bbEpLp40(){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // Eight more offsuit hands than bbEpMp40 (K9o, Q9o, J9o, A8o, T8o, 97o, 86o, 75o): 582 + 8
        // x 12 = 678, and 678 / 1326 = 51.1%.
        rangePercentage.setText("51.1% of hands");
        rangeCombos.setText("678 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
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
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
        _94s.setBackgroundColor(getColor(R.color.myYellow));
        _93s.setBackgroundColor(getColor(R.color.myYellow));
        _92s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _84s.setBackgroundColor(getColor(R.color.myYellow));
        _83s.setBackgroundColor(getColor(R.color.myYellow));
        _82s.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        _73s.setBackgroundColor(getColor(R.color.myYellow));
        _72s.setBackgroundColor(getColor(R.color.myYellow));
        _86o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        _62s.setBackgroundColor(getColor(R.color.myYellow));
        _75o.setBackgroundColor(getColor(R.color.myYellow));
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

        // Must stay after the yellow pass, which also paints _99. Moving it earlier leaves the
        // cell yellow.
        _99.setBackgroundColor(getColor(R.color.myBlue));

        // setBackgroundResource replaces the solid colour set above, so AKo ends up with this
        // drawable rather than green. These calls must come after the solid-colour passes. The
        // drawable pairs the green and blue actions.
        AKo.setBackgroundResource(R.drawable.green_blue);
        AQo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);

        // Red/yellow cells sit between the bluff-3bet and call actions. Like the green_blue calls,
        // these must follow any solid colour set on the same cell.
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
    };

}
