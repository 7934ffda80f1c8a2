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
        leftLabel = (TextView) findViewById(R.id.leftLabel);
        stackSizeLabel = (TextView) findViewById(R.id.stackSizeLabel);
        // Each id must exist in activity_flatting3_betting. A missing one leaves the field null,
        // and for the buttons the setOnClickListener call further down then throws a
        // NullPointerException.
        AA = (TextView) findViewById(R.id.AA);
        AKs = (TextView) findViewById(R.id.AKs);
        AQs = (TextView) findViewById(R.id.AQs);
        AJs = (TextView) findViewById(R.id.AJs);
        ATs = (TextView) findViewById(R.id.ATs);
        A9s = (TextView) findViewById(R.id.A9s);
        A8s = (TextView) findViewById(R.id.A8s);
        A7s = (TextView) findViewById(R.id.A7s);
        A6s = (TextView) findViewById(R.id.A6s);
        A5s = (TextView) findViewById(R.id.A5s);
        A4s = (TextView) findViewById(R.id.A4s);
        A3s = (TextView) findViewById(R.id.A3s);
        A2s = (TextView) findViewById(R.id.A2s);
        AKo = (TextView) findViewById(R.id.AKo);
        KK = (TextView) findViewById(R.id.KK);
        KQs = (TextView) findViewById(R.id.KQs);
        KJs = (TextView) findViewById(R.id.KJs);
        KTs = (TextView) findViewById(R.id.KTs);
        K9s = (TextView) findViewById(R.id.K9s);
        K8s = (TextView) findViewById(R.id.K8s);
        K7s = (TextView) findViewById(R.id.K7s);
        K6s = (TextView) findViewById(R.id.K6s);
        K5s = (TextView) findViewById(R.id.K5s);
        K4s = (TextView) findViewById(R.id.K4s);
        K3s = (TextView) findViewById(R.id.K3s);
        K2s = (TextView) findViewById(R.id.K2s);
        AQo = (TextView) findViewById(R.id.AQo);
        KQo = (TextView) findViewById(R.id.KQo);
        QQ = (TextView) findViewById(R.id.QQ);
        QJs = (TextView) findViewById(R.id.QJs);
        QTs = (TextView) findViewById(R.id.QTs);
        Q9s = (TextView) findViewById(R.id.Q9s);
        Q8s = (TextView) findViewById(R.id.Q8s);
        Q7s = (TextView) findViewById(R.id.Q7s);
        Q6s = (TextView) findViewById(R.id.Q6s);
        Q5s = (TextView) findViewById(R.id.Q5s);
        Q4s = (TextView) findViewById(R.id.Q4s);
        Q3s = (TextView) findViewById(R.id.Q3s);
        Q2s = (TextView) findViewById(R.id.Q2s);
        AJo = (TextView) findViewById(R.id.AJo);
        KJo = (TextView) findViewById(R.id.KJo);
        QJo = (TextView) findViewById(R.id.QJo);
        JJ = (TextView) findViewById(R.id.JJ);
        JTs = (TextView) findViewById(R.id.JTs);
        J9s = (TextView) findViewById(R.id.J9s);
        J8s = (TextView) findViewById(R.id.J8s);
        J7s = (TextView) findViewById(R.id.J7s);
        J6s = (TextView) findViewById(R.id.J6s);
        J5s = (TextView) findViewById(R.id.J5s);
        J4s = (TextView) findViewById(R.id.J4s);
        J3s = (TextView) findViewById(R.id.J3s);
        J2s = (TextView) findViewById(R.id.J2s);
        ATo = (TextView) findViewById(R.id.ATo);
        KTo = (TextView) findViewById(R.id.KTo);
        QTo = (TextView) findViewById(R.id.QTo);
        JTo = (TextView) findViewById(R.id.JTo);
        TT = (TextView) findViewById(R.id.TT);
        T9s = (TextView) findViewById(R.id.T9s);
        T8s = (TextView) findViewById(R.id.T8s);
        T7s = (TextView) findViewById(R.id.T7s);
        T6s = (TextView) findViewById(R.id.T6s);
        T5s = (TextView) findViewById(R.id.T5s);
        T4s = (TextView) findViewById(R.id.T4s);
        T3s = (TextView) findViewById(R.id.T3s);
        T2s = (TextView) findViewById(R.id.T2s);
        A9o = (TextView) findViewById(R.id.A9o);
        K9o = (TextView) findViewById(R.id.K9o);
        Q9o = (TextView) findViewById(R.id.Q9o);
        J9o = (TextView) findViewById(R.id.J9o);
        T9o = (TextView) findViewById(R.id.T9o);
        _99 = (TextView) findViewById(R.id._99);
        _98s = (TextView) findViewById(R.id._98s);
        _97s = (TextView) findViewById(R.id._97s);
        _96s = (TextView) findViewById(R.id._96s);
        _95s = (TextView) findViewById(R.id._95s);
        _94s = (TextView) findViewById(R.id._94s);
        _93s = (TextView) findViewById(R.id._93s);
        _92s = (TextView) findViewById(R.id._92s);
        A8o = (TextView) findViewById(R.id.A8o);
        K8o = (TextView) findViewById(R.id.K8o);
        Q8o = (TextView) findViewById(R.id.Q8o);
        J8o = (TextView) findViewById(R.id.J8o);
        T8o = (TextView) findViewById(R.id.T8o);
        _98o = (TextView) findViewById(R.id._98o);
        _88 = (TextView) findViewById(R.id._88);
        _87s = (TextView) findViewById(R.id._87s);
        _86s = (TextView) findViewById(R.id._86s);
        _85s = (TextView) findViewById(R.id._85s);
        _84s = (TextView) findViewById(R.id._84s);
        _83s = (TextView) findViewById(R.id._83s);
        _82s = (TextView) findViewById(R.id._82s);
        A7o = (TextView) findViewById(R.id.A7o);
        K7o = (TextView) findViewById(R.id.K7o);
        Q7o = (TextView) findViewById(R.id.Q7o);
        J7o = (TextView) findViewById(R.id.J7o);
        T7o = (TextView) findViewById(R.id.T7o);
        _97o = (TextView) findViewById(R.id._97o);
        _87o = (TextView) findViewById(R.id._87o);
        _77 = (TextView) findViewById(R.id._77);
        _76s = (TextView) findViewById(R.id._76s);
        _75s = (TextView) findViewById(R.id._75s);
        _74s = (TextView) findViewById(R.id._74s);
        _73s = (TextView) findViewById(R.id._73s);
        _72s = (TextView) findViewById(R.id._72s);
        A6o = (TextView) findViewById(R.id.A6o);
        K6o = (TextView) findViewById(R.id.K6o);
        Q6o = (TextView) findViewById(R.id.Q6o);
        J6o = (TextView) findViewById(R.id.J6o);
        T6o = (TextView) findViewById(R.id.T6o);
        _96o = (TextView) findViewById(R.id._96o);
        _86o = (TextView) findViewById(R.id._86o);
        _76o = (TextView) findViewById(R.id._76o);
        _66 = (TextView) findViewById(R.id._66);
        _65s = (TextView) findViewById(R.id._65s);
        _64s = (TextView) findViewById(R.id._64s);
        _63s = (TextView) findViewById(R.id._63s);
        _62s = (TextView) findViewById(R.id._62s);
        A5o = (TextView) findViewById(R.id.A5o);
        K5o = (TextView) findViewById(R.id.K5o);
        Q5o = (TextView) findViewById(R.id.Q5o);
        J5o = (TextView) findViewById(R.id.J5o);
        T5o = (TextView) findViewById(R.id.T5o);
        _95o = (TextView) findViewById(R.id._95o);
        _85o = (TextView) findViewById(R.id._85o);
        _75o = (TextView) findViewById(R.id._75o);
        _65o = (TextView) findViewById(R.id._65o);
        _55 = (TextView) findViewById(R.id._55);
        _54s = (TextView) findViewById(R.id._54s);
        _53s = (TextView) findViewById(R.id._53s);
        _52s = (TextView) findViewById(R.id._52s);
        A4o = (TextView) findViewById(R.id.A4o);
        K4o = (TextView) findViewById(R.id.K4o);
        Q4o = (TextView) findViewById(R.id.Q4o);
        J4o = (TextView) findViewById(R.id.J4o);
        T4o = (TextView) findViewById(R.id.T4o);
        _94o = (TextView) findViewById(R.id._94o);
        _84o = (TextView) findViewById(R.id._84o);
        _74o = (TextView) findViewById(R.id._74o);
        _64o = (TextView) findViewById(R.id._64o);
        _54o = (TextView) findViewById(R.id._54o);
        _44 = (TextView) findViewById(R.id._44);
        _43s = (TextView) findViewById(R.id._43s);
        _42s = (TextView) findViewById(R.id._42s);
        A3o = (TextView) findViewById(R.id.A3o);
        K3o = (TextView) findViewById(R.id.K3o);
        Q3o = (TextView) findViewById(R.id.Q3o);
        J3o = (TextView) findViewById(R.id.J3o);
        T3o = (TextView) findViewById(R.id.T3o);
        _93o = (TextView) findViewById(R.id._93o);
        _83o = (TextView) findViewById(R.id._83o);
        _73o = (TextView) findViewById(R.id._73o);
        _63o = (TextView) findViewById(R.id._63o);
        _53o = (TextView) findViewById(R.id._53o);
        _43o = (TextView) findViewById(R.id._43o);
        _33 = (TextView) findViewById(R.id._33);
        _32s = (TextView) findViewById(R.id._32s);
        A2o = (TextView) findViewById(R.id.A2o);
        K2o = (TextView) findViewById(R.id.K2o);
        Q2o = (TextView) findViewById(R.id.Q2o);
        J2o = (TextView) findViewById(R.id.J2o);
        T2o = (TextView) findViewById(R.id.T2o);
        _92o = (TextView) findViewById(R.id._92o);
        _82o = (TextView) findViewById(R.id._82o);
        _72o = (TextView) findViewById(R.id._72o);
        _62o = (TextView) findViewById(R.id._62o);
        _52o = (TextView) findViewById(R.id._52o);
        _42o = (TextView) findViewById(R.id._42o);
        _32o = (TextView) findViewById(R.id._32o);
        _22 = (TextView) findViewById(R.id._22);

        //range percentage and range combos
        rangePercentage = (TextView) findViewById(R.id.rangePercentage);
        // These two labels show a summary of the current grid, so they are bound before the first
        // getRange call.
        rangeCombos = (TextView) findViewById(R.id.rangeCombos);

        //action boxes
        actionBox1 = (TextView) findViewById(R.id.actionBox1);
        actionBox2 = (TextView) findViewById(R.id.actionBox2);
        actionBox3 = (TextView) findViewById(R.id.actionBox3);
        actionBox4 = (TextView) findViewById(R.id.actionBox4);
        actionBox5 = (TextView) findViewById(R.id.actionBox5);
        actionBox6 = (TextView) findViewById(R.id.actionBox6);

        //buttons
        bet_size_1 = (Button) findViewById(R.id.bet_size_1);
        bet_size_2 = (Button) findViewById(R.id.bet_size_2);
        _15bb = (Button) findViewById(R.id._15bb);
        _20bb = (Button) findViewById(R.id._20bb);
        _30bb = (Button) findViewById(R.id._30bb);
        _40bb = (Button) findViewById(R.id._40bb);
        hj = (Button) findViewById(R.id.hj);
        co = (Button) findViewById(R.id.co);
        btn = (Button) findViewById(R.id.btn);
        sb = (Button) findViewById(R.id.sb);
        vsEP = (Button) findViewById(R.id.vsEP);
        vsMP = (Button) findViewById(R.id.vsMP);
        vsHJ = (Button) findViewById(R.id.vsHJ);
        vsCO = (Button) findViewById(R.id.vsCO);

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


}//end of activity
