package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity holding the text fields for the hand-range labels and the methods that set
// the action labels, percentages and colours for several preflop calling, all-in and 3-bet spots.
public class Flatting3Betting extends AppCompatActivity {

    /**
     * The action boxes act as the legend: each holds an action name on the same colour its tiles
     * use. In the sb spots, yellow is "call open" and blue is "all in".
     */
    TextView actionBox1;
    TextView actionBox2;
    TextView actionBox3;
    TextView rangePercentage;
    TextView rangeCombos;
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
    TextView AQo;
    TextView KQo;
    TextView QQ;
    TextView QJs;
    TextView QTs;
    TextView Q9s;
    TextView Q8s;
    TextView AJo;
    TextView KJo;
    TextView QJo;
    TextView JJ;
    TextView JTs;
    TextView J9s;
    TextView J8s;
    TextView ATo;
    TextView KTo;
    TextView QTo;
    TextView JTo;
    TextView TT;
    TextView T9s;
    TextView T8s;
    TextView A9o;
    /**
     * Java identifiers cannot start with a digit, so hands whose name begins with a number carry a
     * leading underscore.
     */
    TextView _99;
    TextView _98s;
    TextView _97s;
    TextView A8o;
    TextView _88;
    TextView _87s;
    TextView A7o;
    TextView _77;
    TextView _76s;
    TextView A6o;
    TextView _66;
    TextView _65s;
    TextView A5o;
    TextView _55;
    TextView A4o;
    TextView _44;
    TextView A3o;
    TextView _33;
    TextView A2o;
    TextView _22;

    /**
     * Sets only the tiles it names. Every other tile keeps whatever background it already had, so
     * a spot shown after another one can carry over colours unless those tiles are reset first.
     * Every field used here must be non-null, or a NullPointerException stops the method part way
     * with earlier tiles already changed.
     */
    public void sbMp20() {
        actionBox1.setText("call open");
        // Context.getColor(int) exists only from API 23 on, and every colour call in this class
        // depends on that minimum level.
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // Hard-coded text that is not computed from the tiles. 306 of the 1326 starting-hand
        // combos is 23.08%, shown as 23.1%. Changing the tiles means updating both strings by
        // hand.
        rangePercentage.setText("23.1% of hands");
        rangeCombos.setText("306 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));


        JJ.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        // A background drawable replaces a solid colour set by setBackgroundColor, and the reverse
        // is also true, so a tile given both ends with whichever call runs last.
        ATs.setBackgroundResource(R.drawable.yellow_blue);

        A9s.setBackgroundResource(R.drawable.yellow_blue);

        A8s.setBackgroundResource(R.drawable.yellow_blue);

        KJs.setBackgroundResource(R.drawable.yellow_blue);

        KTs.setBackgroundResource(R.drawable.yellow_blue);

        K9s.setBackgroundResource(R.drawable.yellow_blue);

        KQo.setBackgroundResource(R.drawable.yellow_blue);

        QJs.setBackgroundResource(R.drawable.yellow_blue);

        QTs.setBackgroundResource(R.drawable.yellow_blue);

        JTs.setBackgroundResource(R.drawable.yellow_blue);

        T9s.setBackgroundResource(R.drawable.yellow_blue);

        _33.setBackgroundResource(R.drawable.yellow_blue);

        _22.setBackgroundResource(R.drawable.yellow_blue);

        A5s.setBackgroundResource(R.drawable.yellow_blue_75_25);

        A4s.setBackgroundResource(R.drawable.yellow_blue_75_25);

        ATo.setBackgroundResource(R.drawable.yellow_blue_75_25);


        AA.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J9s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
    }

    /**
     * Same legend and colour scheme as sbMp20. As there, tiles not named here keep their earlier
     * background and actionBox3 is left untouched.
     */
    public void sbHj20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 332 / 1326 = 25.04%, shown as 25%.
        rangePercentage.setText("25% of hands");
        rangeCombos.setText("332 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));

        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));

        JTs.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        _33.setBackgroundColor(getColor(R.color.myBlue));

        _22.setBackgroundColor(getColor(R.color.myBlue));

        A9s.setBackgroundResource(R.drawable.yellow_blue);

        A7s.setBackgroundResource(R.drawable.yellow_blue);

        A6s.setBackgroundResource(R.drawable.yellow_blue);

        A5s.setBackgroundResource(R.drawable.yellow_blue);
        K9s.setBackgroundResource(R.drawable.yellow_blue);

        Q9s.setBackgroundResource(R.drawable.yellow_blue);

        J9s.setBackgroundResource(R.drawable.yellow_blue);

        ATo.setBackgroundResource(R.drawable.yellow_blue);

        JTo.setBackgroundResource(R.drawable.yellow_blue);

        T9s.setBackgroundResource(R.drawable.yellow_blue);

        ATs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        KTs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        QJs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        KJs.setBackgroundResource(R.drawable.yellow_blue_75_25);

        AA.setBackgroundColor(getColor(R.color.myYellow));

        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        KJo.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        A9o.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
    }

    public void sbCo20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 352 / 1326 = 26.546%, shown as 26.5%.
        rangePercentage.setText("26.5% of hands");
        rangeCombos.setText("352 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));

        QTs.setBackgroundColor(getColor(R.color.myBlue));
        Q9s.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        T9s.setBackgroundColor(getColor(R.color.myBlue));

        _99.setBackgroundColor(getColor(R.color.myBlue));

        _88.setBackgroundColor(getColor(R.color.myBlue));

        _77.setBackgroundColor(getColor(R.color.myBlue));

        _66.setBackgroundColor(getColor(R.color.myBlue));

        _55.setBackgroundColor(getColor(R.color.myBlue));

        _44.setBackgroundColor(getColor(R.color.myBlue));

        _33.setBackgroundColor(getColor(R.color.myBlue));

        _22.setBackgroundColor(getColor(R.color.myBlue));

        // Plain yellow first; T8s is then overridden by its split background below
        AA.setBackgroundColor(getColor(R.color.myYellow));

        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundResource(R.drawable.yellow_blue);


        KTs.setBackgroundResource(R.drawable.yellow_blue);

        K9s.setBackgroundResource(R.drawable.yellow_blue);

        KJo.setBackgroundResource(R.drawable.yellow_blue);

        QJo.setBackgroundResource(R.drawable.yellow_blue);

        J9s.setBackgroundResource(R.drawable.yellow_blue);

        T8s.setBackgroundResource(R.drawable.yellow_blue);

        A9o.setBackgroundResource(R.drawable.yellow_blue);

        _98s.setBackgroundResource(R.drawable.yellow_blue);

        A8o.setBackgroundResource(R.drawable.yellow_blue);

        A7o.setBackgroundResource(R.drawable.yellow_blue);


        // blue_yellow_75_25 is a different resource from the yellow_blue_75_25 used in sbMp20 and
        // sbHj20, so the two names are not interchangeable.
        A9s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A8s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A7s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A6s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A5s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A4s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A3s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        A2s.setBackgroundResource(R.drawable.blue_yellow_75_25);

        QJs.setBackgroundResource(R.drawable.blue_yellow_75_25);

        JTs.setBackgroundResource(R.drawable.blue_yellow_75_25);

    }

    /**
     * Offsuit aces A6o to A2o are coloured only in this method. Any other spot shown afterwards
     * leaves them as set here unless they are reset first.
     */
    public void sbBtn20() {
        actionBox1.setText("call open");
        actionBox1.setBackgroundColor(getColor(R.color.myYellow));
        actionBox2.setText("all in");
        actionBox2.setBackgroundColor(getColor(R.color.myBlue));
        // 422 / 1326 = 31.83%, shown as 31.8%.
        rangePercentage.setText("31.8% of hands");
        rangeCombos.setText("422 combos");

        AKs.setBackgroundColor(getColor(R.color.myBlue));
        AQs.setBackgroundColor(getColor(R.color.myBlue));
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        A3s.setBackgroundColor(getColor(R.color.myBlue));
        A2s.setBackgroundColor(getColor(R.color.myBlue));

        AKo.setBackgroundColor(getColor(R.color.myBlue));

        KK.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));

        AQo.setBackgroundColor(getColor(R.color.myBlue));

        KQo.setBackgroundColor(getColor(R.color.myBlue));

        QQ.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));

        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        QJo.setBackgroundColor(getColor(R.color.myBlue));

        JJ.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));

        ATo.setBackgroundColor(getColor(R.color.myBlue));

        TT.setBackgroundColor(getColor(R.color.myBlue));

        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));

        A8o.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));

        A7o.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));

        A6o.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));

        A5o.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));

        A4o.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));

        A3o.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));

        A2o.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
        _87s.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));

        //splits blue and yellow
        K9s.setBackgroundResource(R.drawable.yellow_blue);
        K8s.setBackgroundResource(R.drawable.yellow_blue);
        K7s.setBackgroundResource(R.drawable.yellow_blue);
        K6s.setBackgroundResource(R.drawable.yellow_blue);
        K5s.setBackgroundResource(R.drawable.yellow_blue);
        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);

        KTo.setBackgroundResource(R.drawable.yellow_blue);
        QTo.setBackgroundResource(R.drawable.yellow_blue);
        JTo.setBackgroundResource(R.drawable.yellow_blue);

        T9s.setBackgroundResource(R.drawable.yellow_blue);

        // AA is the only pair left out of the blue list above and gets a mixed drawable instead of
        // a solid colour.
        AA.setBackgroundResource(R.drawable.yellow_blue_75_25);

    }

    /**
     * This is a three-action spot and also writes actionBox3, which the sb methods never set. Text
     * and colour left in actionBox3 here stay in place after switching to an sb spot unless
     * cleared elsewhere. Legend: green is "3bet / value", yellow is "call open" and red is "3bet /
     * bluff", and tile colours must stay in step with them.
     */
    public void epEp30() {

        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));
        // 114 / 1326 = 8.597%, shown as 8.6%.
        rangePercentage.setText("8.6% of hands");
        rangeCombos.setText("114 combos");

        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        AJs.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));

        KJs.setBackgroundColor(getColor(R.color.myYellow));

        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));

         KQo.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));

        // None of these tiles appear in the solid-colour lists above, so moving these lines does
        // not change the result.
        AA.setBackgroundResource(R.drawable.green_yellow);
        KK.setBackgroundResource(R.drawable.green_yellow);
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);

        AQs.setBackgroundResource(R.drawable.yellow_green_75_25);


    }

}
