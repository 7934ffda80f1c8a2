package com.privolio.thepreflopadvantagelite;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each paint the hand grid, the action legend and the range summary
 * for one spot. A method touches only the cells it names. Every other cell keeps the background it
 * already had, so switching from one spot to another leaves the previous spot's colours on those
 * cells unless the grid is reset first.
 */
public class Flatting3Betting extends AppCompatActivity {

    /**
     * Legend boxes. Wherever they are set, boxes one to four get the green, yellow, red and blue
     * colour resources, which are the same resources used to paint the cells for that action.
     */
    TextView actionBox1, actionBox2, actionBox3, actionBox4;
    /**
     * Summary labels are filled with fixed text and nothing here computes them. They must be
     * edited by hand whenever a method's cells change.
     */
    TextView  rangePercentage, rangeCombos;
    /**
     * One view per starting hand. Pair names that would begin with a digit carry a leading
     * underscore because a Java identifier cannot start with a digit. All of these must be bound
     * to views before any method below runs, or the first call on an unbound field throws
     * NullPointerException.
     */
    TextView _22, _33, _44, _55, _66, _77, _88, _99, TT, JJ, QQ, KK, AA, AKs, AKo, AQs,AQo,AJs, AJo, ATs, ATo,A9s, A9o, A8s, A8o, A7s, A7o, A6s, A6o, A5s, A5o, A4s, A2s, A3s, K9s, K8s, K7s, K5s, K6s, KQs, KQo, KJs, KJo, KTs, KTo, Q9s, Q8s, QJs, QJo, QTs, QTo, J9s, J8s, T9s, T8s, JTs, JTo, _98s, _97s, _87s,  _76s;

    /**
     * Paints the sbMp30 spot. Calls run top to bottom, and each setBackgroundColor or
     * setBackgroundResource replaces the view's whole background. When a cell is named twice, only
     * the last call is visible.
     */
    public void sbMp30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        // getColor(int) is resolved through Context, which offers it from API level 23 onward.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // The percentage is combos over the 1326 possible two-card starting hands: 294 / 1326 =
        // 22.17%, shown as 22.2%.
        rangePercentage.setText("22.2% of hands");
        rangeCombos.setText("294 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        QTs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        AJo.setBackgroundResource(R.drawable.yellow_blue);
        _77.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
        // A9o was given red_yellow_gradient a few lines above. This call replaces it, so A9o ends
        // up showing red_50.
        A9o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Paints the sbHj30 spot. It uses the same layout and the same last-call-wins rule as sbMp30.
     */
    public void sbHj30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 316 / 1326 = 23.83%, shown as 23.8%.
        rangePercentage.setText("23.8% of hands");
        rangeCombos.setText("316 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));
        _55.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // Red Shades
        A9o.setBackgroundColor(getColor(R.color.myRed));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6s.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        KQs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        TT.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        // A8o was given red_yellow_gradient above. This call replaces it, so A8o ends up showing
        // red_50.
        A8o.setBackgroundResource(R.drawable.red_50);
    }

    /**
     * Paints the sbCo30 spot. It uses the same layout and the same last-call-wins rule as sbMp30.
     */
    public void sbCo30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 350 / 1326 = 26.39%, shown as 26.4%.
        rangePercentage.setText("26.4% of hands");
        rangeCombos.setText("350 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AJs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _44.setBackgroundColor(getColor(R.color.myYellow));
        _33.setBackgroundColor(getColor(R.color.myYellow));
        _22.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        ATs.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A4s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // KJo was painted blue in the block above. This drawable replaces that colour, so KJo ends
        // up showing red_yellow_gradient.
        KJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _66.setBackgroundResource(R.drawable.yellow_blue);
        _55.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        KQs.setBackgroundResource(R.drawable.green_blue);
    }

    /**
     * Paints the sbBtn30 spot. It uses the same layout and the same last-call-wins rule as sbMp30.
     */
    public void sbBtn30() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        actionBox4.setText("all in");
        actionBox4.setBackgroundColor(getColor(R.color.myBlue));
        // 386 / 1326 = 29.11%, shown as 29.1%.
        rangePercentage.setText("29.1% of hands");
        rangeCombos.setText("386 combos");

        // Green shades
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        KQs.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));

        // Blue shades
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        AQo.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        TT.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        // Two color shades
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7s.setBackgroundResource(R.drawable.red_yellow_gradient);
        // K9s was painted yellow above. This drawable replaces that colour, so K9s ends up showing
        // red_yellow_gradient.
        K9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        QJo.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTo.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        ATs.setBackgroundResource(R.drawable.yellow_blue);
        A6s.setBackgroundResource(R.drawable.yellow_blue);
        A5s.setBackgroundResource(R.drawable.yellow_blue);
        A4s.setBackgroundResource(R.drawable.yellow_blue);
        KJs.setBackgroundResource(R.drawable.yellow_blue);
        KQo.setBackgroundResource(R.drawable.yellow_blue);
        QJs.setBackgroundResource(R.drawable.yellow_blue);
        KJo.setBackgroundResource(R.drawable.yellow_blue);
        A9o.setBackgroundResource(R.drawable.yellow_blue);
        A8o.setBackgroundResource(R.drawable.yellow_blue);
        AKo.setBackgroundResource(R.drawable.green_blue);
        AQs.setBackgroundResource(R.drawable.green_blue);
        JJ.setBackgroundResource(R.drawable.green_blue);
    }


    /**
     * Paints the epEp40 spot. It sets plain colours on AA and KK, which the other methods give
     * two-colour drawables. Because setBackgroundColor replaces the whole background, no earlier
     * drawable shows through on those cells.
     */
    public void epEp40() {
        // Action legend and range stats
        actionBox1.setText("3bet / value");
        // Only three legend boxes are written here. actionBox4 keeps whatever text and colour it
        // had before, including "all in" and blue if one of the sb methods ran earlier.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // Combo count check: 8 pairs × 6 + 11 suited × 4 + 3 offsuit × 12 = 48 + 44 + 36 = 128.
        // Then 128 / 1326 = 9.65%, shown as 9.7%.
        rangePercentage.setText("9.7% of hands");
        rangeCombos.setText("128 combos");

        // Green shades
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));

        // Yellow shades
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        QJs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

        // Red shades
        AJo.setBackgroundColor(getColor(R.color.myRed));

        // Two color shades
        JJ.setBackgroundResource(R.drawable.green_yellow);
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);
    }

}
