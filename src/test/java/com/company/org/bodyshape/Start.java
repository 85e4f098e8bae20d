/*
 * Replays a scripted session from the launcher intent, printing the text of each screen reached.
 * Each tap name becomes a resource id; a view with that id is clicked, otherwise the id is tried
 * as an options menu item of the current window. When a tap starts an activity, that intent is
 * built into the new current screen, so later names are looked up there.
 */
package com.company.org.bodyshape;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would and prints each screen shown; then taps,
 * in order, the views or options menu items named in the system property taps (comma separated).
 * Run it with: mvn -q test -Dtest=Start -Dtaps=Lean,ChestMon,PushUp
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        // Resolves the manifest's launcher activity; show needs the intent's component set.
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Without the property the empty default splits to one empty name, skipped below, as are
        // empty items from ",,".
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, which both branches below treat as not
            // found.
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            View view = id == 0 ? null : screen.findViewById(id);
            if (view != null) {
                view.performClick();
            } else if (id == 0 || !screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0)) {
                System.out.println(name + " is neither on " + screen.getClass().getSimpleName() + " nor in its menu");
                continue;
            }
            // A tap that started nothing, such as a consumed settings item, leaves the current
            // screen unchanged.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = show(next);
            }
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("[" + type.getSimpleName() + "]");
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    /**
     * Depth-first; only TextView leaves print, which includes Buttons, while any other non-group
     * view prints nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
