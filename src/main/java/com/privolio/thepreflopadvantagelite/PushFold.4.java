package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Declares the hand-grid text views and the range summary views, and holds two methods
// that colour the grid cells for particular push-fold ranges.
public class PushFold extends AppCompatActivity {

    /**
     * Only hands that appear in at least one of the ranges below have a field here. A range that
     * colours any other hand, such as 65s, needs a new field for it. Every field, including the
     * two summary views, must be bound to its view before either range method runs, or the first
     * call on it throws a NullPointerException.
     */
    TextView rangePercentage;
    TextView rangeCombos;
    TextView A2o;
    TextView A3o;
    TextView A4o;
    TextView A5o;
    TextView A6o;
    TextView A7o;
    TextView A8o;
    TextView A9o;
    TextView ATo;
    TextView AJo;
    TextView AQo;
    TextView AKo;
    TextView AA;
    TextView K2o;
    TextView K3o;
    TextView K4o;
    TextView K5o;
    TextView K6o;
    TextView K7o;
    TextView K8o;
    TextView K9o;
    TextView KTo;
    TextView KJo;
    TextView KQo;
    TextView KK;
    TextView Q2s;
    TextView Q3s;
    TextView Q4s;
    TextView Q5s;
    TextView Q6o;
    TextView Q6s;
    TextView Q7o;
    TextView Q7s;
    TextView Q8o;
    TextView Q8s;
    TextView Q9o;
    TextView Q9s;
    TextView QTo;
    TextView QJo;
    TextView QJs;
    TextView QTs;
    TextView QQ;
    TextView J4s;
    TextView J5s;
    TextView J6s;
    TextView J7s;
    TextView J8o;
    TextView J8s;
    TextView J9o;
    TextView J9s;
    TextView JTo;
    TextView JTs;
    TextView JJ;
    TextView T6s;
    TextView T7s;
    TextView T8o;
    TextView T8s;
    TextView T9o;
    TextView T9s;
    TextView TT;
    TextView _22;
    TextView _33;
    TextView _44;
    TextView _55;
    TextView _66;
    TextView _76s;
    TextView _77;
    TextView _86s;
    TextView _87s;
    TextView _88;
    TextView _96s;
    TextView _97s;
    TextView _98o;
    TextView _98s;
    TextView _99;
    TextView A2s;
    TextView A3s;
    TextView A4s;
    TextView A5s;
    TextView A6s;
    TextView A7s;
    TextView A8s;
    TextView A9s;
    TextView ATs;
    TextView AJs;
    TextView AKs;
    TextView AQs;
    TextView K2s;
    TextView K3s;
    TextView K4s;
    TextView K5s;
    TextView K6s;
    TextView K7s;
    TextView K8s;
    TextView K9s;
    TextView KTs;
    TextView KJs;
    TextView KQs;

    // Colours the cells that make up the 5–10bb CO range green and shows its summary.
    public void co_5_10(){

        // These two strings are typed by hand and are not computed from the cells. Weight each
        // cell by its combos: a pair is 6, a suited hand is 4, and an offsuit hand is 12, out of
        // 1326 hands in total. Here that gives 13 pairs × 6 = 78, plus 42 suited × 4 = 168, plus
        // 27 offsuit × 12 = 324, for 570 combos. 570 / 1326 ≈ 0.430, which is shown as 43%. If you
        // add or remove a cell, update both strings to match.
        rangePercentage.setText("43% of hands");
        rangeCombos.setText("570 combos");

        // Each block separated by a blank line is one row of the 13×13 grid. Offsuit hands sit
        // left of the row's pair and suited hands sit right of it. The order of the calls does not
        // change the result.
        AA.setBackgroundColor(getColor( R.color.myGreen));
        AKs.setBackgroundColor(getColor( R.color.myGreen));
        AQs.setBackgroundColor(getColor( R.color.myGreen));
        AJs.setBackgroundColor(getColor( R.color.myGreen));
        ATs.setBackgroundColor(getColor( R.color.myGreen));
        A9s.setBackgroundColor(getColor( R.color.myGreen));
        A8s.setBackgroundColor(getColor( R.color.myGreen));
        A7s.setBackgroundColor(getColor( R.color.myGreen));
        A6s.setBackgroundColor(getColor( R.color.myGreen));
        A5s.setBackgroundColor(getColor( R.color.myGreen));
        A4s.setBackgroundColor(getColor( R.color.myGreen));
        A3s.setBackgroundColor(getColor( R.color.myGreen));
        A2s.setBackgroundColor(getColor( R.color.myGreen));

        AKo.setBackgroundColor(getColor( R.color.myGreen));
        KK.setBackgroundColor(getColor( R.color.myGreen));
        KQs.setBackgroundColor(getColor( R.color.myGreen));
        KJs.setBackgroundColor(getColor( R.color.myGreen));
        KTs.setBackgroundColor(getColor( R.color.myGreen));
        K9s.setBackgroundColor(getColor( R.color.myGreen));
        K8s.setBackgroundColor(getColor( R.color.myGreen));
        K7s.setBackgroundColor(getColor( R.color.myGreen));
        K6s.setBackgroundColor(getColor( R.color.myGreen));
        K5s.setBackgroundColor(getColor( R.color.myGreen));
        K4s.setBackgroundColor(getColor( R.color.myGreen));
        K3s.setBackgroundColor(getColor( R.color.myGreen));
        K2s.setBackgroundColor(getColor( R.color.myGreen));

        AQo.setBackgroundColor(getColor( R.color.myGreen));
        KQo.setBackgroundColor(getColor( R.color.myGreen));
        QQ.setBackgroundColor(getColor( R.color.myGreen));
        QJs.setBackgroundColor(getColor( R.color.myGreen));
        QTs.setBackgroundColor(getColor( R.color.myGreen));
        Q9s.setBackgroundColor(getColor( R.color.myGreen));
        Q8s.setBackgroundColor(getColor( R.color.myGreen));
        Q7s.setBackgroundColor(getColor( R.color.myGreen));
        Q6s.setBackgroundColor(getColor( R.color.myGreen));
        Q5s.setBackgroundColor(getColor( R.color.myGreen));
        Q4s.setBackgroundColor(getColor( R.color.myGreen));

        AJo.setBackgroundColor(getColor( R.color.myGreen));
        KJo.setBackgroundColor(getColor( R.color.myGreen));
        QJo.setBackgroundColor(getColor( R.color.myGreen));
        JJ.setBackgroundColor(getColor( R.color.myGreen));
        JTs.setBackgroundColor(getColor( R.color.myGreen));
        J9s.setBackgroundColor(getColor( R.color.myGreen));
        J8s.setBackgroundColor(getColor( R.color.myGreen));
        J7s.setBackgroundColor(getColor( R.color.myGreen));

        ATo.setBackgroundColor(getColor( R.color.myGreen));
        KTo.setBackgroundColor(getColor( R.color.myGreen));
        QTo.setBackgroundColor(getColor( R.color.myGreen));
        JTo.setBackgroundColor(getColor( R.color.myGreen));
        TT.setBackgroundColor(getColor( R.color.myGreen));
        T9s.setBackgroundColor(getColor( R.color.myGreen));
        T8s.setBackgroundColor(getColor( R.color.myGreen));
        T7s.setBackgroundColor(getColor( R.color.myGreen));

        A9o.setBackgroundColor(getColor( R.color.myGreen));
        K9o.setBackgroundColor(getColor( R.color.myGreen));
        Q9o.setBackgroundColor(getColor( R.color.myGreen));
        J9o.setBackgroundColor(getColor( R.color.myGreen));
        T9o.setBackgroundColor(getColor( R.color.myGreen));
        _99.setBackgroundColor(getColor( R.color.myGreen));
        _98s.setBackgroundColor(getColor( R.color.myGreen));
        _97s.setBackgroundColor(getColor( R.color.myGreen));

        A8o.setBackgroundColor(getColor( R.color.myGreen));
        K8o.setBackgroundColor(getColor( R.color.myGreen));
        Q8o.setBackgroundColor(getColor( R.color.myGreen));
        _88.setBackgroundColor(getColor( R.color.myGreen));
        _87s.setBackgroundColor(getColor( R.color.myGreen));

        A7o.setBackgroundColor(getColor( R.color.myGreen));
        K7o.setBackgroundColor(getColor( R.color.myGreen));
        _77.setBackgroundColor(getColor( R.color.myGreen));
        _76s.setBackgroundColor(getColor( R.color.myGreen));

        A6o.setBackgroundColor(getColor( R.color.myGreen));
        K6o.setBackgroundColor(getColor( R.color.myGreen));
        _66.setBackgroundColor(getColor( R.color.myGreen));

        A5o.setBackgroundColor(getColor( R.color.myGreen));
        K5o.setBackgroundColor(getColor( R.color.myGreen));
        _55.setBackgroundColor(getColor( R.color.myGreen));

        A4o.setBackgroundColor(getColor( R.color.myGreen));
        _44.setBackgroundColor(getColor( R.color.myGreen));

        A3o.setBackgroundColor(getColor( R.color.myGreen));
        _33.setBackgroundColor(getColor( R.color.myGreen));

        // The row for 2 is split across two blocks, but both still belong to that one row.
        A2o.setBackgroundColor(getColor( R.color.myGreen));

        _22.setBackgroundColor(getColor( R.color.myGreen));
    }

    // Colours the cells that make up the 5–10bb BTN range green and shows its summary.
    public void btn_5_10(){
        // These strings are hand-typed as well, using the same weights. That gives 13 pairs × 6 =
        // 78, plus 50 suited × 4 = 200, plus 35 offsuit × 12 = 420, for 698 combos. 698 / 1326 ≈
        // 0.526, which is shown as 52.6%.
        rangePercentage.setText("52.6% of hands");
        rangeCombos.setText("698 combos");

        // This range is co_5_10 plus 8 more suited hands (Q3s, Q2s, J6s, J5s, J4s, T6s, 96s, 86s)
        // and 8 more offsuit hands (K4o, K3o, K2o, Q7o, Q6o, J8o, T8o, 98o). That adds 8 × 4 + 8 ×
        // 12 = 128 combos, and 570 + 128 = 698. Keep the two methods consistent when either range
        // changes.
        AA.setBackgroundColor(getColor( R.color.myGreen));
        AKs.setBackgroundColor(getColor( R.color.myGreen));
        AQs.setBackgroundColor(getColor( R.color.myGreen));
        AJs.setBackgroundColor(getColor( R.color.myGreen));
        ATs.setBackgroundColor(getColor( R.color.myGreen));
        A9s.setBackgroundColor(getColor( R.color.myGreen));
        A8s.setBackgroundColor(getColor( R.color.myGreen));
        A7s.setBackgroundColor(getColor( R.color.myGreen));
        A6s.setBackgroundColor(getColor( R.color.myGreen));
        A5s.setBackgroundColor(getColor( R.color.myGreen));
        A4s.setBackgroundColor(getColor( R.color.myGreen));
        A3s.setBackgroundColor(getColor( R.color.myGreen));
        A2s.setBackgroundColor(getColor( R.color.myGreen));

        AKo.setBackgroundColor(getColor( R.color.myGreen));
        KK.setBackgroundColor(getColor( R.color.myGreen));
        KQs.setBackgroundColor(getColor( R.color.myGreen));
        KJs.setBackgroundColor(getColor( R.color.myGreen));
        KTs.setBackgroundColor(getColor( R.color.myGreen));
        K9s.setBackgroundColor(getColor( R.color.myGreen));
        K8s.setBackgroundColor(getColor( R.color.myGreen));
        K7s.setBackgroundColor(getColor( R.color.myGreen));
        K6s.setBackgroundColor(getColor( R.color.myGreen));
        K5s.setBackgroundColor(getColor( R.color.myGreen));
        K4s.setBackgroundColor(getColor( R.color.myGreen));
        K3s.setBackgroundColor(getColor( R.color.myGreen));
        K2s.setBackgroundColor(getColor( R.color.myGreen));

        AQo.setBackgroundColor(getColor( R.color.myGreen));
        KQo.setBackgroundColor(getColor( R.color.myGreen));
        QQ.setBackgroundColor(getColor( R.color.myGreen));
        QJs.setBackgroundColor(getColor( R.color.myGreen));
        QTs.setBackgroundColor(getColor( R.color.myGreen));
        Q9s.setBackgroundColor(getColor( R.color.myGreen));
        Q8s.setBackgroundColor(getColor( R.color.myGreen));
        Q7s.setBackgroundColor(getColor( R.color.myGreen));
        Q6s.setBackgroundColor(getColor( R.color.myGreen));
        Q5s.setBackgroundColor(getColor( R.color.myGreen));
        Q4s.setBackgroundColor(getColor( R.color.myGreen));
        Q3s.setBackgroundColor(getColor( R.color.myGreen));
        Q2s.setBackgroundColor(getColor( R.color.myGreen));

        AJo.setBackgroundColor(getColor( R.color.myGreen));
        KJo.setBackgroundColor(getColor( R.color.myGreen));
        QJo.setBackgroundColor(getColor( R.color.myGreen));
        JJ.setBackgroundColor(getColor( R.color.myGreen));
        JTs.setBackgroundColor(getColor( R.color.myGreen));
        J9s.setBackgroundColor(getColor( R.color.myGreen));
        J8s.setBackgroundColor(getColor( R.color.myGreen));
        J7s.setBackgroundColor(getColor( R.color.myGreen));
        J6s.setBackgroundColor(getColor( R.color.myGreen));
        J5s.setBackgroundColor(getColor( R.color.myGreen));
        J4s.setBackgroundColor(getColor( R.color.myGreen));

        ATo.setBackgroundColor(getColor( R.color.myGreen));
        KTo.setBackgroundColor(getColor( R.color.myGreen));
        QTo.setBackgroundColor(getColor( R.color.myGreen));
        JTo.setBackgroundColor(getColor( R.color.myGreen));
        TT.setBackgroundColor(getColor( R.color.myGreen));
        T9s.setBackgroundColor(getColor( R.color.myGreen));
        T8s.setBackgroundColor(getColor( R.color.myGreen));
        T7s.setBackgroundColor(getColor( R.color.myGreen));
        T6s.setBackgroundColor(getColor( R.color.myGreen));

        A9o.setBackgroundColor(getColor( R.color.myGreen));
        K9o.setBackgroundColor(getColor( R.color.myGreen));
        Q9o.setBackgroundColor(getColor( R.color.myGreen));
        J9o.setBackgroundColor(getColor( R.color.myGreen));
        T9o.setBackgroundColor(getColor( R.color.myGreen));
        _99.setBackgroundColor(getColor( R.color.myGreen));
        _98s.setBackgroundColor(getColor( R.color.myGreen));
        _97s.setBackgroundColor(getColor( R.color.myGreen));
        _96s.setBackgroundColor(getColor( R.color.myGreen));

        A8o.setBackgroundColor(getColor( R.color.myGreen));
        K8o.setBackgroundColor(getColor( R.color.myGreen));
        Q8o.setBackgroundColor(getColor( R.color.myGreen));
        J8o.setBackgroundColor(getColor( R.color.myGreen));
        T8o.setBackgroundColor(getColor( R.color.myGreen));
        _98o.setBackgroundColor(getColor( R.color.myGreen));
        _88.setBackgroundColor(getColor( R.color.myGreen));
        _87s.setBackgroundColor(getColor( R.color.myGreen));
        _86s.setBackgroundColor(getColor( R.color.myGreen));

        A7o.setBackgroundColor(getColor( R.color.myGreen));
        K7o.setBackgroundColor(getColor( R.color.myGreen));
        Q7o.setBackgroundColor(getColor( R.color.myGreen));
        _77.setBackgroundColor(getColor( R.color.myGreen));
        _76s.setBackgroundColor(getColor( R.color.myGreen));

        A6o.setBackgroundColor(getColor( R.color.myGreen));
        K6o.setBackgroundColor(getColor( R.color.myGreen));
        Q6o.setBackgroundColor(getColor( R.color.myGreen));
        _66.setBackgroundColor(getColor( R.color.myGreen));

        A5o.setBackgroundColor(getColor( R.color.myGreen));
        K5o.setBackgroundColor(getColor( R.color.myGreen));
        _55.setBackgroundColor(getColor( R.color.myGreen));

        A4o.setBackgroundColor(getColor( R.color.myGreen));
        K4o.setBackgroundColor(getColor( R.color.myGreen));
        _44.setBackgroundColor(getColor( R.color.myGreen));

        A3o.setBackgroundColor(getColor( R.color.myGreen));
        K3o.setBackgroundColor(getColor( R.color.myGreen));
        _33.setBackgroundColor(getColor( R.color.myGreen));

        A2o.setBackgroundColor(getColor( R.color.myGreen));
        K2o.setBackgroundColor(getColor( R.color.myGreen));
        _22.setBackgroundColor(getColor( R.color.myGreen));
    }

}
