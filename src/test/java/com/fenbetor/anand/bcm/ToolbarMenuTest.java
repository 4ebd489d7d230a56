/*
 * Runs each song screen's options menu and back button under Robolectric and checks which activity
 * or intent every action starts; it also checks the text shown by the verse and info screens. The
 * open helper builds a live activity and select fires one menu item and returns the intent it
 * recorded. Each select pops one intent, so every call is checked right after it is made. The
 * fallback test registers a browser and turns on activity checking before it opens any screen.
 */
package com.fenbetor.anand.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuTest {
    /**
     * Has no scheme: share text expects https, the web fallback expects http.
     */
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.fenbetor.anand.bcm";
    private static final Class<?>[] SCREENS = {Telugu_Songs.class, English_Songs.class, Cartoon.class, Videosongs.class};

    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(Class<?> screen) {
        // setup() runs create, start and resume, so views and menu handlers are ready; the cast is
        // unchecked because SCREENS holds Class<?>.
        return Robolectric.buildActivity((Class<AppCompatActivity>) screen).setup().get();
    }

    private static Intent select(AppCompatActivity screen, int item) {
        // The handler must return true, meaning it consumed the item. getNextStartedActivity
        // removes the intent from the shadow's queue, so each intent is read only once.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(item)));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachScreensMenuLeadsWhereItSays() {
        for (Class<?> screenClass : SCREENS) {
            AppCompatActivity screen = open(screenClass);
            assertEquals(dailyverse.class.getName(), select(screen, R.id.dailyverse).getComponent().getClassName());
            assertEquals(Info.class.getName(), select(screen, R.id.info).getComponent().getClassName());

            Intent chooser = select(screen, R.id.share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real share intent, which is read back from EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The class name is the failure message, so a failure names the screen.
            assertTrue(screenClass.getName(), share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://" + STORE_PAGE));

            // Activity checking is off in this test, so the market intent is started without
            // needing a handler.
            assertEquals(Uri.parse("market://details?id=com.fenbetor.anand.bcm"), select(screen, R.id.rateus).getData());

            // Home starts nothing; the only effect checked is the toast.
            select(screen, android.R.id.home);
            assertEquals("default", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void rateUsOpensTheWebPageWithoutAStoreApp() {
        Application application = RuntimeEnvironment.getApplication();
        Intent webPage = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the http page now resolves, to the fake browser.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(webPage, browser);
        // With checking on, starting an intent that resolves to no activity throws, so each screen
        // must fall back to the web page.
        shadowOf(application).checkActivities(true);
        for (Class<?> screenClass : SCREENS) {
            assertEquals(webPage.getData(), select(open(screenClass), R.id.rateus).getData());
        }
    }

    @Test
    public void backStartsMainPageAsANewTask() {
        // Videosongs is left out here.
        for (Class<?> screenClass : new Class<?>[] {Telugu_Songs.class, English_Songs.class, Cartoon.class}) {
            AppCompatActivity screen = open(screenClass);
            screen.onBackPressed();
            Intent back = shadowOf(screen).getNextStartedActivity();
            assertEquals(Main_Page.class.getName(), back.getComponent().getClassName());
            // Compared exactly, so any extra flag fails the test.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, back.getFlags());
        }
    }

    @Test
    public void dailyverseShowsTodaysVerse() {
        dailyverse screen = Robolectric.buildActivity(dailyverse.class).setup().get();
        String[] verses = screen.getResources().getStringArray(R.array.verses);
        // Day of year modulo the verse count; for example, day 40 with 31 verses gives index 9.
        String today = verses[Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % verses.length];
        assertEquals(today, ((TextView) screen.findViewById(R.id.verse)).getText().toString());
    }

    @Test
    public void infoSaysWhatTheAppIs() {
        Info screen = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(screen.getString(R.string.info), ((TextView) screen.findViewById(R.id.infotext)).getText().toString());
    }
}
