// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package modifier;

public interface HorizontalAlign extends ui.BoxAlignment {
}
