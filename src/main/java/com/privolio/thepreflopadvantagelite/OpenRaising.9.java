package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows preflop open-raising range charts: each chart method writes a legend into the action
 * boxes, the range size into two labels, and a background onto each hand cell it lists. Cells a
 * method does not list keep whatever background they already had.
 */
public class OpenRaising extends AppCompatActivity {

    /**
     * Each hand field must be bound to its view before any chart method runs, or the first call on
     * it throws NullPointerException. Field names starting with a digit carry a leading underscore
     * because Java identifiers cannot start with a digit.
     */
    TextView _99,rangeCombos,rangePercentage,actionBox1,actionBox2,actionBox3,actionBox4,actionBox5,actionBox6,
    AA, AKs, AKo, KK, AQs, AJs, AQo, QQ,
    JJ, ATs, A9s, A8s, A7s, A6s, A5s,
    A4s, A3s, A2s, KQs, KJs, KTs, K9s,
    K8s, K7s, K6s, K5s, K4s,
    QJs, QTs, Q9s, Q8s, Q7s,
    JTs, J9s,J8s, AJo, KJo, QJo, ATo, KTo, QTo,
    KQo, K3s, K2s,
    Q6s,
    Q5s,
    Q4s,
    Q3s,
    Q2s,
    J7s, J6s, J5s, J4s, J3s, J2s, JTo, TT, T9s, T8s, T7s, T6s,
    T5s, T4s, T3s,_98s,_97s,_87s,_86s,_76s,_75s,_65s,_64s,_54s,_97o,
    A9o,K9o,K8o,Q9o,J9o,T9o,_95s,_96s,A8o,_85s,J8o,Q8o,A7o,K7o,_87o,
    T8o,_98o,A6o,K6o,A5o,A4o,A3o,A2o,_88,_77,_66,_55,_44,_33,_22,_53s,_43s,_63s,_74s;




    /**
     * The legend here has five entries, so actionBox6 is left alone and keeps any text and colour
     * an earlier chart gave it. Within the method, the last background call on a cell wins, so the
     * order of the colour blocks is part of the chart.
     */
    private void btn_40(){
        actionBox1.setText("call or 4bet vs 3bet");
        // Context.getColor(int) needs API level 23 or later. Each cell colour below has to match
        // the box colour whose text it stands for.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs bb");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("4bet jam vs aggro");
        actionBox5.setBackgroundColor(getColor(R.color.myPurple));
        // The percentage is the combo count over the 1326 two-card starting hands: 710 / 1326 =
        // 53.5%. Change both labels together.
        rangePercentage.setText("53.5% of hands");
        rangeCombos.setText("710 combos");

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

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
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
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));

        K3s.setBackgroundColor(getColor(R.color.myRed));
        K2s.setBackgroundColor(getColor(R.color.myRed));
        Q6s.setBackgroundColor(getColor(R.color.myRed));
        Q5s.setBackgroundColor(getColor(R.color.myRed));
        Q4s.setBackgroundColor(getColor(R.color.myRed));
        Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        J2s.setBackgroundColor(getColor(R.color.myRed));
        JTo.setBackgroundColor(getColor(R.color.myRed));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));
        K9o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myRed));
        _96s.setBackgroundColor(getColor(R.color.myRed));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        A8o.setBackgroundColor(getColor(R.color.myRed));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        J8o.setBackgroundColor(getColor(R.color.myRed));
        T8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        _85s.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        _97o.setBackgroundColor(getColor(R.color.myRed));
        _87o.setBackgroundColor(getColor(R.color.myRed));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        _63s.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        _43s.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));

        // These come after the red block on purpose: K3s and A8o were just painted red and end up
        // blue because this write is later. Moving this block above the red one would leave them
        // red.
        K3s.setBackgroundColor(getColor(R.color.myBlue));
        Q6s.setBackgroundColor(getColor(R.color.myBlue));
        J7s.setBackgroundColor(getColor(R.color.myBlue));
        T7s.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));

        // setBackgroundResource replaces the whole background, including any colour set earlier in
        // this method. The two-tone drawable marks a hand that belongs to two legend entries at
        // once.
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        _55.setBackgroundResource(R.drawable.yellow_purple);
        _44.setBackgroundResource(R.drawable.yellow_purple);
        _33.setBackgroundResource(R.drawable.yellow_purple);
        _22.setBackgroundResource(R.drawable.yellow_purple);
        
        
    }

    /**
     * Four-entry legend, so actionBox5 and actionBox6 are not written and keep what an earlier
     * chart set.
     */
    private void utg_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 196 / 1326 = 14.8%, the same combos-over-1326 rule as the other charts.
        rangePercentage.setText("14.8% of hands");
        rangeCombos.setText("196 combos");


        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // YELLOW
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // RED
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));

        // YELLOW GREEN
        AKo.setBackgroundResource(R.drawable.green_yellow);

        // YELLOW PURPLE
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);



    }

    /**
     * Same layout and legend as utg_60; only the hand lists and the range labels differ.
     */
    private void utg1_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 200 / 1326 = 15.1%.
        rangePercentage.setText("15.1% of hands");
        rangeCombos.setText("200 combos");

        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        //YELLOW
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        // RED
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A6s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        Q9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        J9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));


        // YELLOW PURPLE
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);

        // RED PURPLE
        K9s.setBackgroundResource(R.drawable.red_purple);



    }

    /**
     * The only chart shown with six legend entries, so actionBox6 must exist in the layout for
     * this method to run. Blue and orange mark hands whose call against a 3bet depends on the
     * 3bettor's seat.
     */
    private void utg2_60(){
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("call 3bet vs HJ - BTN");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        actionBox5.setText("call 3bet vs CO - BTN");
        actionBox5.setBackgroundColor(getColor(R.color.myOrange));
        actionBox6.setText("4bet bluff vs 3bet");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        // 242 / 1326 = 18.3%.
        rangePercentage.setText("18.3% of hands");
        rangeCombos.setText("242 combos");


        // GREEN
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));


        //YELLOW
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        // A3s is painted yellow here, but the blue block below writes it again and the later call
        // wins, so it shows blue.
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JJ.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        // RED
        A2s.setBackgroundColor(getColor(R.color.myRed));
        K8s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));


        // BLUE
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T8s.setBackgroundColor(getColor(R.color.myBlue));


        // ORANGE
        A7s.setBackgroundColor(getColor(R.color.myOrange));
        A6s.setBackgroundColor(getColor(R.color.myOrange));


        // YELLOW PURPLE
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        K9s.setBackgroundResource(R.drawable.yellow_purple);
       

    }




}
