// Stand-in for androidx.compose.runtime.MutableState under another name.
package O;

public interface MutableState extends Z_2 {
}
