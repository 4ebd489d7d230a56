/*
 * Displays an HTML page from the app's assets in this fragment's WebView, running scripts,
 * blocking long-press selection and keeping links inside the view.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class balalam extends Fragment {
    WebView mWebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.balalam, container, false);
        // Requires a view with id htmlview in the layout; otherwise this is null and loadUrl
        // throws.
        mWebView = rootView.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/balalam.html");
        // Consume long presses so the page text cannot be selected
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Consuming the event stops the WebView's own long-press action.
                return true;
            }
        });
        mWebView.setLongClickable(false);
        mWebView.setHapticFeedbackEnabled(false);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps link navigation in this WebView.
        mWebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
