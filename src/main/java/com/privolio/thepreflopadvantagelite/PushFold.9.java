package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each TextView field is one cell of the 13x13 starting-hand grid. Pair cells stand for 6 combos,
 * suited cells for 4 and offsuit cells for 12, out of 1326 in total. Java names cannot start with
 * a digit, so cells whose first rank is 9 or lower carry a leading underscore, as in _99 or _98s.
 * All fields start out null, so every cell and both labels must be bound before any range method
 * runs, or that method throws a NullPointerException.
 */
public class PushFold extends AppCompatActivity {
// Cells of the hand range matrix: AA, AKs, etc
TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s , AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s , ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s , A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s , A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s , A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s , A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s , A5o, K5o, Q5o, J5o, T5o, _65o, _55, _54s, _53s , A4o, K4o, Q4o, J4o, _44, _43s , A3o, K3o, Q3o, J3o , _33 , A2o, K2o, Q2o, J2o , _22 ;
// Labels for the range's percentage and combo numbers
TextView rangePercentage, rangeCombos;
/**
 * Paints the UTG 8-10bb push range green and sets the two summary labels. It only sets cells to
 * green and never resets any cell. A cell outside this range keeps whatever background it had,
 * including green left by another range method.
 */
public void utg_8_10() {
    //Percentage and combos values for utg 8-10bb
    rangePercentage.setText("16.9% of hands");
    // This count must match the green cells below: 12 pairs x 6 = 72, 20 suited x 4 = 80 and 6
    // offsuit x 12 = 72, for 224 in all. 224 / 1326 = 16.89%, shown as 16.9%. Adding or removing a
    // cell means updating both strings.
    rangeCombos.setText("224 combos");
    // Hands in the UTG 8-10bb range
    AA.setBackgroundColor(getColor(R.color.myGreen));
    AKs.setBackgroundColor(getColor(R.color.myGreen));
    AQs.setBackgroundColor(getColor(R.color.myGreen));
    AJs.setBackgroundColor(getColor(R.color.myGreen));
    ATs.setBackgroundColor(getColor(R.color.myGreen));
    A9s.setBackgroundColor(getColor(R.color.myGreen));
    A8s.setBackgroundColor(getColor(R.color.myGreen));
    A7s.setBackgroundColor(getColor(R.color.myGreen));
    A5s.setBackgroundColor(getColor(R.color.myGreen));
    A4s.setBackgroundColor(getColor(R.color.myGreen));
    A3s.setBackgroundColor(getColor(R.color.myGreen));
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
    KJo.setBackgroundColor(getColor(R.color.myGreen));
    JJ.setBackgroundColor(getColor(R.color.myGreen));
    JTs.setBackgroundColor(getColor(R.color.myGreen));
    J9s.setBackgroundColor(getColor(R.color.myGreen));
    ATo.setBackgroundColor(getColor(R.color.myGreen));
    TT.setBackgroundColor(getColor(R.color.myGreen));
    T9s.setBackgroundColor(getColor(R.color.myGreen));
    // From 99 down to 33 every pair is pushed, but 22 is not. Of the suited aces, A6s and A2s are
    // left out.
    _99.setBackgroundColor(getColor(R.color.myGreen));
    _88.setBackgroundColor(getColor(R.color.myGreen));
    _77.setBackgroundColor(getColor(R.color.myGreen));
    _66.setBackgroundColor(getColor(R.color.myGreen));
    _55.setBackgroundColor(getColor(R.color.myGreen));
    _44.setBackgroundColor(getColor(R.color.myGreen));
    _33.setBackgroundColor(getColor(R.color.myGreen));
}
/**
 * Paints the SB 7-10bb push range green. Like the other range methods, it never clears cells that
 * earlier calls set green.
 */
public void sb_7_10() {
    // Set text for percentage and another for combos
    rangePercentage.setText("76.2% of hands");
    // This count must match the green cells below: 13 pairs x 6 = 78, 71 suited x 4 = 284 and 54
    // offsuit x 12 = 648, for 1010 in all. 1010 / 1326 = 76.17%, shown as 76.2%. Changing any cell
    // means recomputing both strings.
    rangeCombos.setText("1010 combos");
    // Hands in the SB 7-10bb range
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
    // From here on, each row lists the offsuit hands first, then the pair, then the suited hands.
    // This follows the row order of the field declarations.
    A9o.setBackgroundColor(getColor(R.color.myGreen));
    K9o.setBackgroundColor(getColor(R.color.myGreen));
    Q9o.setBackgroundColor(getColor(R.color.myGreen));
    J9o.setBackgroundColor(getColor(R.color.myGreen));
    T9o.setBackgroundColor(getColor(R.color.myGreen));
    _99.setBackgroundColor(getColor(R.color.myGreen));
    _98s.setBackgroundColor(getColor(R.color.myGreen));
    _97s.setBackgroundColor(getColor(R.color.myGreen));
    _96s.setBackgroundColor(getColor(R.color.myGreen));
    _95s.setBackgroundColor(getColor(R.color.myGreen));
    _94s.setBackgroundColor(getColor(R.color.myGreen));
    _93s.setBackgroundColor(getColor(R.color.myGreen));
    _92s.setBackgroundColor(getColor(R.color.myGreen));
    A8o.setBackgroundColor(getColor(R.color.myGreen));
    K8o.setBackgroundColor(getColor(R.color.myGreen));
    Q8o.setBackgroundColor(getColor(R.color.myGreen));
    J8o.setBackgroundColor(getColor(R.color.myGreen));
    T8o.setBackgroundColor(getColor(R.color.myGreen));
    _98o.setBackgroundColor(getColor(R.color.myGreen));
    _88.setBackgroundColor(getColor(R.color.myGreen));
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
    _87o.setBackgroundColor(getColor(R.color.myGreen));
    _77.setBackgroundColor(getColor(R.color.myGreen));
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
    _76o.setBackgroundColor(getColor(R.color.myGreen));
    _66.setBackgroundColor(getColor(R.color.myGreen));
    _65s.setBackgroundColor(getColor(R.color.myGreen));
    _64s.setBackgroundColor(getColor(R.color.myGreen));
    _63s.setBackgroundColor(getColor(R.color.myGreen));
    // The fives row has A5o to T5o and 65o, but not 95o, 85o or 75o, while 96o, 86o and 76o are
    // included in the sixes row above.
    A5o.setBackgroundColor(getColor(R.color.myGreen));
    K5o.setBackgroundColor(getColor(R.color.myGreen));
    Q5o.setBackgroundColor(getColor(R.color.myGreen));
    J5o.setBackgroundColor(getColor(R.color.myGreen));
    T5o.setBackgroundColor(getColor(R.color.myGreen));
    _65o.setBackgroundColor(getColor(R.color.myGreen));
    _55.setBackgroundColor(getColor(R.color.myGreen));
    _54s.setBackgroundColor(getColor(R.color.myGreen));
    _53s.setBackgroundColor(getColor(R.color.myGreen));
    A4o.setBackgroundColor(getColor(R.color.myGreen));
    K4o.setBackgroundColor(getColor(R.color.myGreen));
    Q4o.setBackgroundColor(getColor(R.color.myGreen));
    J4o.setBackgroundColor(getColor(R.color.myGreen));
    _44.setBackgroundColor(getColor(R.color.myGreen));
    _43s.setBackgroundColor(getColor(R.color.myGreen));
    A3o.setBackgroundColor(getColor(R.color.myGreen));
    K3o.setBackgroundColor(getColor(R.color.myGreen));
    Q3o.setBackgroundColor(getColor(R.color.myGreen));
    J3o.setBackgroundColor(getColor(R.color.myGreen));
    _33.setBackgroundColor(getColor(R.color.myGreen));
    A2o.setBackgroundColor(getColor(R.color.myGreen));
    K2o.setBackgroundColor(getColor(R.color.myGreen));
    Q2o.setBackgroundColor(getColor(R.color.myGreen));
    J2o.setBackgroundColor(getColor(R.color.myGreen));
    _22.setBackgroundColor(getColor(R.color.myGreen));
}
/**
 * Paints the BTN 7-10bb push range green. It is a strict subset of the SB 7-10bb range, so calling
 * sb_7_10 after this method changes only additional cells.
 */
public void btn_7_10() {
    //Percentage and combos values for btn 7-10bb
    rangePercentage.setText("50.5% of hands");
    // This count must match the green cells below: 13 pairs x 6 = 78, 52 suited x 4 = 208 and 32
    // offsuit x 12 = 384, for 670 in all. 670 / 1326 = 50.53%, shown as 50.5%.
    rangeCombos.setText("670 combos");
    // Hands in the BTN 7-10bb range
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
    // The jacks row stops at J5s, leaving J4s to J2s out, while the ace, king and queen suited
    // rows run all the way down to 2.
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
    T9o.setBackgroundColor(getColor(R.color.myGreen));
    _99.setBackgroundColor(getColor(R.color.myGreen));
    _98s.setBackgroundColor(getColor(R.color.myGreen));
    _97s.setBackgroundColor(getColor(R.color.myGreen));
    _96s.setBackgroundColor(getColor(R.color.myGreen));
    A8o.setBackgroundColor(getColor(R.color.myGreen));
    K8o.setBackgroundColor(getColor(R.color.myGreen));
    Q8o.setBackgroundColor(getColor(R.color.myGreen));
    J8o.setBackgroundColor(getColor(R.color.myGreen));
    _88.setBackgroundColor(getColor(R.color.myGreen));
    _87s.setBackgroundColor(getColor(R.color.myGreen));
    _86s.setBackgroundColor(getColor(R.color.myGreen));
    // From the sevens row down, the only offsuit hands are aces and kings, plus Q7o in this row.
    A7o.setBackgroundColor(getColor(R.color.myGreen));
    K7o.setBackgroundColor(getColor(R.color.myGreen));
    Q7o.setBackgroundColor(getColor(R.color.myGreen));
    _77.setBackgroundColor(getColor(R.color.myGreen));
    _76s.setBackgroundColor(getColor(R.color.myGreen));
    _75s.setBackgroundColor(getColor(R.color.myGreen));
    A6o.setBackgroundColor(getColor(R.color.myGreen));
    K6o.setBackgroundColor(getColor(R.color.myGreen));
    _66.setBackgroundColor(getColor(R.color.myGreen));
    _65s.setBackgroundColor(getColor(R.color.myGreen));
    A5o.setBackgroundColor(getColor(R.color.myGreen));
    K5o.setBackgroundColor(getColor(R.color.myGreen));
    _55.setBackgroundColor(getColor(R.color.myGreen));
    _54s.setBackgroundColor(getColor(R.color.myGreen));
    A4o.setBackgroundColor(getColor(R.color.myGreen));
    K4o.setBackgroundColor(getColor(R.color.myGreen));
    _44.setBackgroundColor(getColor(R.color.myGreen));
    A3o.setBackgroundColor(getColor(R.color.myGreen));
    K3o.setBackgroundColor(getColor(R.color.myGreen));
    _33.setBackgroundColor(getColor(R.color.myGreen));
    A2o.setBackgroundColor(getColor(R.color.myGreen));
    K2o.setBackgroundColor(getColor(R.color.myGreen));
    _22.setBackgroundColor(getColor(R.color.myGreen));
}
}
