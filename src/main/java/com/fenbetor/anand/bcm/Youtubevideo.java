/*
 * Reads a video id saved in the youtube_id preferences and loads the matching YouTube embed page
 * into a WebView with JavaScript turned on.
 */
package com.fenbetor.anand.bcm;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id the card screens store under "video_id" in "youtube_id".
 */
public class Youtubevideo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtubevideo);
        // Read once at creation, so an id stored after this activity starts is only picked up when
        // it is created again.
        String videoId = getSharedPreferences("youtube_id", Context.MODE_PRIVATE).getString("video_id", "");
        WebView player = findViewById(R.id.youtubeplayer);
        player.getSettings().setJavaScriptEnabled(true);
        player.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
