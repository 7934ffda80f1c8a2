package com.privolio.thepreflopadvantagelite;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenRaising extends AppCompatActivity {
    Button bet_size_1,bet_size_3;
    TextView rangePercentage, rangeCombos;
    /**
     * Hand labels starting with a digit carry a leading underscore because Java identifiers cannot
     * begin with a digit, so _98s is the 98 suited cell.
     */
    TextView AA, KK, QQ, JJ, TT, KQs, AKs, _99,
            KQo, AKo, AQs, AQo, AJs, KJs, QJs, JTs,
            T9s, Q9s, J9s, ATs, _88, KTs, QTs, JTo, A9s,
            A8s, A7s, A6s, A5s, A4s, A3s, A2s, _77, K9s,
            Q8s, J8s, T8s, A8o, _98s, K8s, Q7s, _76s, A7o,
            _44, K7s, J7s, T7s, A6o, _87s, K6s, Q6s,
            J6s, _66, QTo, _55, J9o, K5s, T6s, Q5s,
            T5s, K5o, _97s, J5s, A5o, _33, K4s, Q4s,
            T4s, T9o, A4o, _65s, K3s, Q3s, J3s, T3s,
            A3o, _22, K2s, Q2s, _64s, Q9o, A2o, K6o,
            K7o, _54s, K8o, K9o, J8o, T8o,
            _87o, _96s, _53s, _97o, _98o, J4s,
            _75s, _76o, _85s, _43s, _86s,
            AJo, ATo, KJo, KTo, A9o, Q8o, QJo, _95s, _74s;
    TextView actionBox1,actionBox2,actionBox3,actionBox4;

    /**
     * The defaults must match one of the exact strings tested in getRange and setBetSizes, or
     * nothing is drawn; "15bb" with "UTG" selects utg_15.
     */
    String stackSize = "15bb";
    String yourPosition = "UTG";

    /**
     * Paints the 100bb button chart. The four action boxes act as the legend: green is call or
     * 4bet, yellow call, red fold, purple 4bet bluff versus a 3bet, and every hand cell uses one
     * of these colours.
     */
    private void btn_100() {
        actionBox1.setText("call or 4bet vs 3bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs 3bet");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("fold vs 3bet");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("4bet bluff vs 3bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // The two labels must agree with each other and with the coloured cells: 718 of the 1326
        // starting-hand combos is 54.1%. Pairs count 6 combos, suited hands 4 and offsuit hands
        // 12, so changing a cell's colour means recounting both numbers.
        rangePercentage.setText("54.1% of hands");
        rangeCombos.setText("718 combos");
        // pairs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // suited
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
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
        Q3s.setBackgroundColor(getColor(R.color.myRed));
        Q2s.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myRed));
        J5s.setBackgroundColor(getColor(R.color.myRed));
        J4s.setBackgroundColor(getColor(R.color.myRed));
        J3s.setBackgroundColor(getColor(R.color.myRed));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myRed));
        T5s.setBackgroundColor(getColor(R.color.myRed));
        T4s.setBackgroundColor(getColor(R.color.myRed));
        T3s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        _95s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _85s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myRed));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myRed));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        // offsuit
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myRed));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myRed));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myRed));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myRed));
        _98o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
        K7o.setBackgroundColor(getColor(R.color.myRed));
        _97o.setBackgroundColor(getColor(R.color.myRed));
        _76o.setBackgroundColor(getColor(R.color.myRed));
        _87o.setBackgroundColor(getColor(R.color.myRed));
        A6o.setBackgroundColor(getColor(R.color.myRed));
        K6o.setBackgroundColor(getColor(R.color.myRed));
        A5o.setBackgroundColor(getColor(R.color.myRed));
        K5o.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));

        // Two-colour drawables mark hands split between two actions. setBackgroundResource
        // replaces any plain colour set earlier, so these calls must stay after the colour calls
        // for the same cells.
        TT.setBackgroundResource(R.drawable.green_yellow);

        // Yellow and purple split: these hands are sometimes called and sometimes 4bet as a bluff
        // against a 3bet.
        K4s.setBackgroundResource(R.drawable.yellow_purple);
        KTo.setBackgroundResource(R.drawable.yellow_purple);
        A9o.setBackgroundResource(R.drawable.yellow_purple);
        K9o.setBackgroundResource(R.drawable.yellow_purple);
    }

    /**
     * Fills the bet-size buttons for the current stack size. Only bet_size_1 and bet_size_3 are
     * written; bet_size_3 gets a 4bet sizing only at 40bb and deeper.
     */
    private void setBetSizes(){
        // Runs before any branch so that the boxes a branch leaves untouched, such as bet_size_3
        // at 15bb to 30bb, show whatever this call leaves in them rather than text from a previous
        // stack size.
        resetBetSizeBoxes();
        // The comparisons are exact and case-sensitive, and an unlisted stack size matches no
        // branch, so only the reset above applies. A null stackSize would throw here.
        if (stackSize.equals("15bb")) {
            bet_size_1.setText("2x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("20bb")) {
            bet_size_1.setText("2x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("30bb")) {
            bet_size_1.setText("2x - 2.3x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("40bb")) {
            bet_size_1.setText("2x - 2.3x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_3.setText("2.6x - 3x 4bet");
            bet_size_3.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("60bb")) {
            bet_size_1.setText("2x - 2.3x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_3.setText("2.6x - 3x 4bet");
            bet_size_3.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("100bb")) {
            bet_size_1.setText("2.2x - 2.5x open raise");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_3.setText("2.6x - 3x 4bet");
            bet_size_3.setBackgroundResource(R.drawable.normal_button);
        }
    }

    /**
     * Chooses the chart for the current stack size and position pair. There are six stack sizes
     * for each of seven positions, 42 branches in all, and each pair maps to one method named
     * position_stack.
     */
    private void getRange() {
        // Bet sizes depend only on the stack, so they are set once before the range is painted,
        // whatever the position.
        this.setBetSizes();
        // Both strings must match exactly. If a pair matches no branch, no chart method runs and
        // the cells keep the colours from the previous chart.
        if (stackSize.equals("15bb") && yourPosition.equals("UTG")) {
            utg_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("UTG")) {
            utg_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("UTG")) {
            utg_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("UTG")) {
            utg_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("UTG")) {
            utg_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("UTG")) {
            utg_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("UTG1")) {
            utg1_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("UTG1")) {
            utg1_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("UTG1")) {
            utg1_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("UTG1")) {
            utg1_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("UTG1")) {
            utg1_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("UTG1")) {
            utg1_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("UTG2")) {
            utg2_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("UTG2")) {
            utg2_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("UTG2")) {
            utg2_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("UTG2")) {
            utg2_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("UTG2")) {
            utg2_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("UTG2")) {
            utg2_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("LJ")) {
            lj_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("LJ")) {
            lj_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("LJ")) {
            lj_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("LJ")) {
            lj_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("LJ")) {
            lj_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("LJ")) {
            lj_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("HJ")) {
            hj_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("HJ")) {
            hj_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("HJ")) {
            hj_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("HJ")) {
            hj_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("HJ")) {
            hj_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("HJ")) {
            hj_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("CO")) {
            co_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("CO")) {
            co_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("CO")) {
            co_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("CO")) {
            co_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("CO")) {
            co_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("CO")) {
            co_100();

        } else if (stackSize.equals("15bb") && yourPosition.equals("BTN")) {
            btn_15();
        } else if (stackSize.equals("20bb") && yourPosition.equals("BTN")) {
            btn_20();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN")) {
            btn_30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN")) {
            btn_40();
        } else if (stackSize.equals("60bb") && yourPosition.equals("BTN")) {
            btn_60();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN")) {
            btn_100();
        }
    }
}
