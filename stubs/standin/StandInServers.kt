// Stand-in for the three servers the app talks to and that can't be had here: its backend HTTP API (/api),
// its sign-in server (/identity) and its update host (/updates). One JDK HttpServer serves all three at the
// address of the class-path setting /server.properties (key server.url, overridable by the system property of
// the same name). State lives in memory, loaded from /standin/seed.json; every reply is computed from it.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Properties
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object StandInServers {
    class Running(val url: String, internal val http: HttpServer, internal val pool: ExecutorService)

    @Volatile private var running: Running? = null
    internal val lock = Any()
    @Volatile internal var state: State = State.load()
    internal val tasks = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "standin-tasks").apply { isDaemon = true } }

    /** server.url: the system property if set, else the class-path setting /server.properties. */
    val url: String
        get() = running?.url ?: (System.getProperty("server.url")?.ifBlank { null } ?: Properties().apply {
            StandInServers::class.java.getResourceAsStream("/server.properties")?.use { load(it) }
        }.getProperty("server.url") ?: error("server.url is not set")).trim().trimEnd('/')

    @JvmStatic @Synchronized
    fun start(): Running {
        running?.let { return it }
        val base = url
        val uri = URI(base)
        val http = HttpServer.create(InetSocketAddress(uri.host, if (uri.port > 0) uri.port else 80), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "standin-http").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { handle(it) }
        http.start()
        return Running(base, http, pool).also { running = it }
    }

    @JvmStatic @Synchronized
    fun stop() {
        running?.let { it.http.stop(0); it.pool.shutdownNow() }
        running = null
    }

    /** Back to the seed: users, pages, posts, sessions and tasks as the data file has them. */
    @JvmStatic
    fun reset() {
        val fresh = State.load()
        synchronized(lock) { state = fresh }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val r = start()
        println("Stand-in servers at ${r.url}: API ${r.url}/api, sign-in ${r.url}/identity, updates ${r.url}/updates")
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val segs = ex.requestURI.path.split('/').filter { it.isNotEmpty() }
            val routes = when (segs.firstOrNull()) {
                "api" -> backend
                "identity" -> identity
                "updates" -> updates
                else -> fail(404, "Not found")
            }
            val call = Call(ex, ex.requestMethod.uppercase(), segs.drop(1), query(ex.requestURI.rawQuery), ex.requestBody.readBytes())
            synchronized(lock) { routes.handle(call) }
        } catch (e: HttpError) {
            Reply(e.status, e.body)
        } catch (e: Exception) {
            Reply(500, obj("detail" to (e.message ?: e.toString())))
        }
        val bytes = reply.bytes
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (bytes == null || bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes != null && bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
}

// ---- plumbing shared by the three servers ----

internal val store: State get() = StandInServers.state

class HttpError(val status: Int, val body: JsonElement) : Exception(body.toString())

fun fail(status: Int, detail: String): Nothing = throw HttpError(status, obj("detail" to detail))

class Reply(val status: Int, val type: String, val bytes: ByteArray?) {
    constructor(status: Int, body: JsonElement) : this(status, "application/json", body.toString().toByteArray())
}

class Call(val ex: HttpExchange, val method: String, val path: List<String>, val query: Map<String, String>, val body: ByteArray) {
    var user: User? = null
    val me: User get() = user ?: fail(401, "Not authenticated")

    val json: JsonObject by lazy {
        if (body.isEmpty()) JsonObject(emptyMap())
        else try {
            Json.parseToJsonElement(String(body, Charsets.UTF_8)) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: fail(400, "A JSON object body is expected")
    }

    fun queryParam(key: String): String? = query[key]?.takeIf { it.isNotEmpty() }
    fun str(key: String): String? = json.str(key)
    fun int(key: String): Int? = (json[key] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.intOrNull ?: fail(400, "$key must be a number") }
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
}

/** Path patterns by segment ("*" captures one segment); a handler's result is sent as JSON unless it is a Reply. */
class Routes(private val authed: Boolean = false) {
    private class Route(val method: String, val pattern: List<String>, val open: Boolean, val run: (Call, List<String>) -> Any?)
    private val list = mutableListOf<Route>()

    fun on(method: String, pattern: String, open: Boolean = false, run: (Call, List<String>) -> Any?) {
        list += Route(method, pattern.split('/'), open, run)
    }

    fun handle(c: Call): Reply {
        var pathKnown = false
        for (r in list) {
            if (r.pattern.size != c.path.size || r.pattern.indices.any { r.pattern[it] != "*" && r.pattern[it] != c.path[it] }) continue
            pathKnown = true
            if (r.method != c.method) continue
            if (authed && !r.open) {
                val token = c.header("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
                c.user = token?.let { store.sessions[it] }?.let { store.users[it] }
                    ?: throw HttpError(401, obj("detail" to "Not authenticated"))
            }
            val args = r.pattern.indices.filter { r.pattern[it] == "*" }.map { c.path[it] }
            return when (val out = r.run(c, args)) {
                is Reply -> out
                else -> Reply(200, toJson(out))
            }
        }
        if (pathKnown) fail(405, "Method not allowed")
        fail(404, "Not found")
    }
}

fun toJson(x: Any?): JsonElement = when (x) {
    null -> JsonNull
    is JsonElement -> x
    is String -> JsonPrimitive(x)
    is Number -> JsonPrimitive(x)
    is Boolean -> JsonPrimitive(x)
    is Map<*, *> -> JsonObject(x.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(x.map(::toJson))
    else -> error("not JSON: ${x::class}")
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to toJson(it.second) })

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.toBooleanStrictOrNull()

fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
fun uuid(): String = UUID.randomUUID().toString()
fun sha256(bytes: ByteArray): String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

fun resource(name: String): ByteArray? = StandInServers::class.java.getResourceAsStream("/standin/$name")?.use { it.readBytes() }
