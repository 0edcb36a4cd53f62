// Stand-in for Arrangement.HorizontalOrVertical under another readable name.
package layout;

public interface ArrangementScope extends t.j_2 {
}
