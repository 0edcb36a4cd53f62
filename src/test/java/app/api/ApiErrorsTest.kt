/*
 * Replaces StandInServers with a MockWebServer on their port and scripts its reply to each
 * request. serve() records every request as method, path and Authorization header. Tests then
 * check both the exceptions the client raises and the order of its requests. restart() brings
 * StandInServers back after each test.
 */
package app.api

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServers
import java.net.InetAddress
import java.net.URI

/** How the client answers statuses, against a scripted server at the configured address. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorsTest {
    private val t = ApiTestSupport()
    private val server = MockWebServer()
    /**
     * Written from the server's threads and read by the test, so appends are synchronized.
     */
    private val seen = mutableListOf<String>()

    private fun serve(reply: (String) -> MockResponse) {
        StandInServers.stop()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val line = "${request.method} ${request.path} ${request.getHeader("Authorization")}"
                synchronized(seen) { seen += line }
                return reply(line)
            }
        }
        // Binds the port of StandInServers.url, so the client reaches this server without any
        // change to its settings.
        server.start(InetAddress.getByName("127.0.0.1"), URI(StandInServers.url).port)
    }

    @After
    fun restart() {
        server.shutdown()
        StandInServers.start()
    }

    @Test
    fun a401IsRetriedOnceAfterTheSessionCheck() {
        t.vault.storeToken("tok")
        var surveyCalls = 0
        serve { line ->
            when {
                line.startsWith("GET /api/auth/me") -> MockResponse().setBody("""{"id":"u1","email":"a@b.c"}""")
                // Only the first survey request answers 401. The path check runs first, so
                // surveyCalls counts survey calls alone.
                line.startsWith("GET /api/surveys/assigned") && surveyCalls++ == 0 -> MockResponse().setResponseCode(401)
                else -> MockResponse().setBody("[]")
            }
        }
        assertEquals(0, runBlocking { t.api.getAssignedSurveys() }.size)
        // One failing call, one session check, then a single retry with the same token.
        assertEquals(listOf("GET /api/surveys/assigned Bearer tok", "GET /api/auth/me Bearer tok",
            "GET /api/surveys/assigned Bearer tok"), seen)
    }

    @Test
    fun statusesMapToTheirExceptions() {
        t.vault.storeToken("tok")
        serve { line ->
            when {
                // The session check also answers 401, so the 401 cannot be recovered.
                line.contains("/auth/me") || line.contains("/p401/") -> MockResponse().setResponseCode(401)
                line.contains("/p403/") -> MockResponse().setResponseCode(403)
                line.contains("/p404/") -> MockResponse().setResponseCode(404)
                line.contains("/p500/") -> MockResponse().setResponseCode(500).setBody("boom")
                else -> MockResponse().setBody("not json")
            }
        }
        fun failure(project: String) = runCatching { runBlocking { t.api.getWiki(project, "journal") } }.exceptionOrNull()
        assertEquals(AuthRequiredException.AUTH_REQUIRED, failure("p401"))
        // Only one session check is made, so the retry does not loop.
        assertEquals(1, seen.count { it.contains("/auth/me") })
        assertEquals(AccessDeniedException.ACCESS_DENIED, failure("p403"))
        assertEquals(NotFoundException.NOT_FOUND, failure("p404"))
        // The message carries the status code and the body text.
        assertEquals("Server error (500): boom", (failure("p500") as ApiException).message)
        // A 200 whose body is not JSON raises DecodingException rather than returning data.
        assertTrue(failure("p200") is DecodingException)
        assertThrows(DecodingException::class.java) { runBlocking { t.meetings.listActiveProjects() } }
    }
}
