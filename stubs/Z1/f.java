// Stand-in: a class the shrinker merged; here kotlinx.serialization's Json(builderAction) (c) and
// androidx.core's ContextCompat.checkSelfPermission (n). Its Canvas, drawText, toStringAsFixed and
// icon cache are UI names, not here.
package Z1;

import android.content.Context;
import android.os.Process;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f {
    private f() {
    }

    public static B3.s_2 c(Function1 builderAction) {
        return new B3.s_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static int n(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
