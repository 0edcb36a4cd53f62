// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a shrunk name (kept on nodes only).
package O;

public class j0_2 {
}
