/*
 * Routes link taps from a web view: URLs on the same host as home load in place, and all others
 * are handed to an outside app.
 */
package app.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Objects;

/** Keeps the pages of the opened site in the web view; a link to another host opens outside the app. */
public final class RecorderWebViewClient extends WebViewClient {
    private final Context context;
    private final String home;

    public RecorderWebViewClient(Context context, String home) {
        this.context = context;
        this.home = home;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // Only the host is compared, so a subdomain of home's host counts as another host, and
        // Objects.equals treats two null hosts as equal.
        if (Objects.equals(url.getHost(), Uri.parse(home).getHost())) {
            // Returning false lets the WebView load the URL itself.
            return false;
        }
        // NEW_TASK is required when context is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Returning true tells the WebView the load was handled, so it does not also open the URL.
        return true;
    }
}
