// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered in the
// composition and registered with the activity's registry while it stays there.
package c;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static h_2 rememberLauncherForActivityResult(B1.i_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        standin.ui.ComposerCore c = (standin.ui.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == O.l_2.a) {
            // The registry comes from the composer's activity, not from
            // LocalActivityResultRegistryOwner as in activity-compose.
            v = new h_2(b.k_2.of(c.activity()), contract);
            c.updateRememberedValue(v);
        }
        ((h_2) v).onResult = onResult;
        return (h_2) v;
    }
}
