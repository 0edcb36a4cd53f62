/*
 * Each URL is built once, on first access to ApiUrls, from ServerConfig's api or identity entry.
 */
package config

import app.network.ServerConfig

/** The API and sign-in servers, from [ServerConfig]. */
object ApiUrls {
    @JvmField
    val apiUrl = E3.p_2(ServerConfig.under("api"))

    @JvmField
    val kratosUrl = E3.p_2(ServerConfig.under("identity"))
}
