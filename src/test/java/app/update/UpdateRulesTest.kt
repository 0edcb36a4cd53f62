/*
 * Checks the update flow's two guards. ManifestFetcher returns null when the served version_code
 * is not above the installed app's. ApkDownloader returns null and removes the cached APK when the
 * downloaded file's SHA-256 differs from the manifest's. The first test serves its manifest from
 * MockWebServer on StandInServers' port, and the second downloads from StandInServers itself.
 */
package app.update

import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServers
import java.io.File
import java.net.InetAddress
import java.net.URI

/** The update's rules: only a version above the app's is offered; an APK whose SHA-256 differs is deleted. */
@RunWith(RobolectricTestRunner::class)
class UpdateRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val client = UpdateClient(context, E3.v_2(OkHttpClient()))

    @Test
    fun theAppsOwnVersionIsNoUpdate() {
        // StandInServers is stopped to free its port for MockWebServer, which is where the fetcher
        // looks. It is restarted in finally so that later tests still find it.
        StandInServers.stop()
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"version_code":4,"version_name":"1.0.0","apk_url":"x","sha256":"00"}"""))
        try {
            server.start(InetAddress.getByName("127.0.0.1"), URI(StandInServers.url).port)
            assertNull(ManifestFetcher(client, null).l(Unit))
        } finally {
            server.shutdown()
            StandInServers.start()
        }
    }

    @Test
    fun aDownloadWhoseHashDiffersIsDeleted() {
        StandInServers.start()
        // The manifest's hash is set to differ from the served file's, so the check must fail.
        val manifest = UpdateManifest(31, 5, "1.1.0", "${StandInServers.url}/updates/android/update.apk", "0".repeat(64), null)
        assertNull(ApkDownloader(client, manifest, null).l(Unit))
        // The file name is built from the version name, under cacheDir/updates.
        assertFalse(File(context.cacheDir, "updates/knowledge-commons-1.1.0.apk").exists())
    }
}
