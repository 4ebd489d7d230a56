/*
 * Launcher activity that wires each menu entry to a tap handler. Four entries start their own
 * activities through open, while the words-meaning entry swaps a fragment into this screen's
 * container instead of leaving the screen.
 */
package com.fenbetor.anand.bcm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one entry per screen, and the English words meaning page shown below them.
 */
public class Main_Page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main__page);
        open(R.id.telugusongs, Telugu_Songs.class);
        open(R.id.englishsongs, English_Songs.class);
        open(R.id.videosongs, Videosongs.class);
        open(R.id.cartoons, Cartoon.class);
        findViewById(R.id.wordsmeaning).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace removes any fragment already in mainpagecontainer, so repeated taps
                // still leave one englishwordsmeaning shown; no back-stack entry is added, so Back
                // leaves the activity.
                getSupportFragmentManager().beginTransaction().replace(R.id.mainpagecontainer, new englishwordsmeaning()).commit();
            }
        });
    }

    /**
     * Binds the view with id entry to start screen; screen is final so the anonymous listener can
     * capture it.
     */
    private void open(int entry, final Class<?> screen) {
        findViewById(entry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main_Page.this, screen));
            }
        });
    }
}
