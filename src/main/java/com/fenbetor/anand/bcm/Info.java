/*
 * Activity that only shows the info layout; onCreate sets the content view and does nothing else,
 * so all of its text lives in that layout.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Says what the app is.
 */
public class Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
