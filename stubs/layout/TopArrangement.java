// Stand-in for the type of Arrangement.Top under a readable name.
package layout;

public interface TopArrangement extends StartArrangement {
}
