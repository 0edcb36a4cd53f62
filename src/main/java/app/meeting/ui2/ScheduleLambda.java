/*
 * A single Function1 whose behaviour is picked by mode. Mode 1 starts recording when the audio
 * permission is granted. Mode 2 sets a MutableState to false and, on failure, launches
 * CreateMeetingErrorJob. Mode 0 fills a LazyColumn with (id, label) rows, mode 3 creates a
 * WebView, and any other mode hit-tests a tap against packed circles. The three Object fields hold
 * different types in each mode, so each constructor must store values in the slots its mode reads.
 */
package app.meeting.ui2;

import J.H3_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;

import app.common.FunctionLambda;
import app.dendrogram.PackedCircle;
import app.lists.ItemKeyLambda;
import app.recorder.ui.RecordingScreenKt;
import app.util.NullContentTypeLambda;
import app.web.RecorderWebViewClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The concrete types of these fields depend on mode: they are cast differently in each case of
 * invoke.
 */
public final class ScheduleLambda implements Function1 {
    public final int mode;
    public final Object context;
    public final Object label;
    public final Object state;

    /**
     * Argument order is not field order: the second argument goes into state and the third into
     * label.
     */
    public ScheduleLambda(Object context, Object state, Object label, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.label = label;
    }

    /**
     * Mode 1: context holds the Context, label holds the project id, and state holds a
     * MutableState whose value is read as MeetingsUiState.
     */
    public ScheduleLambda(Context context, String projectId, MutableState uiState) {
        this.mode = 1;
        this.context = context;
        this.label = projectId;
        this.state = uiState;
    }

    /**
     * Mode 3: homeUrl is stored in context and the Context in state, and invoke reads them back in
     * that arrangement.
     */
    public ScheduleLambda(String url, String homeUrl, Context context) {
        this.mode = 3;
        this.label = url;
        this.context = homeUrl;
        this.state = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 1:
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                // Only an exact Boolean.TRUE for RECORD_AUDIO starts recording. A missing key or
                // false does nothing.
                if (Intrinsics.areEqual(granted.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)) {
                    RecordingScreenKt.startRecording((Context) this.context, (String) this.label, (MeetingsUiState) ((MutableState) this.state).getValue());
                }
                return unit;
            case 2:
                // In this mode, context holds a MutableState of Boolean. It is cleared before the
                // result is checked, so success and failure both reset it.
                Object result = ((O2.n_2) obj).value;
                ((MutableState) this.context).setValue(Boolean.FALSE);
                Throwable error = O2.n_2.a(result);
                // A non-null Throwable from O2.n_2.a(result) launches CreateMeetingErrorJob in the
                // CoroutineScope held in state, with label cast to H3_2.
                if (error != null) {
                    n3.x_2.t((CoroutineScope) this.state, null, null, new CreateMeetingErrorJob((H3_2) this.label, error, null), 3);
                }
                return unit;
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                FunctionLambda functionLambda = new FunctionLambda(14);
                ArrayList items = (ArrayList) this.context;
                // One lazy item for each entry of items. LazyItemContent indexes the same
                // list, so the two must stay the same object.
                int size = items.size();
                Function1 onSelectItem = (Function1) this.state;
                String selectedId = (String) this.label;
                ItemKeyLambda itemKey = new ItemKeyLambda(functionLambda, 23, items);
                NullContentTypeLambda contentType = new NullContentTypeLambda(5, items);
                LazyItemContent lazyItemContent = new LazyItemContent(items, onSelectItem, selectedId);
                // The row content is wrapped in W.a with a fixed key and true. Each row then
                // builds itself through LazyItemContent from its index.
                listScope.items(size, itemKey, contentType, new W.a(-632812321, lazyItemContent, true));
                return unit;
            case 3:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // JavaScript and DOM storage are turned on, while file and content access are
                // turned off. RecorderWebViewClient receives the Context from state and the home
                // url from context.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new RecorderWebViewClient((Context) this.state, (String) this.context));
                webView.loadUrl((String) this.label);
                // Only this mode returns a value other than Unit: it returns the WebView itself.
                return webView;
            default:
                g0.c_2 offset = (g0.c_2) obj;
                t0.C_2 packedSize = (t0.C_2) this.context;
                long areaSize = packedSize.z;
                // The high 32 bits of areaSize are the width and the low 32 bits the height. min
                // is the shorter side, so the root circle's diameter of 2r is scaled to fit it.
                double min = Math.min((int) (areaSize >> 32), (int) (areaSize & 0xffffffffL));
                PackedCircle packedCircle = (PackedCircle) this.state;
                // For example, a 400x300 area with root radius 50 gives scale = 300 / 100 = 3, and
                // the center is at (200, 150).
                double scale = min / (packedCircle.r * 2);
                float centerX = ((int) (areaSize >> 32)) / 2.0f;
                float centerY = ((int) (areaSize & 0xffffffffL)) / 2.0f;
                // The first child whose scaled circle contains the tap is taken. obj is reused as
                // the loop variable and ends as null when no child matches.
                Iterator it = packedCircle.children.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    PackedCircle child = (PackedCircle) obj;
                    float childX = (float) (child.x * scale);
                    float childY = (float) (child.y * scale);
                    // Child coordinates are offsets from the center. In the 400x300 example, a
                    // child at (10, 0) with r 5 maps to (230, 150) with radius 15.
                    if (Math.hypot(g0.c_2.e(offset.a) - (childX + centerX), g0.c_2.f(offset.a) - (childY + centerY)) <= child.r * scale) {
                        break;
                    }
                }
                PackedCircle hit = (PackedCircle) obj;
                MutableState stack = (MutableState) this.label;
                // On a miss or a leaf, the list goes through CollectionsKt.dropLast only when it has more than
                // one entry. A single entry is kept as is.
                if (hit == null || hit.children.isEmpty()) {
                    stack.setValue(((List) stack.getValue()).size() > 1 ? kotlin.collections.CollectionsKt.dropLast((List) stack.getValue(), 1) : (List) stack.getValue());
                } else {
                    // A hit that has children is appended, so the new list is one entry longer
                    // than the old.
                    stack.setValue(kotlin.collections.CollectionsKt.plus((List) stack.getValue(), hit));
                }
                return unit;
        }
    }
}
