/*
 * Builds the fragment's view: a layout with a WebView that gets JavaScript, touch focus and a
 * default chrome client, then starts loading a remote HTML page. The view is returned while that
 * page is still loading.
 */
package com.fenbetor.anand.bcm;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class englishwordsmeaning extends Fragment {
    WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.englishwordsmeaning, container, false);

        mWebView = view.findViewById(R.id.englishwordsmeaning);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setClickable(true);
        // Lets a tap give focus to the page, so inputs in it can take keyboard entry.
        mWebView.setFocusableInTouchMode(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        WebViewClient yourWebClient = new WebClientClass();
        // A default WebChromeClient gives the page browser UI hooks such as JavaScript alerts.
        WebChromeClient client = new WebChromeClient();

        mWebView.setWebChromeClient(client);

        // This client keeps navigation inside the WebView, and when a load fails it sends the view
        // to a bundled error page instead.
        mWebView.setWebViewClient(new WebViewClient(){
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                mWebView.loadUrl(" file:///android_asset/errorpage.html");
            }
        });

        mWebView.loadUrl("http://songbook.example/englishwordsmeaning.html");

        return view;
    }

    public class WebClientClass extends WebViewClient {
        ProgressDialog pd = null;

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            pd = new ProgressDialog(getActivity());
            pd.setTitle("Please wait...");
            pd.setMessage("WebPage is loading..");
            pd.show();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            pd.dismiss();
        }
    }
}
