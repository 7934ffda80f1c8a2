package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one TextView per starting-hand cell the ranges here use, plus two summary
 * labels. Each public range method paints the hands of one range green and writes that range's
 * share and combo count into the labels. Views may only be touched on the main thread, so these
 * methods must be called from it.
 */
public class PushFold extends AppCompatActivity {
    // <editor-fold desc="UI Buttons Color Fields">
    TextView AKs;
    /**
     * Field names follow hand notation: two equal ranks make a pair, a trailing s marks a suited
     * hand and a trailing o an offsuit one. Each field is referenced only by name, so the order of
     * these declarations has no effect on the layout.
     */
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
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * Java identifiers cannot start with a digit, so hands led by a number rank carry a leading
     * underscore; _99 is the pair of nines and _98s is nine-eight suited.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;
    TextView K9o;
    TextView KTo;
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
    TextView KQo;
    TextView KJo;
    TextView QJo;
    TextView Q9o;
    TextView QTo;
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
    TextView J9o;
    TextView JTo;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView T9o;
    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView _87o;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _76o;
    TextView _75s;
    TextView _74s;
    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _98o;
    TextView _97o;
    TextView _87s;
    TextView _86o;
    TextView _76s;
    TextView _65s;
    TextView _64s;
    TextView _54s;
    TextView _53s;
    TextView _43s;
    TextView K8o;
    TextView K7o;
    TextView K6o;
    TextView K5o;
    TextView K4o;
    TextView K3o;
    TextView K2o;
    TextView Q8o;
    TextView Q7o;
    TextView J8o;
    TextView T8o;
    TextView T7o;
    // </editor-fold>
    // <editor-fold desc="UI Range Detail Fields">
    TextView rangePercentage;
    /**
     * Combo counts come from a 52-card deck: a pair gives 6 combos, a suited hand 4 and an offsuit
     * hand 12, out of 1326 two-card hands. The percentage label is the combo count divided by
     * 1326, rounded to one decimal.
     */
    TextView rangeCombos;
    // </editor-fold>

    public void co_16_10() {
        // Shows one range. 13 pairs give 78 combos, 29 suited hands give 116 and 14 offsuit hands
        // give 168, for 362 in all, and 362 / 1326 = 27.3%. Both label texts are fixed strings,
        // not computed from the cells painted below, so adding or dropping a cell means editing
        // them by hand. getColor(int) is the Context method, which needs API level 23 or later,
        // and it resolves the color resource again on every call. Cells are only ever set green
        // and never reset, so any cell painted by an earlier call stays green here.
        rangePercentage.setText("27.3% of hands");
        // This text and the percentage above describe the same set of hands, so change both
        // together.
        rangeCombos.setText("362 combos");
        // Set background color for button
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A2s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KK.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _99.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _77.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _66.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _55.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _44.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _33.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * Shows another range. Every cell co_16_10 paints is painted here as well, along with more
     * suited kings, connectors and offsuit aces. Like the other methods it sets cells green and
     * never clears any. Calling co_16_10 after this one therefore leaves this method's extra cells
     * green.
     */
    public void btn_16_10() {
        // These label texts are literal and are not derived from the cells painted below. Keep
        // them in step with the cell list whenever it changes.
        rangePercentage.setText("34.5% of hands");
        rangeCombos.setText("458 combos");
        // Set background color for button
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A2s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KK.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _99.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _77.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _66.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _55.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _44.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _33.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * Widest range here, and every cell btn_16_10 paints is painted here too. 13 pairs give 78
     * combos, 63 suited hands give 252 and 39 offsuit hands give 468, for 798 in all.
     */
    public void sb_16_10() {
        // 798 / 1326 = 60.18%, which shows as 60.2% at one decimal.
        rangePercentage.setText("60.2% of hands");
        rangeCombos.setText("798 combos");
        // Set background color for button
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A3s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A2s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KK.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K3s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K2s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q3s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q2s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J3s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T8s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T7s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T6s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T9o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _99.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _98s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _97s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _96s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _95s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        J8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T8o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _98o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _88.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _87s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _86s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _85s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _84s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A7o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K7o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        Q7o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        T7o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _97o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _87o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _77.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _76s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _75s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _74s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A6o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K6o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _86o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _76o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _66.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _65s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _64s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K5o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _55.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _54s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _53s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A4o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K4o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _44.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _43s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A3o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K3o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _33.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A2o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        K2o.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _22.setBackgroundColor(getColor(R.color.myGreen));
    }

    /**
     * Narrowest range here. Pairs from AA down to 88 give 7 × 6 = 42 combos, 13 suited hands give
     * 52, and AKo with AQo give 24, for 118 in all. Nothing is cleared first, so showing this
     * after any of the wider ranges leaves their extra cells green next to these labels.
     */
    public void utg_17_10() {
        // 118 / 1326 = 8.90%, shown as 8.9%.
        rangePercentage.setText("8.9% of hands");
        rangeCombos.setText("118 combos");
        // Set background color for button
        AA.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        ATs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A9s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A5s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        A4s.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KK.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        KTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QJs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        QTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        JTs.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        TT.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _99.setBackgroundColor(getColor(R.color.myGreen));
        // Set background color for button
        _88.setBackgroundColor(getColor(R.color.myGreen));
    }
}
