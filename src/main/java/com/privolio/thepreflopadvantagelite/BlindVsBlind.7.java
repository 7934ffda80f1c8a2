package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with one TextView per starting-hand class, plus a six-entry legend and two summary
 * labels. Every field is only used after it has been bound; if sb60 runs while any of them is
 * still null, it throws a NullPointerException.
 */
public class BlindVsBlind extends AppCompatActivity {
    //Region Textboxes
    TextView rangeCombos;
    TextView rangePercentage;
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;
    TextView actionBox6;

    // Region hand ranges (pocket pairs)
    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * Java identifiers cannot start with a digit, so cells whose name would begin with a rank
     * digit carry a leading underscore.
     */
    TextView _99;
    TextView _88;
    TextView _77;
    TextView _66;
    TextView _55;
    TextView _44;
    TextView _33;
    TextView _22;


    /**
     * Paints the legend, the summary labels and every hand cell for one chart. A cell that is
     * never assigned here keeps whatever background it had before. So switching to this chart from
     * another one only fully repaints the cells that appear below.
     */
    public void sb60() {
        // The legend ties each of the six colors to an action text. The solid colors used on the
        // hand cells below only make sense against this mapping, so a change in one needs the same
        // change in the other. Context.getColor(int) requires API level 23 or later.
        actionBox1.setText("raise / call or 4bet");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));
        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myOrange));
        actionBox4.setText("limp / call");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        actionBox5.setText("limp / 3bet");
        actionBox5.setBackgroundColor(getColor(R.color.myBlue));
        actionBox6.setText("limp / fold");
        actionBox6.setBackgroundColor(getColor(R.color.myPurple));
        // The two labels agree with each other: 1182 of the 1326 possible two-card combos is 1182
        // / 1326 ≈ 0.891, shown as 89.1%.
        rangePercentage.setText("89.1% of hands");
        rangeCombos.setText("1182 combos");
        //region Hand Range
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        J2s.setBackgroundColor(getColor(R.color.myYellow));
        ATo.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T2s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        A8o.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        A7o.setBackgroundColor(getColor(R.color.myYellow));
        K7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _74s.setBackgroundColor(getColor(R.color.myYellow));
        A6o.setBackgroundColor(getColor(R.color.myYellow));
        _76o.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _63s.setBackgroundColor(getColor(R.color.myYellow));
        A5o.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _53s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));
        // Only these two offsuit cells take the solid blue entry of the legend.
        AKo.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        _94s.setBackgroundColor(getColor(R.color.myPurple));
        _93s.setBackgroundColor(getColor(R.color.myPurple));
        _92s.setBackgroundColor(getColor(R.color.myPurple));
        _84s.setBackgroundColor(getColor(R.color.myPurple));
        _83s.setBackgroundColor(getColor(R.color.myPurple));
        _82s.setBackgroundColor(getColor(R.color.myPurple));
        Q7o.setBackgroundColor(getColor(R.color.myPurple));
        J7o.setBackgroundColor(getColor(R.color.myPurple));
        T7o.setBackgroundColor(getColor(R.color.myPurple));
        _73s.setBackgroundColor(getColor(R.color.myPurple));
        _72s.setBackgroundColor(getColor(R.color.myPurple));
        K6o.setBackgroundColor(getColor(R.color.myPurple));
        Q6o.setBackgroundColor(getColor(R.color.myPurple));
        J6o.setBackgroundColor(getColor(R.color.myPurple));
        T6o.setBackgroundColor(getColor(R.color.myPurple));
        _96o.setBackgroundColor(getColor(R.color.myPurple));
        _86o.setBackgroundColor(getColor(R.color.myPurple));
        _62s.setBackgroundColor(getColor(R.color.myPurple));
        K5o.setBackgroundColor(getColor(R.color.myPurple));
        Q5o.setBackgroundColor(getColor(R.color.myPurple));
        J5o.setBackgroundColor(getColor(R.color.myPurple));
        T5o.setBackgroundColor(getColor(R.color.myPurple));
        _95o.setBackgroundColor(getColor(R.color.myPurple));
        _85o.setBackgroundColor(getColor(R.color.myPurple));
        _75o.setBackgroundColor(getColor(R.color.myPurple));
        _65o.setBackgroundColor(getColor(R.color.myPurple));
        K4o.setBackgroundColor(getColor(R.color.myPurple));
        Q4o.setBackgroundColor(getColor(R.color.myPurple));
        J4o.setBackgroundColor(getColor(R.color.myPurple));
        T4o.setBackgroundColor(getColor(R.color.myPurple));
        _94o.setBackgroundColor(getColor(R.color.myPurple));
        _84o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        _74o.setBackgroundColor(getColor(R.color.myPurple));
        _64o.setBackgroundColor(getColor(R.color.myPurple));
        _54o.setBackgroundColor(getColor(R.color.myPurple));
        K3o.setBackgroundColor(getColor(R.color.myPurple));
        Q3o.setBackgroundColor(getColor(R.color.myPurple));
        J3o.setBackgroundColor(getColor(R.color.myPurple));
        T3o.setBackgroundColor(getColor(R.color.myPurple));
        _53o.setBackgroundColor(getColor(R.color.myPurple));
        _32s.setBackgroundColor(getColor(R.color.myPurple));
        K2o.setBackgroundColor(getColor(R.color.myPurple));
        Q2o.setBackgroundColor(getColor(R.color.myPurple));
        J2o.setBackgroundColor(getColor(R.color.myPurple));
        T2o.setBackgroundColor(getColor(R.color.myPurple));
        // From here on, cells get drawable resources instead of solid colors. The drawable names
        // each pair two legend colors. setBackgroundResource replaces any background set earlier
        // on the same view, so moving a cell between the two groups changes which call takes
        // effect.
        AA.setBackgroundResource(R.drawable.green_blue);
        AKs.setBackgroundResource(R.drawable.green_blue);
        AQs.setBackgroundResource(R.drawable.green_blue);
        AJs.setBackgroundResource(R.drawable.green_blue);
        ATs.setBackgroundResource(R.drawable.green_blue);
        A9s.setBackgroundResource(R.drawable.green_blue);
        A8s.setBackgroundResource(R.drawable.green_blue);
        KK.setBackgroundResource(R.drawable.green_blue);
        KQs.setBackgroundResource(R.drawable.green_blue);
        KJs.setBackgroundResource(R.drawable.green_blue);
        KTs.setBackgroundResource(R.drawable.green_blue);
        QQ.setBackgroundResource(R.drawable.green_blue);
        QJs.setBackgroundResource(R.drawable.green_blue);
        QTs.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
        JTs.setBackgroundResource(R.drawable.green_blue);
        TT.setBackgroundResource(R.drawable.green_blue);
        A5s.setBackgroundResource(R.drawable.orange_blue);
        A4s.setBackgroundResource(R.drawable.orange_blue);
        A3s.setBackgroundResource(R.drawable.orange_blue);
        _99.setBackgroundResource(R.drawable.orange_blue);
        _87s.setBackgroundResource(R.drawable.orange_blue);
        _76s.setBackgroundResource(R.drawable.orange_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        QJo.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        T8s.setBackgroundResource(R.drawable.yellow_blue);
        T7s.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _97s.setBackgroundResource(R.drawable.yellow_blue);
        _86s.setBackgroundResource(R.drawable.yellow_blue);
        _85s.setBackgroundResource(R.drawable.yellow_blue);
        // These cells also appear in the solid-color block above only if they are listed there.
        // J3s is the one that is, and this later call overrides it.
        J5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        J3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _43s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _42s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.yellow_orange);
        _65s.setBackgroundResource(R.drawable.yellow_orange);
        _64s.setBackgroundResource(R.drawable.yellow_orange);
        _54s.setBackgroundResource(R.drawable.yellow_orange);
        //endregion
    }

    // Region Hand Range (suited hands)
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

    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView J7s;
    TextView J6s;
    TextView J5s;
    TextView J4s;
    TextView J3s;
    TextView J2s;

    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;
    TextView T3s;
    TextView T2s;

    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;
    TextView _93s;
    TextView _92s;

    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;
    TextView _83s;
    TextView _82s;

    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;
    TextView _72s;

    TextView _65s;
    TextView _64s;
    TextView _63s;
    TextView _62s;

    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView _43s;
    TextView _42s;

    TextView _32s;

    //endregion

    //region Hand Range (unsuited hands)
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
    TextView Q3o;
    TextView Q2o;

    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView J7o;
    TextView J6o;
    TextView J5o;
    TextView J4o;
    TextView J3o;
    TextView J2o;

    TextView T9o;
    TextView T8o;
    TextView T7o;
    TextView T6o;
    TextView T5o;
    TextView T4o;
    TextView T3o;
    TextView T2o;

    TextView _98o;
    TextView _97o;
    TextView _96o;
    TextView _95o;
    TextView _94o;

    TextView _87o;
    TextView _86o;
    TextView _85o;
    TextView _84o;

    TextView _76o;
    TextView _75o;
    TextView _74o;

    TextView _65o;
    TextView _64o;

    TextView _54o;
    TextView _53o;
    //endregion
}
