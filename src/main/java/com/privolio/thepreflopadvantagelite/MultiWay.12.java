package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity showing preflop multi-way ranges on a grid of hand cells. Each range method sets the
// action labels, the range figures and the colour of every hand cell that belongs to the range.
public class MultiWay extends AppCompatActivity {
    // Layout items
    TextView actionBox1, actionBox2, actionBox3;
    TextView rangePercentage, rangeCombos;

    /**
     * The fields must be bound to layout views before any range method runs. Each method uses them
     * without a null check, so an unbound cell throws NullPointerException.
     */
    TextView AA,AKs,AQs,AJs,ATs,A9s,A8s,A7s,A6s,A5s,A4s,A3s,A2s;
    TextView AKo,AQo,AJo,ATo,A9o,A8o,A7o,A6o,A5o,A4o,A3o,A2o;
    TextView KK,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s,K3s,K2s;
    /**
     * Only these offsuit hands have cells, so K4o or a lower offsuit king cannot be coloured
     * without adding a field and its view.
     */
    TextView KQo,KJo,KTo,K9o,K8o,K7o,K6o,K5o;
    TextView QQ,QJs,QTs,Q9s,Q8s,Q7s,Q6s,Q5s,Q4s,Q3s,Q2s;
    TextView QJo,QTo,Q9o,Q8o,Q7o;
    TextView JJ,JTs,J9s,J8s,J7s,J6s,J5s,J4s,J3s,J2s;
    TextView JTo,J9o,J8o,J7o;
    TextView TT,T9s,T8s,T7s,T6s,T5s,T4s,T3s,T2s;
    TextView T9o,T8o,T7o;
    /**
     * Java identifiers cannot start with a digit, so hands led by a nine or lower carry a leading
     * underscore.
     */
    TextView _99,_98s,_97s,_96s,_95s,_94s,_93s,_92s;
    TextView _98o,_97o,_96o;
    TextView _88,_87s,_86s,_85s,_84s,_83s,_82s;
    TextView _87o,_86o;
    TextView _77,_76s,_75s,_74s,_73s,_72s;
    TextView _76o,_75o;
    TextView _66,_65s,_64s,_63s,_62s;
    TextView _65o,_64o;
    TextView _55,_54s,_53s,_52s;
    TextView _54o,_53o;
    TextView _44,_43s,_42s;
    TextView _43o;
    TextView _33,_32s;
    TextView _22;

/**
 * Shows a two-action range: yellow for call, blue for all in, and a split drawable for hands that
 * take both. actionBox3 is not touched here, so it keeps whatever text and colour it last had.
 * Cells outside the range are not reset either and keep their previous background.
 */
public void bbBtnSb30() {
    // action boxes
    actionBox1.setText("call open");
    actionBox1.setBackgroundColor(getColor(R.color.myYellow));
    actionBox2.setText("all in");
    actionBox2.setBackgroundColor(getColor(R.color.myBlue));

    // range percentage and combos
    rangePercentage.setText("69.2% of hands");
    // These figures are fixed text, not counted from the cells, so they must be edited by hand
    // whenever a cell is added or removed. The percentage is combos over the 1326 starting combos:
    // 918 / 1326 ≈ 69.2%.
    rangeCombos.setText("918 combos");

    // blue + yellow
    KJs.setBackgroundResource(R.drawable.yellow_blue);
    // Mixed hands take a drawable instead of a colour. Each setter replaces the whole background,
    // so if a hand were also listed in a single-colour group, whichever call ran last would decide
    // its look.
    K5s.setBackgroundResource(R.drawable.yellow_blue);
    QJs.setBackgroundResource(R.drawable.yellow_blue);
    J9s.setBackgroundResource(R.drawable.yellow_blue);

    // yellow
    KTs.setBackgroundColor(getColor(R.color.myYellow));
    K9s.setBackgroundColor(getColor(R.color.myYellow));
    K8s.setBackgroundColor(getColor(R.color.myYellow));
    K7s.setBackgroundColor(getColor(R.color.myYellow));
    K6s.setBackgroundColor(getColor(R.color.myYellow));
    K4s.setBackgroundColor(getColor(R.color.myYellow));
    K3s.setBackgroundColor(getColor(R.color.myYellow));
    K2s.setBackgroundColor(getColor(R.color.myYellow));
    KQo.setBackgroundColor(getColor(R.color.myYellow));
    Q9s.setBackgroundColor(getColor(R.color.myYellow));
    Q8s.setBackgroundColor(getColor(R.color.myYellow));
    Q7s.setBackgroundColor(getColor(R.color.myYellow));
    Q6s.setBackgroundColor(getColor(R.color.myYellow));
    Q5s.setBackgroundColor(getColor(R.color.myYellow));
    Q4s.setBackgroundColor(getColor(R.color.myYellow));
    Q3s.setBackgroundColor(getColor(R.color.myYellow));
    Q2s.setBackgroundColor(getColor(R.color.myYellow));
    KJo.setBackgroundColor(getColor(R.color.myYellow));
    QJo.setBackgroundColor(getColor(R.color.myYellow));
    J8s.setBackgroundColor(getColor(R.color.myYellow));
    J7s.setBackgroundColor(getColor(R.color.myYellow));
    J6s.setBackgroundColor(getColor(R.color.myYellow));
    J5s.setBackgroundColor(getColor(R.color.myYellow));
    J4s.setBackgroundColor(getColor(R.color.myYellow));
    J3s.setBackgroundColor(getColor(R.color.myYellow));
    J2s.setBackgroundColor(getColor(R.color.myYellow));
    KTo.setBackgroundColor(getColor(R.color.myYellow));
    QTo.setBackgroundColor(getColor(R.color.myYellow));
    JTo.setBackgroundColor(getColor(R.color.myYellow));
    T8s.setBackgroundColor(getColor(R.color.myYellow));
    T7s.setBackgroundColor(getColor(R.color.myYellow));
    T6s.setBackgroundColor(getColor(R.color.myYellow));
    T5s.setBackgroundColor(getColor(R.color.myYellow));
    T4s.setBackgroundColor(getColor(R.color.myYellow));
    T3s.setBackgroundColor(getColor(R.color.myYellow));
    T2s.setBackgroundColor(getColor(R.color.myYellow));
    K9o.setBackgroundColor(getColor(R.color.myYellow));
    Q9o.setBackgroundColor(getColor(R.color.myYellow));
    J9o.setBackgroundColor(getColor(R.color.myYellow));
    T9o.setBackgroundColor(getColor(R.color.myYellow));
    _97s.setBackgroundColor(getColor(R.color.myYellow));
    _96s.setBackgroundColor(getColor(R.color.myYellow));
    _95s.setBackgroundColor(getColor(R.color.myYellow));
    _94s.setBackgroundColor(getColor(R.color.myYellow));
    _93s.setBackgroundColor(getColor(R.color.myYellow));
    _92s.setBackgroundColor(getColor(R.color.myYellow));
    K8o.setBackgroundColor(getColor(R.color.myYellow));
    Q8o.setBackgroundColor(getColor(R.color.myYellow));
    J8o.setBackgroundColor(getColor(R.color.myYellow));
    T8o.setBackgroundColor(getColor(R.color.myYellow));
    _98o.setBackgroundColor(getColor(R.color.myYellow));
    _87s.setBackgroundColor(getColor(R.color.myYellow));
    _86s.setBackgroundColor(getColor(R.color.myYellow));
    _85s.setBackgroundColor(getColor(R.color.myYellow));
    _84s.setBackgroundColor(getColor(R.color.myYellow));
    _83s.setBackgroundColor(getColor(R.color.myYellow));
    _82s.setBackgroundColor(getColor(R.color.myYellow));
    A7o.setBackgroundColor(getColor(R.color.myYellow));
    K7o.setBackgroundColor(getColor(R.color.myYellow));
    Q7o.setBackgroundColor(getColor(R.color.myYellow));
    J7o.setBackgroundColor(getColor(R.color.myYellow));
    T7o.setBackgroundColor(getColor(R.color.myYellow));
    _97o.setBackgroundColor(getColor(R.color.myYellow));
    _87o.setBackgroundColor(getColor(R.color.myYellow));
    _76s.setBackgroundColor(getColor(R.color.myYellow));
    _75s.setBackgroundColor(getColor(R.color.myYellow));
    _74s.setBackgroundColor(getColor(R.color.myYellow));
    _73s.setBackgroundColor(getColor(R.color.myYellow));
    _72s.setBackgroundColor(getColor(R.color.myYellow));
    A6o.setBackgroundColor(getColor(R.color.myYellow));
    K6o.setBackgroundColor(getColor(R.color.myYellow));
    _96o.setBackgroundColor(getColor(R.color.myYellow));
    _86o.setBackgroundColor(getColor(R.color.myYellow));
    _76o.setBackgroundColor(getColor(R.color.myYellow));
    _65s.setBackgroundColor(getColor(R.color.myYellow));
    _64s.setBackgroundColor(getColor(R.color.myYellow));
    _63s.setBackgroundColor(getColor(R.color.myYellow));
    _62s.setBackgroundColor(getColor(R.color.myYellow));
    K5o.setBackgroundColor(getColor(R.color.myYellow));
    _75o.setBackgroundColor(getColor(R.color.myYellow));
    _65o.setBackgroundColor(getColor(R.color.myYellow));
    _54s.setBackgroundColor(getColor(R.color.myYellow));
    _53s.setBackgroundColor(getColor(R.color.myYellow));
    _52s.setBackgroundColor(getColor(R.color.myYellow));
    _64o.setBackgroundColor(getColor(R.color.myYellow));
    _54o.setBackgroundColor(getColor(R.color.myYellow));
    _43s.setBackgroundColor(getColor(R.color.myYellow));
    _42s.setBackgroundColor(getColor(R.color.myYellow));
    A3o.setBackgroundColor(getColor(R.color.myYellow));
    _53o.setBackgroundColor(getColor(R.color.myYellow));
    _43o.setBackgroundColor(getColor(R.color.myYellow));
    _32s.setBackgroundColor(getColor(R.color.myYellow));
    A2o.setBackgroundColor(getColor(R.color.myYellow));

    // blue
    AA.setBackgroundColor(getColor(R.color.myBlue));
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
    AQo.setBackgroundColor(getColor(R.color.myBlue));
    QQ.setBackgroundColor(getColor(R.color.myBlue));
    QTs.setBackgroundColor(getColor(R.color.myBlue));
    AJo.setBackgroundColor(getColor(R.color.myBlue));
    JJ.setBackgroundColor(getColor(R.color.myBlue));
    JTs.setBackgroundColor(getColor(R.color.myBlue));
    ATo.setBackgroundColor(getColor(R.color.myBlue));
    TT.setBackgroundColor(getColor(R.color.myBlue));
    T9s.setBackgroundColor(getColor(R.color.myBlue));
    A9o.setBackgroundColor(getColor(R.color.myBlue));
    _99.setBackgroundColor(getColor(R.color.myBlue));
    _98s.setBackgroundColor(getColor(R.color.myBlue));
    A8o.setBackgroundColor(getColor(R.color.myBlue));
    _88.setBackgroundColor(getColor(R.color.myBlue));
    _77.setBackgroundColor(getColor(R.color.myBlue));
    _66.setBackgroundColor(getColor(R.color.myBlue));
    A5o.setBackgroundColor(getColor(R.color.myBlue));
    _55.setBackgroundColor(getColor(R.color.myBlue));
    A4o.setBackgroundColor(getColor(R.color.myBlue));
    _44.setBackgroundColor(getColor(R.color.myBlue));
    _33.setBackgroundColor(getColor(R.color.myBlue));
    _22.setBackgroundColor(getColor(R.color.myBlue));

    }


    /**
     * Three-action range: green for value 3bet, yellow for call and red for bluff 3bet, matching
     * the three action boxes.
     */
    public void mpEpEp40() {
        // action boxes
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // range percentage and combos
        rangePercentage.setText("7.1% of hands");
        // 94 / 1326 ≈ 7.1%. Combos count 6 per pair, 4 per suited hand and 12 per offsuit hand.
        rangeCombos.setText("94 combos");

        // green
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));

        // yellow
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        TT.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));

        // red
        ATs.setBackgroundColor(getColor(R.color.myRed));
        KQs.setBackgroundColor(getColor(R.color.myRed));
        KJs.setBackgroundColor(getColor(R.color.myRed));
        AQo.setBackgroundColor(getColor(R.color.myRed));


        }


    /**
     * Uses the same three-action legend, plus a red and yellow drawable for hands split between
     * calling and bluffing.
     */
    public void hjEpMp40() {
        // action boxes
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // range percentage and combos
        rangePercentage.setText("9.5% of hands");
        // These figures match the cells below. Green is 46 (five pairs at 6, AKs 4, AKo 12),
        // yellow is 44, red is 24 and the split hands are 12, which makes 126. Then 126 / 1326 ≈
        // 9.5%.
        rangeCombos.setText("126 combos");

        // green
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // yellow
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));
        ATs.setBackgroundColor(getColor(R.color.myYellow));
        KQs.setBackgroundColor(getColor(R.color.myYellow));
        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _88.setBackgroundColor(getColor(R.color.myYellow));
        _77.setBackgroundColor(getColor(R.color.myYellow));
        _66.setBackgroundColor(getColor(R.color.myYellow));

        // red
        AQo.setBackgroundColor(getColor(R.color.myRed));
        QJs.setBackgroundColor(getColor(R.color.myRed));
        QTs.setBackgroundColor(getColor(R.color.myRed));
        JTs.setBackgroundColor(getColor(R.color.myRed));

        // yellow + red
        A9s.setBackgroundResource(R.drawable.red_yellow_gradient);
        KJs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);

        }


    public void coEpEp40() {
        // action boxes
        actionBox1.setText("3bet / value");
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));
        actionBox2.setText("call open");
        actionBox2.setBackgroundColor(getColor(R.color.myYellow));
        actionBox3.setText("3bet / bluff");
        actionBox3.setBackgroundColor(getColor(R.color.myRed));

        // range percentage and combos
        rangePercentage.setText("17.2% of hands");
        // 228 / 1326 ≈ 17.2%.
        rangeCombos.setText("228 combos");

        // green
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        // yellow
        AQs.setBackgroundColor(getColor(R.color.myYellow));
        AJs.setBackgroundColor(getColor(R.color.myYellow));

        // ATs is left out of this yellow run because it takes the red and yellow drawable below.
        // Listing it here too would have no effect, since the later call replaces the background.
        A9s.setBackgroundColor(getColor(R.color.myYellow));
        A8s.setBackgroundColor(getColor(R.color.myYellow));
        A7s.setBackgroundColor(getColor(R.color.myYellow));
        A6s.setBackgroundColor(getColor(R.color.myYellow));
        A5s.setBackgroundColor(getColor(R.color.myYellow));
        A4s.setBackgroundColor(getColor(R.color.myYellow));
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));

        KQs.setBackgroundColor(getColor(R.color.myYellow));
        KJs.setBackgroundColor(getColor(R.color.myYellow));
        K9s.setBackgroundColor(getColor(R.color.myYellow));

        QJs.setBackgroundColor(getColor(R.color.myYellow));
        Q9s.setBackgroundColor(getColor(R.color.myYellow));

        J9s.setBackgroundColor(getColor(R.color.myYellow));

        T9s.setBackgroundColor(getColor(R.color.myYellow));
        _99.setBackgroundColor(getColor(R.color.myYellow));
        _98s.setBackgroundColor(getColor(R.color.myYellow));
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

        // red
        KQo.setBackgroundColor(getColor(R.color.myRed));
        AJo.setBackgroundColor(getColor(R.color.myRed));

        // red yellow gradient
        ATs.setBackgroundResource(R.drawable.red_yellow_gradient);
        KTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        AQo.setBackgroundResource(R.drawable.red_yellow_gradient);
        QTs.setBackgroundResource(R.drawable.red_yellow_gradient);
        JTs.setBackgroundResource(R.drawable.red_yellow_gradient);

    }
}
