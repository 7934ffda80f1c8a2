package com.privolio.thepreflopadvantagelite;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// MultiWay activity: matrix colouring, the reset helpers for the stack, position
// and action views, the visibility toggle for the versus-position buttons, the
// top label update, and preset range displays.
public class MultiWay extends AppCompatActivity {

    /**
     * Every view field starts null and must be assigned before any method below runs. Each call
     * uses its field directly, so an unassigned one throws NullPointerException.
     */
    Button bet_size_1;
    Button bet_size_2;
    Button ep_mp;
    Button ep_lp;
    Button mp_hj;
    Button mp_co;
    Button hj_co;
    Button hj;
    Button btn;

    Button _30bb;
    Button _40bb;
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView rangePercentage;
    TextView rangeCombos;
    TextView leftLabel;
    TextView stackSizeLabel;
    /**
     * There is one TextView per cell of the 13x13 hand grid, 169 in all: pairs, suited hands ("s")
     * and offsuit hands ("o"). Names that start with a digit take a leading underscore because a
     * Java identifier cannot begin with a digit.
     */
    TextView AA;
    TextView AKs;
    TextView AKo;
    TextView AQs;
    TextView AQo;
    TextView AJs;
    TextView AJo;
    TextView ATs;
    TextView ATo;
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView A8o;
    TextView A9o;
    TextView KK;
    TextView KQs;
    TextView KQo;
    TextView KJs;
    TextView KJo;
    TextView KTs;
    TextView KTo;
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
    TextView K6s;
    TextView K7s;
    TextView K8s;
    TextView K9s;
    TextView K2o;
    TextView K3o;
    TextView K4o;
    TextView K5o;
    TextView K6o;
    TextView K7o;
    TextView K8o;
    TextView K9o;
    TextView QQ;
    TextView QJs;
    TextView QJo;
    TextView QTs;
    TextView QTo;
    TextView Q9s;
    TextView Q8s;
    TextView Q7s;
    TextView Q6s;
    TextView Q5s;
    TextView Q4s;
    TextView Q3s;
    TextView Q2s;
    TextView Q2o;
    TextView Q3o;
    TextView Q4o;
    TextView Q5o;
    TextView Q6o;
    TextView Q7o;
    TextView Q8o;
    TextView Q9o;
    TextView JJ;
    TextView JTs;
    TextView JTo;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;
    TextView J2o;
    TextView J3o;
    TextView J4o;
    TextView J5o;
    TextView J6o;
    TextView J7o;
    TextView J8o;
    TextView J9o;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView T2o;
    TextView T3o;
    TextView T4o;
    TextView T5o;
    TextView T6o;
    TextView T7o;
    TextView T8o;
    TextView T9o;
    TextView _99;
    TextView _98s;
    TextView _98o;
    TextView _97s;
    TextView _97o;
    TextView _96s;
    TextView _96o;
    TextView _95s;
    TextView _95o;
    TextView _94s;
    TextView _94o;
    TextView _93s;
    TextView _93o;
    TextView _92s;
    TextView _92o;
    TextView _88;
    TextView _87s;
    TextView _87o;
    TextView _86s;
    TextView _86o;
    TextView _85s;
    TextView _85o;
    TextView _84s;
    TextView _84o;
    TextView _83s;
    TextView _83o;
    TextView _82s;
    TextView _82o;
    TextView _77;
    TextView _76s;
    TextView _76o;
    TextView _75s;
    TextView _75o;
    TextView _74s;
    TextView _74o;
    TextView _73s;
    TextView _73o;
    TextView _72s;
    TextView _72o;
    TextView _66;
    TextView _65s;
    TextView _65o;
    TextView _64s;
    TextView _64o;
    TextView _63s;
    TextView _63o;
    TextView _62s;
    TextView _62o;
    TextView _55;
    TextView _54s;
    TextView _54o;
    TextView _53s;
    TextView _53o;
    TextView _52s;
    TextView _52o;
    TextView _44;
    TextView _43s;
    TextView _43o;
    TextView _42s;
    TextView _42o;
    TextView _33;
    TextView _32s;
    TextView _32o;
    TextView _22;


    /**
     * These start as empty strings rather than null, so updateTopLabels never shows the word
     * "null" before a choice is made.
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";


    //clears the 13x13 grid
    public void clearMatrix() {
        // setBackgroundColor replaces the whole background, including the two-colour drawables
        // that presets put on mixed cells, so this clears those too. Every one of the 169 cells
        // must be listed here, or a cell keeps the colour of the previous range.
        // Context.getColor(int) needs API level 23 or higher.
        AA.setBackgroundColor(getColor(R.color.matrixWhite));
        AA.setBackgroundColor(getColor(R.color.matrixWhite));
        AKs.setBackgroundColor(getColor(R.color.matrixWhite));
        AQs.setBackgroundColor(getColor(R.color.matrixWhite));
        AJs.setBackgroundColor(getColor(R.color.matrixWhite));
        ATs.setBackgroundColor(getColor(R.color.matrixWhite));
        A9s.setBackgroundColor(getColor(R.color.matrixWhite));
        A8s.setBackgroundColor(getColor(R.color.matrixWhite));
        A7s.setBackgroundColor(getColor(R.color.matrixWhite));
        A6s.setBackgroundColor(getColor(R.color.matrixWhite));
        A5s.setBackgroundColor(getColor(R.color.matrixWhite));
        A4s.setBackgroundColor(getColor(R.color.matrixWhite));
        A3s.setBackgroundColor(getColor(R.color.matrixWhite));
        A2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AKo.setBackgroundColor(getColor(R.color.matrixWhite));
        KK.setBackgroundColor(getColor(R.color.matrixWhite));
        KQs.setBackgroundColor(getColor(R.color.matrixWhite));
        KJs.setBackgroundColor(getColor(R.color.matrixWhite));
        KTs.setBackgroundColor(getColor(R.color.matrixWhite));
        K9s.setBackgroundColor(getColor(R.color.matrixWhite));
        K8s.setBackgroundColor(getColor(R.color.matrixWhite));
        K7s.setBackgroundColor(getColor(R.color.matrixWhite));
        K6s.setBackgroundColor(getColor(R.color.matrixWhite));
        K5s.setBackgroundColor(getColor(R.color.matrixWhite));
        K4s.setBackgroundColor(getColor(R.color.matrixWhite));
        K3s.setBackgroundColor(getColor(R.color.matrixWhite));
        K2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AQo.setBackgroundColor(getColor(R.color.matrixWhite));
        KQo.setBackgroundColor(getColor(R.color.matrixWhite));
        QQ.setBackgroundColor(getColor(R.color.matrixWhite));
        QJs.setBackgroundColor(getColor(R.color.matrixWhite));
        QTs.setBackgroundColor(getColor(R.color.matrixWhite));
        Q9s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q8s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q7s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q6s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q5s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q4s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q3s.setBackgroundColor(getColor(R.color.matrixWhite));
        Q2s.setBackgroundColor(getColor(R.color.matrixWhite));
        AJo.setBackgroundColor(getColor(R.color.matrixWhite));
        KJo.setBackgroundColor(getColor(R.color.matrixWhite));
        QJo.setBackgroundColor(getColor(R.color.matrixWhite));
        JJ.setBackgroundColor(getColor(R.color.matrixWhite));
        JTs.setBackgroundColor(getColor(R.color.matrixWhite));
        J9s.setBackgroundColor(getColor(R.color.matrixWhite));
        J8s.setBackgroundColor(getColor(R.color.matrixWhite));
        J7s.setBackgroundColor(getColor(R.color.matrixWhite));
        J6s.setBackgroundColor(getColor(R.color.matrixWhite));
        J5s.setBackgroundColor(getColor(R.color.matrixWhite));
        J4s.setBackgroundColor(getColor(R.color.matrixWhite));
        J3s.setBackgroundColor(getColor(R.color.matrixWhite));
        J2s.setBackgroundColor(getColor(R.color.matrixWhite));
        ATo.setBackgroundColor(getColor(R.color.matrixWhite));
        KTo.setBackgroundColor(getColor(R.color.matrixWhite));
        QTo.setBackgroundColor(getColor(R.color.matrixWhite));
        JTo.setBackgroundColor(getColor(R.color.matrixWhite));
        TT.setBackgroundColor(getColor(R.color.matrixWhite));
        T9s.setBackgroundColor(getColor(R.color.matrixWhite));
        T8s.setBackgroundColor(getColor(R.color.matrixWhite));
        T7s.setBackgroundColor(getColor(R.color.matrixWhite));
        T6s.setBackgroundColor(getColor(R.color.matrixWhite));
        T5s.setBackgroundColor(getColor(R.color.matrixWhite));
        T4s.setBackgroundColor(getColor(R.color.matrixWhite));
        T3s.setBackgroundColor(getColor(R.color.matrixWhite));
        T2s.setBackgroundColor(getColor(R.color.matrixWhite));
        A9o.setBackgroundColor(getColor(R.color.matrixWhite));
        K9o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q9o.setBackgroundColor(getColor(R.color.matrixWhite));
        J9o.setBackgroundColor(getColor(R.color.matrixWhite));
        T9o.setBackgroundColor(getColor(R.color.matrixWhite));
        _99.setBackgroundColor(getColor(R.color.matrixWhite));
        _98s.setBackgroundColor(getColor(R.color.matrixWhite));
        _97s.setBackgroundColor(getColor(R.color.matrixWhite));
        _96s.setBackgroundColor(getColor(R.color.matrixWhite));
        _95s.setBackgroundColor(getColor(R.color.matrixWhite));
        _94s.setBackgroundColor(getColor(R.color.matrixWhite));
        _93s.setBackgroundColor(getColor(R.color.matrixWhite));
        _92s.setBackgroundColor(getColor(R.color.matrixWhite));
        A8o.setBackgroundColor(getColor(R.color.matrixWhite));
        K8o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q8o.setBackgroundColor(getColor(R.color.matrixWhite));
        J8o.setBackgroundColor(getColor(R.color.matrixWhite));
        T8o.setBackgroundColor(getColor(R.color.matrixWhite));
        _98o.setBackgroundColor(getColor(R.color.matrixWhite));
        _88.setBackgroundColor(getColor(R.color.matrixWhite));
        _87s.setBackgroundColor(getColor(R.color.matrixWhite));
        _86s.setBackgroundColor(getColor(R.color.matrixWhite));
        _85s.setBackgroundColor(getColor(R.color.matrixWhite));
        _84s.setBackgroundColor(getColor(R.color.matrixWhite));
        _83s.setBackgroundColor(getColor(R.color.matrixWhite));
        _82s.setBackgroundColor(getColor(R.color.matrixWhite));
        A7o.setBackgroundColor(getColor(R.color.matrixWhite));
        K7o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q7o.setBackgroundColor(getColor(R.color.matrixWhite));
        J7o.setBackgroundColor(getColor(R.color.matrixWhite));
        T7o.setBackgroundColor(getColor(R.color.matrixWhite));
        _97o.setBackgroundColor(getColor(R.color.matrixWhite));
        _87o.setBackgroundColor(getColor(R.color.matrixWhite));
        _77.setBackgroundColor(getColor(R.color.matrixWhite));
        _76s.setBackgroundColor(getColor(R.color.matrixWhite));
        _75s.setBackgroundColor(getColor(R.color.matrixWhite));
        _74s.setBackgroundColor(getColor(R.color.matrixWhite));
        _73s.setBackgroundColor(getColor(R.color.matrixWhite));
        _72s.setBackgroundColor(getColor(R.color.matrixWhite));
        A6o.setBackgroundColor(getColor(R.color.matrixWhite));
        K6o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q6o.setBackgroundColor(getColor(R.color.matrixWhite));
        J6o.setBackgroundColor(getColor(R.color.matrixWhite));
        T6o.setBackgroundColor(getColor(R.color.matrixWhite));
        _96o.setBackgroundColor(getColor(R.color.matrixWhite));
        _86o.setBackgroundColor(getColor(R.color.matrixWhite));
        _76o.setBackgroundColor(getColor(R.color.matrixWhite));
        _66.setBackgroundColor(getColor(R.color.matrixWhite));
        _65s.setBackgroundColor(getColor(R.color.matrixWhite));
        _64s.setBackgroundColor(getColor(R.color.matrixWhite));
        _63s.setBackgroundColor(getColor(R.color.matrixWhite));
        _62s.setBackgroundColor(getColor(R.color.matrixWhite));
        A5o.setBackgroundColor(getColor(R.color.matrixWhite));
        K5o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q5o.setBackgroundColor(getColor(R.color.matrixWhite));
        J5o.setBackgroundColor(getColor(R.color.matrixWhite));
        T5o.setBackgroundColor(getColor(R.color.matrixWhite));
        _95o.setBackgroundColor(getColor(R.color.matrixWhite));
        _85o.setBackgroundColor(getColor(R.color.matrixWhite));
        _75o.setBackgroundColor(getColor(R.color.matrixWhite));
        _65o.setBackgroundColor(getColor(R.color.matrixWhite));
        _55.setBackgroundColor(getColor(R.color.matrixWhite));
        _54s.setBackgroundColor(getColor(R.color.matrixWhite));
        _53s.setBackgroundColor(getColor(R.color.matrixWhite));
        _52s.setBackgroundColor(getColor(R.color.matrixWhite));
        A4o.setBackgroundColor(getColor(R.color.matrixWhite));
        K4o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q4o.setBackgroundColor(getColor(R.color.matrixWhite));
        J4o.setBackgroundColor(getColor(R.color.matrixWhite));
        T4o.setBackgroundColor(getColor(R.color.matrixWhite));
        _94o.setBackgroundColor(getColor(R.color.matrixWhite));
        _84o.setBackgroundColor(getColor(R.color.matrixWhite));
        _74o.setBackgroundColor(getColor(R.color.matrixWhite));
        _64o.setBackgroundColor(getColor(R.color.matrixWhite));
        _54o.setBackgroundColor(getColor(R.color.matrixWhite));
        _44.setBackgroundColor(getColor(R.color.matrixWhite));
        _43s.setBackgroundColor(getColor(R.color.matrixWhite));
        _42s.setBackgroundColor(getColor(R.color.matrixWhite));
        A3o.setBackgroundColor(getColor(R.color.matrixWhite));
        K3o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q3o.setBackgroundColor(getColor(R.color.matrixWhite));
        J3o.setBackgroundColor(getColor(R.color.matrixWhite));
        T3o.setBackgroundColor(getColor(R.color.matrixWhite));
        _93o.setBackgroundColor(getColor(R.color.matrixWhite));
        _83o.setBackgroundColor(getColor(R.color.matrixWhite));
        _73o.setBackgroundColor(getColor(R.color.matrixWhite));
        _63o.setBackgroundColor(getColor(R.color.matrixWhite));
        _53o.setBackgroundColor(getColor(R.color.matrixWhite));
        _43o.setBackgroundColor(getColor(R.color.matrixWhite));
        _33.setBackgroundColor(getColor(R.color.matrixWhite));
        _32s.setBackgroundColor(getColor(R.color.matrixWhite));
        A2o.setBackgroundColor(getColor(R.color.matrixWhite));
        K2o.setBackgroundColor(getColor(R.color.matrixWhite));
        Q2o.setBackgroundColor(getColor(R.color.matrixWhite));
        J2o.setBackgroundColor(getColor(R.color.matrixWhite));
        T2o.setBackgroundColor(getColor(R.color.matrixWhite));
        _92o.setBackgroundColor(getColor(R.color.matrixWhite));
        _82o.setBackgroundColor(getColor(R.color.matrixWhite));
        _72o.setBackgroundColor(getColor(R.color.matrixWhite));
        _62o.setBackgroundColor(getColor(R.color.matrixWhite));
        _52o.setBackgroundColor(getColor(R.color.matrixWhite));
        _42o.setBackgroundColor(getColor(R.color.matrixWhite));
        _32o.setBackgroundColor(getColor(R.color.matrixWhite));
        _22.setBackgroundColor(getColor(R.color.matrixWhite));
    }

    //sets the stack buttons to regular look
    public void resetStackSize() {
        // Only the 30bb and 40bb buttons are reset. A new stack button needs a line here, or it
        // keeps its selected look after another one is picked.
        _30bb.setBackgroundResource(R.drawable.normal_button);
        _40bb.setBackgroundResource(R.drawable.normal_button);
    }

    //sets your_position buttons to regular look
    public void resetYourPosition() {
        // Only hj and btn are reset here. Any new hero-position button needs a line here for the
        // same reason.
        hj.setBackgroundResource(R.drawable.normal_button);
        btn.setBackgroundResource(R.drawable.normal_button);
    }

    //sets vs_position buttons to regular look
    public void resetVsPosition() {
        // This resets the look only. Visibility is handled by hideVsPositionButtons, so the two
        // are called separately.
        ep_mp.setBackgroundResource(R.drawable.normal_button);
        ep_lp.setBackgroundResource(R.drawable.normal_button);
        mp_hj.setBackgroundResource(R.drawable.normal_button);
        mp_co.setBackgroundResource(R.drawable.normal_button);
        hj_co.setBackgroundResource(R.drawable.normal_button);
    }

    //clears the action boxes
    public void resetActionBoxes() {
        // Text and background are cleared together. Clearing only the text would leave an empty
        // box still coloured from the last range.
        actionBox1.setText("");
        actionBox1.setBackgroundColor(getColor(R.color.transparent));
        actionBox2.setText("");
        actionBox2.setBackgroundColor(getColor(R.color.transparent));
        actionBox3.setText("");
        actionBox3.setBackgroundColor(getColor(R.color.transparent));
        actionBox4.setText("");
        actionBox4.setBackgroundColor(getColor(R.color.transparent));
    }

    /**
     * This works like resetActionBoxes but for the two bet-size buttons: empty text on a
     * transparent background.
     */
    public void resetBetSizeBoxes() {
        bet_size_1.setText("");
        bet_size_1.setBackgroundColor(getColor(R.color.transparent));
        bet_size_2.setText("");
        bet_size_2.setBackgroundColor(getColor(R.color.transparent));
    }

    //hides the versus-position buttons
    public void hideVsPositionButtons() {
        // GONE is used rather than INVISIBLE, so the hidden buttons take no layout space and the
        // views around them close the gap. The hj and btn buttons are not touched.
        ep_mp.setVisibility(View.GONE);
        ep_lp.setVisibility(View.GONE);
        mp_hj.setVisibility(View.GONE);
        mp_co.setVisibility(View.GONE);
        hj_co.setVisibility(View.GONE);
    }

    //dynamically changes the labels on the page
    public void updateTopLabels() {
        // This reads the current field values, so call it after yourPosition, vsPosition and
        // stackSize are set. While all three are still empty the label reads " vs ".
        leftLabel.setText(yourPosition + " vs " + vsPosition);
        stackSizeLabel.setText(stackSize);
    }



    //MP vs EP EP 30bb
    public void mpEpEp30() {
        // Presets paint only the cells in the range and never reset the others, so clearMatrix
        // should run first. Otherwise cells from an earlier range keep their colour. The four
        // boxes form the legend, and the cells reuse the same colours: green for value 3bet,
        // yellow for call, red for bluff 3bet, blue for all in.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // Both figures are fixed text and are not counted from the cells, so changing the cells
        // means updating them by hand. The percentage is combos over the 1326 two-card starting
        // combos: 88 / 1326 = 6.6%.
        rangePercentage.setText("6.6% of hands");
        rangeCombos.setText("88 combos");

        // When counting combos by hand, a pair is 6 combos, a suited hand 4 and an offsuit hand
        // 12.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundColor(getColor(R.color.myRed));
        KJs.setBackgroundColor(getColor(R.color.myRed));

        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));

        //AQo and KQs mixed
        AQo.setBackgroundResource(R.drawable.blue_red);
        // These cells get a drawable rather than a solid colour. The setBackgroundColor calls in
        // clearMatrix are what remove it again.
        KQs.setBackgroundResource(R.drawable.yellow_blue);
    }

    //HJ vs EP MP 30bb
    public void hjEpMp30() {

        // Every preset sets the whole legend again, so no preset depends on which one was shown
        // before.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 116 / 1326 = 8.7% of the 1326 starting combos.
        rangePercentage.setText("8.7% of hands");
        rangeCombos.setText("116 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        // KQs is a solid colour here but a two-colour drawable in mpEpEp30. Each preset sets every
        // cell it uses, so the two spots do not affect each other as long as clearMatrix runs
        // between them.
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));

        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        //mixed hands
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        ATs.setBackgroundResource(R.drawable.blue_red);
        KTs.setBackgroundResource(R.drawable.blue_red);
    }



}
