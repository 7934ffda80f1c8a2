package com.privolio.thepreflopadvantagelite;

import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlindVsBlind extends AppCompatActivity {

    Button rfi, vsSbLimp;
    TableRow stack_size_table_row;
    TextView stackSizeLabel, actionBox1, actionBox2, actionBox3, actionBox4, actionBox5, actionBox6;
    /**
     * One field per cell of the 13x13 starting-hand chart: 13 pairs, 78 suited hands and 78
     * offsuit hands, 169 in total. Names that begin with a digit carry a leading underscore
     * because a Java identifier cannot start with a digit.
     */
    TextView AA, AKs, AQs, AJs, ATs, A9s, A8s, A7s, A6s, A5s, A4s, A3s, A2s, AKo, KK, KQs, KJs, KTs, K9s, K8s, K7s, K6s, K5s, K4s, K3s, K2s, AQo, KQo, QQ, QJs, QTs, Q9s, Q8s, Q7s, Q6s, Q5s, Q4s, Q3s, Q2s, AJo, KJo, QJo, JJ, JTs, J9s, J8s, J7s, J6s, J5s, J4s, J3s, J2s, ATo, KTo, QTo, JTo, TT, T9s, T8s, T7s, T6s, T5s, T4s, T3s, T2s, A9o, K9o, Q9o, J9o, T9o, _99, _98s, _97s, _96s, _95s, _94s, _93s, _92s, A8o, K8o, Q8o, J8o, T8o, _98o, _88, _87s, _86s, _85s, _84s, _83s, _82s, A7o, K7o, Q7o, J7o, T7o, _97o, _87o, _77, _76s, _75s, _74s, _73s, _72s, A6o, K6o, Q6o, J6o, T6o, _96o, _86o, _76o, _66, _65s, _64s, _63s, _62s, A5o, K5o, Q5o, J5o, T5o, _95o, _85o, _75o, _65o, _55, _54s, _53s, _52s, A4o, K4o, Q4o, J4o, T4o, _94o, _84o, _74o, _64o, _54o, _44, _43s, _42s, A3o, K3o, Q3o, J3o, T3o, _93o, _83o, _73o, _63o, _53o, _43o, _33, _32s, A2o, K2o, Q2o, J2o, T2o, _92o, _82o, _72o, _62o,_52o, _42o, _32o, _22;
    Button bet_size_1, bet_size_2;
    /**
     * These start as empty strings so that the equals calls in getRange and setBetSizes match
     * nothing before a selection is made. If any of them is set to null, those calls throw a
     * NullPointerException.
     */
    String position = "", strategy = "", stackSize = "";
    /**
     * Paints every chart cell white. The calls go through the grid one row at a time. In each row
     * the offsuit hands come before the pair and the suited hands after it; for example, the K row
     * is AKo, KK, KQs ... K2s. A new cell field has to be added here too, or it keeps its last
     * colour.
     */
    public void clearMatrix(){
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
        _22.setBackgroundColor(getColor(R.color.matrixWhite));
    }
    /**
     * Looks up the chart for the current position, strategy and stack size by exact,
     * case-sensitive string match. A combination with no branch, such as SB RFI at 25bb or BB at
     * 60bb, calls no range method. This method does not call clearMatrix, so cells coloured by an
     * earlier selection stay as they were unless they are cleared before this runs.
     */
    public void getRange(){
        // Runs before the range lookup on every call, so the bet size boxes are reset and refilled
        // even when no range branch below matches.
        setBetSizes();

        // SB Vs BB Open Strategy

        if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("15bb")){
            sb15();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("20bb")){
            sb20();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("30bb")){
            sb30();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("40bb")){
            sb40();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("50bb")){
            sb50();
        } else if(position.equals("SB") && strategy.equals("RFI") && stackSize.equals("60bb")){
            sb60();
        } else if(position.equals("SB") && strategy.equals("MixGood")){
            sbMixGood();
        } else if(position.equals("SB") && strategy.equals("MixPassive")){
            sbMixPassive();
        }

        // BB Defense Vs SB Limp Strategy

        else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("20bb")){
            bbLimp20();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("25bb")){
            bbLimp25();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("30bb")){
            bbLimp30();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("40bb")){
            bbLimp40();
        } else if(position.equals("BB") && strategy.equals("vsSBLimp") && stackSize.equals("50bb")){
            bbLimp50();
        }

        // BB Defense Vs Open Strategy

        else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("20bb")){
            bbCall20();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("25bb")){
            bbCall25();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("30bb")){
            bbCall30();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("40bb")){
            bbCall40();
        } else if(position.equals("BB") && strategy.equals("vsRaise") && stackSize.equals("50bb")){
            bbCall50();
        }
    }

    /**
     * Returns only the rfi and vsSbLimp buttons to the normal drawable. Any other strategy button
     * is not touched here.
     */
    public void resetStrategyButton(){
        rfi.setBackgroundResource(R.drawable.normal_button);
        vsSbLimp.setBackgroundResource(R.drawable.normal_button);
    }
    /**
     * Blanks the text and sets a transparent background on all six action boxes, so colours and
     * labels from a previous chart do not stay on screen.
     */
    public void resetActionBoxes(){
        actionBox1.setText(""); actionBox1.setBackgroundColor(getColor(R.color.transparent));
        actionBox2.setText(""); actionBox2.setBackgroundColor(getColor(R.color.transparent));
        actionBox3.setText(""); actionBox3.setBackgroundColor(getColor(R.color.transparent));
        actionBox4.setText(""); actionBox4.setBackgroundColor(getColor(R.color.transparent));
        actionBox5.setText(""); actionBox5.setBackgroundColor(getColor(R.color.transparent));
        actionBox6.setText(""); actionBox6.setBackgroundColor(getColor(R.color.transparent));
    }
    /**
     * Shows the raw stackSize string, for example "20bb". Before a stack is chosen it is the empty
     * string.
     */
    public void updateTopLabels(){
        stackSizeLabel.setText(stackSize);
    }
    /**
     * GONE removes the row from the layout, so the views below it move up. INVISIBLE would keep
     * its space.
     */
    public void hideStackSizeButtons(){
        stack_size_table_row.setVisibility(View.GONE);
    }
    public void showStackSizeButtons(){
        stack_size_table_row.setVisibility(View.VISIBLE);
    }
    /**
     * Both boxes get empty text and a transparent background. setBetSizes then sets a drawable
     * only on a box that receives text.
     */
    public void resetBetSizeBoxes(){
        bet_size_1.setText(""); bet_size_1.setBackgroundColor(getColor(R.color.transparent));
        bet_size_2.setText(""); bet_size_2.setBackgroundColor(getColor(R.color.transparent));
    }
    /**
     * Always clears both boxes first, so a combination with no size text leaves them blank and
     * transparent instead of showing the previous selection. Only bet_size_1 is ever filled here.
     */
    public void setBetSizes(){
        resetBetSizeBoxes();
        // The SB branch does not check strategy, so RFI, MixGood and MixPassive show the same size
        // for a given stack. 15bb has no entry and leaves the box empty, although getRange has a
        // 15bb SB range.
        if(position.equals("SB")){
            if(stackSize.equals("20bb")){
                bet_size_1.setText("3x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("30bb")){
                bet_size_1.setText("3.5x - 4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("40bb")){
                bet_size_1.setText("3.5x - 4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("50bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("60bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            }
        } else if(position.equals("BB") && strategy.equals("vsSBLimp")){
            if(stackSize.equals("20bb")){
                bet_size_1.setText("3x - 3.5x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("25bb")){
                bet_size_1.setText("3x - 3.5x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("30bb")){
                bet_size_1.setText("3.5x - 4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("40bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("50bb")){
                bet_size_1.setText("4x open");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            }
        } else if(position.equals("BB") && strategy.equals("vsRaise")){
            if(stackSize.equals("30bb")){
                bet_size_1.setText("2.5x 3bet");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("40bb")){
                bet_size_1.setText("3x 3bet");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            } else if(stackSize.equals("50bb")){
                bet_size_1.setText("4x 3bet");
                bet_size_1.setBackgroundResource(R.drawable.normal_button);
            }
        }
    }
}
