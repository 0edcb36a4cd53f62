// Stand-in for androidx.compose.foundation.layout.PaddingValues under a misleading readable name (the
// top of the padding names' chain).
package layout;

public interface TextFieldValue {
}
