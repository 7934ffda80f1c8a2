/*
 * Walks every chart reached from the menu and taps its info or back button. It checks that the
 * info button opens the matching info activity showing its string resource, and that the back
 * button starts MainActivity. Screens.follow clicks the view and builds whatever activity the
 * click asked to start.
 */
package com.privolio.thepreflopadvantagelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoAndBackTest {

    /**
     * Index i here must line up with index i of infos and texts below.
     */
    private static final int[] MENU = {R.id.push_fold_button, R.id.open_raising_button,
            R.id.flatting3_betting_button, R.id.multi_way_button, R.id.rejamming_button,
            R.id.blind_vs_blind_button};

    @Test
    public void eachChartsInfoButtonOpensItsInfoScreen() {
        Class<?>[] infos = {PFInfo.class, ORInfo.class, F3BInfo.class, MWInfo.class,
                RJInfo.class, BvBInfo.class};
        int[] texts = {R.string.pf_info_text, R.string.or_info_text, R.string.f3b_info_text,
                R.string.mw_info_text, R.string.rj_info_text, R.string.bvb_info_text};
        for (int i = 0; i < MENU.length; i++) {
            Activity info = Screens.follow(Screens.open(MENU[i]), R.id.info_button);
            assertEquals(infos[i], info.getClass());
            // The info class's simple name is the failure message, naming the chart that went
            // wrong.
            assertTrue(info.getClass().getSimpleName(), shows(info, info.getString(texts[i])));
        }
    }

    @Test
    public void eachChartsBackButtonReturnsToTheMenu() {
        for (int menuButton : MENU) {
            Activity menu = Screens.follow(Screens.open(menuButton), R.id.back_button);
            assertEquals(MainActivity.class, menu.getClass());
        }
    }

    /**
     * Goes from the content frame to the layout root, then to that root's first child, and
     * compares the text of each child exactly; every child there must be a TextView or the cast
     * throws.
     */
    private static boolean shows(Activity screen, String text) {
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content))
                .getChildAt(0);
        page = (ViewGroup) page.getChildAt(0);
        for (int i = 0; i < page.getChildCount(); i++) {
            if (((TextView) page.getChildAt(i)).getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }
}
