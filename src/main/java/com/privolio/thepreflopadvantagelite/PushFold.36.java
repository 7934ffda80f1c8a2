package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a hand range as a grid of cells: each method below marks one range by
 * painting its cells green and writing the range size into the two labels.
 */
public class PushFold extends AppCompatActivity {
    /**
     * Size labels for the range on display. Each range method overwrites both, so they always show
     * the last range drawn.
     */
    TextView rangePercentage, rangeCombos;

    /**
     * One cell per starting hand. The suffix s marks a suited hand, o an offsuit hand, and no
     * suffix a pair. A name that would start with a digit takes a leading underscore, because a
     * Java identifier cannot start with one.
     */
    TextView A2s,A3s,A4s,A5s,A6s,A7s,A8s,A9s;
    TextView AKs,AQs,AJs,ATs, AA;
    TextView K2s,K3s,K4s,K5s,K6s,K7s,K8s,K9s,KTs,KJs,KQs, KK;
    TextView Q2s,Q3s,Q4s,Q5s,Q6s,Q7s,Q8s,Q9s,QTs,QJs, QQ;
    TextView J2s,J3s,J4s,J5s,J6s,J7s,J8s,J9s,JTs,     JJ;
    TextView T2s,T3s,T4s,T5s,T6s,T7s,T8s,T9s,         TT;
    /**
     * _66, _77, _88 and _99 are pairs with no suffix, even though they share lines with suited
     * hands.
     */
    TextView    _63s, _64s,_65s,_66,_77,_88,_99;
    /**
     * _76o, _87o and _97o are offsuit hands, counted at 12 combos each.
     */
    TextView        _74s,_75s,_76s,_76o,_87o, _97o;
    TextView        _84s,_85s,_86s,_87s, _98o;
    TextView                _95s,_96s,_97s, _98s;
    TextView         A2o,A3o,A4o,A5o,A6o,A7o,A8o,A9o,ATo,AJo,AQo,AKo;
    TextView         K2o,K3o,K4o,K5o,K6o,K7o,K8o,K9o,KTo,KJo,KQo;
    TextView         Q2o,Q3o,Q4o,Q5o,Q6o,Q7o,Q8o,Q9o,QTo,QJo;
    TextView         J5o,J6o,J7o,J8o,J9o,JTo;
    TextView         T7o,T8o,T9o;
    TextView              _43s,_53s,_54s,_55,_44,_33,_22;


/**
 * Marks the btn_6_no range. Every field used here must already hold its view, or the first null
 * one throws NullPointerException. getColor(int) is the Context method from API 23, so it needs a
 * minimum SDK of at least 23.
 */
public void btn_6_no(){
// Combos weight a pair at 6, a suited hand at 4 and an offsuit hand at 12, out of 1326 starting
// hands. Here 13×6 + 42×4 + 24×12 = 534, and 534/1326 ≈ 40.3%. The strings are fixed, so changing
// a cell below means recounting both by hand.
rangePercentage.setText("40.3% of hands");
rangeCombos.setText("534 combos");
//PAIRS

AA.setBackgroundColor(getColor(R.color.myGreen));KK.setBackgroundColor(getColor(R.color.myGreen));QQ.setBackgroundColor(getColor(R.color.myGreen));JJ.setBackgroundColor(getColor(R.color.myGreen));TT.setBackgroundColor(getColor(R.color.myGreen));_99.setBackgroundColor(getColor(R.color.myGreen));_88.setBackgroundColor(getColor(R.color.myGreen));_77.setBackgroundColor(getColor(R.color.myGreen));_66.setBackgroundColor(getColor(R.color.myGreen));_55.setBackgroundColor(getColor(R.color.myGreen));_44.setBackgroundColor(getColor(R.color.myGreen));_33.setBackgroundColor(getColor(R.color.myGreen));_22.setBackgroundColor(getColor(R.color.myGreen));

//SUITED
AKs.setBackgroundColor(getColor(R.color.myGreen));AQs.setBackgroundColor(getColor(R.color.myGreen));AJs.setBackgroundColor(getColor(R.color.myGreen));ATs.setBackgroundColor(getColor(R.color.myGreen));A9s.setBackgroundColor(getColor(R.color.myGreen));A8s.setBackgroundColor(getColor(R.color.myGreen));A7s.setBackgroundColor(getColor(R.color.myGreen));A6s.setBackgroundColor(getColor(R.color.myGreen));A5s.setBackgroundColor(getColor(R.color.myGreen));A4s.setBackgroundColor(getColor(R.color.myGreen));A3s.setBackgroundColor(getColor(R.color.myGreen));A2s.setBackgroundColor(getColor(R.color.myGreen));
KQs.setBackgroundColor(getColor(R.color.myGreen));KJs.setBackgroundColor(getColor(R.color.myGreen));KTs.setBackgroundColor(getColor(R.color.myGreen));K9s.setBackgroundColor(getColor(R.color.myGreen));K8s.setBackgroundColor(getColor(R.color.myGreen));K7s.setBackgroundColor(getColor(R.color.myGreen));K6s.setBackgroundColor(getColor(R.color.myGreen));K5s.setBackgroundColor(getColor(R.color.myGreen));K4s.setBackgroundColor(getColor(R.color.myGreen));K3s.setBackgroundColor(getColor(R.color.myGreen));K2s.setBackgroundColor(getColor(R.color.myGreen));
QJs.setBackgroundColor(getColor(R.color.myGreen));QTs.setBackgroundColor(getColor(R.color.myGreen));Q9s.setBackgroundColor(getColor(R.color.myGreen));Q8s.setBackgroundColor(getColor(R.color.myGreen));Q7s.setBackgroundColor(getColor(R.color.myGreen));Q6s.setBackgroundColor(getColor(R.color.myGreen));
JTs.setBackgroundColor(getColor(R.color.myGreen));J9s.setBackgroundColor(getColor(R.color.myGreen));J8s.setBackgroundColor(getColor(R.color.myGreen));J7s.setBackgroundColor(getColor(R.color.myGreen));
T9s.setBackgroundColor(getColor(R.color.myGreen));T8s.setBackgroundColor(getColor(R.color.myGreen));T7s.setBackgroundColor(getColor(R.color.myGreen));
_98s.setBackgroundColor(getColor(R.color.myGreen));_97s.setBackgroundColor(getColor(R.color.myGreen));

// OFF SUITED
AKo.setBackgroundColor(getColor(R.color.myGreen));KQo.setBackgroundColor(getColor(R.color.myGreen));QJo.setBackgroundColor(getColor(R.color.myGreen));JTo.setBackgroundColor(getColor(R.color.myGreen));AQo.setBackgroundColor(getColor(R.color.myGreen));AJo.setBackgroundColor(getColor(R.color.myGreen));KJo.setBackgroundColor(getColor(R.color.myGreen));QTo.setBackgroundColor(getColor(R.color.myGreen));ATo.setBackgroundColor(getColor(R.color.myGreen));KTo.setBackgroundColor(getColor(R.color.myGreen));
A9o.setBackgroundColor(getColor(R.color.myGreen));K9o.setBackgroundColor(getColor(R.color.myGreen));Q9o.setBackgroundColor(getColor(R.color.myGreen));J9o.setBackgroundColor(getColor(R.color.myGreen));T9o.setBackgroundColor(getColor(R.color.myGreen));
A8o.setBackgroundColor(getColor(R.color.myGreen));K8o.setBackgroundColor(getColor(R.color.myGreen));
A7o.setBackgroundColor(getColor(R.color.myGreen));K7o.setBackgroundColor(getColor(R.color.myGreen));
A6o.setBackgroundColor(getColor(R.color.myGreen));
A5o.setBackgroundColor(getColor(R.color.myGreen));
A4o.setBackgroundColor(getColor(R.color.myGreen));
A3o.setBackgroundColor(getColor(R.color.myGreen));
A2o.setBackgroundColor(getColor(R.color.myGreen));


// These three lines paint suited hands, 4 combos each, even though they follow the offsuit block.
_87s.setBackgroundColor(getColor(R.color.myGreen));_86s.setBackgroundColor(getColor(R.color.myGreen));
_76s.setBackgroundColor(getColor(R.color.myGreen));
_65s.setBackgroundColor(getColor(R.color.myGreen));
}


/**
 * Marks the sb_6_no range, the widest one here. Cells are only ever set green and never cleared,
 * so a cell painted by an earlier call stays green. Reset the grid before calling if only this
 * range should show.
 */
public void sb_6_no(){
rangePercentage.setText("66.8% of hands");
// Both labels are fixed strings, not derived from the cells painted below. Any change to the
// painted set needs them recounted at 6, 4 and 12 combos per pair, suited and offsuit hand.
rangeCombos.setText("886 combos");
//PAIRS

AA.setBackgroundColor(getColor(R.color.myGreen));KK.setBackgroundColor(getColor(R.color.myGreen));QQ.setBackgroundColor(getColor(R.color.myGreen));JJ.setBackgroundColor(getColor(R.color.myGreen));TT.setBackgroundColor(getColor(R.color.myGreen));_99.setBackgroundColor(getColor(R.color.myGreen));_88.setBackgroundColor(getColor(R.color.myGreen));_77.setBackgroundColor(getColor(R.color.myGreen));_66.setBackgroundColor(getColor(R.color.myGreen));_55.setBackgroundColor(getColor(R.color.myGreen));_44.setBackgroundColor(getColor(R.color.myGreen));_33.setBackgroundColor(getColor(R.color.myGreen));_22.setBackgroundColor(getColor(R.color.myGreen));

//SUITED
AKs.setBackgroundColor(getColor(R.color.myGreen));AQs.setBackgroundColor(getColor(R.color.myGreen));AJs.setBackgroundColor(getColor(R.color.myGreen));ATs.setBackgroundColor(getColor(R.color.myGreen));A9s.setBackgroundColor(getColor(R.color.myGreen));A8s.setBackgroundColor(getColor(R.color.myGreen));A7s.setBackgroundColor(getColor(R.color.myGreen));A6s.setBackgroundColor(getColor(R.color.myGreen));A5s.setBackgroundColor(getColor(R.color.myGreen));A4s.setBackgroundColor(getColor(R.color.myGreen));A3s.setBackgroundColor(getColor(R.color.myGreen));A2s.setBackgroundColor(getColor(R.color.myGreen));
KQs.setBackgroundColor(getColor(R.color.myGreen));KJs.setBackgroundColor(getColor(R.color.myGreen));KTs.setBackgroundColor(getColor(R.color.myGreen));K9s.setBackgroundColor(getColor(R.color.myGreen));K8s.setBackgroundColor(getColor(R.color.myGreen));K7s.setBackgroundColor(getColor(R.color.myGreen));K6s.setBackgroundColor(getColor(R.color.myGreen));K5s.setBackgroundColor(getColor(R.color.myGreen));K4s.setBackgroundColor(getColor(R.color.myGreen));K3s.setBackgroundColor(getColor(R.color.myGreen));K2s.setBackgroundColor(getColor(R.color.myGreen));
QJs.setBackgroundColor(getColor(R.color.myGreen));QTs.setBackgroundColor(getColor(R.color.myGreen));Q9s.setBackgroundColor(getColor(R.color.myGreen));Q8s.setBackgroundColor(getColor(R.color.myGreen));Q7s.setBackgroundColor(getColor(R.color.myGreen));Q6s.setBackgroundColor(getColor(R.color.myGreen));Q5s.setBackgroundColor(getColor(R.color.myGreen));Q4s.setBackgroundColor(getColor(R.color.myGreen));Q3s.setBackgroundColor(getColor(R.color.myGreen));Q2s.setBackgroundColor(getColor(R.color.myGreen));
JTs.setBackgroundColor(getColor(R.color.myGreen));J9s.setBackgroundColor(getColor(R.color.myGreen));J8s.setBackgroundColor(getColor(R.color.myGreen));J7s.setBackgroundColor(getColor(R.color.myGreen));J6s.setBackgroundColor(getColor(R.color.myGreen));J5s.setBackgroundColor(getColor(R.color.myGreen));J4s.setBackgroundColor(getColor(R.color.myGreen));J3s.setBackgroundColor(getColor(R.color.myGreen));J2s.setBackgroundColor(getColor(R.color.myGreen));
T9s.setBackgroundColor(getColor(R.color.myGreen));T8s.setBackgroundColor(getColor(R.color.myGreen));T7s.setBackgroundColor(getColor(R.color.myGreen));T6s.setBackgroundColor(getColor(R.color.myGreen));T5s.setBackgroundColor(getColor(R.color.myGreen));T4s.setBackgroundColor(getColor(R.color.myGreen));T3s.setBackgroundColor(getColor(R.color.myGreen));T2s.setBackgroundColor(getColor(R.color.myGreen));
_98s.setBackgroundColor(getColor(R.color.myGreen));_97s.setBackgroundColor(getColor(R.color.myGreen));_96s.setBackgroundColor(getColor(R.color.myGreen));_95s.setBackgroundColor(getColor(R.color.myGreen));


// OFF SUITED
AKo.setBackgroundColor(getColor(R.color.myGreen));KQo.setBackgroundColor(getColor(R.color.myGreen));QJo.setBackgroundColor(getColor(R.color.myGreen));JTo.setBackgroundColor(getColor(R.color.myGreen));AQo.setBackgroundColor(getColor(R.color.myGreen));AJo.setBackgroundColor(getColor(R.color.myGreen));KJo.setBackgroundColor(getColor(R.color.myGreen));QTo.setBackgroundColor(getColor(R.color.myGreen));ATo.setBackgroundColor(getColor(R.color.myGreen));KTo.setBackgroundColor(getColor(R.color.myGreen));
// _98o is offsuit like the rest of this line. _97o and _87o below are offsuit too, so each adds 12
// combos, not 4.
A9o.setBackgroundColor(getColor(R.color.myGreen));K9o.setBackgroundColor(getColor(R.color.myGreen));Q9o.setBackgroundColor(getColor(R.color.myGreen));J9o.setBackgroundColor(getColor(R.color.myGreen));T9o.setBackgroundColor(getColor(R.color.myGreen));_98o.setBackgroundColor(getColor(R.color.myGreen));
A8o.setBackgroundColor(getColor(R.color.myGreen));K8o.setBackgroundColor(getColor(R.color.myGreen));Q8o.setBackgroundColor(getColor(R.color.myGreen));J8o.setBackgroundColor(getColor(R.color.myGreen));T8o.setBackgroundColor(getColor(R.color.myGreen));
A7o.setBackgroundColor(getColor(R.color.myGreen));K7o.setBackgroundColor(getColor(R.color.myGreen));Q7o.setBackgroundColor(getColor(R.color.myGreen));J7o.setBackgroundColor(getColor(R.color.myGreen));T7o.setBackgroundColor(getColor(R.color.myGreen));_97o.setBackgroundColor(getColor(R.color.myGreen));_87o.setBackgroundColor(getColor(R.color.myGreen));
A6o.setBackgroundColor(getColor(R.color.myGreen));K6o.setBackgroundColor(getColor(R.color.myGreen));Q6o.setBackgroundColor(getColor(R.color.myGreen));J6o.setBackgroundColor(getColor(R.color.myGreen));_76o.setBackgroundColor(getColor(R.color.myGreen));
A5o.setBackgroundColor(getColor(R.color.myGreen));K5o.setBackgroundColor(getColor(R.color.myGreen));Q5o.setBackgroundColor(getColor(R.color.myGreen));J5o.setBackgroundColor(getColor(R.color.myGreen));
A4o.setBackgroundColor(getColor(R.color.myGreen));K4o.setBackgroundColor(getColor(R.color.myGreen));Q4o.setBackgroundColor(getColor(R.color.myGreen));
A3o.setBackgroundColor(getColor(R.color.myGreen));K3o.setBackgroundColor(getColor(R.color.myGreen));Q3o.setBackgroundColor(getColor(R.color.myGreen));
A2o.setBackgroundColor(getColor(R.color.myGreen));K2o.setBackgroundColor(getColor(R.color.myGreen));Q2o.setBackgroundColor(getColor(R.color.myGreen));


// Suited hands again, painted after the offsuit block. Each adds 4 combos.
_87s.setBackgroundColor(getColor(R.color.myGreen));_86s.setBackgroundColor(getColor(R.color.myGreen));_85s.setBackgroundColor(getColor(R.color.myGreen));_84s.setBackgroundColor(getColor(R.color.myGreen));
_76s.setBackgroundColor(getColor(R.color.myGreen));_75s.setBackgroundColor(getColor(R.color.myGreen));_74s.setBackgroundColor(getColor(R.color.myGreen));
_65s.setBackgroundColor(getColor(R.color.myGreen));_64s.setBackgroundColor(getColor(R.color.myGreen));_63s.setBackgroundColor(getColor(R.color.myGreen));
_54s.setBackgroundColor(getColor(R.color.myGreen));_53s.setBackgroundColor(getColor(R.color.myGreen));
_43s.setBackgroundColor(getColor(R.color.myGreen));
}


/**
 * Marks the utg_7_no range, the narrowest one here. Like the other range methods, it only paints
 * cells green and never clears any.
 */
public void utg_7_no(){
// 10 pairs, 16 suited and 5 offsuit hands give 10×6 + 16×4 + 5×12 = 184 combos, and 184/1326 ≈
// 13.9%.
rangePercentage.setText("13.9% of hands");
rangeCombos.setText("184 combos");
//PAIRS
AA.setBackgroundColor(getColor(R.color.myGreen));KK.setBackgroundColor(getColor(R.color.myGreen));QQ.setBackgroundColor(getColor(R.color.myGreen));JJ.setBackgroundColor(getColor(R.color.myGreen));TT.setBackgroundColor(getColor(R.color.myGreen));_99.setBackgroundColor(getColor(R.color.myGreen));_88.setBackgroundColor(getColor(R.color.myGreen));_77.setBackgroundColor(getColor(R.color.myGreen));_66.setBackgroundColor(getColor(R.color.myGreen));_55.setBackgroundColor(getColor(R.color.myGreen));
//SUITED
AKs.setBackgroundColor(getColor(R.color.myGreen));AQs.setBackgroundColor(getColor(R.color.myGreen));AJs.setBackgroundColor(getColor(R.color.myGreen));ATs.setBackgroundColor(getColor(R.color.myGreen));A9s.setBackgroundColor(getColor(R.color.myGreen));A8s.setBackgroundColor(getColor(R.color.myGreen));A5s.setBackgroundColor(getColor(R.color.myGreen));
KQs.setBackgroundColor(getColor(R.color.myGreen));KJs.setBackgroundColor(getColor(R.color.myGreen));KTs.setBackgroundColor(getColor(R.color.myGreen));K9s.setBackgroundColor(getColor(R.color.myGreen));
QJs.setBackgroundColor(getColor(R.color.myGreen));QTs.setBackgroundColor(getColor(R.color.myGreen));
JTs.setBackgroundColor(getColor(R.color.myGreen));J9s.setBackgroundColor(getColor(R.color.myGreen));
T9s.setBackgroundColor(getColor(R.color.myGreen));
// OFF SUITED
AKo.setBackgroundColor(getColor(R.color.myGreen));AQo.setBackgroundColor(getColor(R.color.myGreen));AJo.setBackgroundColor(getColor(R.color.myGreen));ATo.setBackgroundColor(getColor(R.color.myGreen));
KQo.setBackgroundColor(getColor(R.color.myGreen));
}


/**
 * Marks the utg1_7_no range. It paints every utg_7_no cell plus 44, Q9s and _98s.
 */
public void utg1_7_no(){
rangePercentage.setText("14.6% of hands");
// A fixed string like the others, so it is not recomputed when the painted cells change.
rangeCombos.setText("194 combos");
//PAIRS
AA.setBackgroundColor(getColor(R.color.myGreen));KK.setBackgroundColor(getColor(R.color.myGreen));QQ.setBackgroundColor(getColor(R.color.myGreen));JJ.setBackgroundColor(getColor(R.color.myGreen));TT.setBackgroundColor(getColor(R.color.myGreen));_99.setBackgroundColor(getColor(R.color.myGreen));_88.setBackgroundColor(getColor(R.color.myGreen));_77.setBackgroundColor(getColor(R.color.myGreen));_66.setBackgroundColor(getColor(R.color.myGreen));_55.setBackgroundColor(getColor(R.color.myGreen));_44.setBackgroundColor(getColor(R.color.myGreen));
//SUITED
AKs.setBackgroundColor(getColor(R.color.myGreen));AQs.setBackgroundColor(getColor(R.color.myGreen));AJs.setBackgroundColor(getColor(R.color.myGreen));ATs.setBackgroundColor(getColor(R.color.myGreen));A9s.setBackgroundColor(getColor(R.color.myGreen));A8s.setBackgroundColor(getColor(R.color.myGreen));A5s.setBackgroundColor(getColor(R.color.myGreen));
KQs.setBackgroundColor(getColor(R.color.myGreen));KJs.setBackgroundColor(getColor(R.color.myGreen));KTs.setBackgroundColor(getColor(R.color.myGreen));K9s.setBackgroundColor(getColor(R.color.myGreen));
QJs.setBackgroundColor(getColor(R.color.myGreen));QTs.setBackgroundColor(getColor(R.color.myGreen));Q9s.setBackgroundColor(getColor(R.color.myGreen));
JTs.setBackgroundColor(getColor(R.color.myGreen));J9s.setBackgroundColor(getColor(R.color.myGreen));
T9s.setBackgroundColor(getColor(R.color.myGreen));
_98s.setBackgroundColor(getColor(R.color.myGreen));
// OFF SUITED
AKo.setBackgroundColor(getColor(R.color.myGreen));AQo.setBackgroundColor(getColor(R.color.myGreen));AJo.setBackgroundColor(getColor(R.color.myGreen));ATo.setBackgroundColor(getColor(R.color.myGreen));
KQo.setBackgroundColor(getColor(R.color.myGreen));
}
}
