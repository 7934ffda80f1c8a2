/*
 * Opens the blind vs blind chart from the menu, checks its first SB view, then taps bb. It asserts
 * that labels, range share and combo count, legend boxes, bet size, a grid cell's colour, panel
 * visibility and the selected button all switch together on that one tap.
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
public class BlindVsBlindTest {

    @Test
    public void smallBlindOpensAndBigBlindAnswersALimp() {
        // Screens.open goes through MainActivity, so the menu wiring is exercised too.
        BlindVsBlind screen = Screens.open(R.id.blind_vs_blind_button);
        assertEquals("SB RFI", text(screen, R.id.leftLabel));
        assertEquals("85.5% of hands", text(screen, R.id.rangePercentage));
        assertEquals("limp / fold", legend(screen, R.id.actionBox6, R.color.myPurple));
        assertEquals("3x open", text(screen, R.id.bet_size_1));
        assertTrue(painted(screen, R.id.K2o, R.color.myPurple));

        // The K2o cell is checked before and after this tap, so it must be repainted from purple
        // to yellow.
        tap(screen, R.id.bb);

        assertEquals("BB vs SB Limp", text(screen, R.id.leftLabel));
        assertEquals("20bb", text(screen, R.id.stackSizeLabel));
        assertEquals("100% of hands", text(screen, R.id.rangePercentage));
        // 1326 is every two-card hand (52 × 51 / 2), matching the 100% share above.
        assertEquals("1326 combos", text(screen, R.id.rangeCombos));
        assertEquals("check behind", legend(screen, R.id.actionBox4, R.color.myYellow));
        // A box left over from the SB view would still read "limp / fold"; here it must be blank
        // on transparent.
        assertEquals("", legend(screen, R.id.actionBox6, R.color.transparent));
        assertEquals("3x - 3.5x open", text(screen, R.id.bet_size_1));
        assertTrue(painted(screen, R.id.K2o, R.color.myYellow));
        // The rfi and vsSbLimp panels must swap visibility.
        assertEquals(View.GONE, screen.findViewById(R.id.rfi).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vsSbLimp).getVisibility());
        assertTrue(selected(screen, R.id.bb));
        assertFalse(selected(screen, R.id.sb));
    }
}
