package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for multi-way preflop ranges. The current spot is held in three strings (stack size, your
 * position, vs position), and every button handler follows the same order: clear the matrix, reset
 * highlights, store the new value, highlight the chosen button, then redraw the labels and the
 * range.
 */
public class MultiWay extends AppCompatActivity {

    ImageButton back_button;
    ImageButton info_button;

    TextView leftLabel;
    TextView stackSizeLabel;

    //Declare range matrix TextViews
    TextView AA;
    TextView AKs;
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
    TextView AKo;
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
    TextView AQo;
    TextView KQo;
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
    TextView AJo;
    TextView KJo;
    TextView QJo;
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
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;
    TextView A9o;
    TextView K9o;
    TextView Q9o;
    TextView J9o;
    TextView T9o;
    /**
     * Java identifiers cannot start with a digit, so hands ranked 9 and below carry a leading
     * underscore, matching their R.id names.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;
    TextView A8o;
    TextView K8o;
    TextView Q8o;
    TextView J8o;
    TextView T8o;
    TextView _98o;
    TextView _88;
    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;
    TextView A7o;
    TextView K7o;
    TextView Q7o;
    TextView J7o;
    TextView T7o;
    TextView _97o;
    TextView _87o;
    TextView _77;
    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;
    TextView A6o;
    TextView K6o;
    TextView Q6o;
    TextView J6o;
    TextView T6o;
    TextView _96o;
    TextView _86o;
    TextView _76o;
    TextView _66;
    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;
    TextView A5o;
    TextView K5o;
    TextView Q5o;
    TextView J5o;
    TextView T5o;
    TextView _95o;
    TextView _85o;
    TextView _75o;
    TextView _65o;
    TextView _55;
    TextView _54s;
    TextView _53s;
    TextView _52s;
    TextView A4o;
    TextView K4o;
    TextView Q4o;
    TextView J4o;
    TextView T4o;
    TextView _94o;
    TextView _84o;
    TextView _74o;
    TextView _64o;
    TextView _54o;
    TextView _44;
    TextView _43s;
    TextView _42s;
    TextView A3o;
    TextView K3o;
    TextView Q3o;
    TextView J3o;
    TextView T3o;
    TextView _93o;
    TextView _83o;
    TextView _73o;
    TextView _63o;
    TextView _53o;
    TextView _43o;
    TextView _33;
    TextView _32s;
    TextView A2o;
    TextView K2o;
    TextView Q2o;
    TextView J2o;
    TextView T2o;
    TextView _92o;
    TextView _82o;
    TextView _72o;
    TextView _62o;
    TextView _52o;
    TextView _42o;
    TextView _32o;
    TextView _22;
    /**
     * 13 pairs, 78 suited and 78 offsuit hands give the 169 cells above; these two views sit
     * beside that grid.
     */
    TextView rangePercentage;
    TextView rangeCombos;

    //Declare Action Box TextViews
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;

    //Declare Button views
    Button bet_size_1;
    Button bet_size_2;
    /**
     * Underscore for the same reason as the hand cells: the names would otherwise start with a
     * digit.
     */
    Button _30bb;
    Button _40bb;
    Button hj;
    Button btn;
    Button ep_mp;
    Button ep_lp;
    Button mp_hj;
    Button mp_co;
    Button hj_co;

    //Set default button values
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";

    /**
     * Builds the default spot (30bb, HJ, vs EP/MP) and wires one listener per button. The defaults
     * here must match the buttons highlighted below, or the labels and range will disagree with
     * what looks selected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_way);

        //Setup View Varibles
        leftLabel = findViewById(R.id.leftLabel);
        stackSizeLabel = findViewById(R.id.stackSizeLabel);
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
        rangePercentage = findViewById(R.id.rangePercentage);
        rangeCombos = findViewById(R.id.rangeCombos);

        actionBox1 = findViewById(R.id.actionBox1);
        actionBox2 = findViewById(R.id.actionBox2);
        actionBox3 = findViewById(R.id.actionBox3);
        actionBox4 = findViewById(R.id.actionBox4);

        bet_size_1 = findViewById(R.id.bet_size_1);
        bet_size_2 = findViewById(R.id.bet_size_2);

        _30bb = findViewById(R.id._30bb);
        _40bb = findViewById(R.id._40bb);
        hj = findViewById(R.id.hj);
        btn = findViewById(R.id.btn);
        ep_mp = findViewById(R.id.ep_mp);
        ep_lp = findViewById(R.id.ep_lp);
        mp_hj = findViewById(R.id.mp_hj);
        mp_co = findViewById(R.id.mp_co);
        hj_co = findViewById(R.id.hj_co);

        back_button = findViewById(R.id.back_button);
        info_button = findViewById(R.id.info_button);

        //Set default stack size, player position, and vs position
        stackSize = "30bb";
        yourPosition = "HJ";
        vsPosition = "EP/MP";
        // The reset calls come before the highlight calls, so the selected background is the last
        // style applied to the default buttons.
        resetVsPosition();
        resetStackSize();
        resetYourPosition();
        resetActionBoxes();
        // As in the HJ listener, HJ offers only one vs option, so only ep_mp is shown at start.
        hideVsPositionButtons();
        ep_mp.setVisibility(View.VISIBLE);
        _30bb.setBackgroundResource(R.drawable.selected_button);
        hj.setBackgroundResource(R.drawable.selected_button);
        ep_mp.setBackgroundResource(R.drawable.selected_button);
        // Labels and range are built last, once all three strings hold their defaults.
        updateTopLabels();
        getRange();

        //Listener for "30bb" button
        _30bb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The matrix is cleared before getRange, so the new range is drawn onto an empty
                // grid rather than over the previous one.
                clearMatrix();
                resetActionBoxes();
                // Changing stack size keeps your position and vs position as they are; only the
                // stack highlight is reset.
                resetStackSize();
                stackSize = "30bb";
                _30bb.setBackgroundResource(R.drawable.selected_button);
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "40bb" button
        _40bb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetStackSize();
                stackSize = "40bb";
                _40bb.setBackgroundResource(R.drawable.selected_button);
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "HJ" button
        hj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                // Your position and vs position are both reset. A vs choice made under BTN (e.g.
                // HJ/CO) may be hidden under HJ, so vsPosition is forced back to EP/MP, the only
                // option HJ shows.
                resetYourPosition();
                resetVsPosition();
                yourPosition = "HJ";
                hj.setBackgroundResource(R.drawable.selected_button);
                // Hide all vs buttons first, then show just the one valid for HJ.
                hideVsPositionButtons();
                ep_mp.setVisibility(View.VISIBLE);
                ep_mp.setBackgroundResource(R.drawable.selected_button);
                vsPosition = "EP/MP";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "BTN" button
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetYourPosition();
                resetVsPosition();
                // All vs buttons are hidden and then the five valid for BTN shown again, so the
                // visible set is the same whatever was shown before.
                hideVsPositionButtons();
                yourPosition = "BTN";
                btn.setBackgroundResource(R.drawable.selected_button);
                // EP/MP becomes the selected vs option whenever BTN is chosen, matching vsPosition
                // below.
                ep_mp.setBackgroundResource(R.drawable.selected_button);
                ep_mp.setVisibility(View.VISIBLE);
                ep_lp.setVisibility(View.VISIBLE);
                mp_hj.setVisibility(View.VISIBLE);
                mp_co.setVisibility(View.VISIBLE);
                hj_co.setVisibility(View.VISIBLE);
                vsPosition = "EP/MP";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "vs EP/MP" button
        ep_mp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                // A vs button changes only vsPosition; stack size and your position stay. It can
                // only be tapped while visible, so it always belongs to the current position.
                resetVsPosition();
                ep_mp.setBackgroundResource(R.drawable.selected_button);
                vsPosition = "EP/MP";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "vs EP/LP" button
        ep_lp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetVsPosition();
                ep_lp.setBackgroundResource(R.drawable.selected_button);
                vsPosition = "EP/LP";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "vs MP/HJ" button
        mp_hj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetVsPosition();
                mp_hj.setBackgroundResource(R.drawable.selected_button);
                vsPosition = "MP/HJ";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "vs MP/CO" button
        mp_co.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetVsPosition();
                mp_co.setBackgroundResource(R.drawable.selected_button);
                vsPosition = "MP/CO";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for "vs HJ/CO" button
        hj_co.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetVsPosition();
                hj_co.setBackgroundResource(R.drawable.selected_button);
                vsPosition = "HJ/CO";
                updateTopLabels();
                getRange();
            }
        });

        //Listener for Back (menu) button
        back_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts MainActivity with a new Intent; this activity is not finished here.
                Intent intent = new Intent(MultiWay.this, MainActivity.class);
                startActivity(intent);
            }
        });

        //Listener for Info button
        info_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens MWInfo on top of this screen without finishing it, so Back normally
                // returns to the current selection.
                Intent intent = new Intent(MultiWay.this, MWInfo.class);
                startActivity(intent);
            }
        });
    }
}
