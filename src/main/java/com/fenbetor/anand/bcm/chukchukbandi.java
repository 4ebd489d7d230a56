/*
 * Fragment that inflates the chukchukbandi layout and shows the chukchukbandi asset page in its
 * WebView.
 */
package com.fenbetor.anand.bcm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class chukchukbandi extends Fragment {
    /**
     * Only set after onCreateView runs; before that it stays null.
     */
    WebView mWebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.chukchukbandi, container, false);
        mWebView = rootView.findViewById(R.id.htmlview);
        mWebView.loadUrl("file:///android_asset/chukchukbandi.html");
        return rootView;
    }

}
