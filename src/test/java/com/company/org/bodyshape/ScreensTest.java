/*
 * Drives the app's screens under Robolectric and checks where each tap leads: a list screen is
 * opened, views are clicked by id, and the component of the next started intent is compared with
 * the expected class. One shared helper builds every activity through its full setup, so layouts
 * and click listeners exist before any tap. Beyond the per-screen maps, one test checks that the
 * Bulk options menu consumes its settings item without starting anything. A sweep test clicks
 * every row of the ten list screens, launches the started class, and compares its first text with
 * the row's label.
 */
package com.company.org.bodyshape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the Android framework and the app's resources on the JVM, so R ids and
 * layouts resolve here as they would on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs before each test; with checkActivities on, starting an activity not declared in the
     * manifest throws instead of passing silently, so each checked navigation also proves the
     * manifest entry.
     */
    @Before
    public void failOnUndeclaredActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * setup() drives create, start, post-create and resume, so views and any listeners set in
     * onCreate are in place before findViewById and performClick.
     */
    private static Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps each id in turn and checks the class that it starts; idsAndClasses alternates the two. */
    private static void assertOpens(Class<? extends Activity> type, Object... idsAndClasses) {
        Activity screen = open(type);
        // Steps by two because the arguments come in pairs: an R.id Integer at i, its expected
        // class at i + 1; an odd-length list throws ArrayIndexOutOfBoundsException on the last id.
        for (int i = 0; i < idsAndClasses.length; i += 2) {
            // The casts go through Object, so a swapped pair fails with ClassCastException at run
            // time, and an id missing from the layout gives a null view and a NullPointerException
            // here.
            screen.findViewById((Integer) idsAndClasses[i]).performClick();
            // Pops the oldest started intent from the shadow's queue, so each click's intent is
            // consumed before the next click; a click that starts nothing yields null and fails on
            // the next line with NullPointerException.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // Only the component class name is compared; action, flags and extras of the intent
            // are not checked.
            assertEquals(((Class<?>) idsAndClasses[i + 1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void home() {
        assertOpens(MainActivity.class, R.id.Lean, Lean.class, R.id.Bulk, Bulk.class);
    }

    @Test
    public void lean() {
        // Several ids share a target: ChestMon and ChestThu both lead to ChestLatMonThu, and
        // likewise for the shoulder and biceps days, so the lean week reuses three list screens
        // plus SixPack.
        assertOpens(Lean.class, R.id.ChestMon, ChestLatMonThu.class, R.id.ShoulderLegsTue, ShoulderLegsTueWed.class,
                R.id.BicepsTricepsWed, BicepsTricepsWedSat.class, R.id.ChestThu, ChestLatMonThu.class,
                R.id.ShoulderFri, ShoulderLegsTueWed.class, R.id.BicepsSat, BicepsTricepsWedSat.class, R.id.SixPack, SixPack.class);
    }

    @Test
    public void bulk() {
        assertOpens(Bulk.class, R.id.BulkChestMon, BulkChestMon.class, R.id.BulkShoulderTue, BulkShoulderTue.class,
                R.id.BulkLatsWed, BulkLatsWed.class, R.id.BulkBicepsThu, BulkBicepsThu.class, R.id.BulkTricepsFri, BulkTricepsFri.class,
                R.id.BulkSquatsSat, BulkSquatsSat.class, R.id.SixPack, SixPack.class);
    }

    @Test
    public void chestLatMonThu() {
        // Ids and classes differ in places, e.g. InclineDumbbellPress opens InclineDumbbell and
        // BentOverBarbellRow opens BentOverRow, so each target is spelled out.
        assertOpens(ChestLatMonThu.class, R.id.PushUp, PushUps.class, R.id.PullUp, PullUp.class, R.id.FlatBenchPress, FlatBenchPress.class,
                R.id.InclineDumbbellPress, InclineDumbbell.class, R.id.DeclinePress, DeclinePress.class, R.id.ChestDips, ChestDips.class,
                R.id.LatPullDown, LatPullDown.class, R.id.SeatedCableRow, SeatedCableRow.class,
                R.id.InclineBenchDumbbellFly, InclineDumbbellFly.class, R.id.BentOverBarbellRow, BentOverRow.class);
    }

    @Test
    public void shoulderLegsTueWed() {
        assertOpens(ShoulderLegsTueWed.class, R.id.militaryPress, MilitaryPres.class, R.id.DumbbellPresShoulder, DumbBellPress.class,
                R.id.SeatedMilitaryPressMachine, SeatedMilitaryPress.class, R.id.DumbbellPressLaterealRaise, DumbbellLateralRaise.class,
                R.id.CableFrontRaise, CableFrontRaise.class, R.id.UpRightRow, UpRightRow.class, R.id.BarbellSquat, BarbellSquats.class,
                R.id.FrontBarbellSquat, FrontBarbellSquat.class, R.id.CalvesLegPress, CalvesLegPress.class, R.id.SumoSquat, SumoSquat.class);
    }

    @Test
    public void bicepsTricepsWedSat() {
        assertOpens(BicepsTricepsWedSat.class, R.id.ChinUps, ChinUps.class, R.id.BicepsCurls, BicepsCurls.class,
                R.id.DumbellCurls, DumbbellCurls.class, R.id.PreacherCurls, PreacherCurls.class, R.id.CableCurls, CableCurls.class,
                R.id.ConcenterationCurls, ConcentrationCurls.class, R.id.DumbbellExtension, DumbbellExtension.class,
                R.id.InclineTricepsExtension, InclineTricepsExtension.class, R.id.CableTricepsExtension, CableTricepsExtension.class,
                R.id.CloseGripBenchPress, CloseGripBenchPress.class);
    }

    @Test
    public void sixPack() {
        assertOpens(SixPack.class, R.id.AbsLegRises, AbsLegRises.class, R.id.CrossBodyCrunches, CrossBodyCrunches.class,
                R.id.Jackknives, Jacknives.class, R.id.LegRaises, Main2ActivityLegRaises.class, R.id.PlankExercise, PlankExercise.class,
                R.id.ReverseCrunches, ReverseCrunches.class);
    }

    @Test
    public void bulkChestMon() {
        // Reuses the chest ids and targets of ChestLatMonThu without its lat rows, and adds
        // DumbbellBentArmPullOver.
        assertOpens(BulkChestMon.class, R.id.PushUp, PushUps.class, R.id.PullUp, PullUp.class, R.id.FlatBenchPress, FlatBenchPress.class,
                R.id.InclineDumbbellPress, InclineDumbbell.class, R.id.DeclinePress, DeclinePress.class, R.id.ChestDips, ChestDips.class,
                R.id.InclineBenchDumbbellFly, InclineDumbbellFly.class, R.id.DumbbellBentArmPullOver, BulkDumbbellBentArmPullOver.class);
    }

    @Test
    public void bulkShoulderTue() {
        assertOpens(BulkShoulderTue.class, R.id.militaryPress, MilitaryPres.class, R.id.DumbbellPresShoulder, DumbBellPress.class,
                R.id.SeatedMilitaryPressMachine, SeatedMilitaryPress.class, R.id.DumbbellPressLaterealRaise, DumbbellLateralRaise.class,
                R.id.CableFrontRaise, CableFrontRaise.class, R.id.UpRightRow, UpRightRow.class);
    }

    @Test
    public void bulkLatsWed() {
        assertOpens(BulkLatsWed.class, R.id.LatPullDown, LatPullDown.class, R.id.SeatedCableRow, SeatedCableRow.class,
                R.id.BulkCloseGrip, BulkCloseGripLatPullDown.class, R.id.BulkBentOverBarbellRow, BulkBentOverBarbellRow.class,
                R.id.BulkTBarRow, BulkTbarRow.class, R.id.BulkDumbbellRows, BulkDumbbellRow.class);
    }

    @Test
    public void bulkBicepsThu() {
        assertOpens(BulkBicepsThu.class, R.id.ChinUps, ChinUps.class, R.id.BicepsCurls, BicepsCurls.class,
                R.id.DumbellCurls, DumbbellCurls.class, R.id.PreacherCurls, PreacherCurls.class, R.id.CableCurls, CableCurls.class,
                R.id.ConcenterationCurls, ConcentrationCurls.class);
    }

    @Test
    public void bulkTricepsFri() {
        assertOpens(BulkTricepsFri.class, R.id.DumbbellExtension, DumbbellExtension.class,
                R.id.InclineTricepsExtension, InclineTricepsExtension.class, R.id.CableTricepsExtension, CableTricepsExtension.class,
                R.id.CloseGripBenchPress, CloseGripBenchPress.class, R.id.BulkNarrowGripPushUp, BulkNarrowGripPushUp.class,
                R.id.BulkMachineTricepsExtension, BulkMachineTricepsExtension.class);
    }

    @Test
    public void bulkSquatsSat() {
        // The legs list uses Bulk-prefixed ids yet four of them lead to the same screens as the
        // lean legs rows, e.g. BulkBarbellSquat opens BarbellSquats.
        assertOpens(BulkSquatsSat.class, R.id.BulkBarbellSquat, BarbellSquats.class, R.id.BulkFrontBarbellSquat, FrontBarbellSquat.class,
                R.id.BulkCalvesLegPress, CalvesLegPress.class, R.id.BulkSumoSquat, SumoSquat.class, R.id.BulkCalfMachine, BulkCalfMachine.class,
                R.id.BulkCalfRaiseOnADumbbell, BulkCalfRaiseOnADumbbell.class, R.id.BulkSquat, BulkSquat.class);
    }

    @Test
    public void settingsIsConsumedAndOtherItemsFallThrough() {
        Activity screen = open(Bulk.class);
        // The PopupMenu only supplies an empty Menu bound to a context; the anchor view is never
        // shown.
        Menu menu = new PopupMenu(screen, screen.findViewById(R.id.SixPack)).getMenu();
        // Returning true is what lets the menu show; the inflated menu must hold an item with id
        // action_settings titled Settings.
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
        // Settings is consumed (true) and the next line confirms it started no activity.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // An item added without an id must return false, the path that leaves handling to other
        // code.
        assertFalse(screen.onOptionsItemSelected(menu.add("Other")));
    }

    /** Each exercise row opens a screen that shows the row's name. */
    @Test
    public void exerciseScreensShowTheirRowsName() throws Exception {
        // Collects distinct exercise classes, so a screen reached from two lists, e.g. PushUps
        // from ChestLatMonThu and BulkChestMon, counts once.
        Set<String> opened = new HashSet<>();
        for (Class<? extends Activity> list : new Class[] {ChestLatMonThu.class, ShoulderLegsTueWed.class, BicepsTricepsWedSat.class,
                SixPack.class, BulkChestMon.class, BulkShoulderTue.class, BulkLatsWed.class, BulkBicepsThu.class, BulkTricepsFri.class,
                BulkSquatsSat.class}) {
            // android.R.id.content is the frame holding the inflated layout; its first child is
            // the layout root, whose direct children are treated as the rows.
            ViewGroup rows = (ViewGroup) ((ViewGroup) open(list).findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView row = (TextView) rows.getChildAt(i);
                if (row instanceof AdView) {
                    continue;
                }
                row.performClick();
                // The shadow is taken from the row's own context, the list activity, to pop the
                // intent this click started.
                Intent started = shadowOf((Activity) row.getContext()).getNextStartedActivity();
                // The started intent is handed to buildActivity so the exercise screen is created
                // with the same intent it would receive on a device.
                Activity exercise = Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
                ViewGroup shown = (ViewGroup) ((ViewGroup) exercise.findViewById(android.R.id.content)).getChildAt(0);
                // The first child of the exercise layout's root must be a TextView whose text
                // equals the tapped row's label.
                assertEquals(row.getText(), ((TextView) shown.getChildAt(0)).getText());
                opened.add(exercise.getClass().getName());
            }
        }
        // 46 is the number of distinct exercise screen classes, so an unreachable screen, or two
        // rows wrongly sharing one screen, lowers the count.
        assertEquals(46, opened.size());
    }
}
