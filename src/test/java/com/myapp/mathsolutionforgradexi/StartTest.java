/*
 * Checks the app start. The launcher intent must target the splash activity, and the splash must
 * show the app name. After at least 3 s the splash must start the main activity and be finishing
 * once paused. The second test pauses the splash early and expects nothing to start afterwards.
 */
package com.myapp.mathsolutionforgradexi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app the way the launcher does: splash first, the chapter list after its wait. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheSplashThenTheChapterList() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(splash_screen.class.getName(), launch.getComponent().getClassName());

        // Taken before setup, so the 3000 ms lower bound below covers the splash's whole wait.
        long started = System.currentTimeMillis();
        ActivityController<splash_screen> splash = Robolectric.buildActivity(splash_screen.class, launch).setup();
        ViewGroup content = splash.get().findViewById(android.R.id.content);
        // The first child under the content root must be a TextView holding the app name.
        assertEquals(context.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());

        Intent next = null;
        // Polls every 100 ms and gives up after 10 s, so a splash that never moves on fails the
        // assertion below instead of hanging.
        while (next == null && System.currentTimeMillis() - started < 10000) {
            Thread.sleep(100);
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        assertTrue(System.currentTimeMillis() - started >= 3000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // After pausing, the splash must be finishing, so it is not left behind the chapter list.
        splash.pause();
        assertTrue(splash.get().isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ExpandableListView chapters = main.findViewById(R.id.expLV);
        assertEquals(18, chapters.getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void leavingTheSplashDuringItsWaitOpensNothingLater() throws InterruptedException {
        ActivityController<splash_screen> splash = Robolectric.buildActivity(splash_screen.class).setup();
        // Pausing before the 3 s wait ends and then sleeping past it must leave nothing started,
        // so leaving the splash has to cancel its pending switch.
        splash.pause();
        Thread.sleep(3500);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
