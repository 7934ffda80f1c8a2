package com.privolio.thepreflopadvantagelite;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity shows the flat call and 3 bet ranges for the selected stack size,
 * your position and the position you are facing.
 */

public class Flatting3Betting extends AppCompatActivity {

    /**
     * Empty defaults keep the equals calls from throwing before a selection is made. An empty
     * value matches no branch, so getRange then only resets the bet size boxes. Comparison is
     * case-sensitive, so the fields must hold exactly the literals used below, such as "15bb",
     * "BTN" or "CO".
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";

    /**
     * Both buttons must be bound before getRange runs. For the 30bb, 40bb, 50bb and 100bb stacks,
     * setBetSizes calls setText and setBackgroundResource on them and would throw a
     * NullPointerException on a null field.
     */
    Button bet_size_1;
    Button bet_size_2;

    /**
     * Calls setBetSizes(), then compares the stack size and position selections and
     * calls the matching range method.
     */

    public void getRange()
    {
        // This runs before the range lookup so the bet size boxes follow the current stack size
        // even when no range method matches the selected positions.
        setBetSizes();

        // Each branch needs all three fields to match, so no two branches overlap and their order
        // does not change which method runs. Only 17 pairings are listed, each with six stack
        // sizes (15bb, 20bb, 30bb, 40bb, 50bb, 100bb), giving 102 branches. Besides EP vs EP and
        // MP vs MP, yourPosition is only paired with vsPosition values earlier in the order EP,
        // MP, HJ, CO, BTN, SB. Any other combination calls no range method, for example
        // yourPosition "EP" with vsPosition "CO". There is no final else. A new pairing needs six
        // branches here. A new stack size needs one branch per pairing, 17 in all, plus a branch
        // in setBetSizes if it should show sizing text.
        if (stackSize.equals("15bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("EP") && vsPosition.equals("EP"))
        {
            epEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("MP") && vsPosition.equals("EP"))
        {
            mpEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("MP") && vsPosition.equals("MP"))
        {
            mpMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("HJ") && vsPosition.equals("EP"))
        {
            hjEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("HJ") && vsPosition.equals("MP"))
        {
            hjMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("EP"))
        {
            coEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("MP"))
        {
            coMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("HJ"))
        {
            coHj100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("EP"))
        {
            btnEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("MP"))
        {
            btnMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ"))
        {
            btnHj100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("CO"))
        {
            btnCo100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("EP"))
        {
            sbEp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("MP"))
        {
            sbMp100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("HJ"))
        {
            sbHj100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("CO"))
        {
            sbCo100();
        }
        else if (stackSize.equals("15bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            // SB is the only seat matched against vsPosition "BTN". That gives SB five pairings
            // and 30 branches, the largest group.
            sbBtn15();
        }
        else if (stackSize.equals("20bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn20();
        }
        else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn30();
        }
        else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn40();
        }
        else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn50();
        }
        else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("BTN"))
        {
            sbBtn100();
        }
    }

    /**
     * Resets the bet size boxes, then sets them to display text that only applies to the
     * stack size selection.
     */

    private void setBetSizes()
    {
        // The reset runs before any text is set, so text from an earlier stack size cannot stay on
        // the boxes. 15bb and 20bb have no branch below, so for those stacks the boxes are left
        // exactly as the reset leaves them.
        resetBetSizeBoxes();
        // 30bb and 40bb show identical sizings but keep separate branches, so editing one does not
        // change the other.
        if (stackSize.equals("30bb"))
        {
            // Every branch sets text and background together, so any box showing sizing text also
            // uses the normal_button drawable.
            bet_size_1.setText("2.6x - 3x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("3.5x - 4x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }

        else if (stackSize.equals("40bb"))
        {
            bet_size_1.setText("2.6x - 3x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("3.5x - 4x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }

        else if (stackSize.equals("50bb"))
        {
            // At 50bb both sizings move up half a step from the 30bb and 40bb text: IP from 2.6x -
            // 3x to 3x - 3.5x, and OOP from 3.5x - 4x to 4x - 4.5x.
            bet_size_1.setText("3x - 3.5x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4x - 4.5x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }

        else if (stackSize.equals("100bb"))
        {
            // At 100bb the IP sizing is a single 3.5x value rather than a range, while the OOP
            // text is the same as at 50bb.
            bet_size_1.setText("3.5x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4x - 4.5x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        }
    }
}
