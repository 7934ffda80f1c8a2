/*
 * Declares an Android activity whose only state is TextView fields, one per starting-hand label
 * plus two for the range totals; nothing here assigns them, so each stays null until set.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fields carry no access modifier, so they are package-private; hand names that begin with a
 * digit take a leading underscore because Java identifiers cannot start with a digit.
 */
public class PushFold extends AppCompatActivity {
// Cells of the hand range matrix: AA, AKs, etc
TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s , AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s , ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s , A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s , A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s , A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s , A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s , A5o, K5o, Q5o, J5o, T5o, _65o, _55, _54s, _53s , A4o, K4o, Q4o, J4o, _44, _43s , A3o, K3o, Q3o, J3o , _33 , A2o, K2o, Q2o, J2o , _22 ;
// Labels for the range's percentage and combo numbers
TextView rangePercentage, rangeCombos;
}
