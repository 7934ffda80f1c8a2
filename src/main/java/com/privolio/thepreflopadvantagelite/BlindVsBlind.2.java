package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that paints one preflop hand grid. Only the hands declared below have a view; a hand with
 * no field, such as J3s or J2s, is never coloured by this class.
 */
public class BlindVsBlind extends AppCompatActivity {

    TextView AA;
    TextView KK;
    TextView QQ;
    TextView JJ;
    TextView TT;
    /**
     * Java names cannot start with a digit, so hands that start with a digit take a leading
     * underscore.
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
     * Combo weights used by the totals below are 6 for a pair, 4 for a suited hand and 12 for an
     * offsuit hand.
     */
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

    TextView T9s;
    TextView T8s;
    TextView T7s;
    TextView T6s;
    TextView T5s;
    TextView T4s;

    TextView _98s;
    TextView _97s;
    TextView _96s;
    TextView _95s;
    TextView _94s;

    TextView _87s;
    TextView _86s;
    TextView _85s;
    TextView _84s;

    TextView _76s;
    TextView _75s;
    TextView _74s;
    TextView _73s;

    TextView _65s;
    TextView _64s;
    TextView _63s;

    TextView _54s;
    TextView _53s;
    TextView _52s;

    TextView _43s;
    TextView _42s;

    TextView _32s;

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

    TextView JTo;
    TextView J9o;
    TextView J8o;
    TextView J7o;

    TextView T9o;
    TextView T8o;
    TextView T7o;

    TextView _98o;
    TextView _97o;

    TextView _87o;

    TextView _76o;

    /**
     * Legend boxes. Each grid cell uses the same colour resource as its legend entry, so changing
     * a colour here means changing the matching grid block too.
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView actionBox4;
    TextView actionBox5;

    TextView rangePercentage;
    TextView rangeCombos;

    /**
     * Every view field must be bound before this runs; a field still null throws on its first
     * setText or setBackgroundColor call. It sets every declared hand field, so calling it again
     * repaints the whole grid.
     */
    public void sb15(){
        //Sets the colour boxes
        actionBox1.setText("limp / jam");
        // Context.getColor(int) needs API level 23 or higher.
        actionBox1.setBackgroundColor(this.getColor(R.color.myGreen));
        actionBox2.setText("limp / fold");
        actionBox2.setBackgroundColor(this.getColor(R.color.myRed));
        actionBox3.setText("jam < 12bb - fold > 12bb");
        actionBox3.setBackgroundColor(this.getColor(R.color.myYellow));
        actionBox4.setText("jam < 12bb - limp / fold >12bb");
        actionBox4.setBackgroundColor(this.getColor(R.color.myOrange));
        actionBox5.setText("all in");
        actionBox5.setBackgroundColor(this.getColor(R.color.myBlue));

        //Sets the range percent text
        rangePercentage.setText("62.6% of hands");
        // These totals must match the coloured cells, which are every declared hand, red cells
        // included. 13 pairs x 6 = 78, 68 suited x 4 = 272 and 40 offsuit x 12 = 480 give 830. 830
        // / 1326 is about 62.6%. Adding or removing a coloured hand means recomputing both
        // strings.
        rangeCombos.setText("830 combos");
        //Sets the hand grid boxes
        AA.setBackgroundColor(this.getColor(R.color.myGreen));
        // Green cells match actionBox1, "limp / jam".
        AKs.setBackgroundColor(this.getColor(R.color.myGreen));
        AQs.setBackgroundColor(this.getColor(R.color.myGreen));
        AJs.setBackgroundColor(this.getColor(R.color.myGreen));
        ATs.setBackgroundColor(this.getColor(R.color.myGreen));
        A9s.setBackgroundColor(this.getColor(R.color.myGreen));
        AKo.setBackgroundColor(this.getColor(R.color.myGreen));
        KK.setBackgroundColor(this.getColor(R.color.myGreen));
        KQs.setBackgroundColor(this.getColor(R.color.myGreen));
        KJs.setBackgroundColor(this.getColor(R.color.myGreen));
        QQ.setBackgroundColor(this.getColor(R.color.myGreen));
        QJs.setBackgroundColor(this.getColor(R.color.myGreen));
        JJ.setBackgroundColor(this.getColor(R.color.myGreen));

        // Blue cells match actionBox5, "all in". This is the largest block, so count it carefully
        // when the totals change.
        A8s.setBackgroundColor(this.getColor(R.color.myBlue));
        A7s.setBackgroundColor(this.getColor(R.color.myBlue));
        A6s.setBackgroundColor(this.getColor(R.color.myBlue));
        A5s.setBackgroundColor(this.getColor(R.color.myBlue));
        A4s.setBackgroundColor(this.getColor(R.color.myBlue));
        A3s.setBackgroundColor(this.getColor(R.color.myBlue));
        A2s.setBackgroundColor(this.getColor(R.color.myBlue));
        KTs.setBackgroundColor(this.getColor(R.color.myBlue));
        K9s.setBackgroundColor(this.getColor(R.color.myBlue));
        K8s.setBackgroundColor(this.getColor(R.color.myBlue));
        K7s.setBackgroundColor(this.getColor(R.color.myBlue));
        K6s.setBackgroundColor(this.getColor(R.color.myBlue));
        K5s.setBackgroundColor(this.getColor(R.color.myBlue));
        K4s.setBackgroundColor(this.getColor(R.color.myBlue));
        K3s.setBackgroundColor(this.getColor(R.color.myBlue));
        K2s.setBackgroundColor(this.getColor(R.color.myBlue));
        AQo.setBackgroundColor(this.getColor(R.color.myBlue));
        KQo.setBackgroundColor(this.getColor(R.color.myBlue));
        QTs.setBackgroundColor(this.getColor(R.color.myBlue));
        Q9s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q8s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q7s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q6s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q5s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q4s.setBackgroundColor(this.getColor(R.color.myBlue));
        Q3s.setBackgroundColor(this.getColor(R.color.myBlue));
        AJo.setBackgroundColor(this.getColor(R.color.myBlue));
        KJo.setBackgroundColor(this.getColor(R.color.myBlue));
        QJo.setBackgroundColor(this.getColor(R.color.myBlue));
        JTs.setBackgroundColor(this.getColor(R.color.myBlue));
        J9s.setBackgroundColor(this.getColor(R.color.myBlue));
        J8s.setBackgroundColor(this.getColor(R.color.myBlue));
        J7s.setBackgroundColor(this.getColor(R.color.myBlue));
        J6s.setBackgroundColor(this.getColor(R.color.myBlue));
        J5s.setBackgroundColor(this.getColor(R.color.myBlue));
        ATo.setBackgroundColor(this.getColor(R.color.myBlue));
        KTo.setBackgroundColor(this.getColor(R.color.myBlue));
        QTo.setBackgroundColor(this.getColor(R.color.myBlue));
        JTo.setBackgroundColor(this.getColor(R.color.myBlue));
        TT.setBackgroundColor(this.getColor(R.color.myBlue));
        T9s.setBackgroundColor(this.getColor(R.color.myBlue));
        T8s.setBackgroundColor(this.getColor(R.color.myBlue));
        T7s.setBackgroundColor(this.getColor(R.color.myBlue));
        T6s.setBackgroundColor(this.getColor(R.color.myBlue));
        A9o.setBackgroundColor(this.getColor(R.color.myBlue));
        K9o.setBackgroundColor(this.getColor(R.color.myBlue));
        Q9o.setBackgroundColor(this.getColor(R.color.myBlue));
        J9o.setBackgroundColor(this.getColor(R.color.myBlue));
        T9o.setBackgroundColor(this.getColor(R.color.myBlue));
        _99.setBackgroundColor(this.getColor(R.color.myBlue));
        _98s.setBackgroundColor(this.getColor(R.color.myBlue));
        _97s.setBackgroundColor(this.getColor(R.color.myBlue));
        _96s.setBackgroundColor(this.getColor(R.color.myBlue));
        A8o.setBackgroundColor(this.getColor(R.color.myBlue));
        K8o.setBackgroundColor(this.getColor(R.color.myBlue));
        Q8o.setBackgroundColor(this.getColor(R.color.myBlue));
        T8o.setBackgroundColor(this.getColor(R.color.myBlue));
        _98o.setBackgroundColor(this.getColor(R.color.myBlue));
        _88.setBackgroundColor(this.getColor(R.color.myBlue));
        _87s.setBackgroundColor(this.getColor(R.color.myBlue));
        _86s.setBackgroundColor(this.getColor(R.color.myBlue));
        _85s.setBackgroundColor(this.getColor(R.color.myBlue));
        A7o.setBackgroundColor(this.getColor(R.color.myBlue));
        K7o.setBackgroundColor(this.getColor(R.color.myBlue));
        _77.setBackgroundColor(this.getColor(R.color.myBlue));
        _76s.setBackgroundColor(this.getColor(R.color.myBlue));
        _75s.setBackgroundColor(this.getColor(R.color.myBlue));
        A6o.setBackgroundColor(this.getColor(R.color.myBlue));
        K6o.setBackgroundColor(this.getColor(R.color.myBlue));
        _66.setBackgroundColor(this.getColor(R.color.myBlue));
        _65s.setBackgroundColor(this.getColor(R.color.myBlue));
        _64s.setBackgroundColor(this.getColor(R.color.myBlue));
        A5o.setBackgroundColor(this.getColor(R.color.myBlue));
        K5o.setBackgroundColor(this.getColor(R.color.myBlue));
        _55.setBackgroundColor(this.getColor(R.color.myBlue));
        _54s.setBackgroundColor(this.getColor(R.color.myBlue));
        A4o.setBackgroundColor(this.getColor(R.color.myBlue));
        K4o.setBackgroundColor(this.getColor(R.color.myBlue));
        _44.setBackgroundColor(this.getColor(R.color.myBlue));
        A3o.setBackgroundColor(this.getColor(R.color.myBlue));
        K3o.setBackgroundColor(this.getColor(R.color.myBlue));
        _33.setBackgroundColor(this.getColor(R.color.myBlue));
        A2o.setBackgroundColor(this.getColor(R.color.myBlue));
        K2o.setBackgroundColor(this.getColor(R.color.myBlue));
        _22.setBackgroundColor(this.getColor(R.color.myBlue));

        // Red cells match actionBox2, "limp / fold". They still count toward the 830 combos.
        T5s.setBackgroundColor(this.getColor(R.color.myRed));
        T4s.setBackgroundColor(this.getColor(R.color.myRed));
        _94s.setBackgroundColor(this.getColor(R.color.myRed));
        _84s.setBackgroundColor(this.getColor(R.color.myRed));
        J7o.setBackgroundColor(this.getColor(R.color.myRed));
        T7o.setBackgroundColor(this.getColor(R.color.myRed));
        _97o.setBackgroundColor(this.getColor(R.color.myRed));
        _87o.setBackgroundColor(this.getColor(R.color.myRed));
        _74s.setBackgroundColor(this.getColor(R.color.myRed));
        _73s.setBackgroundColor(this.getColor(R.color.myRed));
        _76o.setBackgroundColor(this.getColor(R.color.myRed));
        _63s.setBackgroundColor(this.getColor(R.color.myRed));
        _53s.setBackgroundColor(this.getColor(R.color.myRed));
        _52s.setBackgroundColor(this.getColor(R.color.myRed));
        _43s.setBackgroundColor(this.getColor(R.color.myRed));
        _42s.setBackgroundColor(this.getColor(R.color.myRed));
        _32s.setBackgroundColor(this.getColor(R.color.myRed));

        // Yellow cells match actionBox3, where the action depends on being under or over 12bb.
        J8o.setBackgroundColor(this.getColor(R.color.myYellow));
        Q7o.setBackgroundColor(this.getColor(R.color.myYellow));
        Q6o.setBackgroundColor(this.getColor(R.color.myYellow));

        // Orange cells match actionBox4, also split at 12bb.
        Q2s.setBackgroundColor(this.getColor(R.color.myOrange));
        J4s.setBackgroundColor(this.getColor(R.color.myOrange));
        _95s.setBackgroundColor(this.getColor(R.color.myOrange));

    }
}
