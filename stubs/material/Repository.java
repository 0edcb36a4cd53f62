// Stand-in for material3's SnackbarHostState under another readable name.
package material;

public class Repository extends J.H3_2 {
}
