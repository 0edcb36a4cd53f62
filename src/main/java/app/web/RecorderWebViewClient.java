package app.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the page's own site in the web view and opens links to other sites in the browser. */
public final class RecorderWebViewClient extends WebViewClient {
    public final Context context;
    public final String baseUrl;

    public RecorderWebViewClient(Context context, String baseUrl) {
        this.context = context;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (baseUrl != null && java.util.Objects.equals(url.getHost(), Uri.parse(baseUrl).getHost())) {
            return false;
        }
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
