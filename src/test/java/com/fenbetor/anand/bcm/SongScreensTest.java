/*
 * Exercises Telugu_Songs and English_Songs: each starts with one song fragment in its container,
 * and picking a drawer item replaces it with that item's fragment, whose WebView loads one asset
 * page, and sets the action bar title to the item's title. Helpers find the fragment in a
 * container, read the last URL its htmlview WebView loaded, and pick a menu item before letting
 * delayed main-looper work run. A recreation test checks that the picked song, not the start song,
 * is restored.
 */
package com.fenbetor.anand.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SongScreensTest {
    /**
     * Prefix of every bundled page URL; cutting it off gives the path that AssetManager.open
     * expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Returns the fragment currently shown in the given container, or null if none is there.
     */
    private static Fragment shown(AppCompatActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Assumes the fragment's view holds a WebView with id htmlview, the id every song fragment
     * uses for its page.
     */
    private static String page(Fragment fragment) {
        WebView webView = (WebView) fragment.getView().findViewById(R.id.htmlview);
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * Flag 0 runs the item's action as a tap would; idling for one second then runs main-looper
     * tasks posted with delays of up to a second before the caller inspects the screen.
     */
    private static void pick(NavigationView navigationView, int id) {
        navigationView.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Picks every drawer item: each shows its own page, which exists, under the item's title. */
    private static void pickEveryItem(AppCompatActivity activity, int navigation, int container, int count)
            throws Exception {
        NavigationView navigationView = (NavigationView) activity.findViewById(navigation);
        Menu menu = navigationView.getMenu();
        // Pins the menu size: 157 items for Telugu and 153 for English, so adding or removing a
        // song needs the count here updated too.
        assertEquals(count, menu.size());
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            pick(navigationView, item.getItemId());
            String url = page(shown(activity, container));
            assertTrue(url, url.startsWith(ASSETS));
            // open throws when the file is missing, so every URL must name a real file under
            // assets.
            assertNotNull(activity.getAssets().open(url.substring(ASSETS.length())));
            // The action bar title is trimmed because titles may carry padding; the Telugu title
            // checked below has a leading and a trailing space.
            assertEquals(item.getTitle().toString(), activity.getSupportActionBar().getTitle().toString().trim());
            // The picked item must also show as checked in the drawer.
            assertTrue(item.isChecked());
            pages.add(url);
        }
        // The set drops duplicates, so equal sizes mean no two items share a page; with 157 items,
        // one shared page would leave 156.
        assertEquals(count, pages.size());
    }

    @Test
    public void teluguOpensOnAbbathandriAndAPickShowsThatSong() {
        Telugu_Songs activity = Robolectric.buildActivity(Telugu_Songs.class).setup().get();
        // Before any pick, the container already holds the start song, abbathandri, with its asset
        // page loaded.
        assertTrue(shown(activity, R.id.maincontainer1) instanceof abbathandri);
        assertEquals(ASSETS + "abbathandri.html", page(shown(activity, R.id.maincontainer1)));

        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawertelugu);
        // false opens the drawer without animation, so it counts as open at once, without running
        // frames.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        pick((NavigationView) activity.findViewById(R.id.navigationviewtelugu), R.id.talli);
        assertTrue(shown(activity, R.id.maincontainer1) instanceof talli);
        // Compared untrimmed here, so the leading and trailing spaces of this title are part of
        // what is checked.
        assertEquals(" తల్లి మరచిన తండ్రి విడచిన ", activity.getSupportActionBar().getTitle());
        // Closing slides over time: each pass steps the scroller and runs 16 ms of looper time,
        // one frame at about 60 fps, for at most 100 frames (1.6 s) until the drawer reports
        // closed.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            drawer.computeScroll(); // what each drawn frame of the closing slide does
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // If the drawer has not closed within those 100 frames, this fails.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyTeluguSongHasItsPage() throws Exception {
        pickEveryItem(Robolectric.buildActivity(Telugu_Songs.class).setup().get(),
                R.id.navigationviewtelugu, R.id.maincontainer1, 157);
    }

    @Test
    public void englishOpensOnAbbafatherAndAPickShowsThatSong() {
        English_Songs activity = Robolectric.buildActivity(English_Songs.class).setup().get();
        assertTrue(shown(activity, R.id.maincontainer) instanceof abbafatherabbafather);

        // Picking AbbaFatherletmebe must show the abbhafather fragment with the title "Abba
        // Father,let me be", matched exactly without trimming.
        pick((NavigationView) activity.findViewById(R.id.navigationview), R.id.AbbaFatherletmebe);
        assertTrue(shown(activity, R.id.maincontainer) instanceof abbhafather);
        assertEquals("Abba Father,let me be", activity.getSupportActionBar().getTitle());
    }

    /** After a rotation only the picked song stands in the container, not the start song over it. */
    private static void pickedSongSurvivesRecreation(Class<? extends AppCompatActivity> screen, int navigation,
            int container, int item, Class<? extends Fragment> song) {
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
        pick((NavigationView) controller.get().findViewById(navigation), item);
        // recreate() destroys and rebuilds the activity as a rotation does, and the fragment
        // manager restores its saved fragments into the new instance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Counts every fragment bound to the container id; if setup added the start song again on
        // top of the restored pick, this would reach 2.
        int inContainer = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == container) {
                inContainer++;
            }
        }
        assertEquals(1, inContainer);
        // The one fragment left must be the picked song, so a start song that replaced the pick
        // also fails.
        assertTrue(song.isInstance(shown(controller.get(), container)));
    }

    @Test
    public void aPickedSongSurvivesRecreation() {
        // Runs the same check on both screens, each with its own drawer, container, item and the
        // fragment class the item shows.
        pickedSongSurvivesRecreation(Telugu_Songs.class, R.id.navigationviewtelugu, R.id.maincontainer1,
                R.id.talli, talli.class);
        pickedSongSurvivesRecreation(English_Songs.class, R.id.navigationview, R.id.maincontainer,
                R.id.AbbaFatherletmebe, abbhafather.class);
    }

    @Test
    public void everyEnglishSongHasItsPage() throws Exception {
        // Walks all 153 English drawer items with the same checks as the Telugu list.
        pickEveryItem(Robolectric.buildActivity(English_Songs.class).setup().get(),
                R.id.navigationview, R.id.maincontainer, 153);
    }
}
