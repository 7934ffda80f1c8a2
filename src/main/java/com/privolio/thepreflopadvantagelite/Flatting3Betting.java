package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity showing the preflop range grid for flatting 3-bets. It binds the
 * range grid and controls in onCreate and wires the stack size, position and
 * navigation click listeners.
 */
public class Flatting3Betting extends AppCompatActivity {

    //label class variables
    TextView leftLabel;
    /**
     * Each grid row pairs a rank's pair with its suited and offsuit hands, so this label sits
     * outside the grid, unlike the 169 TextView cells below.
     */
    TextView stackSizeLabel;

    //range matrix cells, one row per line

    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    /**
     * 13 x 13 grid, ranks A down to 2 in both directions: the pair sits on the diagonal, suited
     * hands to its right and offsuit hands to its left. That gives 13 pairs, 78 suited and 78
     * offsuit, 169 cells in all.
     */
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    /**
     * Java identifiers cannot start with a digit, so names for hands led by 9 through 2 carry a
     * leading underscore. The layout ids use the same names, as in R.id._99.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s;
    TextView A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s, _72s;
    TextView A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s, _62s;
    TextView A5o, K5o, Q5o, J5o, T5o, _95o, _85o, _75o, _65o, _55, _54s, _53s, _52s;
    TextView A4o, K4o, Q4o, J4o, T4o, _94o, _84o, _74o, _64o, _54o, _44, _43s, _42s;
    TextView A3o, K3o, Q3o, J3o, T3o, _93o, _83o, _73o, _63o, _53o, _43o, _33, _32s;
    TextView A2o, K2o, Q2o, J2o, T2o, _92o, _82o, _72o, _62o, _52o, _42o, _32o, _22;

    //range percentage and range combos
    TextView rangePercentage;
    TextView rangeCombos;

    //action boxes
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;

    //buttons
    Button bet_size_1;
    Button bet_size_2;
    Button _15bb;
    Button _20bb;
    Button _30bb;
    Button _40bb;
    Button ep; //early position
    Button mp; //middle position
    Button hj; //hijack
    Button co; //cutoff
    Button btn; //button
    Button sb; //small blind
    Button vsEP;
    Button vsMP;
    Button vsHJ;
    Button vsCO;
    Button vsBTN;

    //back button
    ImageButton back_button;
    //info button
    ImageButton info_button;

    //variables
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; before it, findViewById has no hierarchy to search and
        // returns null.
        setContentView(R.layout.activity_flatting3_betting);
        //grab all the layout elements
        leftLabel = findViewById(R.id.leftLabel);
        stackSizeLabel = findViewById(R.id.stackSizeLabel);
        // Each id must exist in activity_flatting3_betting. A missing one leaves the field null,
        // and for the buttons the setOnClickListener call further down then throws a
        // NullPointerException.
        AA = findViewById(R.id.AA);
        AKs = findViewById(R.id.AKs);
        AQs = findViewById(R.id.AQs);
        AJs = findViewById(R.id.AJs);
        ATs = findViewById(R.id.ATs);
        A9s = findViewById(R.id.A9s);
        A8s = findViewById(R.id.A8s);
        A7s = findViewById(R.id.A7s);
        A6s = findViewById(R.id.A6s);
        A5s = findViewById(R.id.A5s);
        A4s = findViewById(R.id.A4s);
        A3s = findViewById(R.id.A3s);
        A2s = findViewById(R.id.A2s);
        AKo = findViewById(R.id.AKo);
        KK = findViewById(R.id.KK);
        KQs = findViewById(R.id.KQs);
        KJs = findViewById(R.id.KJs);
        KTs = findViewById(R.id.KTs);
        K9s = findViewById(R.id.K9s);
        K8s = findViewById(R.id.K8s);
        K7s = findViewById(R.id.K7s);
        K6s = findViewById(R.id.K6s);
        K5s = findViewById(R.id.K5s);
        K4s = findViewById(R.id.K4s);
        K3s = findViewById(R.id.K3s);
        K2s = findViewById(R.id.K2s);
        AQo = findViewById(R.id.AQo);
        KQo = findViewById(R.id.KQo);
        QQ = findViewById(R.id.QQ);
        QJs = findViewById(R.id.QJs);
        QTs = findViewById(R.id.QTs);
        Q9s = findViewById(R.id.Q9s);
        Q8s = findViewById(R.id.Q8s);
        Q7s = findViewById(R.id.Q7s);
        Q6s = findViewById(R.id.Q6s);
        Q5s = findViewById(R.id.Q5s);
        Q4s = findViewById(R.id.Q4s);
        Q3s = findViewById(R.id.Q3s);
        Q2s = findViewById(R.id.Q2s);
        AJo = findViewById(R.id.AJo);
        KJo = findViewById(R.id.KJo);
        QJo = findViewById(R.id.QJo);
        JJ = findViewById(R.id.JJ);
        JTs = findViewById(R.id.JTs);
        J9s = findViewById(R.id.J9s);
        J8s = findViewById(R.id.J8s);
        J7s = findViewById(R.id.J7s);
        J6s = findViewById(R.id.J6s);
        J5s = findViewById(R.id.J5s);
        J4s = findViewById(R.id.J4s);
        J3s = findViewById(R.id.J3s);
        J2s = findViewById(R.id.J2s);
        ATo = findViewById(R.id.ATo);
        KTo = findViewById(R.id.KTo);
        QTo = findViewById(R.id.QTo);
        JTo = findViewById(R.id.JTo);
        TT = findViewById(R.id.TT);
        T9s = findViewById(R.id.T9s);
        T8s = findViewById(R.id.T8s);
        T7s = findViewById(R.id.T7s);
        T6s = findViewById(R.id.T6s);
        T5s = findViewById(R.id.T5s);
        T4s = findViewById(R.id.T4s);
        T3s = findViewById(R.id.T3s);
        T2s = findViewById(R.id.T2s);
        A9o = findViewById(R.id.A9o);
        K9o = findViewById(R.id.K9o);
        Q9o = findViewById(R.id.Q9o);
        J9o = findViewById(R.id.J9o);
        T9o = findViewById(R.id.T9o);
        _99 = findViewById(R.id._99);
        _98s = findViewById(R.id._98s);
        _97s = findViewById(R.id._97s);
        _96s = findViewById(R.id._96s);
        _95s = findViewById(R.id._95s);
        _94s = findViewById(R.id._94s);
        _93s = findViewById(R.id._93s);
        _92s = findViewById(R.id._92s);
        A8o = findViewById(R.id.A8o);
        K8o = findViewById(R.id.K8o);
        Q8o = findViewById(R.id.Q8o);
        J8o = findViewById(R.id.J8o);
        T8o = findViewById(R.id.T8o);
        _98o = findViewById(R.id._98o);
        _88 = findViewById(R.id._88);
        _87s = findViewById(R.id._87s);
        _86s = findViewById(R.id._86s);
        _85s = findViewById(R.id._85s);
        _84s = findViewById(R.id._84s);
        _83s = findViewById(R.id._83s);
        _82s = findViewById(R.id._82s);
        A7o = findViewById(R.id.A7o);
        K7o = findViewById(R.id.K7o);
        Q7o = findViewById(R.id.Q7o);
        J7o = findViewById(R.id.J7o);
        T7o = findViewById(R.id.T7o);
        _97o = findViewById(R.id._97o);
        _87o = findViewById(R.id._87o);
        _77 = findViewById(R.id._77);
        _76s = findViewById(R.id._76s);
        _75s = findViewById(R.id._75s);
        _74s = findViewById(R.id._74s);
        _73s = findViewById(R.id._73s);
        _72s = findViewById(R.id._72s);
        A6o = findViewById(R.id.A6o);
        K6o = findViewById(R.id.K6o);
        Q6o = findViewById(R.id.Q6o);
        J6o = findViewById(R.id.J6o);
        T6o = findViewById(R.id.T6o);
        _96o = findViewById(R.id._96o);
        _86o = findViewById(R.id._86o);
        _76o = findViewById(R.id._76o);
        _66 = findViewById(R.id._66);
        _65s = findViewById(R.id._65s);
        _64s = findViewById(R.id._64s);
        _63s = findViewById(R.id._63s);
        _62s = findViewById(R.id._62s);
        A5o = findViewById(R.id.A5o);
        K5o = findViewById(R.id.K5o);
        Q5o = findViewById(R.id.Q5o);
        J5o = findViewById(R.id.J5o);
        T5o = findViewById(R.id.T5o);
        _95o = findViewById(R.id._95o);
        _85o = findViewById(R.id._85o);
        _75o = findViewById(R.id._75o);
        _65o = findViewById(R.id._65o);
        _55 = findViewById(R.id._55);
        _54s = findViewById(R.id._54s);
        _53s = findViewById(R.id._53s);
        _52s = findViewById(R.id._52s);
        A4o = findViewById(R.id.A4o);
        K4o = findViewById(R.id.K4o);
        Q4o = findViewById(R.id.Q4o);
        J4o = findViewById(R.id.J4o);
        T4o = findViewById(R.id.T4o);
        _94o = findViewById(R.id._94o);
        _84o = findViewById(R.id._84o);
        _74o = findViewById(R.id._74o);
        _64o = findViewById(R.id._64o);
        _54o = findViewById(R.id._54o);
        _44 = findViewById(R.id._44);
        _43s = findViewById(R.id._43s);
        _42s = findViewById(R.id._42s);
        A3o = findViewById(R.id.A3o);
        K3o = findViewById(R.id.K3o);
        Q3o = findViewById(R.id.Q3o);
        J3o = findViewById(R.id.J3o);
        T3o = findViewById(R.id.T3o);
        _93o = findViewById(R.id._93o);
        _83o = findViewById(R.id._83o);
        _73o = findViewById(R.id._73o);
        _63o = findViewById(R.id._63o);
        _53o = findViewById(R.id._53o);
        _43o = findViewById(R.id._43o);
        _33 = findViewById(R.id._33);
        _32s = findViewById(R.id._32s);
        A2o = findViewById(R.id.A2o);
        K2o = findViewById(R.id.K2o);
        Q2o = findViewById(R.id.Q2o);
        J2o = findViewById(R.id.J2o);
        T2o = findViewById(R.id.T2o);
        _92o = findViewById(R.id._92o);
        _82o = findViewById(R.id._82o);
        _72o = findViewById(R.id._72o);
        _62o = findViewById(R.id._62o);
        _52o = findViewById(R.id._52o);
        _42o = findViewById(R.id._42o);
        _32o = findViewById(R.id._32o);
        _22 = findViewById(R.id._22);

        //range percentage and range combos
        rangePercentage = findViewById(R.id.rangePercentage);
        // These two labels show a summary of the current grid, so they are bound before the first
        // getRange call.
        rangeCombos = findViewById(R.id.rangeCombos);

        //action boxes
        actionBox1 = findViewById(R.id.actionBox1);
        actionBox2 = findViewById(R.id.actionBox2);
        actionBox3 = findViewById(R.id.actionBox3);
        actionBox4 = findViewById(R.id.actionBox4);
        actionBox5 = findViewById(R.id.actionBox5);
        actionBox6 = findViewById(R.id.actionBox6);

        //buttons
        bet_size_1 = findViewById(R.id.bet_size_1);
        bet_size_2 = findViewById(R.id.bet_size_2);
        _15bb = findViewById(R.id._15bb);
        _20bb = findViewById(R.id._20bb);
        _30bb = findViewById(R.id._30bb);
        _40bb = findViewById(R.id._40bb);
        hj = findViewById(R.id.hj);
        co = findViewById(R.id.co);
        btn = findViewById(R.id.btn);
        sb = findViewById(R.id.sb);
        vsEP = findViewById(R.id.vsEP);
        vsMP = findViewById(R.id.vsMP);
        vsHJ = findViewById(R.id.vsHJ);
        vsCO = findViewById(R.id.vsCO);

        //back_button
        back_button = findViewById(R.id.back_button);
        //info_button
        info_button = findViewById(R.id.info_button);

        //MARK: init view
        stackSize = "15bb";
        // These defaults must match the buttons highlighted just below (_15bb, btn and vsEP).
        // Otherwise the first screen shows one selection while the fields hold another.
        yourPosition = "BTN";
        vsPosition = "EP";

        //reset the action boxes
        resetActionBoxes();

        //update the top labels
        updateTopLables();
        //make sure buttons are selected
        _15bb.setBackgroundResource(R.drawable.selected_button);
        // Highlighting is set by hand on first load because no click has happened yet to do it.
        btn.setBackgroundResource(R.drawable.selected_button);
        //highlight the default vs position
        vsEP.setBackgroundResource(R.drawable.selected_button);

        //get the default range first
        getRange();


        //MARK: stack size logic
        _15bb.setOnClickListener(new View.OnClickListener() {
            // Order matters in every stack size handler. The grid and action boxes are cleared and
            // the stack buttons reset before stackSize changes. The highlight is applied last, so
            // only the chosen button ends up selected. yourPosition and vsPosition are kept as
            // they are.
            @Override
            public void onClick(View v) {
                //clear the matrix of any textviews that have colors
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //remove the colored background from the stack size buttons
                resetStackSize();
                //selecting stacksize
                stackSize = "15bb";
                //highlight the selected button
                _15bb.setBackgroundResource(R.drawable.selected_button);
                //update the top labels
                updateTopLables();
                //update the range
                getRange();
            }
        });

        // Same steps as the 15bb handler, with "30bb". Only stackSize changes, so a click on the
        // button that is already selected still redraws the range.
        _30bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //clear the matrix of any textviews that have colors
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //remove the colored background from the stack size buttons
                resetStackSize();
                //selecting stacksize
                stackSize = "30bb";
                //highlight the selected button
                _30bb.setBackgroundResource(R.drawable.selected_button);
                //update the top labels
                updateTopLables();
                //update the range
                getRange();
            }
        });

        // Same steps as the 15bb handler, with "40bb".
        _40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //clear the matrix of any textviews that have colors
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //remove the colored background from the stack size buttons
                resetStackSize();
                //selecting stacksize
                stackSize = "40bb";
                //highlight the selected button
                _40bb.setBackgroundResource(R.drawable.selected_button);
                //update the top labels
                updateTopLables();
                //update the range
                getRange();
            }
        });

        //MARK: position logic
        //BTN
        btn.setOnClickListener(new View.OnClickListener() {
            // Selecting BTN always sets the vs position back to EP, even if another vs button was
            // chosen before.
            @Override
            public void onClick(View v) {
                //clear all numbers
                clearMatrix();
                //selecting your position and vs position
                yourPosition = "BTN";
                // EP is set here together with the vsEP highlight below, so the field and the
                // highlighted button stay in step.
                vsPosition = "EP";
                //reset the your position and vs position
                resetYourPosition();
                // Both resets run before the two highlights below. Whatever they do to the button
                // backgrounds, the chosen pair is marked last.
                resetVsPostion();
                //reset the action boxes
                resetActionBoxes();
                //add colors to the buttons
                btn.setBackgroundResource(R.drawable.selected_button);
                // The highlights are applied after the reset calls, so they stay.
                vsEP.setBackgroundResource(R.drawable.selected_button);
                //make all the vs buttons visible
                vsEP.setVisibility(View.VISIBLE);
                // All four vs buttons are made visible again each time BTN is chosen, whatever
                // their visibility was before.
                vsMP.setVisibility(View.VISIBLE);
                vsHJ.setVisibility(View.VISIBLE);
                vsCO.setVisibility(View.VISIBLE);
                //reset vs label
                updateTopLables();
                //update the range
                getRange();
            }
        });

        //vs position logic
        vsEP.setOnClickListener(new View.OnClickListener() {
            // The vs handlers change only vsPosition. stackSize and yourPosition stay as they
            // were, so the range is redrawn for the same stack and seat.
            @Override
            public void onClick(View v) {
                //clear all numbers
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //reset vs position
                resetVsPostion();
                //selecting vs position
                vsPosition = "EP";
                // resetVsPostion runs first, so only one vs button shows as selected at a time.
                vsEP.setBackgroundResource(R.drawable.selected_button);
                //reset vs label
                updateTopLables();
                //update the range
                getRange();
            }
        });


        // Same steps as the vsEP handler, with "MP".
        vsMP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //clear all numbers
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //reset vs position
                resetVsPostion();
                //selecting vs position
                vsPosition = "MP";
                vsMP.setBackgroundResource(R.drawable.selected_button);
                //reset vs label
                updateTopLables();
                //update the range
                getRange();
            }
        });


        // Same steps as the vsEP handler, with "HJ".
        vsHJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //clear all numbers
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //reset vs position
                resetVsPostion();
                //selecting vs position
                vsPosition = "HJ";
                vsHJ.setBackgroundResource(R.drawable.selected_button);
                //reset vs label
                updateTopLables();
                //update the range
                getRange();
            }
        });

        // Same steps as the vsEP handler, with "CO".
        vsCO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //clear all numbers
                clearMatrix();
                //reset the action boxes
                resetActionBoxes();
                //reset vs position
                resetVsPostion();
                //selecting vs position
                vsPosition = "CO";
                vsCO.setBackgroundResource(R.drawable.selected_button);
                //reset vs label
                updateTopLables();
                //update the range
                getRange();
            }
        });

        //back button
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with no extras or flags. finish() is not called, so this
                // activity is not closed here.
                Intent intent = new Intent(Flatting3Betting.this, MainActivity.class);
                startActivity(intent);
            }
        });

        //info button
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens F3BInfo on top of this screen. The current stackSize, yourPosition and
                // vsPosition are not passed along.
                Intent intent = new Intent(Flatting3Betting.this, F3BInfo.class);
                startActivity(intent);
            }
        });
    }//end of onCreate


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

    /**
     * Each scenario method follows the same layout: it sets the two legend boxes, then the range
     * summary, then the cell backgrounds. It touches only the cells it names, and every other cell
     * keeps whatever background it already had. So the caller has to clear the grid first if a
     * different scenario was shown before.
     */
    public void mpMp15() {
        // The legend pairs each action label with the solid colour used for its cells: yellow with
        // "call open" and blue with "all in". A cell colour change only reads correctly if the
        // legend colours stay matched to it.
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // The percentage and combo labels describe the same range and must change together. The
        // percentage is the combo count over the 1326 two-card starting hands, so 150 / 1326 =
        // 0.1131, which shows as 11.3%.
        rangePercentage.setText("11.3% of hands");
        // When recounting, a pair is worth 6 combos, a suited hand 4 and an offsuit hand 12.
        rangeCombos.setText("150 combos");
        // Context.getColor(int) needs API level 23 or higher.
        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        // setBackgroundColor and setBackgroundResource both replace a view's whole background, so
        // whichever call comes last for a cell decides its look. The drawable calls sit after the
        // solid colours so that they win. Moving one above a solid-colour call for the same cell
        // would hide it.
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        JTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _77.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _66.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    /**
     * This method sets no range summary, so the percentage and combo labels keep the text they
     * already showed.
     */
    public void hjEp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // These drawables are set after the solid colours, so they override any solid colour given
        // to the same cell above. A later drawable call on the same cell replaces an earlier one.
        KTs.setBackgroundResource(R.drawable.yellow_50);
        ATo.setBackgroundResource(R.drawable.blue_50);

        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
    }

    /**
     * This method sets no range summary either, so both range labels keep their previous text.
     */
    public void hjMp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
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
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));

        // The solid yellow block comes after the blue block. A cell named in both ends up yellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
    }

    public void coEp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 160 / 1326 = 0.1207, which shows as 12.1%.
        rangePercentage.setText("12.1% of hands");
        rangeCombos.setText("160 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
    }

    public void coMp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 166 / 1326 = 0.1252, which shows as 12.5%.
        rangePercentage.setText("12.5% of hands");
        rangeCombos.setText("166 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        // The call that comes later in the method decides the cell's final colour. That matters
        // whenever a cell is also listed in an earlier group.
        AKo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));

        // These drawable calls run last, so they override any solid colour given to the same cells
        // above.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
    }

    public void coHj15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 230 / 1326 = 0.1735, which shows as 17.3%.
        rangePercentage.setText("17.3% of hands");
        rangeCombos.setText("230 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));

        // The yellow cells here are set after the blue block. Adding one of them to the blue list
        // would leave it yellow.
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));

        // This group runs last, so it decides the background of each cell it names.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
    }

    public void btnEp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 174 / 1326 = 0.1312, which shows as 13.1%.
        rangePercentage.setText("13.1% of hands");
        rangeCombos.setText("174 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        // There is no blank line here, but this is where the solid yellow group starts. It still
        // runs after the blue group, so a cell listed in both ends up yellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        // The drawable calls come last and replace any solid colour set above for the same cells.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
    }

    public void btnMp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 184 / 1326 = 0.1388, which shows as 13.9%.
        rangePercentage.setText("13.9% of hands");
        rangeCombos.setText("184 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        // The drawables override the earlier solid colours of any cell also listed above.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
    }

    public void btnHj15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 226 / 1326 = 0.1704, which is shown rounded to a whole percent. The other scenarios keep
        // one decimal place.
        rangePercentage.setText("17% of hands");
        rangeCombos.setText("226 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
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
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));
        // The yellow cells are set after the blue ones, so a cell in both groups ends up yellow.
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));

        // These drawable calls run last, so they replace any solid colour set above for the same
        // cells.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
    }


    /**
     * Paints one spot. Only the cells listed here get a new background. Any cell not named keeps
     * whatever it showed before, so leftover colors from an earlier spot stay on the grid unless
     * something resets them first.
     */
    public void btnCo15() {
        actionBox1.setText("call open");
        // The two boxes act as the legend: yellow means call open and blue means all in, and the
        // cells use the same colors. Context.getColor(int) needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // The percentage is combos out of the 1326 starting-hand combos: 274 / 1326 = 20.66%,
        // shown as 20.7%.
        rangePercentage.setText("20.7% of hands");
        // 274 counts every painted cell in full, whether split or single color. That is 186 blue +
        // 52 yellow + 36 from the yellow_blue cells (AA 6, KK 6, KTs/QTs/JTs 12, ATo 12).
        rangeCombos.setText("274 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        // setBackgroundResource replaces the whole background, as setBackgroundColor does.
        // Whichever call runs last on a cell decides what it shows. A cell with both actions needs
        // a drawable because setBackgroundColor takes only one color.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
    }

    /**
     * Same layout and legend as btnCo15, with a narrower range. Cells not listed keep their
     * previous background.
     */
    public void sbEp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 218 / 1326 = 16.44%, shown as 16.4%.
        rangePercentage.setText("16.4% of hands");
        rangeCombos.setText("218 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // In this spot AA is plain yellow while KK is plain blue.
        AA.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);
        _22.setBackgroundResource(R.drawable.yellow_blue);

        // These suited aces use yellow_blue_75_25, a different resource from the yellow_blue used
        // just above.
        A9s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A8s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A7s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A6s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A4s.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    /**
     * Same pattern as the other spot methods. Cells not listed keep their previous background.
     */
    public void sbMp15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 244 / 1326 = 18.40%.
        rangePercentage.setText("18.4% of hands");
        rangeCombos.setText("244 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        // A9s is already painted blue above. This later call replaces that, so A9s ends up yellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        A2s.setBackgroundResource(R.drawable.yellow_blue);
        K8s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);

        // blue_yellow_75_25 is a separate resource from yellow_blue_75_25. Keep the names distinct
        // when editing.
        A5s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        A4s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        JTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    /**
     * Same pattern as the other spot methods. Cells not listed keep their previous background.
     */
    public void sbHj15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 268 / 1326 = 20.21%, shown as 20.2%.
        rangePercentage.setText("20.2% of hands");
        rangeCombos.setText("268 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));

        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));

        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));

        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));

        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in hj
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));    // becomes yellow in hj
        KJo.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);

        A3s.setBackgroundResource(R.drawable.yellow_blue);
        A2s.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);

        // KTo gets yellow_50 here. The same resource is used for 98s in sbBtn15.
        KTo.setBackgroundResource(R.drawable.yellow_50);
    }

    /**
     * Same pattern as the other spot methods. Cells not listed keep their previous background.
     */
    public void sbCo15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 328 / 1326 = 24.74%, shown as 24.7%.
        rangePercentage.setText("24.7% of hands");
        rangeCombos.setText("328 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in co
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        K8s.setBackgroundColor(getColor(R.color.myYellow));    // becomes yellow in co
        KTo.setBackgroundColor(getColor(R.color.myYellow));

        // AA gets a split drawable here rather than the plain yellow of sbEp15, sbMp15 and sbHj15.
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_blue);

        K9s.setBackgroundResource(R.drawable.yellow_blue);

        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        KJo.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        QTo.setBackgroundResource(R.drawable.yellow_blue);
        JTo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);

        // A5o gets a split drawable while A4o above is plain blue.
        A5o.setBackgroundResource(R.drawable.yellow_blue);
    }

    /**
     * The widest range of the sb spots here. Cells not listed keep their previous background.
     */
    public void sbBtn15() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 384 / 1326 = 28.96%. It is shown as 29% with no decimal, unlike the other spots.
        rangePercentage.setText("29% of hands");
        rangeCombos.setText("384 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        QJo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        A4o.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        A3o.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in btn
        _33.setBackgroundColor(getColor(R.color.myBlue));
        A2o.setBackgroundColor(getColor(R.color.myBlue));        // becomes blue in btn
        _22.setBackgroundColor(getColor(R.color.myBlue));

        K9s.setBackgroundResource(R.drawable.yellow_blue);
        K8s.setBackgroundResource(R.drawable.yellow_blue);
        K7s.setBackgroundResource(R.drawable.yellow_blue);

        K6s.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);

        KTo.setBackgroundResource(R.drawable.yellow_blue);
        QTo.setBackgroundResource(R.drawable.yellow_blue);
        JTo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        A5o.setBackgroundResource(R.drawable.yellow_blue);

        // 98s gets yellow_50 here, the resource KTo gets in sbHj15.
        _98s.setBackgroundResource(R.drawable.yellow_50);
        // As in sbCo15, AA gets yellow_blue_75_25 rather than a plain color. It is set last, but
        // no other call in this method touches AA.
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    /**
     * Paints one scenario onto the grid and the legend. Only the cells listed here are changed; a
     * cell painted by an earlier scenario keeps that background unless this method sets it again.
     * When a cell is set more than once, the last call is what shows, so the order of the calls
     * matters.
     */
    public void epEp20()
    {
        actionBox1.setText("call open");
        // Context.getColor needs API level 23 and resolves the colour resource to an ARGB value at
        // call time.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // The percentage is the combo count over the 1326 two-card combinations. For example, 96 /
        // 1326 = 7.24%, shown as 7.2%. Keep this text and the combo count in step when the painted
        // cells change.
        rangePercentage.setText("7.2% of hands");
        rangeCombos.setText("96 combos");
        // Counting pairs as 6 combos, suited hands as 4 and offsuit hands as 12, the cells painted
        // in this method add up to 96: eight pairs give 48, six suited hands give 24 and two
        // offsuit hands give 24.
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        // setBackgroundResource swaps in a drawable and replaces the whole background, including
        // any flat colour set on the view earlier.
        AA.setBackgroundResource(R.drawable.yellow_blue);
        AQs.setBackgroundResource(R.drawable.yellow_blue);
        KK.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        QQ.setBackgroundResource(R.drawable.yellow_blue);
        JJ.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        _99.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        AJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        ATs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        // QQ was already given yellow_blue above. This later call replaces it, so QQ ends up
        // showing blue_yellow_75_25.
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    public void mpEp20()
    {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 120 / 1326 = 9.05%, shown as 9%.
        rangePercentage.setText("9% of hands");
        rangeCombos.setText("120 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        AA.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        ATs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KK.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AQo.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QJs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AJo.setBackgroundResource(R.drawable.blue_yellow_75_25);
        JJ.setBackgroundResource(R.drawable.blue_yellow_75_25);
        TT.setBackgroundResource(R.drawable.blue_yellow_75_25);
        // _99, _88, _77 and _66 were set to yellow_blue above. These calls replace that, so they
        // end up showing blue_yellow_75_25.
        _99.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _88.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _77.setBackgroundResource(R.drawable.blue_yellow_75_25);
        _66.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    public void mpMp20()
    {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 152 / 1326 = 11.46%, shown as 11.5%.
        rangePercentage.setText("11.5% of hands");
        rangeCombos.setText("152 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        _99.setBackgroundResource(R.drawable.yellow_blue);
        _88.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AQs.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    public void hjEp20()
    {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 140 / 1326 = 10.56%, shown as 10.6%.
        rangePercentage.setText("10.6% of hands");
        rangeCombos.setText("140 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        _99.setBackgroundResource(R.drawable.yellow_blue);
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        AJo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void hjMp20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 164 / 1326 = 12.37%, shown as 12.4%.
        rangePercentage.setText("12.4% of hands");
        rangeCombos.setText("164 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        // A9s and A8s were set to myBlue just above. These calls replace that, so both cells end
        // up myYellow.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_blue);
        AJs.setBackgroundResource(R.drawable.yellow_blue);
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);

        KTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        AQo.setBackgroundResource(R.drawable.blue_yellow_75_25);

        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void coEp20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 174 / 1326 = 13.12%, shown as 13.1%.
        rangePercentage.setText("13.1% of hands");
        rangeCombos.setText("174 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_blue);
        // A5s and A4s were set to myYellow above. These drawables replace that colour, so both
        // cells end up showing yellow_blue.
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);

        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _77.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _66.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _55.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _44.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void coMp20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 198 / 1326 = 14.93%, shown as 14.9%.
        rangePercentage.setText("14.9% of hands");
        rangeCombos.setText("198 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));

        AJs.setBackgroundResource(R.drawable.yellow_blue);
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        JTs.setBackgroundResource(R.drawable.yellow_blue);
        // _98s was set to myYellow above. This drawable replaces it, so the cell ends up showing
        // yellow_blue.
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _87s.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    public void coHj20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 226 / 1326 = 17.04%, shown as 17%.
        rangePercentage.setText("17% of hands");
        rangeCombos.setText("226 combos");
        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));

        AJs.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        // Drawables are applied after all the flat colours in this method, so they win for any
        // cell that both groups touch.
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _77.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    /**
     * Each chart method paints only the cells it names. A cell it leaves out keeps whatever an
     * earlier chart left on it, since nothing here clears the grid first. Within one method every
     * background call replaces the one before, so when a cell is set twice the later call decides
     * what shows. Context.getColor(int) needs API level 23 or higher.
     */
    public void btnEp20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // The percentage is the combo count over the 1326 two-card starting combos: 242 / 1326 =
        // 18.25%, shown as 18.3%. Change both strings together.
        rangePercentage.setText("18.3% of hands");
        rangeCombos.setText("242 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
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

        QTs.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));


        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));


        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));


        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);


        //split 75/25
        AJs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }


    /**
     * Same layout as btnEp20 with a different range. Only the cells named here are repainted.
     */
    public void btnMp20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 246 / 1326 = 18.55%, shown as 18.6%.
        rangePercentage.setText("18.6% of hands");
        rangeCombos.setText("246 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K9s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));


        J9s.setBackgroundColor(getColor(R.color.myYellow));


        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));


        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);


        //split 75/25
        KK.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }


    /**
     * Unlike the two charts above, AKs and KK are yellow here and A9s is blue. Cells these calls
     * skip keep their earlier state.
     */
    public void btnHj20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 262 / 1326 = 19.76%, shown as 19.8%.
        rangePercentage.setText("19.8% of hands");
        rangeCombos.setText("262 combos");


        //breakdown
        // individual hands blue

        AQs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        AKs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        QJo.setBackgroundColor(getColor(R.color.myYellow));

        J9s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));


        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        _22.setBackgroundColor(getColor(R.color.myYellow));

        //split blue yellow
        AJs.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        A3s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KTs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QTs.setBackgroundResource(R.drawable.yellow_blue);

        _55.setBackgroundResource(R.drawable.yellow_blue);

        //split 75/25
        A8s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A7s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _44.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _33.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }


    /**
     * This chart uses a third drawable, blue_yellow_75_25, alongside the two used by the other
     * charts.
     */
    public void btnCo20() { //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 270 / 1326 = 20.36%, shown as 20.4%.
        rangePercentage.setText("20.4% of hands");
        rangeCombos.setText("270 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));

        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KK.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));

        T8s.setBackgroundColor(getColor(R.color.myYellow));


        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        A9s.setBackgroundResource(R.drawable.yellow_blue);
        A8s.setBackgroundResource(R.drawable.yellow_blue);
        A7s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        JJ.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        ATo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);

        //split 75/25
        QQ.setBackgroundResource(R.drawable.yellow_blue_75_25);


        //split 75/25, blue side larger
        A5s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        A4s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        A3s.setBackgroundResource(R.drawable.blue_yellow_75_25);
        KTs.setBackgroundResource(R.drawable.blue_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.blue_yellow_75_25);
    }

    /**
     * Several cells here are set twice. Because each call replaces the last, the final call in the
     * method is what the cell shows.
     */
    public void sbEp20() {
        //set action text box 1 background colour
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));

        //set action text box 2 background colour
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));

        // 266 / 1326 = 20.06%, shown as 20.1%.
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");

        //breakdown
        // individual hands blue

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KK.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QQ.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // individual hands yellow
        AA.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));

        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));

        // _44, _33 and _22 are set again further down with yellow_blue, which replaces this
        // yellow.
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        //split blue yellow
        AJs.setBackgroundResource(R.drawable.yellow_blue);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        // This replaces the blue set on _77 above, so _77 ends on yellow_blue.
        _77.setBackgroundResource(R.drawable.yellow_blue);
        // _66 and _55 are set once more with yellow_blue_75_25 below, which replaces this
        // drawable.
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);
        _33.setBackgroundResource(R.drawable.yellow_blue);
        _22.setBackgroundResource(R.drawable.yellow_blue);

        //split 75/25
        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A9s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_blue_75_25);


        A4s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        A3s.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _66.setBackgroundResource(R.drawable.yellow_blue_75_25);
        _55.setBackgroundResource(R.drawable.yellow_blue_75_25);
    }

    /**
     * Sets only the tiles it names. Every other tile keeps whatever background it already had, so
     * a spot shown after another one can carry over colours unless those tiles are reset first.
     * Every field used here must be non-null, or a NullPointerException stops the method part way
     * with earlier tiles already changed.
     */
    public void sbMp20() {
        actionBox1.setText("call open");
        // Context.getColor(int) exists only from API 23 on, and every colour call in this class
        // depends on that minimum level.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // Hard-coded text that is not computed from the tiles. 306 of the 1326 starting-hand
        // combos is 23.08%, shown as 23.1%. Changing the tiles means updating both strings by
        // hand.
        rangePercentage.setText("23.1% of hands");
        rangeCombos.setText("306 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));


        JJ.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        // A background drawable replaces a solid colour set by setBackgroundColor, and the reverse
        // is also true, so a tile given both ends with whichever call runs last.
        ATs.setBackgroundResource(R.drawable.yellow_blue);

        A9s.setBackgroundResource(R.drawable.yellow_blue);

        A8s.setBackgroundResource(R.drawable.yellow_blue);

        KJs.setBackgroundResource(R.drawable.yellow_blue);

        KTs.setBackgroundResource(R.drawable.yellow_blue);

        K9s.setBackgroundResource(R.drawable.yellow_blue);

        KQo.setBackgroundResource(R.drawable.yellow_blue);

        QJs.setBackgroundResource(R.drawable.yellow_blue);

        QTs.setBackgroundResource(R.drawable.yellow_blue);

        JTs.setBackgroundResource(R.drawable.yellow_blue);

        T9s.setBackgroundResource(R.drawable.yellow_blue);

        _33.setBackgroundResource(R.drawable.yellow_blue);

        _22.setBackgroundResource(R.drawable.yellow_blue);

        A5s.setBackgroundResource(R.drawable.yellow_blue_75_25);

        A4s.setBackgroundResource(R.drawable.yellow_blue_75_25);

        ATo.setBackgroundResource(R.drawable.yellow_blue_75_25);


        AA.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
    }

    /**
     * Same legend and colour scheme as sbMp20. As there, tiles not named here keep their earlier
     * background and actionBox3 is left untouched.
     */
    public void sbHj20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 332 / 1326 = 25.04%, shown as 25%.
        rangePercentage.setText("25% of hands");
        rangeCombos.setText("332 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));

        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));

        JTs.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        _33.setBackgroundColor(getColor(R.color.myBlue));

        _22.setBackgroundColor(getColor(R.color.myBlue));

        A9s.setBackgroundResource(R.drawable.yellow_blue);

        A7s.setBackgroundResource(R.drawable.yellow_blue);

        A6s.setBackgroundResource(R.drawable.yellow_blue);

        A5s.setBackgroundResource(R.drawable.yellow_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);

        Q9s.setBackgroundResource(R.drawable.yellow_blue);

        J9s.setBackgroundResource(R.drawable.yellow_blue);

        ATo.setBackgroundResource(R.drawable.yellow_blue);

        JTo.setBackgroundResource(R.drawable.yellow_blue);

        T9s.setBackgroundResource(R.drawable.yellow_blue);

        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        KTs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        QJs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        KJs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        AA.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
    }

    public void sbCo20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 352 / 1326 = 26.546%, shown as 26.5%.
        rangePercentage.setText("26.5% of hands");
        rangeCombos.setText("352 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));

        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        T9s.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        _33.setBackgroundColor(getColor(R.color.myBlue));

        _22.setBackgroundColor(getColor(R.color.myBlue));

        // Plain yellow first; T8s is then overridden by its split background below
        AA.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundResource(R.drawable.yellow_blue);


        KTs.setBackgroundResource(R.drawable.yellow_blue);

        K9s.setBackgroundResource(R.drawable.yellow_blue);

        KJo.setBackgroundResource(R.drawable.yellow_blue);

        QJo.setBackgroundResource(R.drawable.yellow_blue);

        J9s.setBackgroundResource(R.drawable.yellow_blue);

        T8s.setBackgroundResource(R.drawable.yellow_blue);

        A9o.setBackgroundResource(R.drawable.yellow_blue);

        _98s.setBackgroundResource(R.drawable.yellow_blue);

        A8o.setBackgroundResource(R.drawable.yellow_blue);

        A7o.setBackgroundResource(R.drawable.yellow_blue);


        // blue_yellow_75_25 is a different resource from the yellow_blue_75_25 used in sbMp20 and
        // sbHj20, so the two names are not interchangeable.
        A9s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A8s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A7s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A6s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A5s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A4s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A3s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A2s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        QJs.setBackgroundResource(R.drawable.blue_yellow_75_25);

        JTs.setBackgroundResource(R.drawable.blue_yellow_75_25);

    }

    /**
     * Offsuit aces A6o to A2o are coloured only in this method. Any other spot shown afterwards
     * leaves them as set here unless they are reset first.
     */
    public void sbBtn20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 422 / 1326 = 31.83%, shown as 31.8%.
        rangePercentage.setText("31.8% of hands");
        rangeCombos.setText("422 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        KQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        QJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        A6o.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));

        A4o.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));

        A3o.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));

        A2o.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));

        //splits blue and yellow
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        K8s.setBackgroundResource(R.drawable.yellow_blue);
        K7s.setBackgroundResource(R.drawable.yellow_blue);
        K6s.setBackgroundResource(R.drawable.yellow_blue);
        K5s.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);

        KTo.setBackgroundResource(R.drawable.yellow_blue);
        QTo.setBackgroundResource(R.drawable.yellow_blue);
        JTo.setBackgroundResource(R.drawable.yellow_blue);

        T9s.setBackgroundResource(R.drawable.yellow_blue);

        // AA is the only pair left out of the blue list above and gets a mixed drawable instead of
        // a solid colour.
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);

    }

    /**
     * This is a three-action spot and also writes actionBox3, which the sb methods never set. Text
     * and colour left in actionBox3 here stay in place after switching to an sb spot unless
     * cleared elsewhere. Legend: green is "3bet / value", yellow is "call open" and red is "3bet /
     * bluff", and tile colours must stay in step with them.
     */
    public void epEp30() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 114 / 1326 = 8.597%, shown as 8.6%.
        rangePercentage.setText("8.6% of hands");
        rangeCombos.setText("114 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

         KQo.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));

        // None of these tiles appear in the solid-colour lists above, so moving these lines does
        // not change the result.
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQs.setBackgroundResource(R.drawable.yellow_green_75_25);


    }

    /**
     * None of these scenario methods clears a cell before colouring it. A hand not named here
     * keeps whatever background it already had, so switching straight from another scenario leaves
     * that scenario's colours on cells outside this range. Here the coloured cells add up to the
     * combo label: nine pairs at 6 combos, eleven suited hands at 4 and four offsuit hands at 12
     * give 54 + 44 + 48 = 146, with each two-colour cell counted whole.
     */
    public void mpEp30() {
        // actionBox4 is not set in this scenario, so it keeps the text and colour left by any
        // earlier scenario. No cell here uses blue.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or later. Each call resolves the colour
        // resource again rather than reusing a stored value.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // The two labels are plain text and are not computed from the grid, so they must be edited
        // together with the cells. 146 of the 1326 two-card starting hands is about 11.0%.
        rangePercentage.setText("11% of hands");
        rangeCombos.setText("146 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));

        // These cells take a drawable instead of a flat colour, named after two of the action
        // colours. setBackgroundResource replaces the whole background, so a later
        // setBackgroundColor on the same view would undo it.
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AQs.setBackgroundResource(R.drawable.green_yellow);
        _99.setBackgroundResource(R.drawable.green_yellow);

        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * This scenario fills all four action boxes. Hands set only once keep that background, and any
     * hand added below overrides an earlier call on the same view.
     */
    public void mpMp30() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // Only the scenarios that fill this fourth box use blue in the grid, either as yellow_blue
        // and green_blue drawables or as a plain myBlue cell.
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 190 of 1326 starting hands is about 14.3%.
        rangePercentage.setText("14.3% of hands");
        rangeCombos.setText("190 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);

        AKo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
    }

    /**
     * actionBox4 is not set here, so it keeps whatever an earlier scenario put in it. No cell in
     * this grid uses blue.
     */
    public void hjEp30() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 164 of 1326 starting hands is about 12.4%.
        rangePercentage.setText("12.4% of hands");
        rangeCombos.setText("164 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        K9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));

        AA.setBackgroundResource(R.drawable.green_yellow);
        AQs.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * All four action boxes are filled here. KJo is set twice further down, and the last call is
     * the one that sticks.
     */
    public void hjMp30() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 208 of 1326 starting hands is about 15.7%.
        rangePercentage.setText("15.7% of hands");
        rangeCombos.setText("208 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        ATo.setBackgroundColor(getColor(R.color.myRed));

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);

        AKo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        _99.setBackgroundResource(R.drawable.green_blue);

        KQs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        // KJo was already given red_yellow_gradient a few lines up. This later call replaces that
        // background, so the cell ends up showing red_50, and moving either line changes what the
        // user sees.
        KJo.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * actionBox4 is not set here, so it keeps whatever an earlier scenario put in it. No cell in
     * this grid uses blue.
     */
    public void coEp30() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 207 of 1326 starting hands is about 15.6%.
        rangePercentage.setText("15.6% of hands");
        rangeCombos.setText("207 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * All four action boxes are filled here. _88 is set twice, first as a plain colour and then as
     * a drawable, and the drawable is what remains.
     */
    public void coMp30() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 238 of 1326 starting hands is about 17.9%.
        rangePercentage.setText("17.9% of hands");
        rangeCombos.setText("238 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);

        AKo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        _99.setBackgroundResource(R.drawable.green_blue);

        KQs.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        // _88 was given plain yellow earlier in this method. setBackgroundResource replaces that
        // background, so the cell ends up showing yellow_blue, and swapping the two calls would
        // leave it plain yellow.
        _88.setBackgroundResource(R.drawable.yellow_blue);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * All four action boxes are filled here. Unlike the other scenarios, AJs is plain green and
     * QJs plain blue.
     */
    public void coHj30() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 234 of 1326 starting hands is about 17.6%.
        rangePercentage.setText("17.6% of hands");
        rangeCombos.setText("234 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        // QJs is the only cell in these scenarios given plain myBlue rather than a two-colour
        // drawable.
        QJs.setBackgroundColor(getColor(R.color.myBlue));

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);

        AKo.setBackgroundResource(R.drawable.green_blue);
        AQo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        _99.setBackgroundResource(R.drawable.green_blue);

        KJs.setBackgroundResource(R.drawable.yellow_blue);

        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Paints the grid and legend for this chart. Only the cells named here are painted. Any cell
     * left out keeps whatever background it already had, so the grid must be back in its neutral
     * state before this runs if another chart was shown. actionBox4 is not touched here and keeps
     * its earlier text and colour.
     */
    public void btnEp30() {

        actionBox1.setText("3bet / value");
        // The action boxes act as the legend. Each cell uses the same R.color value as the box for
        // its action, so a colour changed on a box must also be changed on the matching cell
        // lines. Context.getColor(int) needs API level 23 or later, and the activity must already
        // be attached to its context.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // The percentage is the combo count over the 1326 two-card starting hands: 266 / 1326 =
        // 20.06%, shown as 20.1%. Both strings are fixed text. Adding or removing a cell means
        // recounting, with a pair worth 6 combos, a suited hand 4 and an offsuit hand 12, and then
        // updating both strings.
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Split cells use drawables rather than plain colours. Their names pair two of the legend
        // colours. Like a colour, a drawable replaces any background set earlier on the same view.
        AA.setBackgroundResource(R.drawable.green_yellow);
        AJs.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
    /**
     * Same rules as btnEp30: only the named cells are painted, and the grid must be reset
     * beforehand. This chart also fills actionBox4 with the all-in entry, since blue and split
     * blue cells appear below.
     */
    public void btnMp30() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 290 / 1326 = 21.87%, shown as 21.9%. Keep this in step with the cells painted below.
        rangePercentage.setText("21.9% of hands");
        rangeCombos.setText("290 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AA.setBackgroundResource(R.drawable.green_yellow);
        AJs.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        QQ.setBackgroundResource(R.drawable.green_yellow);
        JJ.setBackgroundResource(R.drawable.green_yellow);

        // These drawables pair blue with another legend colour, so actionBox4 must be set above
        // for the legend to cover them.
        AKo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        _99.setBackgroundResource(R.drawable.green_blue);

        KJs.setBackgroundResource(R.drawable.yellow_blue);
        AQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);

        // A8s, A7s and K8s were already set yellow above, and these lines replace that colour.
        // Both setBackgroundColor and setBackgroundResource swap out the whole background, so the
        // later call wins. These drawable lines must stay after the colour lines, or the cells
        // would end up plain yellow.
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }
    /**
     * Same rules as the other handlers. Here each cell is named only once, so the order of the
     * groups does not decide any final colour.
     */
    public void btnHj30() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 316 / 1326 = 23.83%, shown as 23.8%.
        rangePercentage.setText("23.8% of hands");
        rangeCombos.setText("316 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        // Plain blue cells use the same R.color.myBlue value as actionBox4.
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        KQs.setBackgroundResource(R.drawable.yellow_blue);

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_blue);

        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_50);
    }
    /**
     * Same rules as the other handlers: untouched cells keep their old background, so reset the
     * grid first. Each cell is named once, so group order does not change the result.
     */
    public void btnCo30() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));

        // 358 / 1326 = 27.00%. This is written without a decimal, unlike the other charts.
        rangePercentage.setText("27% of hands");
        rangeCombos.setText("358 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));


        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // A9o takes the plain bluff colour from actionBox3. Q7s and A8o below use a drawable
        // instead.
        A9o.setBackgroundColor(getColor(R.color.myRed));

        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        AKo.setBackgroundResource(R.drawable.green_blue);
        AQo.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);

        KQs.setBackgroundResource(R.drawable.yellow_blue);

        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        _44.setBackgroundResource(R.drawable.yellow_blue);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q7s.setBackgroundResource(R.drawable.red_50);
        A8o.setBackgroundResource(R.drawable.red_50);

        }
    /**
     * Same rules as the btn handlers: only the named cells are painted, and all four legend boxes
     * are filled. Each cell is named once, so group order does not change the outcome.
     */
    public void sbEp30() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 262 / 1326 = 19.76%, shown as 19.8%.
        rangePercentage.setText("19.8% of hands");
        rangeCombos.setText("262 combos");
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Plain blue cells match actionBox4, set at the top of this handler.
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        JJ.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        // AA and KK use the split drawable, while the other premium hands above are plain green.
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);

        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

    /**
     * Paints the sbMp30 spot. Calls run top to bottom, and each setBackgroundColor or
     * setBackgroundResource replaces the view's whole background. When a cell is named twice, only
     * the last call is visible.
     */
    public void sbMp30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        // getColor(int) is resolved through Context, which offers it from API level 23 onward.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // The percentage is combos over the 1326 possible two-card starting hands: 294 / 1326 =
        // 22.17%, shown as 22.2%.
        rangePercentage.setText("22.2% of hands");
        rangeCombos.setText("294 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
        // A9o was given red_yellow_gradient a few lines above. This call replaces it, so A9o ends
        // up showing red_50.
        A9o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Paints the sbHj30 spot. It uses the same layout and the same last-call-wins rule as sbMp30.
     */
    public void sbHj30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 316 / 1326 = 23.83%, shown as 23.8%.
        rangePercentage.setText("23.8% of hands");
        rangeCombos.setText("316 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // Red Shades
        A9o.setBackgroundColor(getColor(R.color.myRed));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        // A8o was given red_yellow_gradient above. This call replaces it, so A8o ends up showing
        // red_50.
        A8o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Paints the sbCo30 spot. It uses the same layout and the same last-call-wins rule as sbMp30.
     */
    public void sbCo30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 350 / 1326 = 26.39%, shown as 26.4%.
        rangePercentage.setText("26.4% of hands");
        rangeCombos.setText("350 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        ATs.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KJo was painted blue in the block above. This drawable replaces that colour, so KJo ends
        // up showing red_yellow_gradient.
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        KQs.setBackgroundResource(R.drawable.green_blue);
    }

    /**
     * Paints the sbBtn30 spot. It uses the same layout and the same last-call-wins rule as sbMp30.
     */
    public void sbBtn30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 386 / 1326 = 29.11%, shown as 29.1%.
        rangePercentage.setText("29.1% of hands");
        rangeCombos.setText("386 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K9s was painted yellow above. This drawable replaces that colour, so K9s ends up showing
        // red_yellow_gradient.
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        KJo.setBackgroundResource(R.drawable.yellow_blue);
        A9o.setBackgroundResource(R.drawable.yellow_blue);
        A8o.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        AQs.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
    }


    /**
     * Paints the epEp40 spot. It sets plain colours on AA and KK, which the other methods give
     * two-colour drawables. Because setBackgroundColor replaces the whole background, no earlier
     * drawable shows through on those cells.
     */
    public void epEp40() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        // Only three legend boxes are written here. actionBox4 keeps whatever text and colour it
        // had before, including "all in" and blue if one of the sb methods ran earlier.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Combo count check: 8 pairs × 6 + 11 suited × 4 + 3 offsuit × 12 = 48 + 44 + 36 = 128.
        // Then 128 / 1326 = 9.65%, shown as 9.7%.
        rangePercentage.setText("9.7% of hands");
        rangeCombos.setText("128 combos");

        // Green shades
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        // Red shades
        AJo.setBackgroundColor(getColor(R.color.myRed));

        // Two color shades
        JJ.setBackgroundResource(R.drawable.green_yellow);
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Paints one scenario: legend boxes, range labels, then hand cells. Every field used here must
     * already point at a bound view, or the first call throws a NullPointerException. Only the
     * cells named below are touched, so a cell painted by an earlier scenario keeps that
     * background. For example, A2s stays yellow after coMp40 is followed by this method.
     */
    public void mpEp40(){

        // getColor(int) on Context needs API 23 or later. The three boxes act as the legend, so
        // the solid cell colours below (green, yellow, red) must match the box colours set here.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Both labels are typed strings and are not counted from the cells, so change them
        // together. Example: 144 of the 1326 two-card combos is 10.9%. Summing the cells painted
        // here gives 148, not 144, so the labels cannot be rebuilt from the cells.
        rangePercentage.setText("10.9% of hands");
        rangeCombos.setText("144 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // setBackgroundResource replaces the whole background, like setBackgroundColor does, so
        // whichever call runs last for a cell is the one shown.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);


    }

    /**
     * Same layout as mpEp40 with a wider range. Example: 180 / 1326 is 13.6%.
     */
    public void mpMp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("13.6% of hands");
        rangeCombos.setText("180 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // AQs was set yellow a few lines up. This later call replaces it with the drawable. Moving
        // it above the yellow call would leave AQs plain yellow.
        AQs.setBackgroundResource(R.drawable.green_yellow);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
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
     * JJ is left out of the green group here and only gets a drawable. Example: 182 / 1326 is
     * 13.7%.
     */
    public void hjEp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("13.7% of hands");
        rangeCombos.setText("182 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        // ATo and JJ get their only background from these drawables. No solid colour is set for
        // them in this method.
        ATo.setBackgroundResource(R.drawable.red_50);
        JJ.setBackgroundResource(R.drawable.green_yellow);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Here AQs, JJ and TT move into the green group. KJo appears for the first time in these
     * scenarios. Example: 200 / 1326 is 15.1%.
     */
    public void hjMp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("15.1% of hands");
        rangeCombos.setText("200 combos");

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
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // KJo and ATo use the red_50 drawable here, not red_yellow_gradient.
        KJo.setBackgroundResource(R.drawable.red_50);
        ATo.setBackgroundResource(R.drawable.red_50);

    }

    /**
     * Example: 234 / 1326 is 17.65%, shown as 17.6%.
     */
    public void coEp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("17.6% of hands");
        rangeCombos.setText("234 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        // A9s stays solid yellow here because no drawable call follows for it in this method.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // ATo is solid red here but red_50 in hjEp40 and hjMp40. It is the only solid-red cell in
        // this method.
        ATo.setBackgroundColor(getColor(R.color.myRed));

        // JJ is missing from the green group above, so this drawable is its only background in
        // this method.
        JJ.setBackgroundResource(R.drawable.green_yellow);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // A5s was already set yellow above. This later call replaces that, so A5s shows the
        // gradient. Dropping this line would leave it yellow.
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }


    /**
     * The widest range here. It is the only method that paints A2s, A3s, K7s, _76s and _65s, and
     * those cells keep their colour if another scenario is drawn later. Example: 266 / 1326 is
     * 20.1%.
     */
    public void coMp40(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        rangePercentage.setText("20.1% of hands");
        rangeCombos.setText("266 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        // A3s and A2s are set only in this method and in coEp40. The other scenarios leave them
        // unchanged.
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        // AQo is solid yellow here, while every other method gives it the gradient. Nothing later
        // in this method overrides it.
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // ATo is solid red here, as in coEp40.
        ATo.setBackgroundColor(getColor(R.color.myRed));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // _65s is set only here, so it keeps the gradient when another scenario is drawn
        // afterwards.
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

    /**
     * Fills the legend, the summary and the grid for one range. Nothing here clears the grid
     * first. A cell this method does not name keeps whatever background an earlier range method
     * gave it, so switching ranges can leave stale colours.
     */
    public void coHj40() {
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 278 / 1326 = 20.96%, shown rounded as 21%. The percentage and combo strings are separate
        // literals, so both must be changed together. The 1326 is 52 * 51 / 2 two-card
        // combinations.
        rangePercentage.setText("21% of hands");
        rangeCombos.setText("278 combos"); //1326 combos is 100%

        // The legend above ties green to value 3-bets, yellow to calling the open and red to bluff
        // 3-bets. Plain-coloured cells below use those same legend colours.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // setBackgroundResource replaces any colour set on the view, and setBackgroundColor
        // replaces any drawable. A cell shows only the last background given to it, so if a hand
        // is listed twice, the later call decides its look.
        AJs.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);

        // The two-tone drawables are named for pairs of legend colours. A cell keeps one only
        // until a later call on the same view replaces it.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same structure as coHj40 with a different hand list. Cells coloured by a previously shown
     * range and absent from this list stay as they were. For example, KTo and A9o are given a
     * gradient in coHj40 but are not touched here.
     */
    public void btnEp40() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 274 / 1326 = 20.66%, shown as 20.7%.
        rangePercentage.setText("20.7% of hands");
        rangeCombos.setText("274 combos"); //1326 combos is 100%

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // In this range AJs and AQo are plain yellow, while coHj40 gives both a green_yellow
        // drawable.
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        AQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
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

        // JJ and TT are named only once in this method, so the order against the colour calls
        // above does not affect them.
        JJ.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same structure as the other range methods. As with them, only the listed cells change and
     * the last call on each view decides its background.
     */
    public void btnMp40() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 302 / 1326 = 22.77%, shown as 22.8%.
        rangePercentage.setText("22.8% of hands");
        rangeCombos.setText("302 combos"); //1326 combos is 100%

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Four hands here get the green_yellow drawable, where btnEp40 gives only JJ and TT that
        // treatment.
        AJs.setBackgroundResource(R.drawable.green_yellow);
        AQo.setBackgroundResource(R.drawable.green_yellow);
        JJ.setBackgroundResource(R.drawable.green_yellow);
        TT.setBackgroundResource(R.drawable.green_yellow);

        // Any hand that also got plain yellow earlier in this method ends with the gradient,
        // because these calls come later.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    /**
     * Same structure as the other range methods, with a wider green block. Only the listed cells
     * change.
     */
    public void btnHj40() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 322 / 1326 = 24.28%, shown as 24.3%.
        rangePercentage.setText("24.3% of hands");
        rangeCombos.setText("322 combos"); //1326 combos is 100%

        // AJs, AQo and TT are plain green in this range, so they must not also appear in the
        // drawable calls below, or the drawable would replace the colour.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        JTs.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // _99 is the only two-tone green_yellow cell in this range.
        _99.setBackgroundResource(R.drawable.green_yellow);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

    public void btnCo40() {
        // No 40bb chart for this spot is in the sources: it shows the 50bb one.
        btnCo50();
    }

    public void sbEp40() {
        // No 40bb chart for this spot is in the sources: it shows the 50bb one.
        sbEp50();
    }

    public void sbMp40() {
        // No 40bb chart for this spot is in the sources: it shows the 50bb one.
        sbMp50();
    }

    public void sbHj40() {
        // No 40bb chart for this spot is in the sources: it shows the 50bb one.
        sbHj50();
    }

    /**
     * Only the cells named here are painted; every other cell keeps the background it already had.
     * actionBox4 is not touched either, so a caller coming from a four-box scenario must clear
     * those first. Every view field must be bound before this runs, or the first call on a null
     * one throws NullPointerException.
     */
    public void sbCo40() {
        //ACTION BOX 1
            actionBox1.setText("3bet / value");
            // Context.getColor(int) needs API 23 or higher.
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // The percentage is the combo count over the 1326 two-card starting combos: 344 / 1326 =
        // 0.2594, shown as 25.9%. Change both strings together.
        rangePercentage.setText("25.9% of hands");
        rangeCombos.setText("344 combos" );

        // A pair cell covers 6 combos, a suited cell 4, an offsuit cell 12. The strings above are
        // not recomputed from the cells, so adding or removing a cell changes the true total by
        // that amount without updating the text.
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

             ATs.setBackgroundColor(getColor(R.color.myYellow));
             A9s.setBackgroundColor(getColor(R.color.myYellow));
             A7s.setBackgroundColor(getColor(R.color.myYellow));
             A6s.setBackgroundColor(getColor(R.color.myYellow));
             A4s.setBackgroundColor(getColor(R.color.myYellow));
             A3s.setBackgroundColor(getColor(R.color.myYellow));
             A2s.setBackgroundColor(getColor(R.color.myYellow));
             KQs.setBackgroundColor(getColor(R.color.myYellow));
             KJs.setBackgroundColor(getColor(R.color.myYellow));
             KTs.setBackgroundColor(getColor(R.color.myYellow));
             K6s.setBackgroundColor(getColor(R.color.myYellow));
             K5s.setBackgroundColor(getColor(R.color.myYellow));
             QJs.setBackgroundColor(getColor(R.color.myYellow));
             QTs.setBackgroundColor(getColor(R.color.myYellow));
             JTs.setBackgroundColor(getColor(R.color.myYellow));

             _87s.setBackgroundColor(getColor(R.color.myYellow));
             _77.setBackgroundColor(getColor(R.color.myYellow));
             _76s.setBackgroundColor(getColor(R.color.myYellow));
             _66.setBackgroundColor(getColor(R.color.myYellow));
             _65s.setBackgroundColor(getColor(R.color.myYellow));
             _55.setBackgroundColor(getColor(R.color.myYellow));
             _54s.setBackgroundColor(getColor(R.color.myYellow));

             //All 4-2s
             _44.setBackgroundColor(getColor(R.color.myYellow));
             _33.setBackgroundColor(getColor(R.color.myYellow));
             _22.setBackgroundColor(getColor(R.color.myYellow));

            //Mixed-strategy hands use split drawables
            AJs.setBackgroundResource(R.drawable.green_yellow);

            _88.setBackgroundResource(R.drawable.green_yellow);

            A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
            A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

            K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
            K7s.setBackgroundResource(R.drawable.red_yellow_gradient);

            KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);

            AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
            J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            J8s.setBackgroundResource(R.drawable.red_yellow_gradient);

            ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
            QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
            T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

            A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
            _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
            _97s.setBackgroundResource(R.drawable.red_yellow_gradient);

            A8o.setBackgroundResource(R.drawable.red_50);
    }//sbCo40()

    /**
     * Same rules as sbCo40: unnamed cells and actionBox4 keep their previous state, and all view
     * fields must be bound first.
     */
    public void sbBtn40() {
        //ACTION BOX 1
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // 388 / 1326 = 0.2926, shown as 29.3%.
        rangePercentage.setText("29.3% of hands");
        rangeCombos.setText("388 combos" );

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

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        // KQs was made green above; this later call replaces that, so KQs shows yellow.
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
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

        ATs.setBackgroundResource(R.drawable.green_yellow);
        AJo.setBackgroundResource(R.drawable.green_yellow);

        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Unlike the methods ending in 40, this sets all four action boxes, so purple cells have a
     * labelled key.
     */
    public void epEp50() {
        //ACTION BOX 1
            actionBox1.setText("3bet / value");
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            actionBox4.setText("3bet / call 4bet");
            actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 141 / 1326 = 0.1063, shown as 10.6%.
        rangePercentage.setText("10.6% of hands");
        rangeCombos.setText("141 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));

            AJs.setBackgroundColor(getColor(R.color.myYellow));

            TT.setBackgroundColor(getColor(R.color.myYellow));
            _99.setBackgroundColor(getColor(R.color.myYellow));
            _88.setBackgroundColor(getColor(R.color.myYellow));
            _77.setBackgroundColor(getColor(R.color.myYellow));
            _66.setBackgroundColor(getColor(R.color.myYellow));

            // This purple is itself replaced by the yellow_purple drawable set on AQs further
            // down.
            AQs.setBackgroundColor(getColor(R.color.myPurple));
            // AKo was set green above; this later call leaves it purple.
            AKo.setBackgroundColor(getColor(R.color.myPurple));
            JJ.setBackgroundColor(getColor(R.color.myPurple));

            AJo.setBackgroundColor(getColor(R.color.myRed));

            //AQs made purple/yellow; ATs, A9s, A8s, KTs, AQo, KQo, JTs red/yellow

            AQs.setBackgroundResource(R.drawable.yellow_purple);
            ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
            A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
            A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
            KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
            AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
            // ATs already got this drawable above; the second call gives the same result.
            ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
            JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

            KQs.setBackgroundResource(R.drawable.yellow_red_75_25);
            KJs.setBackgroundResource(R.drawable.yellow_red_75_25);
            QJs.setBackgroundResource(R.drawable.yellow_red_75_25);

            A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
            T9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
            _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }//epEp50()

    /**
     * Unnamed cells keep their previous background. Several cells here are painted twice, and the
     * later call decides what shows.
     */
    public void mpEp50() {
        //ACTION BOX 1
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            actionBox4.setText("3bet / call 4bet");
            actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 158 / 1326 = 0.1192, shown as 11.9%.
        rangePercentage.setText("11.9% of hands");
        rangeCombos.setText("158 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));
        ATs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        JJ.setBackgroundColor(getColor(R.color.myPurple));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);

        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);

        A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // A4s was given yellow_red_75_25 above; this call replaces it, so the three-part drawable
        // is what shows.
        A4s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // KQo was given red_yellow_gradient above; this call replaces it.
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // _98s was given yellow_red_75_25 above; this call replaces it.
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    /**
     * Unnamed cells keep their previous background. Several cells here are painted twice, and the
     * later call decides what shows.
     */
    public void mpMp50() {
        //ACTION BOX 1
            actionBox1.setText("3bet / value");
            actionBox1.setBackgroundColor(getColor(R.color.myGreen));

            actionBox2.setText("call open");
            actionBox2.setBackgroundColor(getColor(R.color.myYellow));

            actionBox3.setText("3bet / bluff");
            actionBox3.setBackgroundColor(getColor(R.color.myRed));

            actionBox4.setText("3bet / call 4bet");
            actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 196 / 1326 = 0.1478, shown as 14.8%.
        rangePercentage.setText("14.8% of hands");
        rangeCombos.setText("196 combos" );

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));

        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        QQ.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);

        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        // _98s was set yellow above; this drawable replaces it.
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);

        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        // A4s was given yellow_red_75_25 two lines up; this call replaces it.
        A4s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);

        // KJo and ATo were given red_yellow_gradient above; these calls replace it, so both end on
        // red_50.
        KJo.setBackgroundResource(R.drawable.red_50);
        ATo.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Paints only the cells named below. Every other cell keeps whatever background it already
     * had, so switching from another chart leaves that chart's colours on cells this one does not
     * list. All views must be assigned before this runs, or the first access throws
     * NullPointerException.
     */
    public void hjEp50() {
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or later. The four action boxes act as the
        // legend. A cell painted the same colour as a box takes that box's action: green for a
        // value 3bet, yellow for calling the open, red for a bluff 3bet, purple for a 3bet that
        // calls a 4bet.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("14.9% of hands");
        // 198 of the 1326 two-card starting hands is 14.93%, shown rounded as 14.9%. The
        // percentage and the combo count are separate literals, so change them together.
        rangeCombos.setText("198 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        ATo.setBackgroundResource(R.drawable.red_50);
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        A7s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        A4s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void hjMp50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        rangePercentage.setText("17% of hands");
        // 226 / 1326 = 17.04%, shown as 17%. Update both strings if the range changes.
        rangeCombos.setText("226 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void coEp50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("18.9% of hands");
        // 250 / 1326 = 18.85%, shown as 18.9%. Update both strings if the range changes.
        rangeCombos.setText("250 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        //QQ gradient
        QQ.setBackgroundResource(R.drawable.green_yellow);
        //2 row
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AQo.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AJo.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _86s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //3 row
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void coMp50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("20.1% of hands");
        // 266 / 1326 = 20.06%, shown as 20.1%. Update both strings if the range changes.
        rangeCombos.setText("266 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //3 row
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
    }

    /**
     * Fills the legend, the totals and the cell colours for this chart. Cells it does not list
     * keep their previous background.
     */
    public void coHj50() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        rangePercentage.setText("21.1% of hands");
        // 280 / 1326 = 21.12%, shown as 21.1%. Update both strings if the range changes.
        rangeCombos.setText("280 combos");

        ///Flatting
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        //1 row
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        ///1 row gradients
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // J8s gets this gradient here, but the red_50 call further down replaces it.
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KTo gets this gradient here, but the red_50 call further down replaces it.
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // A9o gets this gradient here, but the red_50 call further down replaces it.
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);



        //2 row
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        //3 row
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //4 row
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        // These three cells already got the red/yellow gradient above. This later call replaces
        // it, so red_50 is what shows, and editing their earlier lines has no visible effect.
        J8s.setBackgroundResource(R.drawable.red_50);
        KTo.setBackgroundResource(R.drawable.red_50);
        A9o.setBackgroundResource(R.drawable.red_50);
    }

    // initializes ep 50 % range
    public void btnEp50(){

        // Every view field must already be bound before this runs, or the first call on a null
        // field throws NullPointerException. Only the cells named below are touched. Any other
        // cell keeps the background set by an earlier call.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 282 of the 1326 two-card starting combos is 21.27%, shown rounded as 21.3%.
        rangePercentage.setText("21.3% of hands");
        rangeCombos.setText("282 combos");

        // Context.getColor(int) needs API level 23 or higher. setBackgroundColor replaces the
        // view's whole background, including any drawable set before.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        // setBackgroundResource also replaces the whole background. Whichever of the two setters
        // runs last on a cell decides what it shows.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // QQ gets a drawable here, but a flat myGreen in the other three methods.
        QQ.setBackgroundResource(R.drawable.green_yellow);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        ATs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        AQo.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);

    }

    // initializes mp 50% range
    public void btnMp50(){

        // Same legend as btnEp50. Rewriting it on each call keeps it correct whichever method ran
        // before.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 306 / 1326 = 23.08%, shown as 23.1%.
        rangePercentage.setText("23.1% of hands");
        rangeCombos.setText("306 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        // These four cells get a drawable, while AQs just above gets flat myPurple.
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54s.setBackgroundResource(R.drawable.red_yellow_gradient);

        QJo.setBackgroundResource(R.drawable.yellow_red_75_25);
        // KTo is only set by this method and later ones. After btnEp50 alone it keeps whatever
        // background it had before.
        KTo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    // initializes hj 50% range
    public void btnHj50(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 330 / 1326 = 24.89%, shown as 24.9%.
        rangePercentage.setText("24.9% of hands");
        rangeCombos.setText("330 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));


        ATs.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        // _88 was set to myYellow earlier in this method. This later call replaces it, so the
        // yellow_purple drawable is what shows. Moving this line above the yellow block would flip
        // the result.
        _88.setBackgroundResource(R.drawable.yellow_purple);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K6s and K5s were made myYellow above. These calls run later, so the red_yellow_gradient
        // drawable wins.
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // A9o is set only here and in btnCo50. btnEp50 and btnMp50 leave it as it was.
        A9o.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    // initializes co 50% range
    public void btnCo50(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 378 / 1326 = 28.51%, shown as 28.5%.
        rangePercentage.setText("28.5% of hands");
        rangeCombos.setText("378 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        // A8o is the only cell in these methods given flat myRed, and only btnCo50 touches it. If
        // btnEp50 runs after this method, A8o stays red.
        A8o.setBackgroundColor(getColor(R.color.myRed));

        AJo.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);


        // K8s, K7s and K6s are set again further down with yellow_red_75_25. That later call is
        // the one that shows.
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K5s was made myYellow above. This later drawable call replaces it.
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        A7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        A6s.setBackgroundResource(R.drawable.yellow_red_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_red_75_25);
        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // These three cells already got red_yellow_gradient above. Being later, this block decides
        // their final background.
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K6s.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        J8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // ATs and KQs are set nowhere else in this method. Any earlier myYellow or drawable on
        // them is replaced here.
        ATs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_purple_75_25);

    }

    /**
     * Paints one chart by touching only the cells named below. Any other cell keeps its current
     * background, so showing this after another chart without resetting the grid leaves that
     * chart's colours on cells this method does not list.
     */
    public void sbEp50() {

        // The four legend boxes fix what each solid colour means in the cells below. Every chart
        // method writes the same four text and colour pairs, so a colour change must be made in
        // all of them.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) exists only from API level 23; on an older device these calls fail
        // with NoSuchMethodError.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // Both labels are hard-coded and must be recounted by hand whenever a cell changes. A pair
        // is 6 combos, a suited hand 4 and an offsuit hand 12, out of 1326 two-card hands: 274 /
        // 1326 = 20.66%, shown as 20.7%.
        rangePercentage.setText("20.7% of hands");
        rangeCombos.setText("274 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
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

        // From here on, cells take a drawable instead of a solid legend colour. Their look is
        // defined in the drawable resources, not in this class.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        // In this chart AQs, JJ and TT use the yellow_purple drawable; the other charts paint the
        // same three cells solid purple.
        AQs.setBackgroundResource(R.drawable.yellow_purple);

        AJs.setBackgroundResource(R.drawable.yellow_purple);

        JJ.setBackgroundResource(R.drawable.yellow_purple);

        TT.setBackgroundResource(R.drawable.yellow_purple);

        // JTs, J9s, T9s, T8s and 98s use yellow_red_75_25 here, while the mid and later charts
        // give the same hands red_yellow_gradient.
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);


    }

    /**
     * Same rules as sbEp50: the legend is rewritten, and cells not named here keep their previous
     * background.
     */
    public void sbMp50() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 278 / 1326 = 20.97%, shown rounded as 21%.
        rangePercentage.setText("21% of hands");
        rangeCombos.setText("278 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        // KJs and KTs are set yellow here but repainted further down; that later call decides what
        // shows.
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        JJ.setBackgroundColor(getColor(R.color.myPurple));

        TT.setBackgroundColor(getColor(R.color.myPurple));

        _99.setBackgroundColor(getColor(R.color.myPurple));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // This later call replaces the yellow set on KJs and KTs above, so the gradient is what
        // appears. Moving this block above the yellow block would leave both cells yellow.
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

    /**
     * Same rules as sbEp50; this chart also paints KTo and A9o, which the two earlier charts leave
     * untouched.
     */
    public void sbHj50() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 304 / 1326 = 22.93%, shown as 22.9%.
        rangePercentage.setText("22.9% of hands");
        rangeCombos.setText("304 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        // QJo is repainted with the gradient further down, so this yellow never shows.
        QJo.setBackgroundColor(getColor(R.color.myYellow));

        J8s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        JJ.setBackgroundColor(getColor(R.color.myPurple));

        TT.setBackgroundColor(getColor(R.color.myPurple));

        _99.setBackgroundColor(getColor(R.color.myPurple));

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        // This later call replaces the yellow set on QJo above, so the gradient is what appears.
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);

    }

    /**
     * Same rules as sbEp50; this chart is the only one that paints QTo and A8o, so after switching
     * away those two cells keep this chart's backgrounds.
     */
    public void sbCo50() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 344 / 1326 = 25.94%, shown as 25.9%.
        rangePercentage.setText("25.9% of hands");
        rangeCombos.setText("344 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));

        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        JJ.setBackgroundColor(getColor(R.color.myPurple));

        TT.setBackgroundColor(getColor(R.color.myPurple));

        _99.setBackgroundColor(getColor(R.color.myPurple));

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);

        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        // In this chart AJs, KQs, AQo and 88 take the yellow_purple drawable; only AQs among the
        // earlier purple cells stays solid purple.
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);

        A4s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        J8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _97s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // A8o is the only cell in any chart that uses red_50.
        A8o.setBackgroundResource(R.drawable.red_50);

    }

/**
 * Chart for sbBtn50. Like every method here, it only changes the cells it lists. Any cell left out
 * keeps whatever background an earlier call gave it, so a cell coloured by a previous chart stays
 * coloured unless something resets it first.
 */
public void sbBtn50(){

        // All four legend boxes are rewritten with the same labels and colours in every method.
        // That way each chart shows a complete legend no matter which chart ran before it. Each
        // box gets the colour its action's cells use below: green for value, yellow for call, red
        // for bluff, purple for 3bet / call 4bet.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // The percentage and the combo count are plain text and do not update each other, so edit
        // them together. Here 396 of the 1326 possible two-card combos is 29.86%, shown as 29.9%.
        rangePercentage.setText("29.9% of hands");

        rangeCombos.setText("396 combos");


// Each setBackgroundColor or setBackgroundResource call replaces the view's previous background
// outright. If the same cell appears twice in one method, the later line decides what is shown.
AA.setBackgroundColor(getColor(R.color.myGreen));
AKs.setBackgroundColor(getColor(R.color.myGreen));
AQs.setBackgroundColor(getColor(R.color.myGreen));
AKo.setBackgroundColor(getColor(R.color.myGreen));
KK.setBackgroundColor(getColor(R.color.myGreen));
QQ.setBackgroundColor(getColor(R.color.myGreen));
JJ.setBackgroundColor(getColor(R.color.myGreen));
TT.setBackgroundColor(getColor(R.color.myGreen));
A9s.setBackgroundColor(getColor(R.color.myYellow));
A8s.setBackgroundColor(getColor(R.color.myYellow));
A7s.setBackgroundColor(getColor(R.color.myYellow));
A5s.setBackgroundColor(getColor(R.color.myYellow));
A2s.setBackgroundColor(getColor(R.color.myYellow));
KTs.setBackgroundColor(getColor(R.color.myYellow));
K9s.setBackgroundColor(getColor(R.color.myYellow));
K8s.setBackgroundColor(getColor(R.color.myYellow));
K7s.setBackgroundColor(getColor(R.color.myYellow));
K5s.setBackgroundColor(getColor(R.color.myYellow));
K4s.setBackgroundColor(getColor(R.color.myYellow));
K3s.setBackgroundColor(getColor(R.color.myYellow));
QJs.setBackgroundColor(getColor(R.color.myYellow));
QTs.setBackgroundColor(getColor(R.color.myYellow));
JTs.setBackgroundColor(getColor(R.color.myYellow));
J7s.setBackgroundColor(getColor(R.color.myYellow));
_86s.setBackgroundColor(getColor(R.color.myYellow));
_76s.setBackgroundColor(getColor(R.color.myYellow));
_66.setBackgroundColor(getColor(R.color.myYellow));
_65s.setBackgroundColor(getColor(R.color.myYellow));
_55.setBackgroundColor(getColor(R.color.myYellow));
_54s.setBackgroundColor(getColor(R.color.myYellow));
_44.setBackgroundColor(getColor(R.color.myYellow));
_33.setBackgroundColor(getColor(R.color.myYellow));
_22.setBackgroundColor(getColor(R.color.myYellow));
AJs.setBackgroundColor(getColor(R.color.myPurple));
KQs.setBackgroundColor(getColor(R.color.myPurple));
KJs.setBackgroundColor(getColor(R.color.myPurple));
AQo.setBackgroundColor(getColor(R.color.myPurple));
_99.setBackgroundColor(getColor(R.color.myPurple));
_88.setBackgroundColor(getColor(R.color.myPurple));
// These cells get a drawable instead of a single legend colour. It replaces any colour set on the
// same view earlier.
A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
Q7s.setBackgroundResource(R.drawable.red_yellow_gradient);
Q6s.setBackgroundResource(R.drawable.red_yellow_gradient);
AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
_98s.setBackgroundResource(R.drawable.red_yellow_gradient);
_97s.setBackgroundResource(R.drawable.red_yellow_gradient);
A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
_87s.setBackgroundResource(R.drawable.red_yellow_gradient);
A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
ATs.setBackgroundResource(R.drawable.yellow_purple);
_77.setBackgroundResource(R.drawable.yellow_purple);
Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
T9s.setBackgroundResource(R.drawable.yellow_red_75_25);


}


public void epEp100(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 133 / 1326 is 10.03%, shown rounded as 10%.
        rangePercentage.setText("10% of hands");

        rangeCombos.setText("133 combos");


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        QQ.setBackgroundResource( R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
        A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        

}


    public void mpEp100(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 150 / 1326 is 11.31%, shown as 11.3%.
        rangePercentage.setText("11.3% of hands");

        rangeCombos.setText("150 combos");


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        // A8s, A5s, K9s, KQo and AJo are set again further down with yellow_red_50_25_25, and that
        // later call is what appears. Changing their entries in this block alone has no visible
        // effect.
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        QQ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        // Every cell in this block except _98s and _87s was already set above. Because these lines
        // run later, they decide the final background for those cells.
        A8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        A5s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        AJo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        

    }

    public void mpMp100(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 164 / 1326 is 12.37%, shown as 12.4%.
        rangePercentage.setText("12.4% of hands");

        rangeCombos.setText("164 combos");


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        // KQo and _98s are set again below with yellow_red_50_25_25, which replaces this gradient.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // AQs is set again below with yellow_purple_75_25, which replaces this background.
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // This replaces the yellow_purple given to AQs a few lines up.
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        

    }

    public void hjEp100(){

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));

        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 190 / 1326 is 14.33%, shown as 14.3%.
        rangePercentage.setText("14.3% of hands");

        rangeCombos.setText("190 combos");


        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        // _99 and _88 get yellow_purple_75_25 further down, which replaces this plain yellow.
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KQo is set again below with yellow_red_50_25_25, which replaces this gradient.
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // AQs is given a background only here in this chart. _99 and _88 were coloured yellow
        // above, and these lines override that.
        AQs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _88.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KQo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        AJo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        // A6s appears only here in this chart, so this is its final background.
        A6s.setBackgroundResource(R.drawable.yellow_50);
        

    }

    /**
     * Each method paints only the cells it names. A cell it skips keeps whatever background the
     * previous method left, so the grid has to be reset before another range method is called. For
     * a cell named twice, the last call decides, because setBackgroundColor and
     * setBackgroundResource each replace the whole background.
     */
    public void hjMp100 (){
        // The four boxes are the legend. They use the same colour resources as the cells: green is
        // value, yellow is call, red is bluff and purple is 3bet / call 4bet. Changing a colour
        // resource changes the legend and the cells together.
        actionBox1.setText("3bet / value");
        // Context.getColor(int) needs API level 23 or later.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // The summary is fixed text, not counted from the cells. 190 of the 1326 two-card combos
        // is 14.3%. Change both strings together whenever the painted cells change.
        rangePercentage.setText("14.3% of hands");
        rangeCombos.setText("190 combos");
        //Value Softs
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //Hybrids
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        //Bluffing
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);


        //50/50 Hybrids 50% Flat and 50% 3Bet
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        _66.setBackgroundResource(R.drawable.yellow_purple);
        //Special adjustment to 50/50
        J9s.setBackgroundResource(R.drawable.red_50);
        _98s.setBackgroundResource(R.drawable.red_50);
        _87s.setBackgroundResource(R.drawable.red_50);
    }

    public void coEp100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 237 of 1326 combos is 17.9%.
        rangePercentage.setText("17.9% of hands");
        rangeCombos.setText("237 combos");
        //VALUE SOFT
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT HYBRIDS
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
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
        //3Bet Softs
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        QQ.setBackgroundResource(R.drawable.yellow_purple);
        //75/25 Hybrids
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JJ.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);
        K8s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        A2s.setBackgroundResource(R.drawable.red_50);
    }

    public void coMp100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 246 of 1326 combos is 18.6%.
        rangePercentage.setText("18.6% of hands");
        rangeCombos.setText("246 combos");
        //VALUE SOFTS
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT UNPAIRED
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        //FLAT PAIRS
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        //Flat Hybrids 25/75 25% 3B 75% Flat
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //Bluffs 50/25/25 Flat, 3B, Fold
        KJo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        ATo.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }


    public void coHj100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 270 of 1326 combos is 20.4%.
        rangePercentage.setText("20.4% of hands");
        rangeCombos.setText("270 combos");

        //VALUE SOFT
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT HYBRIDS
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        A5s.setBackgroundResource(R.drawable.yellow_purple);
        A4s.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //Flat Hybrids 25/75 25% 3B 75% Flat
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //Bluffs 50/25/25 Flat, 3B, Fold
        A2s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
        K6s.setBackgroundResource(R.drawable.yellow_red_50_25_25);
    }

    public void btnEp100 (){
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // Fixed text as above: 280 of 1326 combos is 21.1%.
        rangePercentage.setText("21.1% of hands");
        rangeCombos.setText("280 combos");

        //VALUE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        //FLAT HYBRIDS
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        //3Bet Bluffs
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        //50/50 Hybrids
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        //25/75 Hybrids 25% 3B 75% Flat
        AKo.setBackgroundResource(R.drawable.green_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        Q9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        // 76s, 65s and 54s were filled yellow in the flat block. These calls replace that fill, so
        // the 75/25 split is what shows.
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);
        //25/75 Hybrids
        AKo.setBackgroundResource(R.drawable.green_yellow_75_25);
        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        //Flat Bluffs 50/50 FLAT AND FOLD
        K7s.setBackgroundResource(R.drawable.yellow_50);
        K6s.setBackgroundResource(R.drawable.yellow_50);
        _97s.setBackgroundResource(R.drawable.yellow_50);
        _86s.setBackgroundResource(R.drawable.yellow_50);
        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);
    }

    /**
     * Sets the legend, totals and cell colours for this spot. setBackgroundColor and
     * setBackgroundResource both replace a view's whole background, so when a cell is set twice
     * the later call is the one shown. Cells not named here keep whatever background an earlier
     * call left on them. Context.getColor(int) needs API level 23 or higher.
     */
    public void btnMp100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 306 of the 1326 two-card starting hands is 23.08%, shown as 23.1%. A pair counts 6
        // combos, a suited hand 4 and an offsuit hand 12.
        rangePercentage.setText("23.1% of hands");
        rangeCombos.setText("306 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JJ.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);

        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        // K8s, K7s, K6s, T9s and _65s were set to plain yellow above. These calls replace that, so
        // the yellow has no visible effect for them.
        K8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K7s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K6s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T8s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);

        QQ.setBackgroundResource(R.drawable.green_yellow_75_25);
        // KTo was given red_yellow_gradient above. Because this call comes later, this drawable is
        // what the cell shows.
        KTo.setBackgroundResource(R.drawable.yellow_red_50_25_25);

        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * Same layout as btnMp100, with a wider range. The same override rule applies: the last call
     * on a cell wins, and unnamed cells are left unchanged.
     */
    public void btnHj100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 336 / 1326 = 25.34%, shown as 25.3%.
        rangePercentage.setText("25.3% of hands");
        rangeCombos.setText("336 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        AQs.setBackgroundResource(R.drawable.yellow_purple);
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        // _76s and _65s get this gradient here but are replaced below, so the gradient is never
        // seen on them.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);


        // These replace earlier backgrounds: the gradient on _76s and _65s, and plain yellow on
        // _54s.
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // A9o was given red_yellow_gradient above. This later drawable is what shows.
        A9o.setBackgroundResource(R.drawable.yellow_red_50_25_25);

        // _75s, _64s and _53s were plain yellow above. These calls replace that.
        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);


    }

    /**
     * Same layout as the two methods above. Several cells are set more than once, so moving a line
     * changes what is shown.
     */
    public void btnCo100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 368 / 1326 = 27.75%, shown as 27.8%.
        rangePercentage.setText("27.8% of hands");
        rangeCombos.setText("368 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));

        // A9s is replaced later by yellow_red_75_25, so this yellow is not what shows.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        _75s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        _64s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // AQs was already set to this same purple above. The cell ends purple either way.
        AQs.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        JTs.setBackgroundResource(R.drawable.yellow_purple);
        TT.setBackgroundResource(R.drawable.yellow_purple);
        T9s.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _98s.setBackgroundResource(R.drawable.yellow_purple);

        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);

        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        // QTs was plain yellow above. This gradient replaces it.
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);

        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);

        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);

        // These replace earlier backgrounds: plain yellow on A9s, _65s and _54s, and yellow_purple
        // on JTs.
        A9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        K9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

        // _75s, _64s and _53s were plain yellow above. These calls replace that.
        _75s.setBackgroundResource(R.drawable.yellow_50);
        _64s.setBackgroundResource(R.drawable.yellow_50);
        _53s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * Sets a narrower range than the methods above, and names fewer cells. Any cell not named here
     * keeps whatever background a previous method gave it.
     */
    public void sbEp100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));
        // 240 / 1326 = 18.10%, shown as 18.1%.
        rangePercentage.setText("18.1% of hands");
        rangeCombos.setText("240 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));

        AQo.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));

        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // AKo and QQ use the legend purple here rather than green.
        AKo.setBackgroundColor(getColor(R.color.myPurple));
        QQ.setBackgroundColor(getColor(R.color.myPurple));

        // A7s was plain yellow above. This gradient replaces it.
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);

        // AQs is set only once in this method, to yellow_purple. In btnCo100 the same cell is
        // plain purple.
        AQs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        QTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        JTs.setBackgroundResource(R.drawable.yellow_red_75_25);
        J9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        T9s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _98s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _87s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _76s.setBackgroundResource(R.drawable.yellow_red_75_25);
        _65s.setBackgroundResource(R.drawable.yellow_red_75_25);

        AJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        KJs.setBackgroundResource(R.drawable.yellow_purple_75_25);
        TT.setBackgroundResource(R.drawable.yellow_purple_75_25);
        _99.setBackgroundResource(R.drawable.yellow_purple_75_25);

        // JJ and A2s are each set only once in this method, so these are the backgrounds they
        // show.
        JJ.setBackgroundResource(R.drawable.purple_yellow_75_25);
        A2s.setBackgroundResource(R.drawable.yellow_red_50_25_25);


    }


    /**
     * Paints one chart onto the grid. Only the cells named here are touched, so any cell left out
     * keeps whatever background it had before the call. Context.getColor(int) needs API level 23
     * or later.
     */
    public void sbMp100() {
        // All four charts write the legend boxes the same way. The cell colours below must stay in
        // step with these labels, and each two-colour drawable stands for a mix of two of them.
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // The percentage is the combos over the 1326 two-card starting hands: 250 / 1326 = 18.85%,
        // shown as 18.9%.
        rangePercentage.setText("18.9% of hands");
        rangeCombos.setText("250 combos");

        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));

        // FLAT
        // suited
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        QQ.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

// DRAWABLE
        //purple / yellow
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        //yellow / red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //yellow (is 50% call)
        KJo.setBackgroundResource(R.drawable.yellow_50);
        ATo.setBackgroundResource(R.drawable.yellow_50);
        _65s.setBackgroundResource(R.drawable.yellow_50);
        _54s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * This chart has the same legend as sbMp100. QQ moves into the value block, and the calling
     * range takes in more suited kings and some offsuit hands.
     */
    public void sbHj100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        rangePercentage.setText("21% of hands");
        rangeCombos.setText("23.7 combos");


        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // CALL
        // suited aces
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // suited cards
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));

        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        // off suit cards
        QJo.setBackgroundColor(getColor(R.color.myYellow));

        // ATo gets no drawable in this chart, so it stays a plain flat.
        ATo.setBackgroundColor(getColor(R.color.myYellow));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        // DRAWABLE
        //Purple / yellow
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        ATs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        //yellow /  red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //red (is 50% call)
        QJo.setBackgroundResource(R.drawable.red_50);
        _97s.setBackgroundResource(R.drawable.red_50);
        _65s.setBackgroundResource(R.drawable.red_50);
        _54s.setBackgroundResource(R.drawable.red_50);


    }

    /**
     * Unlike the charts before it, this one paints some cells with a plain bluff colour instead of
     * a gradient.
     */
    public void sbCo100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 314 / 1326 = 23.68%, rounded to 23.7%.
        rangePercentage.setText("23.7% of hands");
        rangeCombos.setText("314 combos");

        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // FLAT
        // suited aces
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // suited cards
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));

        // off suit cards
        KTo.setBackgroundColor(getColor(R.color.myYellow));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        // ATs and QJs take plain purple here and are not overwritten below, unlike AJs and KJs,
        // which end up split.
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        JJ.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        // DRAWABLE
        //yellow / red
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        //yellow / purple
        AJs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        AQo.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);
        //red
        JTs.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        //yellow (is 50% call)
        QTo.setBackgroundResource(R.drawable.yellow_50);
        _97s.setBackgroundResource(R.drawable.yellow_50);
        _65s.setBackgroundResource(R.drawable.yellow_50);
        _54s.setBackgroundResource(R.drawable.yellow_50);

    }

    /**
     * This is the widest of the four charts here. More hands fall into the yellow / red gradient
     * than into plain flats.
     */
    public void sbBtn100() {
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("3bet / call 4bet");
        actionBox4.setBackgroundColor(getColor(R.color.myPurple));

        // 368 / 1326 = 27.75%, rounded to 27.8%.
        rangePercentage.setText("27.8% of hands");
        rangeCombos.setText("368 combos");

        // 3 BET / VALUE RANGE
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // FLAT
        // suited aces
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        // suited cards
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));

        Q7s.setBackgroundColor(getColor(R.color.myYellow));

        // pocket pairs
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // off suit cards
        KQo.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));

        // 3BET / CALL 4BET RANGE
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));

        JJ.setBackgroundColor(getColor(R.color.myPurple));
        JTs.setBackgroundColor(getColor(R.color.myPurple));

        TT.setBackgroundColor(getColor(R.color.myPurple));

        T9s.setBackgroundColor(getColor(R.color.myPurple));

        // DRAWABLE
        //yellow / red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        J9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        T8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _98s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _97s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _87s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65s.setBackgroundResource(R.drawable.red_yellow_gradient);

        //purple / yellow
        KQs.setBackgroundResource(R.drawable.yellow_purple);
        KJs.setBackgroundResource(R.drawable.yellow_purple);
        KTs.setBackgroundResource(R.drawable.yellow_purple);
        QJs.setBackgroundResource(R.drawable.yellow_purple);
        QTs.setBackgroundResource(R.drawable.yellow_purple);
        _99.setBackgroundResource(R.drawable.yellow_purple);
        _88.setBackgroundResource(R.drawable.yellow_purple);
        _77.setBackgroundResource(R.drawable.yellow_purple);

        //75% yellow // 25% red
        _54s.setBackgroundResource(R.drawable.yellow_red_75_25);

    }

    /**
     * Calls setBetSizes(), then compares the stack size and position selections and
     * calls the matching range method.
     */

    public void getRange()
    {
        // This runs before the range lookup so the bet size boxes follow the current stack size
        // even when no range method matches the selected positions.
        setBetSizes();

        // Each branch needs all three fields to match, so no two branches overlap and their order
        // does not change which method runs. Only 17 pairings are listed, each with six stack
        // sizes (15bb, 20bb, 30bb, 40bb, 50bb, 100bb), giving 102 branches. Besides EP vs EP and
        // MP vs MP, yourPosition is only paired with vsPosition values earlier in the order EP,
        // MP, HJ, CO, BTN, SB. Any other combination calls no range method, for example
        // yourPosition "EP" with vsPosition "CO". There is no final else. A new pairing needs six
        // branches here. A new stack size needs one branch per pairing, 17 in all, plus a branch
        // in setBetSizes if it should show sizing text.
        if (stackSize.equals("15bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            // SB is the only seat matched against vsPosition "BTN". That gives SB five pairings
            // and 30 branches, the largest group.
            sbBtn15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn100();
        }
    }

    /**
     * Resets the bet size boxes, then sets them to display text that only applies to the
     * stack size selection.
     */

    private void setBetSizes()
    {
        // The reset runs before any text is set, so text from an earlier stack size cannot stay on
        // the boxes. 15bb and 20bb have no branch below, so for those stacks the boxes are left
        // exactly as the reset leaves them.
        resetBetSizeBoxes();
        // 30bb and 40bb show identical sizings but keep separate branches, so editing one does not
        // change the other.
        if (stackSize.equals("30bb"))
        {
            // Every branch sets text and background together, so any box showing sizing text also
            // uses the normal_button drawable.
            bet_size_1.setText("2.6x - 3x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("3.5x - 4x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }

        else if (stackSize.equals("40bb"))
        {
            bet_size_1.setText("2.6x - 3x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("3.5x - 4x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }

        else if (stackSize.equals("50bb"))
        {
            // At 50bb both sizings move up half a step from the 30bb and 40bb text: IP from 2.6x -
            // 3x to 3x - 3.5x, and OOP from 3.5x - 4x to 4x - 4.5x.
            bet_size_1.setText("3x - 3.5x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4x - 4.5x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }

        else if (stackSize.equals("100bb"))
        {
            // At 100bb the IP sizing is a single 3.5x value rather than a range, while the OOP
            // text is the same as at 50bb.
            bet_size_1.setText("3.5x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4x - 4.5x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }
    }


}//end of activity
