package com.privolio.thepreflopadvantagelite;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the blind-versus-blind preflop chart. It holds one TextView per cell of the 13x13
 * starting-hand grid (13 pairs, 78 suited, 78 offsuit, 169 cells), plus four legend boxes and two
 * range summary labels.
 */
public class BlindVsBlind extends AppCompatActivity {
    /**
     * None of these fields are assigned here. Every one must point at a view before bbLimp30 runs,
     * or the first setText or setBackground call on it throws a NullPointerException.
     */
    TextView  actionBox1,actionBox2,actionBox3,actionBox4,rangePercentage,rangeCombos;
    TextView AA,AKs,AQs,AJs,ATs,A9s,A8s,A7s,A6s,A5s,A4s,A3s,A2s;
    TextView AKo,AQo,AJo,ATo,A9o,A8o,A7o,A6o,A5o,A4o,A3o,A2o;
    TextView KK,KQs,KJs,KTs,K9s,K8s,K7s,K6s,K5s,K4s,K3s,K2s;
    TextView KQo,KJo,KTo,K9o,K8o,K7o,K6o,K5o,K4o,K3o,K2o;
    TextView QQ,QJs,QTs,Q9s,Q8s,Q7s,Q6s,Q5s,Q4s,Q3s,Q2s;
    TextView QJo,QTo,Q9o,Q8o,Q7o,Q6o,Q5o,Q4o,Q3o,Q2o;
    TextView JJ,JTs,J9s,J8s,J7s,J6s,J5s,J4s,J3s,J2s;
    TextView JTo,J9o,J8o,J7o,J6o,J5o,J4o,J3o,J2o;
    TextView TT,T9s,T8s,T7s,T6s,T5s,T4s,T3s,T2s;
    TextView T9o,T8o,T7o,T6o,T5o,T4o,T3o,T2o;
    /**
     * Hand names starting with a digit get a leading underscore because a Java identifier cannot
     * begin with a digit. So _98s is the 9-8 suited cell.
     */
    TextView _99,_98s,_97s,_96s,_95s,_94s,_93s,_92s;
    TextView _98o,_97o,_96o,_95o,_94o,_93o,_92o;
    TextView _88,_87s,_86s,_85s,_84s,_83s,_82s;
    TextView _87o,_86o,_85o,_84o,_83o,_82o;
    TextView _77,_76s,_75s,_74s,_73s,_72s;
    TextView _76o,_75o,_74o,_73o,_72o;
    TextView _66,_65s,_64s,_63s,_62s;
    TextView _65o,_64o,_63o,_62o;
    TextView _55,_54s,_53s,_52s;
    TextView _54o,_53o,_52o;
    TextView _44,_43s,_42s,_43o,_42o;
    TextView _33,_32s,_32o;
    TextView _22;

    /**
     * Paints the whole chart in one pass. It fills the four legend boxes, then gives each of the
     * 169 cells exactly one background. Every cell is overwritten, so no colour from a previously
     * shown chart survives. Any cell dropped from this method would keep whatever background it
     * had before.
     */
    public void bbLimp30(){

        // Blind vs blind
        // BB preflop strategy vs SB limp 30bb

        actionBox1.setText("raise / go broke");
        // The four action boxes double as the legend. A cell's colour only means an action if it
        // uses the same colour resource as its box: green, red, blue and yellow here. Changing a
        // box colour without changing the matching cells breaks the key.
        actionBox1.setBackgroundColor(getColor(R.color.myGreen));

        // Red is never used as a solid cell colour below. It only appears inside the
        // red_yellow_gradient drawable.
        actionBox2.setText("raise / fold");
        actionBox2.setBackgroundColor(getColor(R.color.myRed));

        actionBox3.setText("raise / call");
        actionBox3.setBackgroundColor(getColor(R.color.myBlue));

        actionBox4.setText("check behind");
        actionBox4.setBackgroundColor(getColor(R.color.myYellow));
        // The two labels must agree with each other and with the grid, which colours every cell.
        // The total is 52 * 51 / 2 = 1326 two-card combos. By cell type that is 13 pairs * 6 + 78
        // suited * 4 + 78 offsuit * 12 = 78 + 312 + 936 = 1326.
        rangePercentage.setText("100% of hands");
        rangeCombos.setText("1326 combos");

        // Cells are grouped by colour, not by grid position. Each hand appears in exactly one
        // group, so the order of the groups does not matter. Moving a hand means deleting its old
        // line as well; otherwise the later call wins.
        AA.setBackgroundColor(getColor(R.color.myGreen));
        AKs.setBackgroundColor(getColor(R.color.myGreen));
        AQs.setBackgroundColor(getColor(R.color.myGreen));
        AKo.setBackgroundColor(getColor(R.color.myGreen));
        KK.setBackgroundColor(getColor(R.color.myGreen));
        AQo.setBackgroundColor(getColor(R.color.myGreen));
        QQ.setBackgroundColor(getColor(R.color.myGreen));
        JJ.setBackgroundColor(getColor(R.color.myGreen));
        TT.setBackgroundColor(getColor(R.color.myGreen));

        //blue
        AJs.setBackgroundColor(getColor(R.color.myBlue));
        ATs.setBackgroundColor(getColor(R.color.myBlue));
        A9s.setBackgroundColor(getColor(R.color.myBlue));
        A8s.setBackgroundColor(getColor(R.color.myBlue));
        A7s.setBackgroundColor(getColor(R.color.myBlue));
        A6s.setBackgroundColor(getColor(R.color.myBlue));
        A5s.setBackgroundColor(getColor(R.color.myBlue));
        A4s.setBackgroundColor(getColor(R.color.myBlue));
        KQs.setBackgroundColor(getColor(R.color.myBlue));
        KJs.setBackgroundColor(getColor(R.color.myBlue));
        KTs.setBackgroundColor(getColor(R.color.myBlue));
        K9s.setBackgroundColor(getColor(R.color.myBlue));
        KQo.setBackgroundColor(getColor(R.color.myBlue));
        QJs.setBackgroundColor(getColor(R.color.myBlue));
        QTs.setBackgroundColor(getColor(R.color.myBlue));
        AJo.setBackgroundColor(getColor(R.color.myBlue));
        KJo.setBackgroundColor(getColor(R.color.myBlue));
        JTs.setBackgroundColor(getColor(R.color.myBlue));
        ATo.setBackgroundColor(getColor(R.color.myBlue));
        A9o.setBackgroundColor(getColor(R.color.myBlue));
        _99.setBackgroundColor(getColor(R.color.myBlue));
        _88.setBackgroundColor(getColor(R.color.myBlue));
        _77.setBackgroundColor(getColor(R.color.myBlue));
        _66.setBackgroundColor(getColor(R.color.myBlue));
        _55.setBackgroundColor(getColor(R.color.myBlue));
        _44.setBackgroundColor(getColor(R.color.myBlue));
        _33.setBackgroundColor(getColor(R.color.myBlue));
        _22.setBackgroundColor(getColor(R.color.myBlue));

        //yellow
        A3s.setBackgroundColor(getColor(R.color.myYellow));
        A2s.setBackgroundColor(getColor(R.color.myYellow));
        K8s.setBackgroundColor(getColor(R.color.myYellow));
        K7s.setBackgroundColor(getColor(R.color.myYellow));
        K6s.setBackgroundColor(getColor(R.color.myYellow));
        K5s.setBackgroundColor(getColor(R.color.myYellow));
        K4s.setBackgroundColor(getColor(R.color.myYellow));
        K3s.setBackgroundColor(getColor(R.color.myYellow));
        K2s.setBackgroundColor(getColor(R.color.myYellow));
        Q8s.setBackgroundColor(getColor(R.color.myYellow));
        Q7s.setBackgroundColor(getColor(R.color.myYellow));
        Q6s.setBackgroundColor(getColor(R.color.myYellow));
        Q5s.setBackgroundColor(getColor(R.color.myYellow));
        Q4s.setBackgroundColor(getColor(R.color.myYellow));
        Q3s.setBackgroundColor(getColor(R.color.myYellow));
        Q2s.setBackgroundColor(getColor(R.color.myYellow));
        QJo.setBackgroundColor(getColor(R.color.myYellow));
        J8s.setBackgroundColor(getColor(R.color.myYellow));
        J7s.setBackgroundColor(getColor(R.color.myYellow));
        J6s.setBackgroundColor(getColor(R.color.myYellow));
        J5s.setBackgroundColor(getColor(R.color.myYellow));
        J4s.setBackgroundColor(getColor(R.color.myYellow));
        J3s.setBackgroundColor(getColor(R.color.myYellow));
        KTo.setBackgroundColor(getColor(R.color.myYellow));
        QTo.setBackgroundColor(getColor(R.color.myYellow));
        JTo.setBackgroundColor(getColor(R.color.myYellow));
        T8s.setBackgroundColor(getColor(R.color.myYellow));
        T7s.setBackgroundColor(getColor(R.color.myYellow));
        T6s.setBackgroundColor(getColor(R.color.myYellow));
        T5s.setBackgroundColor(getColor(R.color.myYellow));
        T4s.setBackgroundColor(getColor(R.color.myYellow));
        K9o.setBackgroundColor(getColor(R.color.myYellow));
        Q9o.setBackgroundColor(getColor(R.color.myYellow));
        J9o.setBackgroundColor(getColor(R.color.myYellow));
        T9o.setBackgroundColor(getColor(R.color.myYellow));
        _97s.setBackgroundColor(getColor(R.color.myYellow));
        _96s.setBackgroundColor(getColor(R.color.myYellow));
        K8o.setBackgroundColor(getColor(R.color.myYellow));
        Q8o.setBackgroundColor(getColor(R.color.myYellow));
        J8o.setBackgroundColor(getColor(R.color.myYellow));
        T8o.setBackgroundColor(getColor(R.color.myYellow));
        _98o.setBackgroundColor(getColor(R.color.myYellow));
        _86s.setBackgroundColor(getColor(R.color.myYellow));
        J7o.setBackgroundColor(getColor(R.color.myYellow));
        T7o.setBackgroundColor(getColor(R.color.myYellow));
        _97o.setBackgroundColor(getColor(R.color.myYellow));
        _87o.setBackgroundColor(getColor(R.color.myYellow));
        _76s.setBackgroundColor(getColor(R.color.myYellow));
        Q6o.setBackgroundColor(getColor(R.color.myYellow));
        T6o.setBackgroundColor(getColor(R.color.myYellow));
        _65s.setBackgroundColor(getColor(R.color.myYellow));
        Q5o.setBackgroundColor(getColor(R.color.myYellow));
        _54s.setBackgroundColor(getColor(R.color.myYellow));
        A4o.setBackgroundColor(getColor(R.color.myYellow));
        Q4o.setBackgroundColor(getColor(R.color.myYellow));
        J4o.setBackgroundColor(getColor(R.color.myYellow));
        T4o.setBackgroundColor(getColor(R.color.myYellow));
        _94o.setBackgroundColor(getColor(R.color.myYellow));
        _74o.setBackgroundColor(getColor(R.color.myYellow));
        _43s.setBackgroundColor(getColor(R.color.myYellow));
        _42s.setBackgroundColor(getColor(R.color.myYellow));
        A3o.setBackgroundColor(getColor(R.color.myYellow));
        K3o.setBackgroundColor(getColor(R.color.myYellow));
        Q3o.setBackgroundColor(getColor(R.color.myYellow));
        J3o.setBackgroundColor(getColor(R.color.myYellow));
        T3o.setBackgroundColor(getColor(R.color.myYellow));
        _93o.setBackgroundColor(getColor(R.color.myYellow));
        _83o.setBackgroundColor(getColor(R.color.myYellow));
        _73o.setBackgroundColor(getColor(R.color.myYellow));
        _63o.setBackgroundColor(getColor(R.color.myYellow));
        _53o.setBackgroundColor(getColor(R.color.myYellow));
        _43o.setBackgroundColor(getColor(R.color.myYellow));
        _32s.setBackgroundColor(getColor(R.color.myYellow));
        A2o.setBackgroundColor(getColor(R.color.myYellow));
        K2o.setBackgroundColor(getColor(R.color.myYellow));
        Q2o.setBackgroundColor(getColor(R.color.myYellow));
        J2o.setBackgroundColor(getColor(R.color.myYellow));
        T2o.setBackgroundColor(getColor(R.color.myYellow));
        _92o.setBackgroundColor(getColor(R.color.myYellow));
        _82o.setBackgroundColor(getColor(R.color.myYellow));
        _72o.setBackgroundColor(getColor(R.color.myYellow));
        _62o.setBackgroundColor(getColor(R.color.myYellow));
        _52o.setBackgroundColor(getColor(R.color.myYellow));
        _42o.setBackgroundColor(getColor(R.color.myYellow));
        _32o.setBackgroundColor(getColor(R.color.myYellow));

        // gradient backgrounds for other bg colour combos

        Q9s.setBackgroundResource(R.drawable.yellow_blue);
        J9s.setBackgroundResource(R.drawable.yellow_blue);
        T9s.setBackgroundResource(R.drawable.yellow_blue);
        _98s.setBackgroundResource(R.drawable.yellow_blue);
        _87s.setBackgroundResource(R.drawable.yellow_blue);

        // Each red_yellow_gradient cell must not also appear in a solid-colour group above. If it
        // did, whichever call ran last would decide the cell's look.
        J2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T3s.setBackgroundResource(R.drawable.red_yellow_gradient);
        T2s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _94s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _93s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _92s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A8o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _83s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _82s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        Q7o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _74s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _73s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _72s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J6o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _96o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _86o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _76o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _63s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _62s.setBackgroundResource(R.drawable.red_yellow_gradient);
        A5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        K5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        J5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        T5o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _95o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _85o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _75o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _65o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _53s.setBackgroundResource(R.drawable.red_yellow_gradient);
        _52s.setBackgroundResource(R.drawable.red_yellow_gradient);
        K4o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _84o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _64o.setBackgroundResource(R.drawable.red_yellow_gradient);
        _54o.setBackgroundResource(R.drawable.red_yellow_gradient);

    }
}
