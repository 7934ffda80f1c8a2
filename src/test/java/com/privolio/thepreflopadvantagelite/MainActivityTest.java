/*
 * Checks that the manifest launches MainActivity. It also checks that each menu button opens the
 * chart class at the same index of a parallel array.
 */
package com.privolio.thepreflopadvantagelite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherIsTheMenu() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the activity the manifest marks as the launcher; with none, this returns null
        // and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void eachMenuButtonOpensItsChart() {
        // Paired index by index with charts below.
        int[] buttons = {R.id.push_fold_button, R.id.open_raising_button,
                R.id.flatting3_betting_button, R.id.multi_way_button, R.id.rejamming_button,
                R.id.blind_vs_blind_button};
        Class<?>[] charts = {PushFold.class, OpenRaising.class, Flatting3Betting.class,
                MultiWay.class, Rejamming.class, BlindVsBlind.class};
        for (int i = 0; i < buttons.length; i++) {
            Activity chart = Screens.open(buttons[i]);
            assertEquals(charts[i], chart.getClass());
        }
    }
}
