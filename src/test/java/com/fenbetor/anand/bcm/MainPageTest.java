/*
 * Checks Main_Page, the activity the manifest launches: its four entries each start their screen,
 * and the words-meaning entry shows a fragment whose WebView loads a remote page and switches to
 * the bundled error page when loading fails.
 */
package com.fenbetor.anand.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /**
     * Asserts that the manifest's launcher is Main_Page before building it, so a change of
     * launcher fails here instead of in a later step.
     */
    private Main_Page launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main_Page.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Main_Page.class, launcher).setup().get();
    }

    @Test
    public void entriesLeadToTheirScreens() {
        Main_Page page = launch();
        // entries and screens are parallel arrays: index i pairs an entry's view id with the
        // activity it must start, so both must keep the same order and length.
        int[] entries = {R.id.telugusongs, R.id.englishsongs, R.id.videosongs, R.id.cartoons};
        Class<?>[] screens = {Telugu_Songs.class, English_Songs.class, Videosongs.class, Cartoon.class};
        for (int i = 0; i < entries.length; i++) {
            // Each click queues one started intent, which getNextStartedActivity pops in order, so
            // the i-th pop belongs to the i-th click.
            page.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void wordsMeaningLoadsTheRemotePageAndTheErrorPageOnFailure() throws Exception {
        Main_Page page = launch();
        page.findViewById(R.id.wordsmeaning).performClick();
        // Running the main looper commits the pending fragment transaction, so the fragment's view
        // exists before it is looked up in mainpagecontainer.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = (WebView) page.getSupportFragmentManager()
                .findFragmentById(R.id.mainpagecontainer).getView().findViewById(R.id.englishwordsmeaning);
        assertEquals("http://songbook.example/englishwordsmeaning.html", shadowOf(webView).getLastLoadedUrl());

        // Calls the installed client's four-argument onReceivedError directly, as a host-lookup
        // failure would, and expects the client to react by loading the asset page.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline",
                "http://songbook.example/englishwordsmeaning.html");
        // trim() lets the check pass even if the URL the client loads carries surrounding
        // whitespace.
        assertEquals("file:///android_asset/errorpage.html", shadowOf(webView).getLastLoadedUrl().trim());
        // AssetManager.open throws IOException when the file is missing, so this proves the
        // fallback page ships with the app.
        assertNotNull(page.getAssets().open("errorpage.html"));
    }
}
