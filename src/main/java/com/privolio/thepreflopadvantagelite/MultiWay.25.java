package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file is an excerpt of the MultiWay class. It declares the hand-range text views
 * and the methods that set each range's action labels, percentages, combo counts and
 * cell colours for one multi-way preflop scenario.
 */
public class MultiWay extends AppCompatActivity {

    //declare action boxes
    TextView actionBox1, actionBox2, actionBox3;

    //declare range information
    TextView rangePercentage, rangeCombos;

    //declare TextViews
    TextView
            AA, AKs, AKo, AQs, AQo, AJs, AJo, ATs, ATo, A9s, A9o, A8s,
            A7s, A6s, A5s, A4s, A3s, A2s,
            KK, KQs, KQo, KJs, KJo, KTs, KTo, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s,
            QQ, QJs, QJo, QTs, QTo, Q9s, Q8s, Q7s, Q6s,
            JJ, JTs, JTo, J9s, J8s, J7s, J6s,
            TT, T9s, T9o, T8s, T7s, T6s,
            _99, _98s, _97s, _96s, _95s, _98o,
            _88, _87s, _86s, _85s, _87o,
            _77, _76s, _75s, _74s, _76o,
            _66, _65s, _64s, _63s, _65o,
            _55, _54s, _53s, _52s,
            _44, _43s, _42s,
            _33, _32s,
            _22;

    /**
     * Paints one scenario onto the shared grid and its legend. It sets only the cells it names.
     * Every other cell keeps whatever background an earlier call gave it, so the grid has to be
     * reset before this runs, or cells from another scenario stay coloured. Every field used must
     * already be bound to its view, or the first call on a null field throws.
     */
    public void sbHjCo50() {             //3bet ranges action percentage
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Both labels are typed by hand and must agree with the painted cells. A pair counts as 6
        // combos, a suited hand as 4 and an offsuit hand as 12. Here 68 green, 120 yellow, 14
        // green_yellow and 80 red_yellow_gradient combos give 282, and 282 / 1326 ≈ 21.3%. Adding
        // or removing a cell means updating both strings.
        rangePercentage.setText("21.3% of hands");
        rangeCombos.setText("282 combos");
    // Flat cell colours use the same resources as the legend boxes above, so green cells read as
    // actionBox1 and yellow cells as actionBox2.
    AA.setBackgroundColor(getColor(R.color.myGreen));
    AKs.setBackgroundColor(getColor(R.color.myGreen));
    AQs.setBackgroundColor(getColor(R.color.myGreen));
    AKo.setBackgroundColor(getColor(R.color.myGreen));
    KK.setBackgroundColor(getColor(R.color.myGreen));
    AQo.setBackgroundColor(getColor(R.color.myGreen));
    QQ.setBackgroundColor(getColor(R.color.myGreen));
    JJ.setBackgroundColor(getColor(R.color.myGreen));
    TT.setBackgroundColor(getColor(R.color.myGreen));
    // The underscore prefix is needed because a Java identifier cannot start with a digit.
    _99.setBackgroundColor(getColor(R.color.myGreen));
    AJs.setBackgroundColor(getColor(R.color.myYellow));
    A7s.setBackgroundColor(getColor(R.color.myYellow));
    A6s.setBackgroundColor(getColor(R.color.myYellow));
    A4s.setBackgroundColor(getColor(R.color.myYellow));
    A3s.setBackgroundColor(getColor(R.color.myYellow));
    A2s.setBackgroundColor(getColor(R.color.myYellow));
    K9s.setBackgroundColor(getColor(R.color.myYellow));
    K8s.setBackgroundColor(getColor(R.color.myYellow));
    Q9s.setBackgroundColor(getColor(R.color.myYellow));
    KJo.setBackgroundColor(getColor(R.color.myYellow));
    QJo.setBackgroundColor(getColor(R.color.myYellow));
    T8s.setBackgroundColor(getColor(R.color.myYellow));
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
    // Cells with more than one action get a drawable instead of a flat colour.
    // setBackgroundResource replaces any background set earlier on the same view.
    ATs.setBackgroundResource(R.drawable.green_yellow);
    KQs.setBackgroundResource(R.drawable.green_yellow);
    _88.setBackgroundResource(R.drawable.green_yellow);
    A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
    A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
    KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
    KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
    QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
    QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
    T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same legend as sbHjCo50 with a slightly wider range. The same reset rule applies, because
     * cells this method leaves out keep their old colour.
     */
    public void sbHjBtn50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 74 green, 96 yellow, 12 green_yellow, 92 red_yellow_gradient and 12 red_yellow_7525
        // combos give 286, and 286 / 1326 ≈ 21.6%. A7s is counted once even though it is painted
        // twice.
        rangePercentage.setText("21.6% of hands");
        rangeCombos.setText("286 combos");
    AA.setBackgroundColor(getColor(R.color.myGreen));
    AKs.setBackgroundColor(getColor(R.color.myGreen));
    AQs.setBackgroundColor(getColor(R.color.myGreen));
    AKo.setBackgroundColor(getColor(R.color.myGreen));
    KK.setBackgroundColor(getColor(R.color.myGreen));
    AQo.setBackgroundColor(getColor(R.color.myGreen));
    QQ.setBackgroundColor(getColor(R.color.myGreen));
    JJ.setBackgroundColor(getColor(R.color.myGreen));
    TT.setBackgroundColor(getColor(R.color.myGreen));
    _99.setBackgroundColor(getColor(R.color.myGreen));
    _88.setBackgroundColor(getColor(R.color.myGreen));
    A7s.setBackgroundColor(getColor(R.color.myYellow));
    A6s.setBackgroundColor(getColor(R.color.myYellow));
    A3s.setBackgroundColor(getColor(R.color.myYellow));
    A2s.setBackgroundColor(getColor(R.color.myYellow));
    K8s.setBackgroundColor(getColor(R.color.myYellow));
    Q9s.setBackgroundColor(getColor(R.color.myYellow));
    QJo.setBackgroundColor(getColor(R.color.myYellow));
    J8s.setBackgroundColor(getColor(R.color.myYellow));
    T8s.setBackgroundColor(getColor(R.color.myYellow));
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
    AJs.setBackgroundResource(R.drawable.green_yellow);
    ATs.setBackgroundResource(R.drawable.green_yellow);
    KQs.setBackgroundResource(R.drawable.green_yellow);
    A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
    A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
    // A7s was set to yellow above. This later call replaces that background, so the gradient is
    // what shows. Reordering the two lines changes the cell's final look and how it should be
    // counted.
    A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
    A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
    KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
    KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
    QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
    QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
    // A red_yellow_7525 cell counts its full 12 combos in the total above.
    ATo.setBackgroundResource(R.drawable.red_yellow_7525);
    }

    /**
     * The third scenario uses the same legend. It is the first of these to paint A9o, so switching
     * to a scenario that leaves A9o out needs a reset first.
     */
    public void sbCoBtn50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 88 green, 102 yellow, 72 red_yellow_gradient and 24 red_yellow_7525 combos, plus 6 for
        // A9o, give 292. 292 / 1326 ≈ 22.02%, which is shown rounded as "22%" rather than with one
        // decimal like the others.
        rangePercentage.setText("22% of hands");
        rangeCombos.setText("292 combos");
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myGreen));
        _77.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_7525);
        ATo.setBackgroundResource(R.drawable.red_yellow_7525);
        // The red_50 cell adds only half of its 12 combos, 6, to the total above. Counting it in
        // full would give 298, not 292.
        A9o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * This is the widest range here. It paints many offsuit and low suited cells that the other
     * methods never touch, so leaving this scenario for another without a reset leaves those cells
     * coloured.
     */
    public void bbEpMp50() {             //3bet ranges action percentage
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 50 green, 360 yellow and 76 red_yellow_gradient combos give 486, and 486 / 1326 ≈ 36.7%.
        // AQo, TT and 99 sit in different colour groups than in the methods above, so totals
        // cannot be copied across scenarios.
        rangePercentage.setText("36.7% of hands");
        rangeCombos.setText("486 combos");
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
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myYellow));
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
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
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
        // None of these cells gets a flat colour earlier in this method, so each ends up with
        // exactly this one drawable.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
}
