package app.meeting.ui2;

import J.H3_2;

import O.MutableState;

import O2.Unit;

import android.content.Context;
import android.webkit.WebView;

import app.common.FunctionLambda;
import app.dendrogram.PackedCircle;
import app.lists.ItemKeyLambda;
import app.recorder.ui.RecordingScreenKt;
import app.util.NullContentTypeLambda;
import app.web.RecorderWebViewClient;

import b3.Function1;

import app.collections.Intrinsics;

import s3.CoroutineScope;

import u.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One Function1 for several callbacks, chosen by mode. Each mode reads context, label and state as
 * different types, so the field names fit only some modes.
 */
public final class ScheduleLambda implements Function1 {
    public final int mode;
    public final Object context;
    public final Object label;
    public final Object state;

    /**
     * Argument order is not field order: obj2 goes into state and obj3 into label.
     */
    public ScheduleLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.context = obj;
        this.state = obj2;
        this.label = obj3;
    }

    public ScheduleLambda(Context context, String str, MutableState mutableState) {
        this.mode = 1;
        this.context = context;
        this.label = str;
        this.state = mutableState;
    }

    /**
     * Here label holds the URL that gets loaded, context holds the string for
     * RecorderWebViewClient, and state holds the Context.
     */
    public ScheduleLambda(String str, String str2, Context context) {
        this.mode = 3;
        this.label = str;
        this.context = str2;
        this.state = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final Object obj2 = this.label;
        final Object obj3 = this.state;
        final Object obj4 = this.context;
        int i = this.mode;
        switch (i) {
            case 1:
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                // Recording starts only when RECORD_AUDIO maps to TRUE. A missing key or a false
                // value does nothing.
                if (Intrinsics.areEqual(granted.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)) {
                    // The MeetingsUiState is read when permission is granted, not when this lambda
                    // was built.
                    RecordingScreenKt.startRecording((Context) obj4, (String) obj2, (MeetingsUiState) ((MutableState) obj3).getValue());
                }
                return unit;
            case 2:
                Object result = ((O2.n_2) obj).value;
                ((MutableState) obj4).setValue(Boolean.FALSE);
                // The flag kept in context is cleared whether or not there is an error. The
                // coroutine is launched only for a non-null error.
                Throwable error = O2.n_2.a(result);
                if (error != null) {
                    n3.x_2.t((CoroutineScope) obj3, null, null, new ListRecordersContinuation((H3_2) obj2, error, null), 3);
                }
                return unit;
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                FunctionLambda functionLambda = new FunctionLambda(14);
                ArrayList arrayList = (ArrayList) obj4;
                // One lazy item for each entry of arrayList. LazyItemContent indexes the same
                // list, so the two must stay the same object.
                int size = arrayList.size();
                Function1 function1 = (Function1) obj3;
                String str = (String) obj2;
                ItemKeyLambda itemKey = new ItemKeyLambda(functionLambda, 23, arrayList);
                NullContentTypeLambda contentType = new NullContentTypeLambda(5, arrayList);
                LazyItemContent lazyItemContent = new LazyItemContent(arrayList, function1, str);
                LazyColumn.items(size, itemKey, contentType, new W.a(-632812321, lazyItemContent, true));
                return unit;
            case 3:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // JavaScript and DOM storage are on, while file and content access stay off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new RecorderWebViewClient((Context) obj3, (String) obj4));
                // The client is set before loadUrl, so the first navigation already goes through
                // it.
                webView.loadUrl((String) obj2);
                return webView;
            default:
                g0.c_2 offset = (g0.c_2) obj;
                t0.C_2 packedSize = (t0.C_2) obj4;
                // z packs width in the high 32 bits and height in the low 32 bits. The root circle
                // is scaled to fit the shorter side.
                long j = packedSize.z;
                double min = Math.min((int) (j >> 32), (int) (j & 0xffffffffL));
                PackedCircle packedCircle = (PackedCircle) obj3;
                // For example, a 400x300 area with root radius 50 gives d = 300 / 100 = 3, and the
                // center is at (200, 150).
                double d = min / (packedCircle.r * 2);
                long j2 = packedSize.z;
                float f = ((int) (j2 >> 32)) / 2.0f;
                float f2 = ((int) (j2 & 0xffffffffL)) / 2.0f;
                Iterator it = packedCircle.children.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    PackedCircle packedCircle2 = (PackedCircle) obj;
                    float f3 = (float) (packedCircle2.x * d);
                    float f4 = (float) (packedCircle2.y * d);
                    // The first child whose scaled circle holds the tap wins, so child order
                    // settles overlaps.
                    if (Math.hypot(g0.c_2.e(offset.a) - (f3 + f), g0.c_2.f(offset.a) - (f4 + f2)) <= packedCircle2.r * d) {
                        break;
                    }
                }
                PackedCircle packedCircle3 = (PackedCircle) obj;
                MutableState mutableState = (MutableState) obj2;
                // On a miss or a leaf, the list goes through P2.l_2.i0 only when it has more than
                // one entry. A single entry is kept as is.
                if (packedCircle3 == null || packedCircle3.children.isEmpty()) {
                    mutableState.setValue(((List) mutableState.getValue()).size() > 1 ? P2.l_2.i0((List) mutableState.getValue()) : (List) mutableState.getValue());
                } else {
                    mutableState.setValue(P2.l_2.s0((List) mutableState.getValue(), packedCircle3));
                }
                return unit;
        }
    }
}
