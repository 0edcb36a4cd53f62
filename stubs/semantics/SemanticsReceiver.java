// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name.
package semantics;

public class SemanticsReceiver extends standin.ui.Semantics {
}
