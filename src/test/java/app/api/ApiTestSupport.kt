/*
 * Builds the data-layer objects in the order the app chains them. The vault feeds the object from
 * E3.x_2, ApiClient wraps that object, and ApiService and MeetingApi share the client.
 * Construction also starts StandInServers.
 */
package app.api

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.upload.UploadStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import security.TokenVault
import standin.StandInServers

/** The data layer as the app joins it: sign-in manager, client, services; the stand-ins running. */
class ApiTestSupport(reset: Boolean = true) {
    val context: Context = RuntimeEnvironment.getApplication()
    val vault = TokenVault(context)
    val auth: UploadStore = E3.x_2(vault, OkHttpClient(), Json { ignoreUnknownKeys = true })
    val client = ApiClient(auth)
    val api = ApiService(client)
    val meetings = MeetingApi(client)

    init {
        StandInServers.start()
        // reset = false keeps the server's state, so a second instance can act as the app
        // restarted against the same session.
        if (reset) StandInServers.reset()
    }

    fun signIn(email: String = "demo@example.com", password: String = "demo-pass") =
        runBlocking { auth.signIn(email, password) }

    /**
     * Reads the current value of auth.secondary as a StateFlow.
     */
    val state: Any? get() = (auth.secondary as kotlinx.coroutines.flow.StateFlow<*>).value
}
