/*
 * Holds a Source whose getToken may return null, so every reader must handle a missing token.
 */
package auth

/** Where the bearer interceptor gets the session token. */
class TokenHolder(@JvmField val source: Source) {
    fun interface Source {
        fun getToken(): String?
    }
}
