package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid cells whose names start with a digit carry a leading underscore because a Java identifier
 * cannot begin with one. Every field is null until it is assigned, so calling any method below
 * before the views are bound throws NullPointerException.
 */
public class MultiWay extends AppCompatActivity {

    // the hand grid text views, the two action boxes and the two range summary text views
    TextView
            AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s,
            AKo, KK, KQs, KJs, KTs, K9s, K8s,
            AQo, KQo, QQ, QJs, QTs, Q9s,
            AJo, KJo, JJ, JTs, J9s,
            ATo, TT, T9s, T8s,
            _99, _98s,
            _88, _87s,
            _77, _76s,
            _66, _65s,
            _55, _54s,
            _44,
            _33,
            _22,
            actionBox1, actionBox2, rangePercentage, rangeCombos;

    // colours the hand grid: yellow hands call the open, blue hands go all in
    public void sbMpBtn30() {

        // set the text and background color of the 2 action boxes
        actionBox1.setText("call open");
        // The legend uses myYellow and myBlue, the same resources as the cells below. If either
        // side changes colour alone, the legend stops matching the grid.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // set the range percentage and range combos
        rangePercentage.setText("19.2% of hands");
        // Both figures are fixed text and are not counted from the cells below, so they must be
        // edited by hand when the cells change. For example, 254 / 1326 = 19.16%, shown as 19.2%.
        rangeCombos.setText("254 combos");

        // pure calling hands
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        // K8s and _54s are not set anywhere in this method, so they keep whatever background an
        // earlier call left on them.
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // all-in hands only
        AA.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // blended hands
        A9s.setBackgroundResource(R.drawable.yellow_blue);
        // setBackgroundResource replaces the view's whole background, and setBackgroundColor does
        // the same. A drawable set here drops any plain colour from an earlier call, and a later
        // colour call drops this drawable.
        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
    }

    // colours the hand grid: yellow hands call the open, blue hands go all in
    public void sbHjCo30() {

        // set the text and background color of the 2 action boxes
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // set the range percentage and range combos
        rangePercentage.setText("19.5% of hands");
        // Fixed text, edited by hand: 258 / 1326 = 19.46%, shown as 19.5%.
        rangeCombos.setText("258 combos");

        // pure calling hands
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        // T8s and _54s are not set anywhere in this method, so they keep whatever background an
        // earlier call left on them.
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // Unlike the other cells in this group, KJo takes a drawable rather than a solid colour.
        // The other methods leave no drawable on KJo, so the plain colour they set replaces this
        // one.
        KJo.setBackgroundResource(R.drawable.yellow_50);

        // blended hands
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        A9s.setBackgroundResource(R.drawable.yellow_blue);
        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        // all-in hands only
        AA.setBackgroundColor(getColor(R.color.myBlue));
        // Here the all-in group comes after the blended group. The order makes no difference
        // because no cell is set in both groups. If a cell were named twice, only the last call
        // would show.
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
    }

    // colours the hand grid: yellow hands call the open, blue hands go all in
    public void sbHjBtn30() {

        // set the text and background color of the 2 action boxes
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // set the range percentage and range combos
        rangePercentage.setText("20.1% of hands");
        // This method paints all 48 cells, and each cell counts in full. That gives 13 pairs × 6 =
        // 78, 6 offsuit hands × 12 = 72 and 29 suited hands × 4 = 116, so 266 combos. Then 266 /
        // 1326 two-card combos = 20.06%, shown as 20.1%.
        rangeCombos.setText("266 combos");

        // pure calling hands
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // blended hands
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        // all-in hands only
        AA.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        // A9s and A8s are pure all-in here but blended in sbMpBtn30. Switching between the two
        // methods recolours them, because each method sets them explicitly.
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
    }

    // colours the hand grid: yellow hands call the open, blue hands go all in
    public void sbCoBtn30() {

        // set the text and background color of the 2 action boxes
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // set the range percentage and range combos
        rangePercentage.setText("20.1% of hands");
        // These are the same figures as sbHjBtn30 because this method also paints all 48 cells,
        // only in a different mix of colours.
        rangeCombos.setText("266 combos");

        // pure calling hands
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // blended hands
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        // more blended hands (75/25 blue/yellow)
        Q9s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        // These two cells are set only here and nowhere else in the method. If either also
        // appeared in another group, the later call would decide its background.
        ATo.setBackgroundResource(R.drawable.blue_yellow_75_25);

        // all-in hands only
        AA.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
    }
}
