/*
 * A Function1 whose kind picks one of three jobs. It can reset an upload job, keep a WebView on a
 * given page, or attach accessibility semantics. The url field carries the text each branch needs.
 */
package app.upload2;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import text.Texts;

public final class WebViewLambda implements Function1 {
    public final String url;

    public final int kind;

    public WebViewLambda(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object it) {
        WebView webView;
        switch (this.kind) {
            case 0:
                // Kind 0 compares each job's id to url. The matching job is copied with status
                // PENDING and progress 0, and other jobs are kept unchanged in a new list.
                List list = (List) it;

                List updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));

                for (Object item : list) {
                    UploadJob uploadJob = (UploadJob) item;

                    if (Intrinsics.areEqual(uploadJob.id, this.url)) {
                        item = UploadJob.copy(uploadJob, JobStatus.PENDING, 0.0F, null, 0, null, 2815);
                    }
                    updated.add(item);
                }
                return updated;
            case 1:
                webView = (WebView) it;
                Intrinsics.checkNotNullParameter(webView, "webView");
                String currentUrl = webView.getUrl();
                // Reload only when the page differs, ignoring the query string.
                if (!Intrinsics.areEqual(currentUrl != null ? Texts.substringBefore(currentUrl, '?') : null, Texts.substringBefore(this.url, '?')))
                    webView.loadUrl(this.url);

                return Unit.INSTANCE;
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) it;
                // Sets url as the node's content description, then sets role 5.
                SemanticsProps.setDescription(receiver, this.url);
                SemanticsProps.setRole(receiver, 5);

                return Unit.INSTANCE;
        }
    }
}
