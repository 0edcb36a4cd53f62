// Stand-in for ui's AndroidView(factory, modifier, update): the view is made once by factory with the
// activity and kept; update runs at each composition; a WebView shows as a "web" node with its URL.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.ui.ComposerCore;
import standin.ui.Node;
import standin.ui.Ui;

public class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x41564945);
        Object view = c.rememberedValue();
        if (view == ComposerCore.EMPTY) {
            view = ((Function1) factory).invoke(c.activity());
            c.updateRememberedValue(view);
        }
        if (update != null) ((Function1) update).invoke(view);
        Node n = Ui.leaf(composer, view instanceof android.webkit.WebView ? "web" : "view", modifier);
        if (view instanceof android.webkit.WebView) n.url = ((android.webkit.WebView) view).getUrl();
        c.end(false);
    }
}
