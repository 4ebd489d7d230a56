/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled and links kept in the view; long
 * presses are left to the WebView's default handling here.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class basha_rani extends Fragment {
    WebView mWebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.basha_rani, container, false);
        mWebView = rootView.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/basharani.html");
        // Scripts are off by default in a WebView; this turns them on.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
