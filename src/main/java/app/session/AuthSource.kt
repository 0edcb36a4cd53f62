/*
 * A single suspending refresh call that can be implemented as a lambda.
 */
package app.session

/** Where [TokenRefresh] renews the session. */
interface AuthSource {
    val provider: Provider

    fun interface Provider {
        suspend fun refresh()
    }
}
