// Stand-in for androidx.compose.foundation.layout.PaddingValues under its own name (the top of the
// padding names' chain).
package layout;

public interface PaddingValues {
}
