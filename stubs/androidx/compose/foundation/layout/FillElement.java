// Stand-in for foundation-layout's FillElement (fillMaxSize's modifier element): an empty modifier.
package androidx.compose.foundation.layout;

public class FillElement extends standin.ui.Mod {
    FillElement() {
        super(java.util.Collections.emptyList());
    }
}
