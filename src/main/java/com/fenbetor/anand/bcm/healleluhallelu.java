/*
 * Inflates its layout and shows the bundled hallelu.html asset in the htmlview WebView, with
 * JavaScript on and long presses swallowed.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class healleluhallelu extends Fragment {
    WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.healleluhallelu, container, false);

        mWebView = view.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/hallelu.html");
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

        // A default client keeps followed links loading inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());

        return view;
    }
}
