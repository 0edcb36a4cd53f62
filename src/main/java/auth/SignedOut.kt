package auth

/** No session: the app shows sign-in. */
object SignedOut : AuthState
