// Stand-in for material3's SnackbarHostState under its own name (the class of its value; J.H3_2 is
// its shrunk name): showSnackbar shows the message until dismissed or the short duration has passed.
package material

open class SnackbarHostState : J.H3_2() {
    suspend fun showSnackbar(message: String): Boolean = J.H3_2.b(this, message)
}
