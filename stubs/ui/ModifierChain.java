// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public class ModifierChain extends standin.ui.Mod {
    public static final ModifierChain Default = new ModifierChain();

    ModifierChain() {
        super(java.util.Collections.emptyList());
    }
}
