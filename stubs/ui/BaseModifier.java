// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public class BaseModifier extends standin.ui.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() {
        super(java.util.Collections.emptyList());
    }
}
