// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (the
// bottom of the arrangement names' chain: every arrangement value is one).
package layoutcore;

public interface HorizontalArrangement extends layout.SpacedArrangement {
}
