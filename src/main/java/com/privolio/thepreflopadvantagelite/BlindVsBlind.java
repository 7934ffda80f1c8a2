package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the preflop range matrix for blind-vs-blind spots and lets the user switch
 * between blind positions, strategies and stack sizes.
 */
public class BlindVsBlind extends AppCompatActivity {
    /**
     * One field per matrix cell, 169 in all: 13 pairs, 78 suited ("s") and 78 offsuit ("o") hands.
     * Combo counts per cell are 6 for a pair, 4 for a suited hand and 12 for an offsuit hand, so
     * 13*6 + 78*4 + 78*12 = 1326.
     */
    TextView A2o;
    TextView A2s;
    TextView A3o;
    TextView A3s;
    TextView A4o;
    TextView A4s;
    TextView A5o;
    TextView A5s;
    TextView A6o;
    TextView A6s;
    TextView A7o;
    TextView A7s;
    TextView A8o;
    TextView A8s;
    TextView A9o;
    TextView A9s;
    TextView AA;
    TextView AJo;
    TextView AJs;
    TextView AKo;
    TextView AKs;
    TextView AQo;
    TextView AQs;
    TextView ATo;
    TextView ATs;
    TextView J2o;
    TextView J2s;
    TextView J3o;
    TextView J3s;
    TextView J4o;
    TextView J4s;
    TextView J5o;
    TextView J5s;
    TextView J6o;
    TextView J6s;
    TextView J7o;
    TextView J7s;
    TextView J8o;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JJ;
    TextView JTo;
    TextView JTs;
    TextView K2o;
    TextView K2s;
    TextView K3o;
    TextView K3s;
    TextView K4o;
    TextView K4s;
    TextView K5o;
    TextView K5s;
    TextView K6o;
    TextView K6s;
    TextView K7o;
    TextView K7s;
    TextView K8o;
    TextView K8s;
    TextView K9o;
    TextView K9s;
    TextView KJo;
    TextView KJs;
    TextView KK;
    TextView KQo;
    TextView KQs;
    TextView KTo;
    TextView KTs;
    TextView Q2o;
    TextView Q2s;
    TextView Q3o;
    TextView Q3s;
    TextView Q4o;
    TextView Q4s;
    TextView Q5o;
    TextView Q5s;
    TextView Q6o;
    TextView Q6s;
    TextView Q7o;
    TextView Q7s;
    TextView Q8o;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QJo;
    TextView QJs;
    TextView QQ;
    TextView QTo;
    TextView QTs;
    TextView T2o;
    TextView T2s;
    TextView T3o;
    TextView T3s;
    TextView T4o;
    TextView T4s;
    TextView T5o;
    TextView T5s;
    TextView T6o;
    TextView T6s;
    TextView T7o;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    Button _20bb;
    /**
     * Hands led by a digit rank carry a leading underscore, because a Java identifier cannot start
     * with a digit. The view ids use the same names.
     */
    TextView _22;
    TextView _32o;
    TextView _32s;
    TextView _33;
    TextView _42o;
    TextView _42s;
    TextView _43o;
    TextView _43s;
    TextView _44;
    TextView _52o;
    TextView _52s;
    TextView _53o;
    TextView _53s;
    TextView _54o;
    TextView _54s;
    TextView _55;
    TextView _62o;
    TextView _62s;
    TextView _63o;
    TextView _63s;
    TextView _64o;
    TextView _64s;
    TextView _65o;
    TextView _65s;
    TextView _66;
    TextView _72o;
    TextView _72s;
    TextView _73o;
    TextView _73s;
    TextView _74o;
    TextView _74s;
    TextView _75o;
    TextView _75s;
    TextView _76o;
    TextView _76s;
    TextView _77;
    TextView _82o;
    TextView _82s;
    TextView _83o;
    TextView _83s;
    TextView _84o;
    TextView _84s;
    TextView _85o;
    TextView _85s;
    TextView _86o;
    TextView _86s;
    TextView _87o;
    TextView _87s;
    TextView _88;
    TextView _92o;
    TextView _92s;
    TextView _93o;
    TextView _93s;
    TextView _94o;
    TextView _94s;
    TextView _95o;
    TextView _95s;
    TextView _96o;
    TextView _96s;
    TextView _97o;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;
    ImageButton back_button;
    Button bb;
    Button bet_size_1;
    Button bet_size_2;
    ImageButton info_button;
    TextView leftLabel;
    TextView rangeCombos;
    TextView rangePercentage;
    Button rfi;
    Button sb;
    TextView stackSizeLabel;
    TableRow stack_size_table_row;
    Button vsSbLimp;

    /**
     * These start empty, but onCreate assigns all three before its first updateTopLabels() and
     * getRange() calls. Neither call ever runs here with the empty defaults.
     */
    String position = "";
    String strategy = "";
    String stackSize = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Without the inflated layout
        // each lookup returns null, and the first setBackgroundResource or setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.activity_blind_vs_blind);

        leftLabel = (TextView) findViewById(R.id.leftLabel);
        stackSizeLabel = (TextView) findViewById(R.id.stackSizeLabel);

        // Lookups follow the 13x13 grid row by row. In each row the offsuit hands sit left of the
        // pair and the suited hands right of it. For example, the Q row is AQo, KQo, QQ, QJs ...
        // Q2s. The order is only for reading, since each field is bound by its own id.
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
        rangePercentage = (TextView) findViewById(R.id.rangePercentage);
        rangeCombos = (TextView) findViewById(R.id.rangeCombos);
        actionBox1 = (TextView) findViewById(R.id.actionBox1);
        actionBox2 = (TextView) findViewById(R.id.actionBox2);
        actionBox3 = (TextView) findViewById(R.id.actionBox3);
        actionBox4 = (TextView) findViewById(R.id.actionBox4);
        actionBox5 = (TextView) findViewById(R.id.actionBox5);
        actionBox6 = (TextView) findViewById(R.id.actionBox6);
        sb = (Button) findViewById(R.id.sb);
        bb = (Button) findViewById(R.id.bb);
        rfi = (Button) findViewById(R.id.rfi);
        vsSbLimp = (Button) findViewById(R.id.vsSbLimp);
        // No cast is needed here because AppCompatActivity's findViewById is generic and infers
        // the Button type from the field.
        _20bb = findViewById(R.id._20bb);
        bet_size_1 = findViewById(R.id.bet_size_1);
        bet_size_2 = findViewById(R.id.bet_size_2);
        stack_size_table_row = (TableRow) findViewById(R.id.stack_size_table_row);
        back_button = (ImageButton) findViewById(R.id.back_button);
        info_button = (ImageButton) findViewById(R.id.info_button);

        // This default selection matches what the sb handler sets. Opening the screen and tapping
        // SB produce the same position, strategy, stack size, highlights and label.
        position = "SB";
        strategy = "RFI";
        stackSize = "20bb";
        updateTopLabels();

        sb.setBackgroundResource(R.drawable.selected_button);
        rfi.setBackgroundResource(R.drawable.selected_button);
        _20bb.setBackgroundResource(R.drawable.selected_button);

        // Each position shows only its own strategy button. SB keeps rfi visible and hides
        // vsSbLimp, and the bb handler does the reverse.
        vsSbLimp.setVisibility(View.GONE);

        // The label is set in code rather than derived from the fields. Any change to the default
        // strategy text must be mirrored in the sb handler.
        leftLabel.setText("SB RFI");
        getRange();

        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In all three selection handlers the reset calls come first and getRange() comes
                // last. The range is therefore requested only after the matrix and action boxes
                // have been reset and the new selection stored.
                clearMatrix();
                position = "SB";
                strategy = "RFI";
                // Switching position always resets the stack size to 20bb. The same holds in the
                // bb handler, so a stack choice is never carried across positions.
                stackSize = "20bb";
                updateTopLabels();
                resetActionBoxes();
                // The selected backgrounds below are set after resetStrategyButton(), so they are
                // the last change this handler makes to those buttons.
                resetStrategyButton();
                _20bb.setVisibility(View.VISIBLE);
                bb.setBackgroundResource(R.drawable.normal_button);
                sb.setBackgroundResource(R.drawable.selected_button);
                rfi.setBackgroundResource(R.drawable.selected_button);
                _20bb.setBackgroundResource(R.drawable.selected_button);
                vsSbLimp.setVisibility(View.GONE);
                rfi.setVisibility(View.VISIBLE);
                leftLabel.setText("SB RFI");
                getRange();
            }
        });

        bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearMatrix();
                resetActionBoxes();
                resetStrategyButton();
                // Entering BB swaps the strategy buttons and forces the stack-size row visible.
                // The stack-size row and the vsSbLimp button are both highlighted at once, so the
                // screen opens on a complete BB selection.
                rfi.setVisibility(View.GONE);
                vsSbLimp.setVisibility(View.VISIBLE);
                stack_size_table_row.setVisibility(View.VISIBLE);
                sb.setBackgroundResource(R.drawable.normal_button);
                bb.setBackgroundResource(R.drawable.selected_button);
                vsSbLimp.setBackgroundResource(R.drawable.selected_button);
                _20bb.setBackgroundResource(R.drawable.selected_button);
                // Position and strategy are stored before updateTopLabels() and getRange(), so
                // both calls see the BB selection rather than the previous one.
                position = "BB";
                strategy = "vsSBLimp";
                leftLabel.setText("BB vs SB Limp");
                stackSize = "20bb";
                updateTopLabels();
                getRange();
            }
        });

        rfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        vsSbLimp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button is visible only after the bb handler has run, and that handler sets
                // position to "BB". The sb handler hides it again. So position is always "BB" when
                // this runs. Only strategy changes here, and position and stackSize keep their
                // values, so updateTopLabels() is not called.
                clearMatrix();
                resetActionBoxes();
                resetStrategyButton();
                vsSbLimp.setBackgroundResource(R.drawable.selected_button);
                strategy = "vsSBLimp";
                leftLabel.setText("BB vs SB Limp");
                getRange();
            }
        });

        _20bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the stack size changes here. resetStrategyButton() is not called, so the
                // current strategy highlight and the strategy value stay as they are.
                clearMatrix();
                resetActionBoxes();
                _20bb.setBackgroundResource(R.drawable.selected_button);
                stackSize = "20bb";
                updateTopLabels();
                getRange();
            }
        });

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MainActivity is started without intent flags, and this activity is not
                // finished. It stays underneath on the back stack.
                Intent intent = new Intent(BlindVsBlind.this, MainActivity.class);
                startActivity(intent);
            }
        });

        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info screen opens on top of this one. Pressing back returns to this instance
                // with the current position, strategy and stack size unchanged.
                Intent intent = new Intent(BlindVsBlind.this, BvBInfo.class);
                startActivity(intent);
            }
        });

    }

}
