/*
 * Tests the Cartoon and Videosongs card screens: tapping a card stores a YouTube id in the
 * "youtube_id" preferences under "video_id" and starts Youtubevideo, which then loads the embed
 * page for the stored id. A @Before step swaps Picasso's singleton for one whose downloads always
 * fail, so card images never reach the network. All tests share that one preferences file, so each
 * read sees whatever the last click or write left there.
 */
package com.fenbetor.anand.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    /** Keeps Picasso off the network: every download fails, as offline. */
    @Before
    public void offlinePicasso() {
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .downloader(new Downloader() {
                        @Override
                        public Response load(Uri uri, int networkPolicy) throws IOException {
                            // Every request fails, so the drawable asserted in tapOpensVideo has
                            // to come from the layout or a placeholder, not from a download.
                            throw new IOException("offline");
                        }

                        @Override
                        public void shutdown() {
                        }
                    }).build());
        } catch (IllegalStateException alreadySet) {
            // set in an earlier test of this sandbox
        }
    }

    /**
     * Checks one card fully: its image already has a drawable, a click stores the expected id, and
     * the next activity started is Youtubevideo. getNextStartedActivity removes the intent from
     * the shadow's queue, so each later call sees the next start.
     */
    private static void tapOpensVideo(Activity screen, int card, int image, String videoId) {
        assertNotNull(((ImageView) screen.findViewById(image)).getDrawable());
        screen.findViewById(card).performClick();
        // The default is null, so a card that stores nothing fails here with the expected id
        // against null.
        assertEquals(videoId, screen.getSharedPreferences("youtube_id", Context.MODE_PRIVATE)
                .getString("video_id", null));
        assertEquals(Youtubevideo.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartoonCardOpensItsVideo() {
        tapOpensVideo(Robolectric.buildActivity(Cartoon.class).setup().get(),
                R.id.cinema_1, R.id.cinema1_img, "leBCvqV3f3w");
    }

    @Test
    public void videoSongCardOpensItsVideo() {
        tapOpensVideo(Robolectric.buildActivity(Videosongs.class).setup().get(),
                R.id.videosong_0, R.id.videosongimg0_img, "UKtsNT8v7Sw");
    }

    /** Every card of both screens stores a YouTube id: eleven letters, digits, '-' or '_'. */
    @Test
    public void everyCardStoresAValidVideoId() {
        // Cartoon cards are named cinema_1 to cinema_22 and Videosongs cards videosong_0 to
        // videosong_38, so 22 and 39 cards in turn; both bounds are inclusive.
        tapEveryCard(Robolectric.buildActivity(Cartoon.class).setup().get(), "cinema_", 1, 22);
        tapEveryCard(Robolectric.buildActivity(Videosongs.class).setup().get(), "videosong_", 0, 38);
    }

    private static void tapEveryCard(Activity screen, String cardId, int first, int last) {
        for (int card = first; card <= last; card++) {
            // Ids are resolved by name; a gap in the numbering gives 0, which finds no view, so
            // the click throws and the test fails.
            screen.findViewById(screen.getResources().getIdentifier(cardId + card, "id", screen.getPackageName()))
                    .performClick();
            // Nothing clears the preference between clicks, so a card that stores nothing leaves
            // the previous card's id in place; this check proves only that the stored value is
            // well formed.
            String videoId = screen.getSharedPreferences("youtube_id", Context.MODE_PRIVATE)
                    .getString("video_id", null);
            // Exactly eleven characters from letters, digits, '_' and '-' (the hyphen is last in
            // the class, so it is literal); a null id ends in a NullPointerException rather than
            // this message.
            assertTrue(cardId + card + ": [" + videoId + "]", videoId.matches("[A-Za-z0-9_-]{11}"));
        }
    }

    @Test
    public void youtubevideoPlaysTheStoredId() {
        // commit() writes before the activity is built, and the id has to be in place first
        // because the player reads it while being set up.
        RuntimeEnvironment.getApplication().getSharedPreferences("youtube_id", Context.MODE_PRIVATE)
                .edit().putString("video_id", "VeeNfVI0_TU").commit();
        Youtubevideo player = Robolectric.buildActivity(Youtubevideo.class).setup().get();
        WebView webView = (WebView) player.findViewById(R.id.youtubeplayer);
        // The expected URL is the embed path followed by the stored id, here VeeNfVI0_TU.
        assertEquals("https://www.youtube.com/embed/VeeNfVI0_TU", shadowOf(webView).getLastLoadedUrl());
    }
}
