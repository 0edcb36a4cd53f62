// Stand-in for Arrangement.Horizontal under another readable name.
package layout;

public interface HorizontalArrangement extends ArrangementScope {
}
