package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one chart cell per starting hand plus a four-box legend; each public method
 * paints one chart into these views.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * These views must be bound before any chart method runs. Every method dereferences them with
     * no null check, so an unbound field throws NullPointerException.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;
    TextView rangeCombos;
    TextView rangePercentage;

    /**
     * Hand cells: a pair, or two ranks with s for suited and o for offsuit.
     */
    TextView AA, AKs, AKo, KK, QQ, TT, AJs, JJ, AQs, AQo;
    TextView A9s, A8s, A7s, A6s, A5s, A3s, A2s, KJo, KTo, QJo, J9s, JTs, ATo, K9s, T9s, T8s, J8s, KJs, KTs, K6s, K5s, QJs, QTs, Q9s, Q8s, ATs, QTo;
    /**
     * The leading underscore is required because a Java identifier cannot start with a digit.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99;
    TextView _65s, _54s, _76s, _86s, _98s, _97s;
    TextView KQs, A4s, K8s, K7s, KQo, AJo;
    TextView _87s, A9o, A8o;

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

}
