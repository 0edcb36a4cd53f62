// Stand-in for androidx.compose.foundation.layout.PaddingValues under another readable name.
package layout;

public interface PaddingSpec extends PaddingValues {
}
