package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Push/fold chart screen. Three selections (ante, stack size, seat) are kept as string fields.
 * Every selection button redraws the 13x13 hand matrix from those three values.
 */
public class PushFold extends AppCompatActivity {

    TextView leftLabel, stackSizeLabel;
    TextView rangePercentage, rangeCombos;
    TextView actionBox1;

    // Hand matrix cells, one matrix row per line
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s;
    /**
     * Pairs sit on the diagonal (AA, KK, QQ, ...). Suited hands are to their right and offsuit
     * hands below, so row i ends with suited cells and column i with offsuit cells. That gives 13
     * pair cells, 78 suited and 78 offsuit, 169 in all.
     */
    TextView AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s;
    TextView AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s;
    TextView AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s;
    TextView ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s;
    /**
     * Java names cannot start with a digit, so hands whose high card is 9 or lower carry a leading
     * underscore, as do their layout ids. Keep field names and R.id names matched when adding or
     * renaming cells.
     */
    TextView A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s;
    TextView A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s;
    TextView A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s, _72s;
    TextView A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s, _62s;
    TextView A5o, K5o, Q5o, J5o, T5o, _95o, _85o, _75o, _65o, _55, _54s, _53s, _52s;
    TextView A4o, K4o, Q4o, J4o, T4o, _94o, _84o, _74o, _64o, _54o, _44, _43s, _42s;
    TextView A3o, K3o, Q3o, J3o, T3o, _93o, _83o, _73o, _63o, _53o, _43o, _33, _32s;
    TextView A2o, K2o, Q2o, J2o, T2o, _92o, _82o, _72o, _62o, _52o, _42o, _32o, _22;

    Button _5bb, _10bb, _15bb, _20bb;
    Button _10ante, noante;
    Button utg, utg1, utg2, lj, hj, co, btn, sb;
    ImageButton back_button, info_button;

    /**
     * Each field only ever holds one of the literals written in this class ("10"/"no",
     * "5bb"/"10bb"/"15bb"/"20bb", a seat tag). It stays empty until onCreate assigns the defaults.
     * Any code comparing these fields must use the same spelling and case.
     */
    String ante = "";
    String stackSize = "";
    String yourPosition = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_fold);

        leftLabel = (TextView)findViewById(R.id.leftLabel);
        stackSizeLabel = (TextView)findViewById(R.id.stackSizeLabel);

        // Each line binds one matrix cell to its view. A cell that is not assigned here stays
        // null.
        AA = (TextView)findViewById(R.id.AA);
        AKs = (TextView)findViewById(R.id.AKs);
        AQs = (TextView)findViewById(R.id.AQs);
        AJs = (TextView)findViewById(R.id.AJs);
        ATs = (TextView)findViewById(R.id.ATs);
        A9s = (TextView)findViewById(R.id.A9s);
        A8s = (TextView)findViewById(R.id.A8s);
        A7s = (TextView)findViewById(R.id.A7s);
        A6s = (TextView)findViewById(R.id.A6s);
        A5s = (TextView)findViewById(R.id.A5s);
        A4s = (TextView)findViewById(R.id.A4s);
        A3s = (TextView)findViewById(R.id.A3s);
        A2s = (TextView)findViewById(R.id.A2s);

        AKo = (TextView)findViewById(R.id.AKo);
        KK = (TextView)findViewById(R.id.KK);
        KQs = (TextView)findViewById(R.id.KQs);
        KJs = (TextView)findViewById(R.id.KJs);
        KTs = (TextView)findViewById(R.id.KTs);
        K9s = (TextView)findViewById(R.id.K9s);
        K8s = (TextView)findViewById(R.id.K8s);
        K7s = (TextView)findViewById(R.id.K7s);
        K6s = (TextView)findViewById(R.id.K6s);
        K5s = (TextView)findViewById(R.id.K5s);
        K4s = (TextView)findViewById(R.id.K4s);
        K3s = (TextView)findViewById(R.id.K3s);
        K2s = (TextView)findViewById(R.id.K2s);

        AQo = (TextView)findViewById(R.id.AQo);
        KQo = (TextView)findViewById(R.id.KQo);
        QQ = (TextView)findViewById(R.id.QQ);
        QJs = (TextView)findViewById(R.id.QJs);
        QTs = (TextView)findViewById(R.id.QTs);
        Q9s = (TextView)findViewById(R.id.Q9s);
        Q8s = (TextView)findViewById(R.id.Q8s);
        Q7s = (TextView)findViewById(R.id.Q7s);
        Q6s = (TextView)findViewById(R.id.Q6s);
        Q5s = (TextView)findViewById(R.id.Q5s);
        Q4s = (TextView)findViewById(R.id.Q4s);
        Q3s = (TextView)findViewById(R.id.Q3s);
        Q2s = (TextView)findViewById(R.id.Q2s);

        AJo = (TextView)findViewById(R.id.AJo);
        KJo = (TextView)findViewById(R.id.KJo);
        QJo = (TextView)findViewById(R.id.QJo);
        JJ = (TextView)findViewById(R.id.JJ);
        JTs = (TextView)findViewById(R.id.JTs);
        J9s = (TextView)findViewById(R.id.J9s);
        J8s = (TextView)findViewById(R.id.J8s);
        J7s = (TextView)findViewById(R.id.J7s);
        J6s = (TextView)findViewById(R.id.J6s);
        J5s = (TextView)findViewById(R.id.J5s);
        J4s = (TextView)findViewById(R.id.J4s);
        J3s = (TextView)findViewById(R.id.J3s);
        J2s = (TextView)findViewById(R.id.J2s);

        ATo = (TextView)findViewById(R.id.ATo);
        KTo = (TextView)findViewById(R.id.KTo);
        QTo = (TextView)findViewById(R.id.QTo);
        JTo = (TextView)findViewById(R.id.JTo);
        TT = (TextView)findViewById(R.id.TT);
        T9s = (TextView)findViewById(R.id.T9s);
        T8s = (TextView)findViewById(R.id.T8s);
        T7s = (TextView)findViewById(R.id.T7s);
        T6s = (TextView)findViewById(R.id.T6s);
        T5s = (TextView)findViewById(R.id.T5s);
        T4s = (TextView)findViewById(R.id.T4s);
        T3s = (TextView)findViewById(R.id.T3s);
        T2s = (TextView)findViewById(R.id.T2s);

        A9o = (TextView)findViewById(R.id.A9o);
        K9o = (TextView)findViewById(R.id.K9o);
        Q9o = (TextView)findViewById(R.id.Q9o);
        J9o = (TextView)findViewById(R.id.J9o);
        T9o = (TextView)findViewById(R.id.T9o);
        _99 = (TextView)findViewById(R.id._99);
        _98s = (TextView)findViewById(R.id._98s);
        _97s = (TextView)findViewById(R.id._97s);
        _96s = (TextView)findViewById(R.id._96s);
        _95s = (TextView)findViewById(R.id._95s);
        _94s = (TextView)findViewById(R.id._94s);
        _93s = (TextView)findViewById(R.id._93s);
        _92s = (TextView)findViewById(R.id._92s);

        A8o = (TextView)findViewById(R.id.A8o);
        K8o = (TextView)findViewById(R.id.K8o);
        Q8o = (TextView)findViewById(R.id.Q8o);
        J8o = (TextView)findViewById(R.id.J8o);
        T8o = (TextView)findViewById(R.id.T8o);
        _98o = (TextView)findViewById(R.id._98o);
        _88 = (TextView)findViewById(R.id._88);
        _87s = (TextView)findViewById(R.id._87s);
        _86s = (TextView)findViewById(R.id._86s);
        _85s = (TextView)findViewById(R.id._85s);
        _84s = (TextView)findViewById(R.id._84s);
        _83s = (TextView)findViewById(R.id._83s);
        _82s = (TextView)findViewById(R.id._82s);

        A7o = (TextView)findViewById(R.id.A7o);
        K7o = (TextView)findViewById(R.id.K7o);
        Q7o = (TextView)findViewById(R.id.Q7o);
        J7o = (TextView)findViewById(R.id.J7o);
        T7o = (TextView)findViewById(R.id.T7o);
        _97o = (TextView)findViewById(R.id._97o);
        _87o = (TextView)findViewById(R.id._87o);
        _77 = (TextView)findViewById(R.id._77);
        _76s = (TextView)findViewById(R.id._76s);
        _75s = (TextView)findViewById(R.id._75s);
        _74s = (TextView)findViewById(R.id._74s);
        _73s = (TextView)findViewById(R.id._73s);
        _72s = (TextView)findViewById(R.id._72s);

        A6o = (TextView)findViewById(R.id.A6o);
        K6o = (TextView)findViewById(R.id.K6o);
        Q6o = (TextView)findViewById(R.id.Q6o);
        J6o = (TextView)findViewById(R.id.J6o);
        T6o = (TextView)findViewById(R.id.T6o);
        _96o = (TextView)findViewById(R.id._96o);
        _86o = (TextView)findViewById(R.id._86o);
        _76o= (TextView)findViewById(R.id._76o);
        _66 = (TextView)findViewById(R.id._66);
        _65s = (TextView)findViewById(R.id._65s);
        _64s = (TextView)findViewById(R.id._64s);
        _63s = (TextView)findViewById(R.id._63s);
        _62s = (TextView)findViewById(R.id._62s);

        A5o = (TextView)findViewById(R.id.A5o);
        K5o = (TextView)findViewById(R.id.K5o);
        Q5o = (TextView)findViewById(R.id.Q5o);
        J5o = (TextView)findViewById(R.id.J5o);
        T5o = (TextView)findViewById(R.id.T5o);
        _95o = (TextView)findViewById(R.id._95o);
        _85o = (TextView)findViewById(R.id._85o);
        _75o= (TextView)findViewById(R.id._75o);
        _65o = (TextView)findViewById(R.id._65o);
        _55 = (TextView)findViewById(R.id._55);
        _54s = (TextView)findViewById(R.id._54s);
        _53s = (TextView)findViewById(R.id._53s);
        _52s = (TextView)findViewById(R.id._52s);

        A4o = (TextView)findViewById(R.id.A4o);
        K4o = (TextView)findViewById(R.id.K4o);
        Q4o = (TextView)findViewById(R.id.Q4o);
        J4o = (TextView)findViewById(R.id.J4o);
        T4o = (TextView)findViewById(R.id.T4o);
        _94o = (TextView)findViewById(R.id._94o);
        _84o = (TextView)findViewById(R.id._84o);
        _74o= (TextView)findViewById(R.id._74o);
        _64o = (TextView)findViewById(R.id._64o);
        _54o = (TextView)findViewById(R.id._54o);
        _44 = (TextView)findViewById(R.id._44);
        _43s = (TextView)findViewById(R.id._43s);
        _42s = (TextView)findViewById(R.id._42s);

        A3o = (TextView)findViewById(R.id.A3o);
        K3o = (TextView)findViewById(R.id.K3o);
        Q3o = (TextView)findViewById(R.id.Q3o);
        J3o = (TextView)findViewById(R.id.J3o);
        T3o = (TextView)findViewById(R.id.T3o);
        _93o = (TextView)findViewById(R.id._93o);
        _83o= (TextView)findViewById(R.id._83o);
        _73o = (TextView)findViewById(R.id._73o);
        _63o = (TextView)findViewById(R.id._63o);
        _53o = (TextView)findViewById(R.id._53o);
        _43o = (TextView)findViewById(R.id._43o);
        _33 = (TextView)findViewById(R.id._33);
        _32s = (TextView)findViewById(R.id._32s);

        A2o = (TextView)findViewById(R.id.A2o);
        K2o = (TextView)findViewById(R.id.K2o);
        Q2o = (TextView)findViewById(R.id.Q2o);
        J2o = (TextView)findViewById(R.id.J2o);
        T2o = (TextView)findViewById(R.id.T2o);
        _92o = (TextView)findViewById(R.id._92o);
        _82o= (TextView)findViewById(R.id._82o);
        _72o = (TextView)findViewById(R.id._72o);
        _62o = (TextView)findViewById(R.id._62o);
        _52o = (TextView)findViewById(R.id._52o);
        _42o = (TextView)findViewById(R.id._42o);
        _32o = (TextView)findViewById(R.id._32o);
        _22 = (TextView)findViewById(R.id._22);

        rangePercentage = (TextView)findViewById(R.id.rangePercentage);
        rangeCombos = (TextView)findViewById(R.id.rangeCombos);

        // A button id missing from activity_push_fold would make findViewById return null. The
        // setOnClickListener calls below would then throw during onCreate.
        _10ante = (Button)findViewById(R.id._10ante);
        noante = (Button)findViewById(R.id.noante);
        _5bb = (Button)findViewById(R.id._5bb);
        _10bb = (Button)findViewById(R.id._10bb);
        _15bb = (Button)findViewById(R.id._15bb);
        _20bb = (Button)findViewById(R.id._20bb);
        utg = (Button)findViewById(R.id.utg);
        utg1 = (Button)findViewById(R.id.utg1);
        utg2 = (Button)findViewById(R.id.utg2);
        lj = (Button)findViewById(R.id.lj);
        hj = (Button)findViewById(R.id.hj);
        co = (Button)findViewById(R.id.co);
        btn = (Button)findViewById(R.id.btn);
        sb = (Button)findViewById(R.id.sb);
        back_button = (ImageButton)findViewById(R.id.back_button);
        info_button = (ImageButton)findViewById(R.id.info_button);

        // These defaults must agree with the three buttons given selected_button just below.
        // Otherwise the highlighted choices and the drawn range would disagree on first launch.
        ante = "10";
        stackSize = "5bb";
        yourPosition = "UTG";
        // The fields are assigned before updateLabels() and getRange() run, so both calls see the
        // default state rather than empty strings.
        updateLabels();

        getRange();
        // The buttons start with whatever background the layout gives. Only the default choice in
        // each group is marked here. Later clicks restyle the groups through the handlers.
        _10ante.setBackgroundResource(R.drawable.selected_button);
        _5bb.setBackgroundResource(R.drawable.selected_button);
        utg.setBackgroundResource(R.drawable.selected_button);

        _10ante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every selection handler calls clearMatrix() before getRange(), so the new range
                // starts from a cleared matrix.
                clearMatrix();
                // The ante group has only two buttons, so each handler sets both backgrounds
                // directly instead of calling a reset helper.
                ante = "10";
                _10ante.setBackgroundResource(R.drawable.selected_button);
                noante.setBackgroundResource(R.drawable.normal_button);
                // Neither ante handler calls updateLabels(). Only the stack and seat handlers
                // refresh the labels.
                getRange();
            }
        });

        noante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                ante = "no";
                noante.setBackgroundResource(R.drawable.selected_button);
                _10ante.setBackgroundResource(R.drawable.normal_button);
                getRange();
            }
        });

        _5bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                // stackSize is assigned before getRange() and updateLabels() so both read the new
                // value.
                stackSize = "5bb";
                // The chosen button's background is set after resetStackSize(). Any styling that
                // call applies to the stack buttons is then overridden for the chosen one.
                // Swapping these two lines would let the reset win.
                resetStackSize();
                _5bb.setBackgroundResource(R.drawable.selected_button);
                getRange();
                // Stack handlers call updateLabels() after getRange(), while seat handlers call it
                // before. In both, all three fields are already set when either call runs.
                updateLabels();
            }
        });

        _10bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                stackSize = "10bb";
                resetStackSize();
                _10bb.setBackgroundResource(R.drawable.selected_button);
                getRange();
                updateLabels();
            }
        });

        _15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                stackSize = "15bb";
                resetStackSize();
                _15bb.setBackgroundResource(R.drawable.selected_button);
                getRange();
                updateLabels();
            }
        });

        _20bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                stackSize = "20bb";
                resetStackSize();
                _20bb.setBackgroundResource(R.drawable.selected_button);
                getRange();
                updateLabels();
            }
        });

        utg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                // resetPosition() runs before the chosen seat is marked selected, for the same
                // ordering reason as resetStackSize() in the stack handlers.
                resetPosition();
                utg.setBackgroundResource(R.drawable.selected_button);
                // In the seat handlers, yourPosition is assigned after the button is restyled but
                // still before updateLabels() and getRange() read it.
                yourPosition = "UTG";
                updateLabels();
                getRange();
            }
        });

        utg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                utg1.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "UTG1";
                updateLabels();
                getRange();
            }
        });

        utg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                utg2.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "UTG2";
                updateLabels();
                getRange();
            }
        });

        lj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                lj.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "LJ";
                updateLabels();
                getRange();
            }
        });

        hj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                hj.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "HJ";
                updateLabels();
                getRange();
            }
        });

        co.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                co.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "CO";
                updateLabels();
                getRange();
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                btn.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "BTN";
                updateLabels();
                getRange();
            }
        });

        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetPosition();
                sb.setBackgroundResource(R.drawable.selected_button);
                yourPosition = "SB";
                updateLabels();
                getRange();
            }
        });

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts a new MainActivity and does not call finish(). With default intent
                // flags this screen stays in the task beneath it, and its selections are kept
                // there.
                Intent intent = new Intent(PushFold.this, MainActivity.class);
                startActivity(intent);
            }
        });

        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PFInfo is opened on top of this screen, so returning from it shows the current
                // selections unchanged.
                Intent intent = new Intent(PushFold.this, PFInfo.class);
                startActivity(intent);
            }
        });
    }
}
