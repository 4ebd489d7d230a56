/*
 * Inflates a layout containing a WebView, loads a page from the app's assets into it and blocks
 * long-press selection; with no WebViewClient set, links tapped in the page are left to the system
 * to open.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class alayamedo_telusa extends Fragment {
    WebView mWebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The false argument leaves attaching to the fragment framework; the container only
        // supplies layout parameters.
        View rootView = inflater.inflate(R.layout.alayamedo_telusa, container, false);
        mWebView = rootView.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/alayamedo.html");
        // Consume long presses so the page text cannot be selected
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        mWebView.setLongClickable(false);
        mWebView.setHapticFeedbackEnabled(false);
        mWebView.getSettings().setJavaScriptEnabled(true);
        return rootView;
    }

}
