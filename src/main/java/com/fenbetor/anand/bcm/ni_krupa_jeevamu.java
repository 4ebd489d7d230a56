/*
 * Inflates a WebView layout and loads one local HTML asset into it when the view is created.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ni_krupa_jeevamu extends Fragment {
    WebView mWebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ni_krupa_jeevamu, container, false);
        mWebView = rootView.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/ni_krupa_jeevamu.html");
        return rootView;
    }

}
