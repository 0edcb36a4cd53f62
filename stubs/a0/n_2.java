// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a shrunk name.
package a0;

public class n_2 extends standin.ui.Mod {
    public static final n_2 a = new n_2();

    n_2() {
        super(java.util.Collections.emptyList());
    }
}
