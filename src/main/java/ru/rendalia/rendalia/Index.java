/*
 * Shows the portal home page in a full-screen WebView built in code, with no layout file.
 */
package ru.rendalia.rendalia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Index extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The client keeps portal links inside this view and opens others externally.
        webView.setWebViewClient(new IndexWebViewClient(this));
        webView.loadUrl("https://www.portal-site.example/");
        setContentView(webView);
    }
}
