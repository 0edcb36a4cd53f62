// Stand-in for androidx.activity.result.ActivityResultRegistry under a shrunk name: b is keyToRc, d the
// launched keys and b(requestCode, contract, input) onLaunch. One registry per activity. A permission
// request goes to the host activity (requestPermissions) and is answered with what the host says of
// each permission (checkSelfPermission: under Robolectric, what the app's shadow grants). A permission the
// app lacks is first asked in a system prompt above the app (Allow / Don't allow).
package b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    private static final WeakHashMap<Activity, k_2> REGISTRIES = new WeakHashMap<>();
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final HashMap<Integer, Object[]> callbacks = new HashMap<>();
    private final Activity activity;
    // Codes count up from 0x10000 here, while the AndroidX registry draws each new code at random
    // from 0x10000 upward.
    private int nextCode = 0x10000;

    private k_2(Activity activity) {
        this.activity = activity;
    }

    public static synchronized k_2 of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, k_2::new);
    }

    public e.d_2 register(String key, B1.i_2 contract, Function1 callback) {
        Integer code = (Integer) b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, new Object[]{key, callback});
        return new e.d_2(this, key, contract);
    }

    public void unregister(String key) {
        Object code = b.remove(key);
        d.remove(key);
        if (code != null) callbacks.remove(code);
    }

    public void b(int requestCode, B1.i_2 contract, Object input) {
        // Only RequestMultiplePermissions launches here; ComponentActivity's registry starts any
        // contract's intent.
        if (!(contract instanceof activity.RequestMultiplePermissions)) {
            throw new UnsupportedOperationException("Only permission requests can be launched here: " + contract);
        }
        String[] permissions = (String[]) input;
        // The host is asked even when every permission is already held; ComponentActivity then
        // skips the request and posts the synchronous result.
        activity.requestPermissions(permissions, requestCode);
        ArrayList<String> asked = new ArrayList<>();
        for (String p : permissions) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) asked.add(p);
        }
        if (asked.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> answer(requestCode, permissions));
            return;
        }
        // The system's prompt: Allow grants the permissions to the app (the host's shadow), then both answer.
        standin.ui.Node prompt = new standin.ui.Node("dialog");
        standin.ui.Node question = new standin.ui.Node("text");
        question.text = "Allow the app to use " + String.join(", ", asked) + "?";
        prompt.children.add(question);
        for (boolean allow : new boolean[]{true, false}) {
            standin.ui.Node button = new standin.ui.Node("button");
            standin.ui.Node label = new standin.ui.Node("text");
            label.text = allow ? "Allow" : "Don't allow";
            button.children.add(label);
            button.onClick = () -> {
                standin.ui.StandInUi.prompts.remove(prompt);
                if (allow) grant(asked);
                answer(requestCode, permissions);
                return kotlin.Unit.INSTANCE;
            };
            prompt.children.add(button);
        }
        standin.ui.StandInUi.prompts.add(prompt);
    }

    private void answer(int requestCode, String[] permissions) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String p : permissions) granted.put(p, activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED);
        dispatchResult(requestCode, granted);
    }

    /** Robolectric's application shadow holds the app's granted permissions. */
    private void grant(ArrayList<String> permissions) {
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.Application.class)
                    .invoke(null, activity.getApplication());
            shadow.getClass().getMethod("grantPermissions", String[].class).invoke(shadow, (Object) permissions.toArray(new String[0]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No host to grant " + permissions + " on", e);
        }
    }

    // Takes the result already parsed, unlike AndroidX's dispatchResult, which takes a result code
    // and an Intent and parses them with the contract.
    public boolean dispatchResult(int requestCode, Object result) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) return false;
        d.remove(entry[0]);
        ((Function1) entry[1]).invoke(result);
        return true;
    }
}
