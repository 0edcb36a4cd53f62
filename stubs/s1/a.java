// Stand-in: the shrunk build's name for androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a() {
    }
}
