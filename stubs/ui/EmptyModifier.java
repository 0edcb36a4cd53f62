// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public class EmptyModifier extends standin.ui.Mod {
    public static final EmptyModifier instance = new EmptyModifier();

    EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
