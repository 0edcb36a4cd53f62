// Stand-in for material3's SnackbarHost under a readable name: the console prints the host's current
// message (standin.ui.SnackbarState), so the host adds no node of its own.
package material;

public class SnackbarHosts {
    /**
     * Composes nothing, unlike material3's SnackbarHost, which shows the host state's current
     * snackbar.
     */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
    }
}
