/*
 * Inflates its layout and shows the bundled halleluiahhalleluiah.html asset in the htmlview
 * WebView, with JavaScript on and long presses swallowed.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class halleluiah_halleluiah extends Fragment {
    WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.halleluiah_halleluiah, container, false);

        mWebView = view.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/halleluiahhalleluiah.html");
        // Returning true consumes each long press, so the WebView's own handling, such as text
        // selection, never starts.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View arg0) {
                return true;
            }
        });
        // Must come after the listener, because registering it marks the view long-clickable
        // again.
        mWebView.setLongClickable(false);
        mWebView.setHapticFeedbackEnabled(false);
        mWebView.getSettings().setJavaScriptEnabled(true);

        // No WebViewClient is set, so a followed link is handed to the system rather than loaded
        // here.
        return view;
    }
}
