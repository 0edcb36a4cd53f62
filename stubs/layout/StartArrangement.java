// Stand-in for the type of Arrangement.Start under a readable name.
package layout;

public interface StartArrangement extends ArrangementSpec {
}
