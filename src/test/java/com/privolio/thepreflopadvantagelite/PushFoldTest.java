/*
 * Checks the push/fold chart for every seat, stack and ante choice, 8 × 4 × 2 = 64 in all. One
 * test taps a single choice through the UI. Another calls getRange with fields set by hand and
 * compares the grid it paints with a direct reflective call of the matching per-range method, such
 * as sb_20_no. A third counts the combos of the green cells for each choice and checks them
 * against the shown combo count and percentage. The helpers read the grid row by row.
 */
package com.privolio.thepreflopadvantagelite;

import static com.privolio.thepreflopadvantagelite.Screens.painted;
import static com.privolio.thepreflopadvantagelite.Screens.selected;
import static com.privolio.thepreflopadvantagelite.Screens.tap;
import static com.privolio.thepreflopadvantagelite.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushFoldTest {

    @Test
    public void choosingSeatStackAndAntePaintsThatRange() {
        PushFold screen = Screens.open(R.id.push_fold_button);
        // The first view's share is checked before any tap.
        assertEquals("22.9% of hands", text(screen, R.id.rangePercentage));

        tap(screen, R.id.sb, R.id._20bb, R.id.noante);

        assertEquals("SB", text(screen, R.id.leftLabel));
        assertEquals("20bb", text(screen, R.id.stackSizeLabel));
        // 530 / 1326 = 39.97%, shown as "40%".
        assertEquals("40% of hands", text(screen, R.id.rangePercentage));
        assertEquals("530 combos", text(screen, R.id.rangeCombos));
        assertTrue(painted(screen, R.id.A2o, R.color.myGreen));
        // K2s is in sb_20_10, shown just before, and not in sb_20_no.
        assertTrue(painted(screen, R.id.K2s, R.color.matrixWhite));
        assertTrue(selected(screen, R.id.noante));
        assertFalse(selected(screen, R.id._10ante));
        assertTrue(selected(screen, R.id._20bb));
        assertFalse(selected(screen, R.id._5bb));
        assertTrue(selected(screen, R.id.sb));
        assertFalse(selected(screen, R.id.utg));
    }

    @Test
    public void getRangeCallsTheMethodOfSeatStackAndAnte() throws Exception {
        // Built directly, not from the menu, since the fields below are set by hand rather than by
        // taps.
        PushFold screen = Robolectric.buildActivity(PushFold.class).setup().get();
        for (String seat : new String[] {"UTG", "UTG1", "UTG2", "LJ", "HJ", "CO", "BTN", "SB"}) {
            for (String stack : new String[] {"5", "10", "15", "20"}) {
                for (String ante : new String[] {"10", "no"}) {
                    screen.yourPosition = seat;
                    screen.stackSize = stack + "bb";
                    screen.ante = ante;
                    // Cleared first so colours left from the previous combination cannot hide a
                    // cell getRange failed to paint.
                    screen.clearMatrix();
                    screen.getRange();
                    String shown = chart(screen);

                    // E.g. seat "UTG1", stack "15", ante "no" gives "utg1_15_no"; the stack is
                    // used without its "bb".
                    String name = seat.toLowerCase() + "_" + stack + "_" + ante;
                    Method range = PushFold.class.getDeclaredMethod(name);
                    // getDeclaredMethod finds a method of any access, and setAccessible lets it be
                    // invoked even if it is private.
                    range.setAccessible(true);
                    // Cleared again so both snapshots start from the same blank grid.
                    screen.clearMatrix();
                    range.invoke(screen);
                    // The method name is the failure message, naming the combination that differs.
                    assertEquals(name, chart(screen), shown);
                }
            }
        }
    }

    @Test
    public void everyChartShowsTheShareAndCombosOfTheCellsItPaints() {
        PushFold screen = Screens.open(R.id.push_fold_button);
        List<String> wrong = new ArrayList<>();
        int[] seats = {R.id.utg, R.id.utg1, R.id.utg2, R.id.lj, R.id.hj, R.id.co, R.id.btn,
                R.id.sb};
        for (int seat : seats) {
            for (int stack : new int[] {R.id._5bb, R.id._10bb, R.id._15bb, R.id._20bb}) {
                for (int ante : new int[] {R.id._10ante, R.id.noante}) {
                    // Tapping all three each time sets every choice whatever the previous pass
                    // left.
                    tap(screen, seat, stack, ante);
                    int combos = 0;
                    for (View cell : cells(screen)) {
                        if (painted(screen, cell.getId(), R.color.myGreen)) {
                            // A cell id such as "_88" becomes "88"; "A2o" stays as it is.
                            String hand = screen.getResources().getResourceEntryName(cell.getId())
                                    .replace("_", "");
                            // Pairs count 6, suited 4, offsuit 12; e.g. AA, AKs and AKo give 22.
                            // Over the whole grid 13 × 6 + 78 × 4 + 78 × 12 = 1326.
                            combos += hand.length() == 2 ? 6 : hand.endsWith("s") ? 4 : 12;
                        }
                    }
                    String share = text(screen, R.id.rangePercentage);
                    // Takes the number before '%', e.g. "40% of hands" gives 40.0.
                    double percent = Double.parseDouble(share.substring(0, share.indexOf('%')));
                    if (!text(screen, R.id.rangeCombos).equals(combos + " combos")
                            || Math.abs(percent - combos * 100.0 / 1326) > 0.05) {
                        // Mismatches are collected rather than failing at once, so one run lists
                        // every wrong chart.
                        wrong.add(text(screen, R.id.leftLabel) + " "
                                + text(screen, R.id.stackSizeLabel) + " " + screen.ante + ": "
                                + combos + " painted, " + share + ", "
                                + text(screen, R.id.rangeCombos));
                    }
                }
            }
        }
        // Comparing with an empty list prints every collected mismatch on failure.
        assertEquals(new ArrayList<String>(), wrong);
    }

    /** The labels and the colour of every grid cell, row by row. */
    private static String chart(PushFold screen) {
        // The share and combo text lead the string, so a wrong label differs even when the colours
        // match.
        StringBuilder chart = new StringBuilder(text(screen, R.id.rangePercentage))
                .append(text(screen, R.id.rangeCombos));
        for (View cell : cells(screen)) {
            // Each cell's background must be a ColorDrawable or the cast throws.
            chart.append(' ').append(((ColorDrawable) cell.getBackground()).getColor());
        }
        return chart.toString();
    }

    /** The 169 cells of the hand grid, row by row. */
    private static List<View> cells(PushFold screen) {
        List<View> cells = new ArrayList<>();
        // AA sits in a row and rows sit in the grid, so its grandparent is the grid; every child
        // of every row is collected.
        ViewGroup grid = (ViewGroup) screen.AA.getParent().getParent();
        for (int row = 0; row < grid.getChildCount(); row++) {
            ViewGroup line = (ViewGroup) grid.getChildAt(row);
            for (int cell = 0; cell < line.getChildCount(); cell++) {
                cells.add(line.getChildAt(cell));
            }
        }
        return cells;
    }
}
