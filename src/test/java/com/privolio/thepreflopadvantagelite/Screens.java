package com.privolio.thepreflopadvantagelite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: opens screens as a user does, from the menu, and reads what they show. */
final class Screens {

    private Screens() {
    }

    /** Starts MainActivity, taps one of its buttons and starts the screen that the tap asks for. */
    static <T extends Activity> T open(int menuButton) {
        return follow(Robolectric.buildActivity(MainActivity.class).setup().get(), menuButton);
    }

    /** Taps a view and starts the activity that the tap asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(Activity screen, int... ids) {
        for (int id : ids) {
            screen.findViewById(id).performClick();
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The solid background colour of a view, compared with the colour resource it should be. */
    static boolean painted(Activity screen, int id, int colorRes) {
        return ((ColorDrawable) screen.findViewById(id).getBackground()).getColor()
                == screen.getColor(colorRes);
    }

    /** Whether a button carries the selected_button drawable rather than normal_button. */
    static boolean selected(Activity screen, int id) {
        GradientDrawable shown = (GradientDrawable) screen.findViewById(id).getBackground();
        GradientDrawable mark = (GradientDrawable) screen.getDrawable(R.drawable.selected_button);
        return shown.getColor().getDefaultColor() == mark.getColor().getDefaultColor();
    }

    /** The legend box's text, checked to sit on the given colour. */
    static String legend(Activity screen, int box, int colorRes) {
        if (!painted(screen, box, colorRes)) {
            throw new AssertionError("legend box of the wrong colour: " + text(screen, box));
        }
        return text(screen, box);
    }
}
