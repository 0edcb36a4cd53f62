/*
 * Delegates a session refresh to the provider held by the auth source.
 */
package app.session

internal class TokenRefresh(private val authSource: AuthSource) {

	suspend operator fun invoke() {
		authSource.provider.refresh()
	}
}
