package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Blind-vs-blind activity: text views of the hand grid and the method that
 * fills the action boxes, the range summary and the cell background colours
 * for one scenario.
 */
public class BlindVsBlind extends AppCompatActivity {

    /**
     * The four action boxes are the colour legend for the grid. bbCall50 gives each one a label
     * and a colour, and every grid cell painted in that colour stands for that box's action.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;

    /**
     * Both texts are set as fixed strings and are not computed from the coloured cells.
     * Recolouring cells does not change them, so they must be edited by hand to match.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * One field per grid cell. Java identifiers cannot start with a digit, so cells whose names
     * begin with a number carry a leading underscore. All of these fields must be assigned before
     * bbCall50 runs, because it calls each one without a null check.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
    TextView AQs;
    TextView AJs;
    TextView ATs;
    TextView A9s;
    TextView A8s;
    TextView A7s;
    TextView A6s;
    TextView A5s;
    TextView A4s;
    TextView A3s;
    TextView A2s;
    TextView KK;
    TextView KQs;
    TextView KJs;
    TextView KTs;
    TextView K9s;
    TextView K8s;
    TextView K7s;
    TextView K6s;
    TextView K5s;
    TextView K4s;
    TextView K3s;
    TextView K2s;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView _44;
    TextView _43s;
    TextView _42s;
    TextView _33;
    TextView _32s;
    TextView _22;

    TextView AQo;
    TextView AJo;
    TextView ATo;
    TextView A9o;
    TextView A8o;
    TextView A7o;
    TextView A6o;
    TextView A5o;
    TextView A4o;
    TextView A3o;
    TextView A2o;
    TextView KQo;
    TextView KJo;
    TextView KTo;
    TextView K9o;
    TextView K8o;
    TextView K7o;
    TextView K6o;
    TextView K5o;
    TextView K4o;
    TextView K3o;
    TextView K2o;
    TextView QJo;
    TextView QTo;
    TextView Q9o;
    TextView Q8o;
    TextView Q7o;
    TextView Q6o;
    TextView Q5o;
    TextView Q4o;
    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView J7o;
    TextView J6o;
    TextView T9o;
    TextView T8o;
    TextView T7o;
    TextView T6o;
    TextView _98o;
    TextView _97o;
    TextView _96o;
    TextView _87o;
    TextView _86o;
    TextView _76o;
    TextView _75o;
    TextView _65o;
    TextView _64o;
    TextView _54o;
    TextView _53o;
    TextView _43o;



    /**
     * Paints one blind-vs-blind scenario. It fills the four legend boxes, the two range texts and
     * the background of each listed grid cell. Context.getColor(int) needs API level 23 or higher.
     * The method must run on the UI thread, since it touches views directly.
     */
    public void bbCall50(){

        // The label and colour pairs set here are the only record of what each colour means. If a
        // colour resource is swapped on a box, the same swap is needed on every cell that uses it,
        // or the grid and the legend will disagree.
        actionBox1.setText("3bet / go broke");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call vs open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / call 4 bet");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("3bet / fold");
        actionBox4.setBackgroundColor(getColor(R.color.myRed));

        // These are counted out of the 1326 two-card starting hands. For example, 894 / 1326 =
        // 0.674, which gives the 67.4% shown.
        rangePercentage.setText("67.4% of hands");
        rangeCombos.setText("894 combos");

        // Only the cells named below are touched. Any other cell keeps whatever background it had
        // before this call, including a colour left over from an earlier scenario. Each cell is
        // set exactly once in this method, so the order of the blocks does not change the result.
        // If a cell were listed twice, the later colour would win.
        AA.setBackgroundColor(getColor(R.color.myGreen));

        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));

        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myBlue));

        AJs.setBackgroundColor(getColor(R.color.myBlue));

        ATs.setBackgroundColor(getColor(R.color.myBlue));

        KQs.setBackgroundColor(getColor(R.color.myBlue));

        KJs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        KQo.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        // The yellow block is the largest group and matches "call vs open" in actionBox2. Adding
        // or removing a cell here changes the grid but not the 67.4% or 894 texts.
        A9s.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myYellow));

        A7s.setBackgroundColor(getColor(R.color.myYellow));

        A6s.setBackgroundColor(getColor(R.color.myYellow));

        A5s.setBackgroundColor(getColor(R.color.myYellow));

        A4s.setBackgroundColor(getColor(R.color.myYellow));

        A3s.setBackgroundColor(getColor(R.color.myYellow));

        A2s.setBackgroundColor(getColor(R.color.myYellow));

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

        KJo.setBackgroundColor(getColor(R.color.myYellow));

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

        A9o.setBackgroundColor(getColor(R.color.myYellow));

        K9o.setBackgroundColor(getColor(R.color.myYellow));

        Q9o.setBackgroundColor(getColor(R.color.myYellow));

        J9o.setBackgroundColor(getColor(R.color.myYellow));

        T9o.setBackgroundColor(getColor(R.color.myYellow));

        _98s.setBackgroundColor(getColor(R.color.myYellow));

        _97s.setBackgroundColor(getColor(R.color.myYellow));

        _96s.setBackgroundColor(getColor(R.color.myYellow));

        _95s.setBackgroundColor(getColor(R.color.myYellow));

        _94s.setBackgroundColor(getColor(R.color.myYellow));

        _93s.setBackgroundColor(getColor(R.color.myYellow));

        _92s.setBackgroundColor(getColor(R.color.myYellow));

        A8o.setBackgroundColor(getColor(R.color.myYellow));

        K8o.setBackgroundColor(getColor(R.color.myYellow));

        Q8o.setBackgroundColor(getColor(R.color.myYellow));

        J8o.setBackgroundColor(getColor(R.color.myYellow));

        T8o.setBackgroundColor(getColor(R.color.myYellow));

        _98o.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));

        _87s.setBackgroundColor(getColor(R.color.myYellow));

        _83s.setBackgroundColor(getColor(R.color.myYellow));

        _82s.setBackgroundColor(getColor(R.color.myYellow));

        A7o.setBackgroundColor(getColor(R.color.myYellow));

        K7o.setBackgroundColor(getColor(R.color.myYellow));

        Q7o.setBackgroundColor(getColor(R.color.myYellow));

        J7o.setBackgroundColor(getColor(R.color.myYellow));

        T7o.setBackgroundColor(getColor(R.color.myYellow));

        _97o.setBackgroundColor(getColor(R.color.myYellow));

        _87o.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));

        _73s.setBackgroundColor(getColor(R.color.myYellow));

        _72s.setBackgroundColor(getColor(R.color.myYellow));

        A6o.setBackgroundColor(getColor(R.color.myYellow));

        K6o.setBackgroundColor(getColor(R.color.myYellow));

        Q6o.setBackgroundColor(getColor(R.color.myYellow));

        J6o.setBackgroundColor(getColor(R.color.myYellow));

        T6o.setBackgroundColor(getColor(R.color.myYellow));

        _96o.setBackgroundColor(getColor(R.color.myYellow));

        _66.setBackgroundColor(getColor(R.color.myYellow));

        _63s.setBackgroundColor(getColor(R.color.myYellow));

        _62s.setBackgroundColor(getColor(R.color.myYellow));

        A5o.setBackgroundColor(getColor(R.color.myYellow));

        K5o.setBackgroundColor(getColor(R.color.myYellow));

        Q5o.setBackgroundColor(getColor(R.color.myYellow));

        _55.setBackgroundColor(getColor(R.color.myYellow));

        _54s.setBackgroundColor(getColor(R.color.myYellow));

        _53s.setBackgroundColor(getColor(R.color.myYellow));

        _52s.setBackgroundColor(getColor(R.color.myYellow));

        A4o.setBackgroundColor(getColor(R.color.myYellow));

        K4o.setBackgroundColor(getColor(R.color.myYellow));

        Q4o.setBackgroundColor(getColor(R.color.myYellow));

        _54o.setBackgroundColor(getColor(R.color.myYellow));

        _44.setBackgroundColor(getColor(R.color.myYellow));

        _43s.setBackgroundColor(getColor(R.color.myYellow));

        _42s.setBackgroundColor(getColor(R.color.myYellow));

        A3o.setBackgroundColor(getColor(R.color.myYellow));

        K3o.setBackgroundColor(getColor(R.color.myYellow));

        _53o.setBackgroundColor(getColor(R.color.myYellow));

        _43o.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));

        _32s.setBackgroundColor(getColor(R.color.myYellow));

        A2o.setBackgroundColor(getColor(R.color.myYellow));

        K2o.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Red matches "3bet / fold" in actionBox4. These cells are painted the same way as the
        // others, so each one is set only through the colour resource shared with that box.
        _86s.setBackgroundColor(getColor(R.color.myRed));

        _85s.setBackgroundColor(getColor(R.color.myRed));

        _84s.setBackgroundColor(getColor(R.color.myRed));

        _76s.setBackgroundColor(getColor(R.color.myRed));

        _75s.setBackgroundColor(getColor(R.color.myRed));

        _74s.setBackgroundColor(getColor(R.color.myRed));

        _86o.setBackgroundColor(getColor(R.color.myRed));

        _76o.setBackgroundColor(getColor(R.color.myRed));

        _65s.setBackgroundColor(getColor(R.color.myRed));

        _64s.setBackgroundColor(getColor(R.color.myRed));

        _75o.setBackgroundColor(getColor(R.color.myRed));

        _65o.setBackgroundColor(getColor(R.color.myRed));

        _64o.setBackgroundColor(getColor(R.color.myRed));

    }

}
