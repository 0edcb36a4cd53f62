/*
 * Checks the sign-in manager's states through ApiTestSupport.state, with the token held in the
 * vault's preferences.
 */
package app.api

import auth.AuthError
import auth.Authenticated
import auth.SignedOut
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val t = ApiTestSupport()

    @Test
    fun signInStoresTheTokenEncryptedAndRestoresTheSession() {
        t.signIn()
        assertEquals("demo@example.com", (t.state as Authenticated).user.email)
        val token = t.auth.readAccessToken()!!
        val stored = t.vault.preferences.getString("ACCESS_TOKEN", null)!!
        // The stored value must not contain the token itself.
        assertFalse(stored.contains(token))

        // A second support object without a reset reads the same preferences and server state, as
        // a restarted app would.
        val restarted = ApiTestSupport(reset = false)
        runBlocking { restarted.auth.restoreSession() }
        assertEquals("Demo User", (restarted.state as Authenticated).user.name)

        t.auth.signOut()
        assertEquals(SignedOut, t.state)
        // Signing out clears every preference, so a later restore stays signed out.
        assertTrue(t.vault.preferences.all.isEmpty())
        runBlocking { t.auth.restoreSession() }
        assertEquals(SignedOut, t.state)
    }

    @Test
    fun emptyFieldsAndRefusedPasswordsGiveTheirMessages() {
        // An email of only a space counts as empty.
        t.signIn(" ", "x")
        assertEquals(AuthError("Enter your email and password."), t.state)
        t.signIn("demo@example.com", "wrong")
        assertEquals(AuthError("Wrong email or password."), t.state)
        assertNull(t.auth.readAccessToken())
    }

    @Test
    fun anUnreadableOrRevokedTokenSignsOutButACancelledCheckKeepsIt() {
        // Writes a value the vault did not produce. Reading it must yield null and remove the
        // entry.
        t.vault.preferences.edit().putString("ACCESS_TOKEN", "bm63NDCkaZ0fFC1=").apply()
        assertNull(t.auth.readAccessToken())
        assertFalse(t.vault.preferences.contains("ACCESS_TOKEN"))

        t.signIn()
        val token = t.auth.readAccessToken()
        // UNDISPATCHED runs the restore up to its first suspension, and cancel then stops it
        // mid-check. The token must survive.
        runBlocking { launch(start = CoroutineStart.UNDISPATCHED) { t.auth.restoreSession() }.cancel() }
        assertEquals(token, t.auth.readAccessToken())
        // After the reset the server no longer knows the token, so the restore signs out and the
        // old token is gone.
        standin.StandInServers.reset()
        runBlocking { t.auth.restoreSession() }
        assertEquals(SignedOut, t.state)
        assertNotEquals(token, t.auth.readAccessToken())
    }
}
