// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (the bottom of
// the padding names' chain).
package layoutcore;

public interface PaddingSpec extends layout.PaddingSpec {
}
