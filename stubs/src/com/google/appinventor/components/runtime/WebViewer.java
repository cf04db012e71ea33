// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page on the screen, in a WebView that opens links in itself. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.setWebViewClient(new WebViewClient());
        container.$add(this);
    }

    @Override
    public WebView getView() {
        return view;
    }

    /** Loads the home page. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void Reload() {
        view.reload();
    }

    /** The page's scale, in percent. */
    public void ZoomPercent(int percent) {
        view.setInitialScale(percent);
    }
}
