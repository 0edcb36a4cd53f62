// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
