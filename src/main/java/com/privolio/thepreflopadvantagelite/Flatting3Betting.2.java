package com.privolio.thepreflopadvantagelite;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity showing a preflop range chart. It holds one TextView per starting hand, 169 in all:
 * pairs, "s" for suited and "o" for offsuit. Names begin with an underscore where they would
 * otherwise start with a digit. Views are used without null checks, so any method here throws
 * NullPointerException if it is called before the views are bound. Context.getColor(int) needs API
 * level 23 or later.
 */
public class Flatting3Betting extends AppCompatActivity {

    TextView leftLabel, stackSizeLabel,
            actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6;
    TextView rangePercentage, rangeCombos;

    Button bet_size_1, bet_size_2;
    Button vsEP, vsMP, vsHJ, vsCO;
    Button _15bb, _30bb, _40bb;

    Button btn;

    /**
     * These start as empty strings so updateTopLables never prints "null". Before any selection
     * the left label reads " vs ".
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";


    //=============matrix boxes==================
    TextView
            _32o, _42o, _43o, _52o, _53o, _54o, _62o, _63o, _64o, _65o, _72o, _73o, _74o,
            _75o, _76o, _82o, _83o, _84o, _85o, _86o, _87o, _92o, _93o, _94o, _95o, _96o, _97o, _98o,
            _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, KK, AA,
            _22, _32s, _42s, _43s, _52s, _53s, _54s,_62s, _63s, _64s, _65s, _72s, _73s,
            _74s, _75s, _76s, _82s, _83s, _84s, _85s, _86s, _87s, _92s, _93s, _94s, _95s, _96s,
            _97s, _98s, A2o, A3o, A4o, A5o, A6o, A7o, A8o,A9o, ATo, AJo, AQo, AKo,
            K2o, K3o, K4o, K5o, K6o, K7o, K8o, K9o, KTo, KJo, KQo,
            Q2o, Q3o, Q4o, Q5o, Q6o, Q7o, Q8o, Q9o,QTo, QJo,
            J2o, J3o, J4o, J5o, J6o, J7o, J8o, J9o, JTo,
            T2o, T3o, T4o, T5o, T6o, T7o, T8o, T9o,
            A2s, A3s, A4s, A5s, A6s, A7s, A8s, A9s, ATs, AJs, AQs, AKs,
            K2s, K3s, K4s, K5s, K6s, K7s, K8s, K9s, KTs, KJs, KQs,
            Q2s, Q3s, Q4s, Q5s, Q6s, Q7s, Q8s, Q9s, QTs, QJs,
            J2s, J3s, J4s, J5s, J6s, J7s, J8s, J9s, JTs,
            T2s, T3s, T4s, T5s, T6s, T7s, T8s, T9s
            ;


    /**
     * Every one of the 169 hand cells is set back to matrixWhite. setBackgroundColor replaces any
     * drawable set earlier with setBackgroundResource, so split cells such as yellow_blue are
     * cleared as well. The chart methods below paint only the hands in their range and leave every
     * other cell as it is. This must therefore run before one of them, or cells from the previous
     * chart stay colored.
     */
    public void clearMatrix() {
        AA.setBackgroundColor(getColor(R.color.matrixWhite));AA.setBackgroundColor(getColor(R.color.matrixWhite));
        AKs.setBackgroundColor(getColor(R.color.matrixWhite));AQs.setBackgroundColor(getColor(R.color.matrixWhite));
        AJs.setBackgroundColor(getColor(R.color.matrixWhite));ATs.setBackgroundColor(getColor(R.color.matrixWhite));
        A9s.setBackgroundColor(getColor(R.color.matrixWhite));A8s.setBackgroundColor(getColor(R.color.matrixWhite));
        A7s.setBackgroundColor(getColor(R.color.matrixWhite));A6s.setBackgroundColor(getColor(R.color.matrixWhite));
        A5s.setBackgroundColor(getColor(R.color.matrixWhite));A4s.setBackgroundColor(getColor(R.color.matrixWhite));
        A3s.setBackgroundColor(getColor(R.color.matrixWhite));A2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AKo.setBackgroundColor(getColor(R.color.matrixWhite));KK.setBackgroundColor(getColor(R.color.matrixWhite));
        KQs.setBackgroundColor(getColor(R.color.matrixWhite));KJs.setBackgroundColor(getColor(R.color.matrixWhite));
        KTs.setBackgroundColor(getColor(R.color.matrixWhite));K9s.setBackgroundColor(getColor(R.color.matrixWhite));
        K8s.setBackgroundColor(getColor(R.color.matrixWhite));K7s.setBackgroundColor(getColor(R.color.matrixWhite));
        K6s.setBackgroundColor(getColor(R.color.matrixWhite));K5s.setBackgroundColor(getColor(R.color.matrixWhite));
        K4s.setBackgroundColor(getColor(R.color.matrixWhite));K3s.setBackgroundColor(getColor(R.color.matrixWhite));
        K2s.setBackgroundColor(getColor(R.color.matrixWhite));AQo.setBackgroundColor(getColor(R.color.matrixWhite));
        KQo.setBackgroundColor(getColor(R.color.matrixWhite));QQ.setBackgroundColor(getColor(R.color.matrixWhite));
        QJs.setBackgroundColor(getColor(R.color.matrixWhite));QTs.setBackgroundColor(getColor(R.color.matrixWhite));
        Q9s.setBackgroundColor(getColor(R.color.matrixWhite));Q8s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q7s.setBackgroundColor(getColor(R.color.matrixWhite));Q6s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q5s.setBackgroundColor(getColor(R.color.matrixWhite));Q4s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q3s.setBackgroundColor(getColor(R.color.matrixWhite));Q2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AJo.setBackgroundColor(getColor(R.color.matrixWhite));KJo.setBackgroundColor(getColor(R.color.matrixWhite));
        QJo.setBackgroundColor(getColor(R.color.matrixWhite));JJ.setBackgroundColor(getColor(R.color.matrixWhite));
        JTs.setBackgroundColor(getColor(R.color.matrixWhite));J9s.setBackgroundColor(getColor(R.color.matrixWhite));
        J8s.setBackgroundColor(getColor(R.color.matrixWhite));J7s.setBackgroundColor(getColor(R.color.matrixWhite));
        J6s.setBackgroundColor(getColor(R.color.matrixWhite));J5s.setBackgroundColor(getColor(R.color.matrixWhite));
        J4s.setBackgroundColor(getColor(R.color.matrixWhite));J3s.setBackgroundColor(getColor(R.color.matrixWhite));
        J2s.setBackgroundColor(getColor(R.color.matrixWhite));ATo.setBackgroundColor(getColor(R.color.matrixWhite));
        KTo.setBackgroundColor(getColor(R.color.matrixWhite));QTo.setBackgroundColor(getColor(R.color.matrixWhite));
        JTo.setBackgroundColor(getColor(R.color.matrixWhite));TT.setBackgroundColor(getColor(R.color.matrixWhite));
        T9s.setBackgroundColor(getColor(R.color.matrixWhite));T8s.setBackgroundColor(getColor(R.color.matrixWhite));
        T7s.setBackgroundColor(getColor(R.color.matrixWhite));T6s.setBackgroundColor(getColor(R.color.matrixWhite));
        T5s.setBackgroundColor(getColor(R.color.matrixWhite));T4s.setBackgroundColor(getColor(R.color.matrixWhite));
        T3s.setBackgroundColor(getColor(R.color.matrixWhite));T2s.setBackgroundColor(getColor(R.color.matrixWhite));
        A9o.setBackgroundColor(getColor(R.color.matrixWhite));K9o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q9o.setBackgroundColor(getColor(R.color.matrixWhite));J9o.setBackgroundColor(getColor(R.color.matrixWhite));
        T9o.setBackgroundColor(getColor(R.color.matrixWhite));_99.setBackgroundColor(getColor(R.color.matrixWhite));
        _98s.setBackgroundColor(getColor(R.color.matrixWhite));_97s.setBackgroundColor(getColor(R.color.matrixWhite));
        _96s.setBackgroundColor(getColor(R.color.matrixWhite));_95s.setBackgroundColor(getColor(R.color.matrixWhite));
        _94s.setBackgroundColor(getColor(R.color.matrixWhite));_93s.setBackgroundColor(getColor(R.color.matrixWhite));
        _92s.setBackgroundColor(getColor(R.color.matrixWhite));A8o.setBackgroundColor(getColor(R.color.matrixWhite));
        K8o.setBackgroundColor(getColor(R.color.matrixWhite));Q8o.setBackgroundColor(getColor(R.color.matrixWhite));
        J8o.setBackgroundColor(getColor(R.color.matrixWhite));T8o.setBackgroundColor(getColor(R.color.matrixWhite));
        _98o.setBackgroundColor(getColor(R.color.matrixWhite));_88.setBackgroundColor(getColor(R.color.matrixWhite));
        _87s.setBackgroundColor(getColor(R.color.matrixWhite));_86s.setBackgroundColor(getColor(R.color.matrixWhite));
        _85s.setBackgroundColor(getColor(R.color.matrixWhite));_84s.setBackgroundColor(getColor(R.color.matrixWhite));
        _83s.setBackgroundColor(getColor(R.color.matrixWhite));_82s.setBackgroundColor(getColor(R.color.matrixWhite));
        A7o.setBackgroundColor(getColor(R.color.matrixWhite));K7o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q7o.setBackgroundColor(getColor(R.color.matrixWhite));J7o.setBackgroundColor(getColor(R.color.matrixWhite));
        T7o.setBackgroundColor(getColor(R.color.matrixWhite));_97o.setBackgroundColor(getColor(R.color.matrixWhite));
        _87o.setBackgroundColor(getColor(R.color.matrixWhite));_77.setBackgroundColor(getColor(R.color.matrixWhite));
        _76s.setBackgroundColor(getColor(R.color.matrixWhite));_75s.setBackgroundColor(getColor(R.color.matrixWhite));
        _74s.setBackgroundColor(getColor(R.color.matrixWhite));_73s.setBackgroundColor(getColor(R.color.matrixWhite));
        _72s.setBackgroundColor(getColor(R.color.matrixWhite));A6o.setBackgroundColor(getColor(R.color.matrixWhite));
        K6o.setBackgroundColor(getColor(R.color.matrixWhite));Q6o.setBackgroundColor(getColor(R.color.matrixWhite));
        J6o.setBackgroundColor(getColor(R.color.matrixWhite));T6o.setBackgroundColor(getColor(R.color.matrixWhite));
        _96o.setBackgroundColor(getColor(R.color.matrixWhite));_86o.setBackgroundColor(getColor(R.color.matrixWhite));
        _76o.setBackgroundColor(getColor(R.color.matrixWhite));_66.setBackgroundColor(getColor(R.color.matrixWhite));
        _65s.setBackgroundColor(getColor(R.color.matrixWhite));_64s.setBackgroundColor(getColor(R.color.matrixWhite));
        _63s.setBackgroundColor(getColor(R.color.matrixWhite));_62s.setBackgroundColor(getColor(R.color.matrixWhite));
        A5o.setBackgroundColor(getColor(R.color.matrixWhite));K5o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q5o.setBackgroundColor(getColor(R.color.matrixWhite));J5o.setBackgroundColor(getColor(R.color.matrixWhite));
        T5o.setBackgroundColor(getColor(R.color.matrixWhite));_95o.setBackgroundColor(getColor(R.color.matrixWhite));
        _85o.setBackgroundColor(getColor(R.color.matrixWhite));_75o.setBackgroundColor(getColor(R.color.matrixWhite));
        _65o.setBackgroundColor(getColor(R.color.matrixWhite));_55.setBackgroundColor(getColor(R.color.matrixWhite));
        _54s.setBackgroundColor(getColor(R.color.matrixWhite));_53s.setBackgroundColor(getColor(R.color.matrixWhite));
        _52s.setBackgroundColor(getColor(R.color.matrixWhite));A4o.setBackgroundColor(getColor(R.color.matrixWhite));
        K4o.setBackgroundColor(getColor(R.color.matrixWhite));Q4o.setBackgroundColor(getColor(R.color.matrixWhite));
        J4o.setBackgroundColor(getColor(R.color.matrixWhite));T4o.setBackgroundColor(getColor(R.color.matrixWhite));
        _94o.setBackgroundColor(getColor(R.color.matrixWhite));_84o.setBackgroundColor(getColor(R.color.matrixWhite));
        _74o.setBackgroundColor(getColor(R.color.matrixWhite));_64o.setBackgroundColor(getColor(R.color.matrixWhite));
        _54o.setBackgroundColor(getColor(R.color.matrixWhite));_44.setBackgroundColor(getColor(R.color.matrixWhite));
        _43s.setBackgroundColor(getColor(R.color.matrixWhite));_42s.setBackgroundColor(getColor(R.color.matrixWhite));
        A3o.setBackgroundColor(getColor(R.color.matrixWhite));K3o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q3o.setBackgroundColor(getColor(R.color.matrixWhite));J3o.setBackgroundColor(getColor(R.color.matrixWhite));
        T3o.setBackgroundColor(getColor(R.color.matrixWhite));_93o.setBackgroundColor(getColor(R.color.matrixWhite));
        _83o.setBackgroundColor(getColor(R.color.matrixWhite));_73o.setBackgroundColor(getColor(R.color.matrixWhite));
        _63o.setBackgroundColor(getColor(R.color.matrixWhite));_53o.setBackgroundColor(getColor(R.color.matrixWhite));
        _43o.setBackgroundColor(getColor(R.color.matrixWhite));_33.setBackgroundColor(getColor(R.color.matrixWhite));
        _32s.setBackgroundColor(getColor(R.color.matrixWhite));A2o.setBackgroundColor(getColor(R.color.matrixWhite));
        K2o.setBackgroundColor(getColor(R.color.matrixWhite));Q2o.setBackgroundColor(getColor(R.color.matrixWhite));
        J2o.setBackgroundColor(getColor(R.color.matrixWhite));T2o.setBackgroundColor(getColor(R.color.matrixWhite));
        _92o.setBackgroundColor(getColor(R.color.matrixWhite));_82o.setBackgroundColor(getColor(R.color.matrixWhite));
        _72o.setBackgroundColor(getColor(R.color.matrixWhite));_62o.setBackgroundColor(getColor(R.color.matrixWhite));
        _52o.setBackgroundColor(getColor(R.color.matrixWhite));_42o.setBackgroundColor(getColor(R.color.matrixWhite));
        _32o.setBackgroundColor(getColor(R.color.matrixWhite));_22.setBackgroundColor(getColor(R.color.matrixWhite));


    }

    /**
     * Only the button backgrounds go back to normal_button. The stackSize string keeps its value,
     * so the top label still shows it until updateTopLables runs again.
     */
    public void resetStackSize() {
        _15bb.setBackgroundResource(R.drawable.normal_button);
        _30bb.setBackgroundResource(R.drawable.normal_button);
        _40bb.setBackgroundResource(R.drawable.normal_button);
    }


    /**
     * Same as resetStackSize for the four opponent buttons. vsPosition is left unchanged.
     */
    public void resetVsPostion() {
        vsEP.setBackgroundResource(R.drawable.normal_button);
        vsMP.setBackgroundResource(R.drawable.normal_button);
        vsHJ.setBackgroundResource(R.drawable.normal_button);
        vsCO.setBackgroundResource(R.drawable.normal_button);
    }


    /**
     * Only the single button held in btn is reset, not every position button. If btn is null this
     * throws NullPointerException.
     */
    public void resetYourPosition() {
        btn.setBackgroundResource(R.drawable.normal_button);
    }


    /**
     * Each box is cleared and made transparent, so a box the next chart does not write shows
     * nothing.
     */
    public void resetActionBoxes() {

        actionBox1.setText("");actionBox1.setBackgroundColor(getColor(R.color.transparent));
        actionBox2.setText("");actionBox2.setBackgroundColor(getColor(R.color.transparent));
        actionBox3.setText("");actionBox3.setBackgroundColor(getColor(R.color.transparent));
        actionBox4.setText("");actionBox4.setBackgroundColor(getColor(R.color.transparent));
        actionBox5.setText("");actionBox5.setBackgroundColor(getColor(R.color.transparent));
        actionBox6.setText("");actionBox6.setBackgroundColor(getColor(R.color.transparent));
    }

    /**
     * With yourPosition "MP" and vsPosition "EP" the left label reads "MP vs EP". Only label text
     * is set here; no button is touched.
     */
    public void updateTopLables() {
        leftLabel.setText(yourPosition + " vs " + vsPosition);
        stackSizeLabel.setText(stackSize);
    }


    /**
     * These are Buttons, but setBackgroundColor swaps their background drawable for a flat
     * transparent color.
     */
    public void resetBetSizeBoxes(){
        bet_size_1.setText("");
        bet_size_1.setBackgroundColor(getColor(R.color.transparent));
        bet_size_2.setText("");
        bet_size_2.setBackgroundColor(getColor(R.color.transparent));
    }

    // ===================== EP vs EP =================================
    // ================================================================
    public void epEp15() {
        // Only boxes 1 and 2 are written here. Boxes 3 to 6 keep their earlier text and color
        // unless resetActionBoxes ran first. Yellow is the call-open action and blue is all in,
        // the same colors used for the cells below.
        actionBox1.setText("call open");actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // These labels are fixed strings and are not counted from the painted cells, so they must
        // be edited by hand whenever the range changes. 106 of the 1326 two-card combos is about
        // 8.0%.
        rangePercentage.setText("8% of hands");
        rangeCombos.setText("106 combos");

        // These cells combine the yellow and blue of the two actions in one drawable. They are set
        // with setBackgroundResource because a single color cannot show both.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);

            AKs.setBackgroundColor(getColor(R.color.myBlue));
            AQs.setBackgroundColor(getColor(R.color.myBlue));
            AJs.setBackgroundColor(getColor(R.color.myBlue));
            ATs.setBackgroundColor(getColor(R.color.myBlue));
            AKo.setBackgroundColor(getColor(R.color.myBlue));
            KQs.setBackgroundColor(getColor(R.color.myBlue));
            AQo.setBackgroundColor(getColor(R.color.myBlue));
            QQ.setBackgroundColor(getColor(R.color.myBlue));
            AJo.setBackgroundColor(getColor(R.color.myBlue));
            JJ.setBackgroundColor(getColor(R.color.myBlue));
            TT.setBackgroundColor(getColor(R.color.myBlue));
            _99.setBackgroundColor(getColor(R.color.myBlue));
        // KJs gets its own drawable, distinct from both solid colors and from yellow_blue.
        KJs.setBackgroundResource(R.drawable.yellow_50);

    } //=====================end epep15

    // ======================= MP vs EP =============================
    // ==============================================================
    public void mpEp15(){
        actionBox1.setText("call open");actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // Fixed text, as in epEp15: 110 of 1326 combos is about 8.3%.
        rangePercentage.setText("8.3% of hands");
        rangeCombos.setText("110 combos");

        KJs.setBackgroundColor(getColor(R.color.myYellow));

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        // QQ uses a different split drawable from the yellow_blue cells. Each cell is painted only
        // once in this method. A second call on the same cell, whether color or drawable, would
        // replace the first.
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QJs.setBackgroundResource(R.drawable.yellow_50);
    } //end mpep15
}
