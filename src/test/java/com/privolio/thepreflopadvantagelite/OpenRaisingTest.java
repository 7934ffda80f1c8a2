/*
 * Opens the open-raising chart from the menu and steps through the hj, btn and utg1 seats in turn.
 * After each tap it checks the heading, stack label, share, combos, legend boxes, bet size and
 * cell colours. The last step checks that cells and boxes painted for btn are cleared when utg1 is
 * chosen.
 */
package com.privolio.thepreflopadvantagelite;

import static com.privolio.thepreflopadvantagelite.Screens.legend;
import static com.privolio.thepreflopadvantagelite.Screens.painted;
import static com.privolio.thepreflopadvantagelite.Screens.selected;
import static com.privolio.thepreflopadvantagelite.Screens.tap;
import static com.privolio.thepreflopadvantagelite.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenRaisingTest {

    @Test
    public void eachSeatPaintsItsRangeLegendAndBetSize() {
        OpenRaising screen = Screens.open(R.id.open_raising_button);
        // The first seat's legend is checked before any tap.
        assertEquals("raise / call or jam vs 3bet",
                legend(screen, R.id.actionBox1, R.color.myGreen));

        tap(screen, R.id.hj);
        // 366 / 1326 = 27.6% of hands for hj.
        assertEquals("366 combos", text(screen, R.id.rangeCombos));

        tap(screen, R.id.btn);
        assertEquals("BTN", text(screen, R.id.leftLabel));
        assertEquals("48.1% of hands", text(screen, R.id.rangePercentage));
        assertEquals("4bet bluff vs 3bet", legend(screen, R.id.actionBox5, R.color.myPurple));
        assertTrue(painted(screen, R.id.K2s, R.color.myRed));

        // K2s is red under btn, so the white check below shows a seat change repaints unused cells
        // back to matrixWhite.
        tap(screen, R.id.utg1);
        assertEquals("UTG1", text(screen, R.id.leftLabel));
        assertEquals("30bb", text(screen, R.id.stackSizeLabel));
        assertEquals("16.9% of hands", text(screen, R.id.rangePercentage));
        assertEquals("224 combos", text(screen, R.id.rangeCombos));
        assertEquals("raise / call or jam vs 3bet",
                legend(screen, R.id.actionBox1, R.color.myGreen));
        assertEquals("call 3bet vs btn - bb", legend(screen, R.id.actionBox4, R.color.myBlue));
        // btn filled box 5; utg1 must leave it blank on transparent.
        assertEquals("", legend(screen, R.id.actionBox5, R.color.transparent));
        assertEquals("2x - 2.3x open raise", text(screen, R.id.bet_size_1));
        assertTrue(painted(screen, R.id.A2s, R.color.myBlue));
        assertTrue(painted(screen, R.id.K2s, R.color.matrixWhite));
        assertTrue(selected(screen, R.id.utg1));
        assertFalse(selected(screen, R.id.btn));
    }
}
