// Stand-in for Arrangement.HorizontalOrVertical (spacedBy's result) under a readable name.
package layout;

public interface SpacedArrangement extends TopArrangement {
}
