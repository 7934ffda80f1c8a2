/*
 * Shows 169 TextView cells of a hand grid and paints each one with a colour that puts it in a tier
 * of the chosen range, along with a five-entry legend, a percentage label and a combo-count label.
 * Two strings, yourPosition and vsPosition, hold the choice. The position buttons' click handlers
 * set them, reset the highlights, legend and grid, then call getRange, which picks one painting
 * method by exact string match. Every painting method only colours the cells that are in its
 * range, so clearMatrix must run before each repaint or the previous range stays visible. The back
 * and info buttons only start other activities.
 */
package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every view it touches is a package-private field, and all state lives in the two position
 * strings and in the current backgrounds of those views. onCreate sets LJ and UTG unconditionally
 * and reads nothing from savedInstanceState beyond passing it to super, so a recreated instance
 * always comes back showing LJ vs UTG, whatever was selected before.
 */
public class Rejamming extends AppCompatActivity {

    /**
     * Summary labels for the painted range, such as 6.8% of hands and 90 combos. Each range method
     * writes both as fixed strings; nothing derives them from the cells it paints. Changing a
     * range's cells therefore means recomputing and editing these two strings by hand in the same
     * method.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    /**
     * leftLabel shows yourPosition unchanged and vsPositionLabel shows vsPosition with a vs
     * prefix. updateLabels is their only writer and the labels do not observe the fields, so they
     * lag behind until it runs.
     */
    TextView leftLabel;
    TextView vsPositionLabel;
    /**
     * Legend boxes. Each range method fills the first five in a fixed order with a text and the
     * colour resource used for the matching tier of cells: box 1 myGreen, box 2 myPurple, box 3
     * myBlue, box 4 myYellow, box 5 myRed. resetActionBoxes blanks all six and gives them the
     * transparent background.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;
    /**
     * Buttons for your own seat. Their handlers set yourPosition to LJ or HJ and also put the
     * opponent back to UTG, since each of them reselects vsutg.
     */
    Button lj;
    Button hj;
    /**
     * Buttons for the opponent's seat; each handler sets vsPosition and leaves yourPosition and
     * its highlight alone. vslj is hidden for LJ and shown for HJ, because getRange has a branch
     * for HJ vs LJ and none for LJ vs LJ.
     */
    Button vsutg;
    Button vsutg1;
    Button vsutg2;
    Button vslj;
    /**
     * Your seat as an exact, case-sensitive string compared with equals in getRange. It starts as
     * an empty string and is only ever given string literals, so it is never null when getRange
     * calls equals on it.
     */
    String yourPosition = "";
    /**
     * Opponent seat, under the same rules as yourPosition. Only the pair of strings picks a range;
     * a pair with no branch in getRange makes it paint nothing, leaving the grid as the caller
     * cleared it.
     */
    String vsPosition = "";
    /**
     * Navigation buttons; their handlers start other activities and never read or change the
     * position strings.
     */
    ImageButton back_button;
    ImageButton info_button;

    /**
     * One field per grid cell, 169 in all. Each is bound in onCreate, reset to matrixWhite by
     * clearMatrix and coloured by whichever range methods name it. A new cell needs all three: a
     * field never bound stays null and throws on first use, and a cell missing from clearMatrix
     * keeps the previous range's colour.
     */
    TextView  AA;
    TextView  AKs;
    TextView  AQs;
    TextView  AJs;
    TextView  ATs;
    TextView  A9s;
    TextView  A8s;
    TextView  A7s;
    TextView  A6s;
    TextView  A5s;
    TextView  A4s;
    TextView  A3s;
    TextView  A2s;
    TextView  AKo;
    TextView  KK;
    TextView  KQs;
    TextView  KJs;
    TextView  KTs;
    TextView  K9s;
    TextView  K8s;
    TextView  K7s;
    TextView  K6s;
    TextView  K5s;
    TextView  K4s;
    TextView  K3s;
    TextView  K2s;
    TextView  AQo;
    TextView  KQo;
    TextView  QQ;
    TextView  QJs;
    TextView  QTs;
    TextView  Q9s;
    TextView  Q8s;
    TextView  Q7s;
    TextView  Q6s;
    TextView  Q5s;
    TextView  Q4s;
    TextView  Q3s;
    TextView  Q2s;
    TextView  AJo;
    TextView  KJo;
    TextView  QJo;
    TextView  JJ;
    TextView  JTs;
    TextView  J9s;
    TextView  J8s;
    TextView  J7s;
    TextView  J6s;
    TextView  J5s;
    TextView  J4s;
    TextView  J3s;
    TextView  J2s;
    TextView  ATo;
    TextView  KTo;
    TextView  QTo;
    TextView  JTo;
    TextView  TT;
    TextView  T9s;
    TextView  T8s;
    TextView  T7s;
    TextView  T6s;
    TextView  T5s;
    TextView  T4s;
    TextView  T3s;
    TextView  T2s;
    TextView  A9o;
    TextView  K9o;
    TextView  Q9o;
    TextView  J9o;
    TextView  T9o;
    /**
     * Names that begin with a digit carry a leading underscore because a Java identifier cannot
     * start with a digit; the matching R.id constants use the same spelling.
     */
    TextView  _99;
    TextView  _98s;
    TextView  _97s;
    TextView  _96s;
    TextView  _95s;
    TextView  _94s;
    TextView  _93s;
    TextView  _92s;
    TextView  A8o;
    TextView  K8o;
    TextView  Q8o;
    TextView  J8o;
    TextView  T8o;
    TextView  _98o;
    TextView  _88;
    TextView  _87s;
    TextView  _86s;
    TextView  _85s;
    TextView  _84s;
    TextView  _83s;
    TextView  _82s;
    TextView  A7o;
    TextView  K7o;
    TextView  Q7o;
    TextView  J7o;
    TextView  T7o;
    TextView  _97o;
    TextView  _87o;
    TextView  _77;
    TextView  _76s;
    TextView  _75s;
    TextView  _74s;
    TextView  _73s;
    TextView  _72s;
    TextView  A6o;
    TextView  K6o;
    TextView  Q6o;
    TextView  J6o;
    TextView  T6o;
    TextView  _96o;
    TextView  _86o;
    TextView  _76o;
    TextView  _66;
    TextView  _65s;
    TextView  _64s;
    TextView  _63s;
    TextView  _62s;
    TextView  A5o;
    TextView  K5o;
    TextView  Q5o;
    TextView  J5o;
    TextView  T5o;
    TextView  _95o;
    TextView  _85o;
    TextView  _75o;
    TextView  _65o;
    TextView  _55;
    TextView  _54s;
    TextView  _53s;
    TextView  _52s;
    TextView  A4o;
    TextView  K4o;
    TextView  Q4o;
    TextView  J4o;
    TextView  T4o;
    TextView  _94o;
    TextView  _84o;
    TextView  _74o;
    TextView  _64o;
    TextView  _54o;
    TextView  _44;
    TextView  _43s;
    TextView  _42s;
    TextView  A3o;
    TextView  K3o;
    TextView  Q3o;
    TextView  J3o;
    TextView  T3o;
    TextView  _93o;
    TextView  _83o;
    TextView  _73o;
    TextView  _63o;
    TextView  _53o;
    TextView  _43o;
    TextView  _33;
    TextView  _32s;
    TextView  A2o;
    TextView  K2o;
    TextView  Q2o;
    TextView  J2o;
    TextView  T2o;
    TextView  _92o;
    TextView  _82o;
    TextView  _72o;
    TextView  _62o;
    TextView  _52o;
    TextView  _42o;
    TextView  _32o;
    TextView  _22;

    /**
     * Builds the screen once: inflates the layout, binds every view field, shows the default LJ vs
     * UTG range and installs the click handlers. The handlers can only run after onCreate returns,
     * so every field they use is already bound by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity super call must come first, before setContentView, so that the
        // compat setup is in place when the layout is inflated.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below; before the layout is inflated the
        // lookups return null, and the first setBackgroundColor on such a field would throw
        // NullPointerException.
        setContentView(R.layout.activity_rejamming);

        // Each lookup uses an id from the layout just inflated. The generic findViewById takes its
        // return type from the field being assigned, so an id that names a view of another type
        // fails right here with ClassCastException rather than later in a range method.
        leftLabel = findViewById(R.id.leftLabel);
        vsPositionLabel = findViewById(R.id.vsPositionLabel);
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
        J5s  = findViewById(R.id.J5s);
        J4s = findViewById(R.id.J4s);
        J3s  = findViewById(R.id.J3s);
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
        _84s  = findViewById(R.id._84s);
        _83s = findViewById(R.id._83s);
        _82s = findViewById(R.id._82s);
        A7o  = findViewById(R.id.A7o);
        K7o = findViewById(R.id.K7o);
        Q7o  = findViewById(R.id.Q7o);
        J7o = findViewById(R.id.J7o);
        T7o = findViewById(R.id.T7o);
        _97o = findViewById(R.id._97o);
        _87o = findViewById(R.id._87o);
        _77 = findViewById(R.id._77);
        _76s  = findViewById(R.id._76s);
        _75s = findViewById(R.id._75s);
        _74s = findViewById(R.id._74s);
        _73s = findViewById(R.id._73s);
        _72s  = findViewById(R.id._72s);
        A6o  = findViewById(R.id.A6o);
        K6o  = findViewById(R.id.K6o);
        Q6o  = findViewById(R.id.Q6o);
        J6o  = findViewById(R.id.J6o);
        T6o  = findViewById(R.id.T6o);
        _96o = findViewById(R.id._96o);
        _86o = findViewById(R.id._86o);
        _76o = findViewById(R.id._76o);
        _66  = findViewById(R.id._66);
        _65s  = findViewById(R.id._65s);
        _64s  = findViewById(R.id._64s);
        _63s  = findViewById(R.id._63s);
        _62s  = findViewById(R.id._62s);
        A5o  = findViewById(R.id.A5o);
        K5o  = findViewById(R.id.K5o);
        Q5o  = findViewById(R.id.Q5o);
        J5o  = findViewById(R.id.J5o);
        T5o  = findViewById(R.id.T5o);
        _95o = findViewById(R.id._95o);
        _85o = findViewById(R.id._85o);
        _75o = findViewById(R.id._75o);
        _65o = findViewById(R.id._65o);
        _55  = findViewById(R.id._55);
        _54s  = findViewById(R.id._54s);
        _53s  = findViewById(R.id._53s);
        _52s  = findViewById(R.id._52s);
        A4o  = findViewById(R.id.A4o);
        K4o  = findViewById(R.id.K4o);
        Q4o  = findViewById(R.id.Q4o);
        J4o  = findViewById(R.id.J4o);
        T4o  = findViewById(R.id.T4o);
        _94o = findViewById(R.id._94o);
        _84o = findViewById(R.id._84o);
        _74o = findViewById(R.id._74o);
        _64o = findViewById(R.id._64o);
        _54o = findViewById(R.id._54o);
        _44  = findViewById(R.id._44);
        _43s  = findViewById(R.id._43s);
        _42s  = findViewById(R.id._42s);
        A3o  = findViewById(R.id.A3o);
        K3o  = findViewById(R.id.K3o);
        Q3o  = findViewById(R.id.Q3o);
        J3o  = findViewById(R.id.J3o);
        T3o  = findViewById(R.id.T3o);
        _93o = findViewById(R.id._93o);
        _83o = findViewById(R.id._83o);
        _73o = findViewById(R.id._73o);
        _63o = findViewById(R.id._63o);
        _53o = findViewById(R.id._53o);
        _43o = findViewById(R.id._43o);
        _33  = findViewById(R.id._33);
        _32s  = findViewById(R.id._32s);
        A2o  = findViewById(R.id.A2o);
        K2o  = findViewById(R.id.K2o);
        Q2o  = findViewById(R.id.Q2o);
        J2o  = findViewById(R.id.J2o);
        T2o  = findViewById(R.id.T2o);
        _92o = findViewById(R.id._92o);
        _82o = findViewById(R.id._82o);
        _72o = findViewById(R.id._72o);
        _62o = findViewById(R.id._62o);
        _52o = findViewById(R.id._52o);
        _42o = findViewById(R.id._42o);
        _32o = findViewById(R.id._32o);
        _22  = findViewById(R.id._22);


        // Non-grid views are bound after the cells. Nothing depends on that order, only on every
        // lookup finishing before the default paint and the listener setup below.
        rangePercentage = findViewById(R.id.rangePercentage);
        rangeCombos = findViewById(R.id.rangeCombos);
        // All six legend boxes are bound even though the range methods write only the first five,
        // because resetActionBoxes clears all six and would throw on an unbound one.
        actionBox1 = findViewById(R.id.actionBox1);
        actionBox2 = findViewById(R.id.actionBox2);
        actionBox3 = findViewById(R.id.actionBox3);
        actionBox4 = findViewById(R.id.actionBox4);
        actionBox5 = findViewById(R.id.actionBox5);
        actionBox6 = findViewById(R.id.actionBox6);
        // The position buttons are bound before any listener is attached to them;
        // setOnClickListener on an unbound field would throw.
        lj = findViewById(R.id.lj);
        hj = findViewById(R.id.hj);
        vsutg = findViewById(R.id.vsutg);
        vsutg1 = findViewById(R.id.vsutg1);
        vsutg2 = findViewById(R.id.vsutg2);
        vslj = findViewById(R.id.vslj);
        // The two image buttons only navigate away and take part in no range state.
        back_button = findViewById(R.id.back_button);
        info_button = findViewById(R.id.info_button);

        // Defaults must be set before updateLabels and getRange read them. LJ vs UTG is the same
        // pair the lj handler restores, so start-up looks like pressing lj except that clearMatrix
        // and the two button-group resets do not run.
        yourPosition = "LJ";
        vsPosition = "UTG";
        // Blanks the legend so that any box the chosen range method leaves out stays empty and
        // transparent.
        resetActionBoxes();
        // vslj starts hidden because getRange has no LJ vs LJ branch; pressing it while on LJ
        // would leave a cleared, unpainted grid.
        hideVsPosition();
        // With the defaults just set, the labels read LJ and vs UTG.
        updateLabels();
        // The highlights start on lj and vsutg to match the two strings. The drawables are only
        // visual; getRange reads the strings, not the button backgrounds.
        lj.setBackgroundResource(R.drawable.selected_button);
        vsutg.setBackgroundResource(R.drawable.selected_button);
        // First paint, with ljVsUTG chosen by getRange. No clearMatrix precedes it, so cells
        // outside the LJ vs UTG range keep whatever background the layout gives them.
        getRange();

        // Switches your seat to LJ and the opponent to UTG. Order matters: the two reset calls set
        // every position button to normal_button, so the highlights must come after them or they
        // would be wiped, and the strings must be set before updateLabels and getRange read them.
        lj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The range method that follows only paints the cells in its range, so without
                // this step cells from the previous range would keep their colours. Example:
                // coming from HJ vs UTG2, where AJo is myRed, ljVsUTG never names AJo, and only
                // this call turns it back to matrixWhite.
                clearMatrix();
                // Both button groups go back to normal_button, because a change of your seat also
                // changes the opponent selection to UTG.
                resetYourPosition();
                resetVsPostion();
                // Clears the legend before getRange refills it; the summary labels are not reset
                // here and are simply overwritten by the next range method.
                resetActionBoxes();
                // Hides vslj. If it stayed visible on LJ and were pressed, vsPosition would become
                // LJ, getRange would find no branch for LJ vs LJ, and the grid would stay blank
                // after clearMatrix.
                hideVsPosition();
                // Highlights are set after the resets above; in the reverse order
                // resetYourPosition and resetVsPostion would undo them.
                lj.setBackgroundResource(R.drawable.selected_button);
                vsutg.setBackgroundResource(R.drawable.selected_button);
                // Both strings change before updateLabels and getRange read them, so the labels
                // and the painted range always describe the same pair.
                yourPosition = "LJ";
                vsPosition = "UTG";
                updateLabels();
                // With LJ and UTG this always ends in ljVsUTG, since getRange tests that pair
                // first.
                getRange();
            }
        });

        // Switches your seat to HJ. It repeats the lj handler's steps in the same order, then
        // shows vslj again because HJ vs LJ has its own branch in getRange; vsPosition goes back
        // to UTG to match the vsutg highlight.
        hj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetYourPosition();
                resetVsPostion();
                resetActionBoxes();
                // Runs the shared hide, which the show call further down reverses; the net effect
                // for HJ is vslj visible.
                hideVsPosition();

                // Highlights come after both reset calls, as in the lj handler.
                hj.setBackgroundResource(R.drawable.selected_button);
                vsutg.setBackgroundResource(R.drawable.selected_button);
                // Undoes the hideVsPosition call above, so LJ becomes a choice of opponent while
                // your seat is HJ. vslj keeps normal_button from resetVsPostion, so it appears
                // unhighlighted.
                vslj.setVisibility(View.VISIBLE);
                vsPosition = "UTG";
                // yourPosition is set after vsPosition here; the order between the two assignments
                // does not matter, only that both come before updateLabels and getRange.
                yourPosition = "HJ";
                updateLabels();
                getRange();
            }
        });

        // Changes only the opponent seat to UTG; yourPosition and its highlight stay.
        // hideVsPosition is not called, so vslj keeps whatever visibility the last your-seat
        // button gave it.
        vsutg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared for the same reason as in the your-seat handlers: the next range method
                // paints only its own cells.
                clearMatrix();
                // Only the opponent group is reset, so the single highlighted your-seat button
                // stays as it is.
                resetVsPostion();
                resetActionBoxes();
                // The string is set before the labels and the range are refreshed, which both read
                // it.
                vsPosition = "UTG";
                // The highlight follows resetVsPostion, so exactly one opponent button shows
                // selected_button afterwards.
                vsutg.setBackgroundResource(R.drawable.selected_button);
                updateLabels();
                getRange();
            }
        });

        // UTG1 variant of the opponent handler. The steps and their order match the vsutg handler;
        // only the string and the highlighted button differ. With yourPosition LJ this ends in
        // ljVsUTG1, with HJ in hjVsUTG1.
        vsutg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every cell because the two UTG1 ranges name cells, such as ATs, that the
                // previous range may colour differently or not at all.
                clearMatrix();
                resetVsPostion();
                resetActionBoxes();
                vsPosition = "UTG1";
                vsutg1.setBackgroundResource(R.drawable.selected_button);
                updateLabels();
                getRange();
            }
        });

        // UTG2 variant with the same steps; LJ leads to ljVsUTG2 and HJ to hjVsUTG2.
        vsutg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetVsPostion();
                resetActionBoxes();
                vsPosition = "UTG2";
                vsutg2.setBackgroundResource(R.drawable.selected_button);
                updateLabels();
                getRange();
            }
        });

        // Sets the opponent to LJ. After onCreate hides vslj, only the hj handler shows it again,
        // so with the handlers shown the pair reaching getRange is HJ vs LJ.
        vslj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMatrix();
                resetVsPostion();
                resetActionBoxes();
                // The literal LJ must match the string getRange compares against exactly, since
                // equals is case-sensitive.
                vsPosition = "LJ";
                vslj.setBackgroundResource(R.drawable.selected_button);
                updateLabels();
                getRange();
            }
        });


        // Launches MainActivity with an explicit intent that carries no extras, so nothing about
        // the current selection is handed over.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rejamming.this names the enclosing activity; inside the anonymous listener a
                // bare this would be the listener, which is not a Context.
                Intent intent = new Intent(Rejamming.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Opens RJInfo the same way, with an explicit intent and no data; the position strings are
        // left untouched.
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the back handler, the qualified this supplies the activity as the Context
                // for the intent.
                Intent intent = new Intent(Rejamming.this, RJInfo.class);
                startActivity(intent);
            }
        });

    }


    /**
     * Paints every grid cell with matrixWhite, the blank base that every range method builds on.
     * It must cover all 169 cell fields, since any cell missing here would keep the previous
     * colour whenever the next range leaves it out.
     */
    public void clearMatrix(){
        // getColor(int) is the Context method, which requires API level 23 or higher; each call
        // resolves the colour resource afresh and returns the same int every time.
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
        // Last cell of the grid; a new cell field needs a line in this method as well as a binding
        // in onCreate.
        _22.setBackgroundColor(getColor(R.color.matrixWhite));
    }

    /**
     * Empties the text of all six legend boxes and gives them the transparent colour resource.
     * Handlers call it after clearMatrix and before getRange, so the legend never shows an entry
     * from a previous range.
     */
    public void resetActionBoxes(){
        // An empty string rather than null keeps each box's text state plain and empty until the
        // next range method fills it.
        actionBox1.setText("");
        actionBox1.setBackgroundColor(getColor(R.color.transparent));
        actionBox2.setText("");
        actionBox2.setBackgroundColor(getColor(R.color.transparent));
        actionBox3.setText("");
        actionBox3.setBackgroundColor(getColor(R.color.transparent));
        actionBox4.setText("");
        actionBox4.setBackgroundColor(getColor(R.color.transparent));
        actionBox5.setText("");
        actionBox5.setBackgroundColor(getColor(R.color.transparent));
        actionBox6.setText("");
        actionBox6.setBackgroundColor(getColor(R.color.transparent));
    }
    /**
     * Sets both your-seat buttons to normal_button so that the caller can highlight exactly one of
     * them afterwards.
     */
    public void resetYourPosition(){
        lj.setBackgroundResource(R.drawable.normal_button);
        hj.setBackgroundResource(R.drawable.normal_button);
    }
    /**
     * Same for the four opponent buttons. vslj is reset even while hidden, so showing it later
     * never brings back an old highlight.
     */
    public void resetVsPostion(){
        vsutg.setBackgroundResource(R.drawable.normal_button);
        vsutg1.setBackgroundResource(R.drawable.normal_button);
        vsutg2.setBackgroundResource(R.drawable.normal_button);
        // Without this line a vslj highlight from an HJ vs LJ choice would still be there the next
        // time the hj handler shows the button.
        vslj.setBackgroundResource(R.drawable.normal_button);

    }

    /**
     * Copies the two strings into the header labels. Call it after changing either string, since
     * the labels do not observe the fields.
     */
    public void updateLabels(){
        leftLabel.setText(yourPosition);
        // With yourPosition HJ and vsPosition LJ the labels read HJ and vs LJ; the single space
        // after vs is the only formatting added.
        vsPositionLabel.setText("vs "+ vsPosition);
    }
    /**
     * GONE rather than INVISIBLE, so vslj also gives up its space in the layout while hidden.
     */
    public void hideVsPosition(){ vslj.setVisibility(View.GONE); }

    /**
     * Paints the LJ vs UTG range. Every range method follows the same pattern: legend first, then
     * the two summary strings, then the cells tier by tier, each named cell getting that tier's
     * colour. Cells it does not name are left as they are, so it relies on clearMatrix having just
     * run.
     */
    public void ljVsUTG(){
        // The legend boxes follow the order of the tiers below: 3bet / call for myGreen, then jam
        // thresholds from 30bb down to 15bb for myPurple through myRed.
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Both strings must agree with the cells below. Counting a cell with a repeated character
        // such as JJ or _99 as 6 combos, one ending in s as 4 and one ending in o as 12: the tiers
        // give 40, 4, 18, 14 and 14, total 90, and 90 of the 1326 two-card hands of a 52-card deck
        // rounds to 6.8%.
        rangePercentage.setText("6.8% of hands");
        rangeCombos.setText("90 combos");

        // These six cells are myGreen in every range method here, worth 4 × 6 + 4 + 12 = 40
        // combos; wider ranges add more cells to this tier.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // myPurple has only AQs here, while myBlue takes AQo and TT, which is 18 of the 90 combos.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        _88.setBackgroundColor(getColor(R.color.myRed));


    }
    /**
     * LJ vs UTG1. Compared with ljVsUTG, TT moves up from myBlue to myPurple, AJs from myYellow to
     * myBlue and KJs from myRed to myYellow, and ATs joins as myRed, which supplies the four extra
     * combos.
     */
    public void ljVsUTG1(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Worked check: tiers of 40, 10, 16, 14 and 14 combos give 94, and 94 / 1326 rounds to
        // 7.1%.
        rangePercentage.setText("7.1% of hands");
        rangeCombos.setText("94 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // AQs and TT make myPurple 10 combos here; AQo stays in myBlue as in ljVsUTG.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        _88.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * LJ vs UTG2, the widest LJ range here. It names the ljVsUTG1 cells plus 77 as myRed, so the
     * count rises by 6 from 94 to 100.
     */
    public void ljVsUTG2(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 10, 26, 14 and 10 combos sum to 100, and 100 / 1326 rounds to 7.5%.
        rangePercentage.setText("7.5% of hands");
        rangeCombos.setText("100 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // Relative to ljVsUTG1, KQs and 99 move up from myYellow to myBlue, and ATs and 88 from
        // myRed to myYellow, leaving QJs and 77 in myRed.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * HJ vs UTG. It names the same 15 cells as ljVsUTG with the same 90-combo and 6.8% strings;
     * only TT differs, being myPurple here instead of myBlue.
     */
    public void hjVsUTG(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // As in ljVsUTG, 40 from myGreen plus 50 from the other tiers gives 90, which is 6.8% of
        // 1326.
        rangePercentage.setText("6.8% of hands");
        rangeCombos.setText("90 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // TT joins AQs in myPurple, so that tier holds 10 combos and myBlue only AQo's 12.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        AJs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        _88.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * HJ vs UTG1 names the same 17 cells as ljVsUTG2 with the same 100-combo and 7.5% strings, but
     * QJs and ATs swap tiers: here QJs is myYellow and ATs myRed.
     */
    public void hjVsUTG1(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tier totals are 40, 10, 26, 14 and 10 combos, 100 in all.
        rangePercentage.setText("7.5% of hands");
        rangeCombos.setText("100 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * HJ vs UTG2 names the hjVsUTG1 cells plus KTs and AJo, so its count is 100 + 4 + 12 = 116.
     */
    public void hjVsUTG2(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 116 / 1326 is 0.0875, shown as 8.7%.
        rangePercentage.setText("8.7% of hands");
        rangeCombos.setText("116 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow takes ATs, KTs, QJs and 88; KTs appears here for the first time among the HJ
        // ranges.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * HJ vs LJ. vsPosition becomes LJ only in the vslj handler, which the hj handler makes
     * visible. It names the hjVsUTG2 cells plus QTs and 66, giving 116 + 4 + 6 = 126 combos.
     */
    public void hjVsLJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 32, 22, 26 and 6 combos give 126, and 126 / 1326 is 9.5%.
        rangePercentage.setText("9.5% of hands");
        rangeCombos.setText("126 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        // 66 is the lone myRed cell, so the fifth legend entry describes a single cell in this
        // range.
        _66.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * CO vs UTG names the same 17 cells as ljVsUTG2 and hjVsUTG1, with the same 100-combo and 7.5%
     * strings, but its own tier split: myPurple has only AQs and TT, and myRed holds ATs, QJs and
     * 77.
     */
    public void coVsUTG(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tier combos of 40, 10, 26, 10 and 14 add to 100, and 100 / 1326 rounds to 7.5%.
        rangePercentage.setText("7.5% of hands");
        rangeCombos.setText("100 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        KJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        ATs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * CO vs UTG1 names the coVsUTG cells plus AJo, so the count becomes 100 + 12 = 112.
     */
    public void coVsUTG1(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam <30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 22, 14, 18 and 18 combos give 112, and 112 / 1326 rounds to 8.4%.
        rangePercentage.setText("8.4% of hands");
        rangeCombos.setText("112 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // AQo is myPurple here, against myBlue in coVsUTG, which makes that tier 22 combos.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        AJo.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * CO vs UTG2 names the coVsUTG1 cells plus KTs, KQo, QTs and 66: 112 + 4 + 12 + 4 + 6 = 138
     * combos.
     */
    public void coVsUTG2(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 28, 18, 18 and 34 combos sum to 138, and 138 / 1326 rounds to 10.4%.
        rangePercentage.setText("10.4% of hands");
        rangeCombos.setText("138 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        // myRed holds four cells here, two of them ending in o, so it carries 34 of the 138
        // combos.
        KQo.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        _66.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * CO vs LJ. JTs and 55 appear here for the first time among the CO ranges, JTs in myYellow and
     * 55 in myRed.
     */
    public void coVsLJ() {
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // The strings read 136 combos and 10.3%, and 136 / 1326 rounds to 10.3%.
        rangePercentage.setText("10.3% of hands");
        rangeCombos.setText("136 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // KQo and 55 close the range in myRed, 12 + 6 = 18 combos.
        KQo.setBackgroundColor(getColor(R.color.myRed));
        _55.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * CO vs HJ, the widest CO range: 27 cells in tiers of 40, 38, 38, 42 and 12 combos, 170 in
     * all.
     */
    public void coVsHJ() {
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 170 / 1326 is 0.1282, shown as 12.8%.
        rangePercentage.setText("12.8% of hands");
        rangeCombos.setText("170 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow is the largest tier here, 42 combos: A9s, QTs and JTs at 4 each, KQo at 12 and
        // three pairs at 6 each.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));

        // ATo alone makes up myRed, 12 combos.
        ATo.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * BTN vs UTG: 18 cells in tiers of 40, 32, 14, 4 and 14 combos.
     */
    public void btnVsUTG(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 40 + 32 + 14 + 4 + 14 = 104, and 104 / 1326 rounds to 7.8%.
        rangePercentage.setText("7.8% of hands");
        rangeCombos.setText("104 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // ATs is the only myYellow cell, so that tier holds just 4 combos; KTs, QJs and 77 follow
        // in myRed.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * BTN vs UTG1 names the btnVsUTG cells plus QTs, AJo, JTs and 66: 104 + 4 + 12 + 4 + 6 = 130
     * combos.
     */
    public void btnVsUTG1(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 32, 14, 14 and 30 give 130, and 130 / 1326 rounds to 9.8%.
        rangePercentage.setText("9.8% of hands");
        rangeCombos.setText("130 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // KTs and 77 move up from myRed to myYellow beside ATs, while QJs stays in myRed.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));
        _66.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * BTN vs UTG2 names the btnVsUTG1 cells plus A9s, so the count is 130 + 4 = 134, and several
     * cells move up a tier.
     */
    public void btnVsUTG2(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 36, 28, 20 and 10 give 134, and 134 / 1326 rounds to 10.1%.
        rangePercentage.setText("10.1% of hands");
        rangeCombos.setText("134 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // KQs joins myPurple here; in btnVsUTG1 it is myBlue.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        QTs.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        _66.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * BTN vs LJ names the btnVsUTG2 cells plus KQo, 55 and 44: 134 + 12 + 6 + 6 = 158 combos
     * across 26 cells.
     */
    public void btnVsLJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 42, 34, 14 and 28 give 158, and 158 / 1326 rounds to 11.9%.
        rangePercentage.setText("11.9% of hands");
        rangeCombos.setText("158 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // myRed holds four cells, 4 + 12 + 6 + 6 = 28 combos.
        A9s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        _55.setBackgroundColor(getColor(R.color.myRed));
        _44.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * BTN vs HJ. myGreen grows to nine cells, adding AQs, AQo and TT to the usual six, which is 62
     * of the 188 combos.
     */
    public void btnVsHJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 62, 26, 42, 50 and 8 give 188, and 188 / 1326 rounds to 14.2%.
        rangePercentage.setText("14.2% of hands");
        rangeCombos.setText("188 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow carries 50 combos: A9s and A8s at 4 each, KQo and ATo at 12 each, and 55, 44
        // and 33 at 6 each.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));

        // A7s and A5s are the only myRed cells, 8 combos.
        A7s.setBackgroundColor(getColor(R.color.myRed));
        A5s.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * BTN vs CO, the widest BTN range. myGreen adds AJs to the nine green cells of btnVsHJ, giving
     * 66 combos.
     */
    public void btnVsCo(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 66, 48, 66, 38 and 12 give 230, and 230 / 1326 rounds to 17.3%.
        rangePercentage.setText("17.3% of hands");
        rangeCombos.setText("230 combos");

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

        ATs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow holds nine cells here, eight worth 4 combos and 22 worth 6, 38 in all.
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // A9o is the only myRed cell, 12 combos.
        A9o.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * SB vs UTG: 20 cells in tiers of 40, 28, 8, 14 and 32 combos. myRed is the largest tier after
     * myGreen here, with five cells including AJo.
     */
    public void sbVsUTG(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 40 + 28 + 8 + 14 + 32 = 122, and 122 / 1326 rounds to 9.2%.
        rangePercentage.setText("9.2% of hands");
        rangeCombos.setText("122 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        // myBlue holds only AJs and KQs, 8 combos.
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        KTs.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        _77.setBackgroundColor(getColor(R.color.myRed));
        _66.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * SB vs UTG1 names the sbVsUTG cells plus QTs, JTs, KQo and 55: 122 + 4 + 4 + 12 + 6 = 148
     * combos.
     */
    public void sbVsUTG1(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 28, 22, 22 and 36 give 148, and 148 / 1326 rounds to 11.2%.
        rangePercentage.setText("11.2% of hands");
        rangeCombos.setText("148 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));

        // ATs, KJs and 88 move up from myYellow to myBlue beside AJs and KQs.
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        _66.setBackgroundColor(getColor(R.color.myRed));
        _55.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * SB vs UTG2 names the sbVsUTG1 cells plus A9s and 44, which are the same 26 cells as btnVsLJ,
     * with a different tier split.
     */
    public void sbVsUTG2(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 148 + 4 + 6 = 158, in tiers of 40, 42, 14, 34 and 28, and 158 / 1326 rounds to 11.9%.
        rangePercentage.setText("11.9% of hands");
        rangeCombos.setText("158 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // AJs, KQs and 88 move up from myBlue to myPurple relative to sbVsUTG1.
        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        _55.setBackgroundColor(getColor(R.color.myRed));
        _44.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * SB vs LJ names the sbVsUTG2 cells plus T9s, ATo and 33: 158 + 4 + 12 + 6 = 180 combos across
     * 29 cells.
     */
    public void sbVsLJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 50, 38, 22, 34 and 36 give 180, and 180 / 1326 rounds to 13.6%.
        rangePercentage.setText("13.6% of hands");
        rangeCombos.setText("180 combos");

        // myGreen also takes AQs and TT here, 50 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        A9s.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        KQo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        _44.setBackgroundColor(getColor(R.color.myRed));
        _33.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * SB vs HJ: tiers of 50, 54, 26, 70 and 12 combos, 212 in all.
     */
    public void sbVsHJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 212 / 1326 is 0.1599, shown as 16%.
        rangePercentage.setText("16% of hands");
        rangeCombos.setText("212 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));

        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow is the largest tier, 70 combos: six cells from A9s to A4s at 4 each, KQo and
        // ATo at 12 each, T9s at 4 and three pairs at 6 each.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));

        // A9o is the lone myRed cell.
        A9o.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * SB vs CO: tiers of 50, 90, 38, 76 and 24 combos.
     */
    public void sbVsCO(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 50 + 90 + 38 + 76 + 24 = 278, and 278 / 1326 is 0.2097, shown as 21%.
        rangePercentage.setText("21% of hands");
        rangeCombos.setText("278 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // myPurple is the largest tier, 14 cells and 90 combos, of which the three cells ending in
        // o supply 36.
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        A9s.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));
        _55.setBackgroundColor(getColor(R.color.myPurple));

        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));

        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // A8o and A7o together make up myRed, 24 combos.
        A8o.setBackgroundColor(getColor(R.color.myRed));
        A7o.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * SB vs BTN, the widest SB range here, with myPurple as its largest tier.
     */
    public void sbVsBTN(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // The strings read 358 combos and 27%, and 358 / 1326 is 0.2700.
        rangePercentage.setText("27% of hands");
        rangeCombos.setText("358 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // myPurple is written in three runs split by blank lines; they form one tier and all use
        // the same colour resource.
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        A9s.setBackgroundColor(getColor(R.color.myPurple));
        A8s.setBackgroundColor(getColor(R.color.myPurple));

        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        KTs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        KQo.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        QTs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        JTs.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myPurple));

        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));
        _55.setBackgroundColor(getColor(R.color.myPurple));
        _44.setBackgroundColor(getColor(R.color.myPurple));
        _33.setBackgroundColor(getColor(R.color.myPurple));

        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));

        // A4o and A3o are the only myRed cells, 24 combos.
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * BB vs UTG: 26 cells in tiers of 40, 34, 26, 20 and 34 combos. It names every pair from AA
     * down to 22, where sbVsUTG stops at 66.
     */
    public void bbVsUTG(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 40 + 34 + 26 + 20 + 34 = 154, and 154 / 1326 rounds to 11.6%.
        rangePercentage.setText("11.6% of hands");
        rangeCombos.setText("154 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        // myRed ends the range with A9s, AJo, 44, 33 and 22, 34 combos.
        A9s.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));
        _44.setBackgroundColor(getColor(R.color.myRed));
        _33.setBackgroundColor(getColor(R.color.myRed));
        _22.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * BB vs UTG1 names the bbVsUTG cells plus KQo, JTs and ATo: 154 + 12 + 4 + 12 = 182 combos
     * across 29 cells.
     */
    public void bbVsUTG1(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 40, 34, 14, 42 and 52 give 182, and 182 / 1326 rounds to 13.7%.
        rangePercentage.setText("13.7% of hands");
        rangeCombos.setText("182 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        AQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        TT.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));

        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow grows to eight cells and 42 combos, taking ATs, KJs and QJs down from myBlue.
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        KTs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        AJo.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        KQo.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        _55.setBackgroundColor(getColor(R.color.myRed));
        _44.setBackgroundColor(getColor(R.color.myRed));
        _33.setBackgroundColor(getColor(R.color.myRed));
        _22.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * BB vs UTG2 names the same 29 cells as bbVsUTG1, with the same 182-combo and 13.7% strings,
     * but shifts tiers: myGreen adds AQs and TT and reaches 50 combos.
     */
    public void bbVsUTG2(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 50, 38, 30, 30 and 34 give the same 182 as bbVsUTG1.
        rangePercentage.setText("13.7% of hands");
        rangeCombos.setText("182 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AQo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));

        ATs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));

        // myRed keeps A9s, ATo, 44, 33 and 22 from bbVsUTG1, while KQo and 55 move up to myYellow.
        A9s.setBackgroundColor(getColor(R.color.myRed));
        ATo.setBackgroundColor(getColor(R.color.myRed));
        _44.setBackgroundColor(getColor(R.color.myRed));
        _33.setBackgroundColor(getColor(R.color.myRed));
        _22.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * BB vs LJ names the bbVsUTG2 cells plus A8s and A7s: 182 + 4 + 4 = 190 combos across 31
     * cells.
     */
    public void bbVsLJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 62, 48, 10, 46 and 24 give 190, and 190 / 1326 rounds to 14.3%.
        rangePercentage.setText("14.3% of hands");
        rangeCombos.setText("190 combos");

        // myGreen also takes AQo here, nine cells worth 62 combos.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));

        // myBlue holds just KJs and 55, 10 combos.
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));

        KTs.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));

        A9s.setBackgroundColor(getColor(R.color.myRed));
        A8s.setBackgroundColor(getColor(R.color.myRed));
        A7s.setBackgroundColor(getColor(R.color.myRed));
        _33.setBackgroundColor(getColor(R.color.myRed));
        _22.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * BB vs HJ: tiers of 62, 58, 30, 88 and 24 combos.
     */
    public void bbVsHJ(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // 62 + 58 + 30 + 88 + 24 = 262, and 262 / 1326 rounds to 19.8%.
        rangePercentage.setText("19.8% of hands");
        rangeCombos.setText("262 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));
        _55.setBackgroundColor(getColor(R.color.myPurple));

        A9s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow is the largest tier, fifteen cells worth 88 combos.
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        KQo.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        JTs.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // A4s, A3s, A2s and KJo make up myRed, 12 + 12 = 24 combos.
        A4s.setBackgroundColor(getColor(R.color.myRed));
        A3s.setBackgroundColor(getColor(R.color.myRed));
        A2s.setBackgroundColor(getColor(R.color.myRed));
        KJo.setBackgroundColor(getColor(R.color.myRed));
    }
    /**
     * BB vs CO: myPurple takes every pair from 99 to 22 along with eleven cells ending in s and
     * four ending in o, 140 combos.
     */
    public void bbVsCO(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 62, 140, 64, 40 and 24 give 330, and 330 / 1326 rounds to 24.9%.
        rangePercentage.setText("24.9% of hands");
        rangeCombos.setText("330 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        A9s.setBackgroundColor(getColor(R.color.myPurple));
        A8s.setBackgroundColor(getColor(R.color.myPurple));
        A7s.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        KTs.setBackgroundColor(getColor(R.color.myPurple));
        KQo.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        QTs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        JTs.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myPurple));
        A9o.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));
        _55.setBackgroundColor(getColor(R.color.myPurple));
        _44.setBackgroundColor(getColor(R.color.myPurple));
        _33.setBackgroundColor(getColor(R.color.myPurple));
        _22.setBackgroundColor(getColor(R.color.myPurple));

        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        _98s.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));

        // myYellow holds 40 combos, three of its four cells ending in o.
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));

        A5o.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));

    }
    /**
     * BB vs BTN, the widest range here: myPurple alone holds 30 cells, including every cell from
     * AJs to A2s and every pair from 99 to 22.
     */
    public void bbVsBTN(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 62, 184, 52, 76 and 32 give 406, and 406 / 1326 rounds to 30.6%.
        rangePercentage.setText("30.6% of hands");
        rangeCombos.setText("406 combos");

        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // The 30 myPurple cells break down as 16 at 4 combos, 6 at 12 and 8 pairs at 6, 64 + 72 +
        // 48 = 184.
        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        A9s.setBackgroundColor(getColor(R.color.myPurple));
        A8s.setBackgroundColor(getColor(R.color.myPurple));
        A7s.setBackgroundColor(getColor(R.color.myPurple));
        A6s.setBackgroundColor(getColor(R.color.myPurple));
        A5s.setBackgroundColor(getColor(R.color.myPurple));
        A4s.setBackgroundColor(getColor(R.color.myPurple));
        A3s.setBackgroundColor(getColor(R.color.myPurple));
        A2s.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        KTs.setBackgroundColor(getColor(R.color.myPurple));
        KQo.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        QTs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        JTs.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myPurple));
        A9o.setBackgroundColor(getColor(R.color.myPurple));
        _99.setBackgroundColor(getColor(R.color.myPurple));
        A8o.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        A7o.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));
        _55.setBackgroundColor(getColor(R.color.myPurple));
        _44.setBackgroundColor(getColor(R.color.myPurple));
        _33.setBackgroundColor(getColor(R.color.myPurple));
        _22.setBackgroundColor(getColor(R.color.myPurple));

        K9s.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        J9s.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        A6o.setBackgroundColor(getColor(R.color.myBlue));
        A5o.setBackgroundColor(getColor(R.color.myBlue));

        K8s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));

        // myRed: five cells at 4 combos and QTo at 12, 32 in all.
        K7s.setBackgroundColor(getColor(R.color.myRed));
        K6s.setBackgroundColor(getColor(R.color.myRed));
        K5s.setBackgroundColor(getColor(R.color.myRed));
        Q8s.setBackgroundColor(getColor(R.color.myRed));
        J8s.setBackgroundColor(getColor(R.color.myRed));
        QTo.setBackgroundColor(getColor(R.color.myRed));
    }

    /**
     * BB vs SB. Its myGreen is the only one that includes 99: ten cells worth 68 combos.
     */
    public void bbVsSB(){
        actionBox1.setText("3bet / call");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("jam < 30bb");
        actionBox2.setBackgroundColor(getColor(R.color.myPurple));
        actionBox3.setText("jam < 25bb");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));
        actionBox4.setText("jam < 20bb");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("jam < 15bb");
        actionBox5.setBackgroundColor(getColor(R.color.myRed));

        // Tiers of 68, 130, 40, 60 and 84 give 382, and 382 / 1326 rounds to 28.8%.
        rangePercentage.setText("28.8% of hands");
        rangeCombos.setText("382 combos");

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

        AJs.setBackgroundColor(getColor(R.color.myPurple));
        ATs.setBackgroundColor(getColor(R.color.myPurple));
        A9s.setBackgroundColor(getColor(R.color.myPurple));
        A8s.setBackgroundColor(getColor(R.color.myPurple));
        A7s.setBackgroundColor(getColor(R.color.myPurple));
        A6s.setBackgroundColor(getColor(R.color.myPurple));
        A5s.setBackgroundColor(getColor(R.color.myPurple));
        KQs.setBackgroundColor(getColor(R.color.myPurple));
        KJs.setBackgroundColor(getColor(R.color.myPurple));
        KQo.setBackgroundColor(getColor(R.color.myPurple));
        QJs.setBackgroundColor(getColor(R.color.myPurple));
        AJo.setBackgroundColor(getColor(R.color.myPurple));
        ATo.setBackgroundColor(getColor(R.color.myPurple));
        A9o.setBackgroundColor(getColor(R.color.myPurple));
        _88.setBackgroundColor(getColor(R.color.myPurple));
        _77.setBackgroundColor(getColor(R.color.myPurple));
        _66.setBackgroundColor(getColor(R.color.myPurple));
        _55.setBackgroundColor(getColor(R.color.myPurple));
        _44.setBackgroundColor(getColor(R.color.myPurple));
        _33.setBackgroundColor(getColor(R.color.myPurple));
        _22.setBackgroundColor(getColor(R.color.myPurple));


        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        T9s.setBackgroundColor(getColor(R.color.myBlue));
        A8o.setBackgroundColor(getColor(R.color.myBlue));

        K9s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));

        // myRed is large here, eleven cells worth 84 combos.
        K8s.setBackgroundColor(getColor(R.color.myRed));
        K7s.setBackgroundColor(getColor(R.color.myRed));
        QJo.setBackgroundColor(getColor(R.color.myRed));
        KTo.setBackgroundColor(getColor(R.color.myRed));
        T8s.setBackgroundColor(getColor(R.color.myRed));
        _98s.setBackgroundColor(getColor(R.color.myRed));
        _87s.setBackgroundColor(getColor(R.color.myRed));
        _76s.setBackgroundColor(getColor(R.color.myRed));
        A4o.setBackgroundColor(getColor(R.color.myRed));
        A3o.setBackgroundColor(getColor(R.color.myRed));
        A2o.setBackgroundColor(getColor(R.color.myRed));
    }



    /**
     * Dispatches on the pair of position strings to one range method, testing yourPosition and
     * then vsPosition with case-sensitive equals. Each branch tests a distinct pair, so at most
     * one runs. If none matches, nothing is painted and the summary labels keep their previous
     * text, so callers must clear the grid and legend first.
     */
    public void getRange(){
        // Branches are grouped by your seat. Each group's opponent list is the previous group's
        // list plus the previous group's own seat, so LJ has three opponents and BB has eight.
        if (yourPosition.equals("LJ") && vsPosition.equals("UTG")){
            ljVsUTG();
        }
        else if (yourPosition.equals("LJ") && vsPosition.equals("UTG1")){
            ljVsUTG1();
        }
        else if (yourPosition.equals("LJ") && vsPosition.equals("UTG2")){
            ljVsUTG2();
        }
        else if (yourPosition.equals("HJ") && vsPosition.equals("UTG")){
            hjVsUTG();
        }
        else if (yourPosition.equals("HJ") && vsPosition.equals("UTG1")){
            hjVsUTG1();
        }
        else if (yourPosition.equals("HJ") && vsPosition.equals("UTG2")){
            hjVsUTG2();
        }
        else if (yourPosition.equals("HJ") && vsPosition.equals("LJ")){
            hjVsLJ();
        }
        else if (yourPosition.equals("CO") && vsPosition.equals("UTG")){
            coVsUTG();
        }
        else if (yourPosition.equals("CO") && vsPosition.equals("UTG1")){
            coVsUTG1();
        }
        else if (yourPosition.equals("CO") && vsPosition.equals("UTG2")){
            coVsUTG2();
        }
        else if (yourPosition.equals("CO") && vsPosition.equals("LJ")){
            coVsLJ();
        }
        else if (yourPosition.equals("CO") && vsPosition.equals("HJ")){
            coVsHJ();
        }
        else if (yourPosition.equals("BTN") && vsPosition.equals("UTG")){
            btnVsUTG();
        }
        else if (yourPosition.equals("BTN") && vsPosition.equals("UTG1")){
            btnVsUTG1();
        }
        else if (yourPosition.equals("BTN") && vsPosition.equals("UTG2")){
            btnVsUTG2();
        }
        else if (yourPosition.equals("BTN") && vsPosition.equals("LJ")){
            btnVsLJ();
        }
        else if (yourPosition.equals("BTN") && vsPosition.equals("HJ")){
            btnVsHJ();
        }
        else if (yourPosition.equals("BTN") && vsPosition.equals("CO")){
            btnVsCo();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("UTG")){
            sbVsUTG();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("UTG1")){
            sbVsUTG1();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("UTG2")){
            sbVsUTG2();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("LJ")){
            sbVsLJ();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("HJ")){
            sbVsHJ();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("CO")){
            sbVsCO();
        }
        else if (yourPosition.equals("SB") && vsPosition.equals("BTN")){
            sbVsBTN();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("UTG")){
            bbVsUTG();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("UTG1")){
            bbVsUTG1();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("UTG2")){
            bbVsUTG2();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("LJ")){
            bbVsLJ();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("HJ")){
            bbVsHJ();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("CO")){
            bbVsCO();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("BTN")){
            bbVsBTN();
        }
        else if (yourPosition.equals("BB") && vsPosition.equals("SB")){
            // Last branch. There is no final else, so an unmatched pair falls through and leaves
            // the grid as the caller cleared it.
            bbVsSB();
        }
    }



}
