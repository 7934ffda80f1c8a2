/*
 * Opens the rejamming chart from the menu and picks a seat and an opener. It checks the headings,
 * share, combos, legend box and selected buttons. It also checks that the vs LJ opener shows only
 * for hj, and that picking another seat moves the opener back to vs UTG.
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

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RejammingTest {

    @Test
    public void seatAndOpenerPaintTheirRangeAndLegend() {
        Rejamming screen = Screens.open(R.id.rejamming_button);

        // vslj is hidden until hj is chosen, so hj must be tapped first.
        tap(screen, R.id.hj, R.id.vslj);

        assertEquals("HJ", text(screen, R.id.leftLabel));
        assertEquals("vs LJ", text(screen, R.id.vsPositionLabel));
        // 126 / 1326 = 9.50%, shown as 9.5%.
        assertEquals("9.5% of hands", text(screen, R.id.rangePercentage));
        assertEquals("126 combos", text(screen, R.id.rangeCombos));
        assertEquals("jam < 15bb", legend(screen, R.id.actionBox5, R.color.myRed));
        assertTrue(painted(screen, R.id._66, R.color.myRed));
        assertTrue(selected(screen, R.id.vslj));
        assertFalse(selected(screen, R.id.vsutg));
    }

    @Test
    public void versusLojackIsOnlyOfferedToTheHijack() {
        Rejamming screen = Screens.open(R.id.rejamming_button);
        // Hidden on first open, before any seat is chosen.
        assertEquals(View.GONE, screen.findViewById(R.id.vslj).getVisibility());

        // Choosing lj after vslj must hide vslj again and move the chosen opener away from it.
        tap(screen, R.id.hj, R.id.vslj, R.id.lj);

        assertEquals(View.GONE, screen.findViewById(R.id.vslj).getVisibility());
        // The opener falls back to UTG, which the selected check below confirms.
        assertEquals("vs UTG", text(screen, R.id.vsPositionLabel));
        assertEquals("6.8% of hands", text(screen, R.id.rangePercentage));
        assertTrue(selected(screen, R.id.vsutg));
    }
}
