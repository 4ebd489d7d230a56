/*
 * Builds the view of one song screen: a WebView from the fragment's layout showing the asset page
 * yesiaha_my_good.html.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class yesiaha_my_good extends Fragment {
    /**
     * Package-private and reassigned on every onCreateView, so it points at the WebView of the
     * newest view.
     */
    WebView mWebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.yesiaha_my_good, container, false);
        mWebView = rootView.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/yesiaha_my_good.html");
        return rootView;
    }

}
