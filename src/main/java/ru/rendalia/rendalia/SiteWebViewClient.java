package ru.rendalia.rendalia;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SiteWebViewClient extends WebViewClient{

    private SaitActivity saitActivity = null;

    public SiteWebViewClient (SaitActivity saitActivity){
        this.saitActivity = saitActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // The host must match exactly, ignoring case. Other subdomains and hostless URLs such as
        // mailto: fail this test and leave the app.
        if ("www.portal-site.example".equalsIgnoreCase(uri.getHost())){
            //ссылка на наш сайт открывается в нашем WebView
            return false;
        }else{
            //внешняя ссылка открывается во внешнем приложении
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // If no installed app handles the URI, startActivity throws ActivityNotFoundException.
            saitActivity.startActivity(intent); //а тут просто стартуем новую активность

            // True keeps the WebView on its current page.
            return true;
        }}}
