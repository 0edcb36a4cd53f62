// Stand-in for material3's SnackbarHostState under a shrunk name; b is showSnackbar (suspends until
// dismissed or the short duration, 4 s, has passed).
package J

open class H3_2 : standin.ui.SnackbarState() {
    companion object {
        @JvmStatic
        suspend fun b(host: H3_2, message: String): Boolean = host.show(message, 4000L)
    }
}
