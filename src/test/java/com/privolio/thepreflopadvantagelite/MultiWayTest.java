/*
 * Opens the multi-way chart from the menu and checks that seat, opponent pair and stack paint one
 * range with its labels and legend. It also checks how many of the five opponent-pair buttons each
 * seat shows. Switching seats can leave a chosen pair hidden, so the second test checks which pair
 * is then selected and labelled.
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
public class MultiWayTest {

    /**
     * All five opponent-pair buttons; shown counts how many are visible.
     */
    private static final int[] VS_BUTTONS = {R.id.ep_mp, R.id.ep_lp, R.id.mp_hj, R.id.mp_co,
            R.id.hj_co};

    @Test
    public void seatOpponentsAndStackPaintTheirRange() {
        MultiWay screen = Screens.open(R.id.multi_way_button);

        // Order matters: the seat decides which pairs are visible, so mp_co must be tapped after
        // btn.
        tap(screen, R.id.btn, R.id.mp_co, R.id._40bb);

        assertEquals("BTN vs MP/CO", text(screen, R.id.leftLabel));
        assertEquals("40bb", text(screen, R.id.stackSizeLabel));
        // 250 / 1326 = 18.85%, shown as 18.9%.
        assertEquals("18.9% of hands", text(screen, R.id.rangePercentage));
        assertEquals("250 combos", text(screen, R.id.rangeCombos));
        assertEquals("call open", legend(screen, R.id.actionBox2, R.color.myYellow));
        assertEquals("3.5x - 4x 3bet IP", text(screen, R.id.bet_size_1));
        // TT is green while the yellow box is "call open", so one range uses several colours at
        // once.
        assertTrue(painted(screen, R.id.TT, R.color.myGreen));
        assertTrue(selected(screen, R.id.mp_co));
        assertFalse(selected(screen, R.id.ep_mp));
    }

    @Test
    public void hijackOffersOnlyEarlyAndMiddleWhileTheButtonOffersAllFive() {
        MultiWay screen = Screens.open(R.id.multi_way_button);
        // On first open only one pair is visible.
        assertEquals(1, shown(screen));

        tap(screen, R.id.btn);
        assertEquals(5, shown(screen));

        // mp_co is chosen on btn, then hj is tapped; hj shows only ep_mp, so the heading must move
        // to EP/MP rather than keep MP/CO.
        tap(screen, R.id.mp_co, R.id.hj);
        assertEquals(1, shown(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ep_mp).getVisibility());
        assertEquals("HJ vs EP/MP", text(screen, R.id.leftLabel));
    }

    /**
     * GONE and INVISIBLE both count as not shown; only VISIBLE adds one.
     */
    private static int shown(MultiWay screen) {
        int shown = 0;
        for (int id : VS_BUTTONS) {
            shown += screen.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }
}
