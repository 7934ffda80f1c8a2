/*
 * Opens the flatting / 3-betting chart from the menu, taps a stack and an opener, and checks the
 * result. It checks the heading, stack label, share and combos, legend boxes, both bet-size lines,
 * one painted cell and which buttons show as selected. Each test starts a fresh screen, so no
 * selection carries over between them.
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
public class Flatting3BettingTest {

    @Test
    public void stackAndOpenerPaintTheirRangeLegendAndBetSizes() {
        Flatting3Betting screen = Screens.open(R.id.flatting3_betting_button);

        // Stack first, then opener; the asserts below expect both choices to hold together.
        tap(screen, R.id._30bb, R.id.vsHJ);

        assertEquals("BTN vs HJ", text(screen, R.id.leftLabel));
        assertEquals("30bb", text(screen, R.id.stackSizeLabel));
        assertEquals("23.8% of hands", text(screen, R.id.rangePercentage));
        // 316 / 1326 = 23.83%, shown to one decimal as 23.8%.
        assertEquals("316 combos", text(screen, R.id.rangeCombos));
        assertEquals("3bet / value", legend(screen, R.id.actionBox1, R.color.myGreen));
        assertEquals("all in", legend(screen, R.id.actionBox4, R.color.myBlue));
        // This chart fills two bet-size lines, one in position and one out of position.
        assertEquals("2.6x - 3x 3bet IP", text(screen, R.id.bet_size_1));
        assertEquals("3.5x - 4x 3bet OOP", text(screen, R.id.bet_size_2));
        assertTrue(painted(screen, R.id._88, R.color.myBlue));
        // Only the tapped opener and stack may look selected; vsEP and _15bb stand for the rest.
        assertTrue(selected(screen, R.id.vsHJ));
        assertFalse(selected(screen, R.id.vsEP));
        assertTrue(selected(screen, R.id._30bb));
        assertFalse(selected(screen, R.id._15bb));
    }

    @Test
    public void fortyBigBlindsVersusTheCutoffShowsItsChart() {
        Flatting3Betting screen = Screens.open(R.id.flatting3_betting_button);

        tap(screen, R.id._40bb, R.id.vsCO);

        assertEquals("BTN vs CO", text(screen, R.id.leftLabel));
        assertEquals("40bb", text(screen, R.id.stackSizeLabel));
        assertEquals("28.5% of hands", text(screen, R.id.rangePercentage));
        assertEquals("3bet / call 4bet", legend(screen, R.id.actionBox4, R.color.myPurple));
        assertEquals("2.6x - 3x 3bet IP", text(screen, R.id.bet_size_1));
        // JJ must take the purple of the "3bet / call 4bet" legend box checked above.
        assertTrue(painted(screen, R.id.JJ, R.color.myPurple));
    }
}
