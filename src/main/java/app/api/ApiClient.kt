package app.api

import app.upload2.UploadCallback
import app.upload.UploadFileBody
import app.upload.UploadStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Thin, shared HTTP wrapper around [OkHttpClient] that:
 *   * Attaches `Authorization: Bearer …` when the token store returns an access token.
 *   * Serializes/deserializes JSON with a single shared [Json] instance.
 *   * Maps non-2xx responses to typed exceptions.
 *   * Refreshes once on 401; if the refresh fails, throws [AuthRequiredException].
 *
 * Requests return the raw response body as `String`; callers decode it.
 */
class ApiClient(
	private val tokenStore: UploadStore,
	baseUrl: BaseUrl = BaseUrl,
) : ApiState {
	val baseUrl = baseUrl
	val json = Json { ignoreUnknownKeys = true }

	private val httpClient: OkHttpClient = OkHttpClient.Builder()
		.connectTimeout(15L, TimeUnit.SECONDS)
		.readTimeout(30L, TimeUnit.SECONDS)
		.writeTimeout(60L, TimeUnit.SECONDS)
		.retryOnConnectionFailure(true)
		.build()

	/**
	 * Sends a request and returns the response body. [body] is already-encoded JSON.
	 * When it is `null`, GET and DELETE are sent without a body and other methods
	 * send an empty JSON body.
	 */
	suspend fun request(
		path: String,
		method: String,
		body: String?,
	): String {
		val url = buildUrl(baseUrl.CLIENT, path)
		// OkHttp rejects POST, PUT and PATCH without a body. Those methods therefore get an empty
		// JSON body, while GET and DELETE get none.
		val requestBody: RequestBody? = when {
			body != null -> body.toRequestBody(JSON_MEDIA_TYPE)
			method == "GET" || method == "DELETE" -> null
			else -> ByteArray(0).toRequestBody(JSON_MEDIA_TYPE)
		}

		val initial = Request.Builder().apply {
			url(url)
			method(method, requestBody)
			if (requestBody != null) header("Content-Type", "application/json")
		}

		// execute() blocks, so both the first call and the retry run on the IO dispatcher.
		val response = withContext(Dispatchers.IO) {
			val first = executeCall(initial)
			if (first.code != 401) {
				checkResponse(first)
				return@withContext first
			}
			// On 401, refresh the session once and retry.
			first.close()
			// Only one refresh is attempted. If the retry also returns 401, checkResponse throws
			// AuthRequiredException.
			val refreshed = tokenStore.isSessionValid()
			if (!refreshed) throw AuthRequiredException.AUTH_REQUIRED
			// The same builder is reused. executeCall reads the token again and header() replaces
			// the old Authorization value, so the retry carries the refreshed token.
			val retry = executeCall(initial)
			checkResponse(retry)
			retry
		}

		// use() closes the response. A missing body yields an empty string.
		return response.use { it.body?.string().orEmpty() }
	}

	suspend fun delete(path: String) {
		request(path, "DELETE", null)
	}

	/**
	 * Attaches the bearer token, if any, and executes the request. I/O failures
	 * are thrown as [ApiException].
	 */
	private fun executeCall(request: Request.Builder): Response {
		// With no token, the request is sent without an Authorization header.
		val token = tokenStore.readAccessToken()
		if (token != null) {
			request.header("Authorization", "Bearer $token")
		}
		val call = httpClient.newCall(request.build())
		return try {
			call.execute()
		} catch (io: IOException) {
			// Falls back to the exception class name when the IOException has no message.
			throw ApiException("Network error: ${io.message ?: io::class.simpleName}")
		}
	}

	/**
	 * Upload a single file as a multipart/form-data body. [fields] are text parts sent
	 * before the file (key/value pairs); [fileField] is the part name of the file.
	 * On 401 the request is retried once after a successful [UploadStore.isSessionValid].
	 */
	suspend fun uploadMultipart(
		path: String,
		fields: List<Pair<String, String>>,
		fileField: String,
		file: File,
		fileContentType: String,
		onProgress: UploadCallback? = null,
	): String {
		val url = buildUrl(baseUrl.CLIENT, path)
		val fileBody = file.asRequestBody(fileContentType.toMediaType()).let { body ->
			if (onProgress != null) UploadFileBody(body, onProgress) else body
		}

		val multipart = MultipartBody.Builder()
			.setType(MultipartBody.FORM)
			.apply { fields.forEach { (key, value) -> addFormDataPart(key, value) } }
			.addFormDataPart(fileField, file.name, fileBody)
			.build()

		val initial = Request.Builder().apply {
			url(url)
			method("POST", multipart)
		}

		val response = withContext(Dispatchers.IO) {
			val first = executeCall(initial)
			if (first.code != 401) {
				checkResponse(first)
				return@withContext first
			}
			first.close()
			val refreshed = tokenStore.isSessionValid()
			if (!refreshed) throw AuthRequiredException.AUTH_REQUIRED
			val retry = executeCall(initial)
			checkResponse(retry)
			retry
		}

		return response.use { it.body?.string().orEmpty() }
	}

	companion object {
		private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

		private fun checkResponse(response: Response) {
			if (response.isSuccessful) return
			// The body must be read before close(); after that it can no longer be read.
			val raw = response.body?.string().orEmpty()
			response.close()
			val exception = when (response.code) {
				401 -> AuthRequiredException.AUTH_REQUIRED
				403 -> AccessDeniedException.ACCESS_DENIED
				404 -> NotFoundException.NOT_FOUND
				else -> ApiException(
					"Server error (${response.code}): ${raw.ifEmpty { "Unknown error" }}",
				)
			}
			throw exception
		}

		private fun buildUrl(base: HttpUrl, path: String): HttpUrl {
			// The path and query are split at the first '?'. For example,
			// "/projects?status=active" becomes the segment "projects" and the query
			// "status=active". Trimming the slashes avoids empty segments.
			val basePath = path.substringBefore('?').trim('/')
			val query = path.substringAfter('?', missingDelimiterValue = "")
			val builder = base.newBuilder()
			builder.addPathSegments(basePath)
			// The query is set as already encoded, so callers must escape its values themselves.
			if (query.isNotEmpty()) builder.encodedQuery(query)
			return builder.build()
		}
	}
}
