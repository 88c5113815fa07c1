/*
 * Drives the rating prompt through real GameListActivity starts: each test counts launches until
 * the dialog appears, presses one of its buttons, and counts again. Robolectric gives each test a
 * fresh application, so the stored counters start from zero every time.
 */
package com.jalnevex.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.evberio.GameListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The app sets the limits 3 days and 5 launches; each start of GameListActivity is a launch.
 * AppHelper's package is instrumented so that its clock is Robolectric's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.jalnevex.dialog")
public class AppHelperTest {

    /** Launches until the dialog shows, and gives the number of launches it took. */
    private static int launchesUntilDialog() {
        // Clearing the latest dialog first keeps one shown in an earlier round from ending this
        // round at once.
        ShadowAlertDialog.reset();
        for (int launches = 1; launches <= 10; launches++) {
            Robolectric.buildActivity(GameListActivity.class).setup();
            if (ShadowAlertDialog.getLatestAlertDialog() != null) {
                return launches;
            }
        }
        // -1 means ten launches passed without a dialog, which the tests read as the prompt being
        // stopped.
        return -1;
    }

    private static void answer(int which) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        // The button click is delivered through the main looper, so idling it is what runs the
        // listener.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptIsDueAtFiveLaunches() {
        assertEquals(5, launchesUntilDialog());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertEquals("Rate", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void laterAsksAgainOnceEitherLimitIsReachedAnew() {
        launchesUntilDialog();
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(5, launchesUntilDialog());
        answer(DialogInterface.BUTTON_NEUTRAL);
        ShadowSystemClock.advanceBy(Duration.ofDays(3));
        // After Later the due date is now plus 3 days, or 259,200,000 ms. Advancing exactly that
        // far means the current time is no longer less than the due date, so the first launch
        // already shows the dialog.
        assertEquals(1, launchesUntilDialog());
    }

    @Test
    public void rateOpensTheStorePageAndStopsAsking() {
        launchesUntilDialog();
        answer(DialogInterface.BUTTON_POSITIVE);
        // The store intent is read from the application's shadow, which also records activity
        // starts made from the activity.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.evberio", store.getDataString());
        assertEquals(-1, launchesUntilDialog());
    }

    @Test
    public void noStopsAsking() {
        launchesUntilDialog();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(-1, launchesUntilDialog());
    }
}
