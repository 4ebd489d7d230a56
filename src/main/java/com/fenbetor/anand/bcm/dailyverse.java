/*
 * Activity that picks one string from the verses array by today's day of the year and shows it in
 * the verse TextView.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Shows the verse of the day: the verses array's entry at today's day of the year.
 */
public class dailyverse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailyverse);
        String[] verses = getResources().getStringArray(R.array.verses);
        // DAY_OF_YEAR starts at 1, so with 10 verses day 37 shows index 7; an empty array makes
        // the modulo throw.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        ((TextView) findViewById(R.id.verse)).setText(verses[day % verses.length]);
    }
}
