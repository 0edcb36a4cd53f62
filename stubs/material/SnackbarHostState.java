// Stand-in for material3's SnackbarHostState under a readable name (the class of its value).
package material;

public class SnackbarHostState extends J.H3_2 {
}
