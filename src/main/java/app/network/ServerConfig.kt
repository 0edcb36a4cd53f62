/*
 * Resolves one base HttpUrl on first use and derives service URLs from it by appending a single
 * path segment.
 */
package app.network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.util.Properties

/**
 * Where the app finds its servers: the one setting `server.url` in server.properties, which a
 * system property of the same name overrides. The API answers under /api, sign-in under /identity
 * and app updates under /updates.
 */
object ServerConfig {
    /**
     * A blank system property counts as unset. A missing resource fails at !!, and a value that is
     * not an http or https URL fails in toHttpUrl.
     */
    private val serverUrl: HttpUrl = (System.getProperty("server.url")?.ifBlank { null } ?: Properties().apply {
        ServerConfig::class.java.getResourceAsStream("/server.properties")!!.use { load(it) }
    }.getProperty("server.url")).toHttpUrl()

    fun under(segment: String): HttpUrl = serverUrl.newBuilder().addPathSegment(segment).build()

    /** The update host. */
    @JvmField
    val baseUrl = E3.p_2(under("updates"))
}
