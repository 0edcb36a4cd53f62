package auth

import app.api.model.UserProfile
import app.upload.UploadStore

// The bodies of these calls are the identity server login and the profile fetch of
// LoginCoroutine and FetchSessionCoroutine; they block, and run without suspending. The sign-in
// manager is built under its shrunk name E3.x_2, which holds their HTTP client and Json.

/** The signed-in user, from GET /auth/me with the stored token. */
fun fetchUserProfile(store: UploadStore): UserProfile =
    FetchSessionCoroutine(store as E3.x_2, null).l(Unit) as UserProfile

/** A session token from the identity server's password login. */
fun requestAccessToken(store: UploadStore, email: String, password: String): String =
    LoginCoroutine(store as E3.x_2, email, password, null).l(Unit) as String
