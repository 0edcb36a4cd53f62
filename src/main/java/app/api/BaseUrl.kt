/*
 * Reads ApiUrls.apiUrl.url once, when BaseUrl is first used, and keeps that HttpUrl as CLIENT.
 */
package app.api

import config.ApiUrls
import okhttp3.HttpUrl

/** The base of every API path that [ApiClient] requests. */
object BaseUrl {
    val CLIENT: HttpUrl = ApiUrls.apiUrl.url
}
