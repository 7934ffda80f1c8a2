package com.privolio.thepreflopadvantagelite;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that picks a multiway preflop range from three selection strings. Each string is compared
 * as exact, case-sensitive text.
 */
public class MultiWay extends AppCompatActivity {

    /**
     * Labels for the two 3bet sizings. Both must be assigned before getRange runs, because
     * setBetSizes calls setText on them for any of the four supported stack sizes.
     */
    Button bet_size_1, bet_size_2;
    /**
     * Starts as "" so the equals calls below cannot throw before a selection is made. An empty
     * value matches no branch. The values that match are "30bb", "40bb", "50bb" and "100bb".
     */
    String stackSize = "";
    /**
     * Only "HJ", "CO", "BTN", "SB" and "BB" have branches. Any other position selects no range.
     */
    String yourPosition = "";
    /**
     * Two opponent seats joined by a slash, matched literally with the earlier seat first, as in
     * "EP/MP". A reversed pair such as "MP/EP", or one with spaces, matches nothing.
     */
    String vsPosition = "";

    // ------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------- Navigate to ranges
    // ------------------------------------------------------------------------------------------
    public void getRange() {
        // Sizing is set before the range lookup and whether or not a range matches. An unsupported
        // combination therefore still updates the bet-size buttons but calls no range method.
        setBetSizes();
        // Branches are grouped by stack size, then your position, then opponent pair. Each stack
        // size has the same 29 combinations (HJ 1, CO 2, BTN 5, SB 8, BB 13), giving 116 branches.
        // Adding a spot means adding a branch and a method in all four blocks. There is no final
        // else, so a combination not listed does nothing here.
        if (stackSize.equals("30bb") && yourPosition.equals("HJ") && vsPosition.equals("EP/MP")) {
            hjEpMp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("EP/MP")) {
            coEpMp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("CO") && vsPosition.equals("MP/HJ")) {
            coMpHj30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/MP")) {
            btnEpMp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/LP")) {
            btnEpLp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/HJ")) {
            btnMpHj30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/CO")) {
            btnMpCo30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ/CO")) {
            btnHjCo30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("EP/MP")) {
            sbEpMp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("EP/LP")) {
            sbEpLp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("MP/HJ")) {
            sbMpHj30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("MP/CO")) {
            sbMpCo30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("MP/BTN")) {
            sbMpBtn30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/CO")) {
            sbHjCo30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/BTN")) {
            sbHjBtn30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("SB") && vsPosition.equals("CO/BTN")) {
            sbCoBtn30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("EP/MP")) {
            bbEpMp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("EP/LP")) {
            bbEpLp30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("EP/SB")) {
            bbEpSb30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("MP/HJ")) {
            bbMpHj30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("MP/CO")) {
            bbMpCo30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("MP/BTN")) {
            bbMpBtn30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("MP/SB")) {
            bbMpSb30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/CO")) {
            bbHjCo30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/BTN")) {
            bbHjBtn30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/SB")) {
            bbHjSb30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("CO/BTN")) {
            bbCoBtn30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("CO/SB")) {
            bbCoSb30();
        } else if (stackSize.equals("30bb") && yourPosition.equals("BB") && vsPosition.equals("BTN/SB")) {
            bbBtnSb30();
        } else if (stackSize.equals("40bb") && yourPosition.equals("HJ") && vsPosition.equals("EP/MP")) {
            hjEpMp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("EP/MP")) {
            coEpMp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("CO") && vsPosition.equals("MP/HJ")) {
            coMpHj40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/MP")) {
            btnEpMp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/LP")) {
            btnEpLp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/HJ")) {
            btnMpHj40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/CO")) {
            btnMpCo40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ/CO")) {
            btnHjCo40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("EP/MP")) {
            sbEpMp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("EP/LP")) {
            sbEpLp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("MP/HJ")) {
            sbMpHj40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("MP/CO")) {
            sbMpCo40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("MP/BTN")) {
            sbMpBtn40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/CO")) {
            sbHjCo40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/BTN")) {
            sbHjBtn40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("SB") && vsPosition.equals("CO/BTN")) {
            sbCoBtn40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("EP/MP")) {
            bbEpMp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("EP/LP")) {
            bbEpLp40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("EP/SB")) {
            bbEpSb40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("MP/HJ")) {
            bbMpHj40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("MP/CO")) {
            bbMpCo40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("MP/BTN")) {
            bbMpBtn40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("MP/SB")) {
            bbMpSb40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/CO")) {
            bbHjCo40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/BTN")) {
            bbHjBtn40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/SB")) {
            bbHjSb40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("CO/BTN")) {
            bbCoBtn40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("CO/SB")) {
            bbCoSb40();
        } else if (stackSize.equals("40bb") && yourPosition.equals("BB") && vsPosition.equals("BTN/SB")) {
            bbBtnSb40();
        } else if (stackSize.equals("50bb") && yourPosition.equals("HJ") && vsPosition.equals("EP/MP")) {
            hjEpMp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("EP/MP")) {
            coEpMp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("CO") && vsPosition.equals("MP/HJ")) {
            coMpHj50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/MP")) {
            btnEpMp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/LP")) {
            btnEpLp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/HJ")) {
            btnMpHj50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/CO")) {
            btnMpCo50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ/CO")) {
            btnHjCo50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("EP/MP")) {
            sbEpMp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("EP/LP")) {
            sbEpLp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("MP/HJ")) {
            sbMpHj50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("MP/CO")) {
            sbMpCo50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("MP/BTN")) {
            sbMpBtn50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/CO")) {
            sbHjCo50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/BTN")) {
            sbHjBtn50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("SB") && vsPosition.equals("CO/BTN")) {
            sbCoBtn50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("EP/MP")) {
            bbEpMp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("EP/LP")) {
            bbEpLp50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("EP/SB")) {
            bbEpSb50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("MP/HJ")) {
            bbMpHj50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("MP/CO")) {
            bbMpCo50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("MP/BTN")) {
            bbMpBtn50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("MP/SB")) {
            bbMpSb50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/CO")) {
            bbHjCo50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/BTN")) {
            bbHjBtn50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/SB")) {
            bbHjSb50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("CO/BTN")) {
            bbCoBtn50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("CO/SB")) {
            bbCoSb50();
        } else if (stackSize.equals("50bb") && yourPosition.equals("BB") && vsPosition.equals("BTN/SB")) {
            bbBtnSb50();
        } else if (stackSize.equals("100bb") && yourPosition.equals("HJ") && vsPosition.equals("EP/MP")) {
            hjEpMp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("EP/MP")) {
            coEpMp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("CO") && vsPosition.equals("MP/HJ")) {
            coMpHj100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/MP")) {
            btnEpMp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("EP/LP")) {
            btnEpLp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/HJ")) {
            btnMpHj100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("MP/CO")) {
            btnMpCo100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BTN") && vsPosition.equals("HJ/CO")) {
            btnHjCo100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("EP/MP")) {
            sbEpMp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("EP/LP")) {
            sbEpLp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("MP/HJ")) {
            sbMpHj100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("MP/CO")) {
            sbMpCo100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("MP/BTN")) {
            sbMpBtn100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/CO")) {
            sbHjCo100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("HJ/BTN")) {
            sbHjBtn100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("SB") && vsPosition.equals("CO/BTN")) {
            sbCoBtn100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("EP/MP")) {
            bbEpMp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("EP/LP")) {
            bbEpLp100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("EP/SB")) {
            bbEpSb100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("MP/HJ")) {
            bbMpHj100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("MP/CO")) {
            bbMpCo100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("MP/BTN")) {
            bbMpBtn100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("MP/SB")) {
            bbMpSb100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/CO")) {
            bbHjCo100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/BTN")) {
            bbHjBtn100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("HJ/SB")) {
            bbHjSb100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("CO/BTN")) {
            bbCoBtn100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("CO/SB")) {
            bbCoSb100();
        } else if (stackSize.equals("100bb") && yourPosition.equals("BB") && vsPosition.equals("BTN/SB")) {
            bbBtnSb100();
        }
    } // end getRange()


    // ------------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------- Set bet sizes
    // ------------------------------------------------------------------------------------------
    private void setBetSizes() {
        // The reset runs first, so an unrecognised stack size leaves both buttons exactly as the
        // reset leaves them. No label is set afterwards in that case.
        resetBetSizeBoxes();

        // 30bb and 40bb show identical labels. A change to one block is likely needed in the other
        // to keep them matching.
        if (stackSize.equals("30bb")) {
            // At 30bb the in-position range tops out at the out-of-position size: 3.5x to 4x IP
            // against a flat 4x OOP.
            bet_size_1.setText("3.5x - 4x 3bet IP");
            // Every branch pairs each label with the normal_button background. A new stack size
            // should set text and background on both buttons so neither keeps the reset look.
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("40bb")) {
            bet_size_1.setText("3.5x - 4x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("50bb")) {
            bet_size_1.setText("3.75x - 4.5x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("4.5x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        } else if (stackSize.equals("100bb")) {
            bet_size_1.setText("4.5x - 5x 3bet IP");
            bet_size_1.setBackgroundResource(R.drawable.normal_button);
            bet_size_2.setText("5x - 5.5x 3bet OOP");
            bet_size_2.setBackgroundResource(R.drawable.normal_button);
        } // end else
    } // end setBetSizes()


} // end MultiWay
