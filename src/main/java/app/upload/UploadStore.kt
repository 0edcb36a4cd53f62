/*
 * Serves several unrelated roles in one class, and the constructor used picks the role by storing
 * different objects in the five untyped fields. The roles are a selected-project store over
 * preferences and state flows, an upload queue kept as a JSON file, per-paragraph text
 * measurement, a request builder, a sign-in manager over an encrypted token vault, and
 * bidirectional caret positioning over a Layout. Methods cast the fields back to the types their
 * role expects, so calling one on an instance built for another role fails with a
 * ClassCastException. Queue changes flow through updateQueue, which runs a strict readQueue, the
 * caller's transform and writeQueue under one shared mutex.
 */
package app.upload

import E3.c_2
import E3.m_2
import E3.o_2
import E3.p_2
import I0.K_2
import android.content.Context
import android.content.SharedPreferences
import android.text.Layout
import android.text.TextUtils
import android.util.Base64
import auth.AuthError
import auth.AuthException
import auth.Authenticated
import auth.Authenticating
import auth.SignedOut
import auth.TokenKey
import auth.fetchUserProfile
import auth.requestAccessToken
import java.io.File
import java.text.Bidi
import java.util.Collections
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.cancellation.CancellationException
import app.upload2.JobStatus
import app.upload2.UploadJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import security.TokenVault

@Suppress("UNCHECKED_CAST")
open class UploadStore : I0.s_2 {
    /**
     * These five fields change meaning with the constructor. For example, primary is a project
     * flow, a Mutex, a placeholder list, an HTTP method or a list of paragraph ends, depending on
     * the role.
     */
    @JvmField var extra: Any? = null
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var source: Any? = null
    @JvmField var tertiary: Any? = null

    // kind 6 keeps the selected project; any other kind keeps the upload queue
    constructor(context: Context, kind: Int) {
        when (kind) {
            6 -> {
                // Preferences come from the application context; each flow starts with the saved
                // value, or null when nothing was stored.
                val sharedPreferences = context.applicationContext.getSharedPreferences("kc_app_state", Context.MODE_PRIVATE)
                source = sharedPreferences
                val projectId = MutableStateFlow(sharedPreferences.getString("selected_project_id", null))
                primary = projectId
                // The read-only views in secondary and extra show the same flows that
                // selectProject and clearSelectedProject write through primary and tertiary.
                secondary = projectId.asStateFlow()
                val projectName = MutableStateFlow(sharedPreferences.getString("selected_project_name", null))
                tertiary = projectName
                extra = projectName.asStateFlow()
            }
            else -> {
                val applicationContext = context.applicationContext
                source = File(applicationContext.filesDir, "upload_queue.json")
                // updateQueue casts primary to Mutex, so the queue role must store the shared lock
                // here.
                primary = queueLock
                // ignoreUnknownKeys lets a file with extra fields still decode instead of dropping
                // into readQueue's failure path.
                secondary = Json { ignoreUnknownKeys = true }
                tertiary = ListSerializer(UploadJob.serializer())
                // The chunks directory is created up front and kept in extra; mkdirs leaves an
                // existing directory as it is.
                val file = File(applicationContext.filesDir, "chunks")
                file.mkdirs()
                extra = file
            }
        }
    }

    /**
     * The lazies in secondary and tertiary are what a() and c() read. extra is filled last with
     * one entry per paragraph, which b() scans.
     */
    constructor(text: I0.f, style: K_2, placeholders: List<*>, density: U0.b_2, fontResolver: N0.n_2) {
        source = text
        primary = placeholders
        secondary = lazy(LazyThreadSafetyMode.NONE, I0.p_2(this, 1))
        tertiary = lazy(LazyThreadSafetyMode.NONE, I0.p_2(this, 0))
        val length = text.a.length
        val styles: List<*> = text.c ?: emptyList<Any?>()
        // split the text into paragraphs, filling gaps with the default paragraph style
        val paragraphRanges = ArrayList<I0.d_2>()
        // lastEnd is where the previous styled range stopped. Ranges are expected in order, e.g.
        // length 10 with one style at 3..6 gives 0..3 default, 3..6 merged, 6..10 default.
        var lastEnd = 0
        val defaultStyle = style.b
        for (i in 0 until styles.size) {
            val range = styles[i] as I0.d_2
            val item = range.a as I0.t_2
            val start = range.b
            if (start != lastEnd) {
                paragraphRanges.add(I0.d_2(lastEnd, start, defaultStyle))
            }
            val merged = defaultStyle.a(item)
            lastEnd = range.c
            paragraphRanges.add(I0.d_2(start, lastEnd, merged))
        }
        if (lastEnd != length) {
            paragraphRanges.add(I0.d_2(lastEnd, length, defaultStyle))
        }
        // Empty text with no styles adds nothing above, so a single 0..0 default range keeps the
        // list from being empty.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(I0.d_2(0, 0, defaultStyle))
        }
        val infoList = ArrayList<I0.r_2>(paragraphRanges.size)
        for (i in 0 until paragraphRanges.size) {
            val range = paragraphRanges[i]
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) text.a.substring(start, end) else ""
            val spanStyles = I0.g_2.b(text, start, end)
            val paragraph = I0.f(paragraphText, spanStyles, null, null)
            var paragraphStyle = range.a as I0.t_2
            // When T0.k_2.a holds for the style's b against Int.MIN_VALUE, b is taken from the
            // default style and the other eight properties are kept.
            if (T0.k_2.a(paragraphStyle.b, Int.MIN_VALUE)) {
                paragraphStyle = I0.t_2(
                    paragraphStyle.a,
                    defaultStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            // The paragraph style is merged onto the default style and paired with the overall
            // style's a.
            val paragraphTextStyle = K_2(style.a, defaultStyle.a(paragraphStyle))
            val spans = paragraph.b()
            val allPlaceholders = primary as List<*>
            val overlapping = ArrayList<Any?>(allPlaceholders.size)
            // Only placeholders that I0.g_2.c reports for this paragraph's start and end are
            // considered further.
            for (j in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[j] as I0.d_2
                if (I0.g_2.c(start, end, placeholder.b, placeholder.c)) {
                    overlapping.add(placeholder)
                }
            }
            val localPlaceholders = ArrayList<I0.d_2>(overlapping.size)
            for (j in 0 until overlapping.size) {
                val placeholder = overlapping[j] as I0.d_2
                // A kept placeholder must lie wholly inside the paragraph, e.g. 8..12 against a
                // paragraph 10..20 throws.
                if (!(start <= placeholder.b && placeholder.c <= end)) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
                // Offsets become paragraph-relative: a placeholder at 12..14 in a paragraph
                // starting at 10 becomes 2..4.
                localPlaceholders.add(I0.d_2(placeholder.b - start, placeholder.c - start, placeholder.a))
            }
            val intrinsics = Q0.c_2(paragraphText, paragraphTextStyle, spans, localPlaceholders, fontResolver, density)
            infoList.add(I0.r_2(intrinsics, start, end))
        }
        extra = infoList
    }

    /**
     * A request builder starts with GET, an empty tag map and an empty m_2. url() must be called
     * before build(), which throws otherwise.
     */
    constructor() {
        extra = LinkedHashMap<Any?, Any?>()
        primary = "GET"
        secondary = m_2(0)
    }

    /** The sign-in manager: the token vault and the auth state. */
    constructor(vault: TokenVault) {
        // The state stays Authenticating until restoreSession or signIn moves it on.
        source = vault
        secondary = MutableStateFlow<Any>(Authenticating.INSTANCE)
    }

    /**
     * Sets no field, so every slot stays null.
     */
    constructor(marker: Int)

    companion object {
        // one lock for every queue store: the recorder and the upload worker hold their own stores
        private val queueLock = Mutex()

        // pending jobs from the queue file; completed ones are dropped
        @JvmStatic
        fun readQueue(store: UploadStore, strict: Boolean = false): List<UploadJob> {
            // Only queue-role stores work here, since source must be the queue file. A missing
            // file is an empty queue, not an error.
            val file = store.source as File
            if (!file.exists()) {
                return emptyList()
            }
            // Any read or parse failure yields an empty list, so a corrupt file looks like an
            // empty queue; a strict read (updateQueue's, which writes back) throws instead, so the
            // file and its jobs stay.
            val decoded = runCatching {
                val json = store.secondary as Json
                val serializer = store.tertiary as KSerializer<List<UploadJob>>
                json.decodeFromString(serializer, file.readText())
            }.getOrElse { if (strict) throw it else emptyList() }
            // Completed jobs never reach updateQueue's transform, so the next update writes them
            // out of the file.
            return decoded.filter { it.state != JobStatus.COMPLETED }
        }

        // writes to a temporary file first, then renames it over the queue file
        @JvmStatic
        fun writeQueue(store: UploadStore, jobs: List<UploadJob>) {
            val file = store.source as File
            runCatching {
                // If encoding or writing the temporary file fails, the rename is never reached and
                // the existing queue file stays untouched.
                val tmp = File(file.parentFile, "upload_queue.json.tmp")
                val json = store.secondary as Json
                val serializer = store.tertiary as KSerializer<List<UploadJob>>
                tmp.writeText(json.encodeToString(serializer, jobs))
                tmp.renameTo(file)
            }
        }
    }

    /**
     * Reads the lazy value set up by the paragraph constructor.
     */
    override fun a(): Float = ((secondary as Lazy<*>).value as Number).toFloat()

    /**
     * Returns true as soon as any paragraph entry's a.b() is true.
     */
    override fun b(): Boolean {
        val infos = extra as ArrayList<*>
        for (i in 0 until infos.size) {
            if ((infos[i] as I0.r_2).a.b()) {
                return true
            }
        }
        return false
    }

    /**
     * Reads the other lazy from the paragraph constructor.
     */
    override fun c(): Float = ((tertiary as Lazy<*>).value as Number).toFloat()

    /**
     * tertiary must already hold an ArrayList; the entry is stored paired with its class.
     */
    fun addTertiaryEntry(entry: C2.f, type: Class<*>) {
        (tertiary as ArrayList<Any>).add(Pair(entry, type))
    }

    /**
     * Same as addTertiaryEntry, but for the list in primary.
     */
    fun addPrimaryEntry(entry: F2.a, type: Class<*>) {
        (primary as ArrayList<Any>).add(Pair(entry, type))
    }

    // analyzes the paragraph once and caches the result; null when no reordering is needed
    fun bidiFor(paragraph: Int): Bidi? {
        // tertiary marks paragraphs already analyzed and secondary holds their results, so a null
        // result is cached as well and not recomputed.
        val processed = tertiary as BooleanArray
        val bidis = secondary as ArrayList<Bidi?>
        if (processed[paragraph]) {
            return bidis[paragraph]
        }
        val ends = primary as ArrayList<*>
        // With ends [5, 12], paragraph 1 covers 5..12 and has length 7.
        val start = if (paragraph == 0) 0 else (ends[paragraph - 1] as Number).toInt()
        val end = (ends[paragraph] as Number).toInt()
        val length = end - start
        val cached = extra as CharArray?
        var chars: CharArray? = if (cached == null || cached.size < length) CharArray(length) else cached
        val layout = source as Layout
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // The base direction comes from the layout's direction at the paragraph's first line.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == Layout.DIR_RIGHT_TO_LEFT) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run means one uniform direction, so it is stored as null, the same as text
            // that needs no bidi handling.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraph] = bidi
        processed[paragraph] = true
        // When a Bidi was built, its buffer is not kept as scratch. If it was the cached buffer
        // the cache is cleared; otherwise the previous cache stays.
        if (bidi != null) {
            val current = extra as CharArray?
            chars = if (chars === current) null else current
        }
        extra = chars
        return bidi
    }

    fun build(): C0.b_2 {
        // The url comes from url(), and build fails with IllegalStateException without it.
        val url = source as p_2? ?: throw IllegalStateException("url == null")
        val method = primary as String
        val headers = (secondary as m_2).build()
        val body = tertiary as e3.a?
        val tags = extra as LinkedHashMap<*, *>
        // Tags are copied into a new map, so later changes to this builder do not reach the built
        // request.
        val immutableTags: Map<*, *> = if (tags.isEmpty()) {
            emptyMap<Any?, Any?>()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return C0.b_2(url, method, headers, body, immutableTags)
    }

    fun cacheControl(cacheControl: c_2) {
        val value = cacheControl.toString()
        // An empty rendering removes every Cache-Control header instead of setting an empty value.
        if (value.isEmpty()) {
            (secondary as m_2).removeAll("Cache-Control")
        } else {
            header("Cache-Control", value)
        }
    }

    // checks the stored token against the server; a failed check signs out
    suspend fun restoreSession() {
        // Without a readable stored token the state becomes SignedOut with no network call.
        if (readAccessToken() == null) {
            (secondary as MutableStateFlow<Any>).value = SignedOut
            return
        }
        // runCatching also catches cancellation, hence the separate rethrow below. Success sets
        // Authenticated, and signOut ends in SignedOut.
        val result = runCatching {
            withContext(Dispatchers.IO) { fetchUserProfile(this@UploadStore) }
        }
        result.onSuccess { profile ->
            (secondary as MutableStateFlow<Any>).value = Authenticated(profile)
        }
        // A cancellation is passed on; any other failure of the profile check clears all tokens
        // through signOut.
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        if (result.exceptionOrNull() != null) {
            signOut()
        }
    }

    /** Keeps the chosen project, in the flows and in the app state preferences. */
    fun selectProject(id: String, name: String) {
        (primary as MutableStateFlow<String?>).value = id
        (tertiary as MutableStateFlow<String?>).value = name
        (source as SharedPreferences).edit().putString("selected_project_id", id).putString("selected_project_name", name).apply()
    }

    /**
     * Both flows become null and both keys are removed, so a new project-role store also starts
     * with null.
     */
    fun clearSelectedProject() {
        (primary as MutableStateFlow<String?>).value = null
        (tertiary as MutableStateFlow<String?>).value = null
        (source as SharedPreferences).edit().remove("selected_project_id").remove("selected_project_name").apply()
    }

    // the stored value is the 12-byte GCM IV followed by the ciphertext; unreadable values are removed
    fun readAccessToken(): String? {
        val vault = source as TokenVault
        val preferences = vault.preferences as SharedPreferences
        var token: String? = null
        val stored = preferences.getString("ACCESS_TOKEN", null)
        if (stored != null) {
            try {
                val bytes = Base64.decode(stored, Base64.NO_WRAP)
                // A value shorter than 12 bytes makes copyOfRange throw, which the catch below
                // handles by removing it.
                val iv = bytes.copyOfRange(0, 12)
                val cipherText = bytes.copyOfRange(12, bytes.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // A 128-bit tag is checked, so a value written under a different key fails here
                // and is removed.
                cipher.init(Cipher.DECRYPT_MODE, TokenVault.secretKey(), GCMParameterSpec(128, iv))
                val plain = cipher.doFinal(cipherText)
                token = String(plain, Charsets.UTF_8)
            } catch (e: Exception) {
                // After removal, later calls find no value and return null at once.
                preferences.edit().remove("ACCESS_TOKEN").apply()
            }
        }
        return token
    }

    fun horizontalPosition(offset: Int, usePrimary: Boolean): Float {
        var position = offset
        val layout = source as Layout
        // An offset past its line's end is clamped to that end before asking the layout.
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        return if (usePrimary) layout.getPrimaryHorizontal(position) else layout.getSecondaryHorizontal(position)
    }

    fun horizontalAt(offset: Int, usePrimary: Boolean, upstream: Boolean): Float {
        // Downstream offsets, and offsets strictly inside a line, use the plain layout position;
        // only line boundaries are handled specially.
        if (!upstream) {
            return horizontalPosition(offset, usePrimary)
        }
        val layout = source as Layout
        val line = J0.u_2.c(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalPosition(offset, usePrimary)
        }
        // The very start and end of the text also fall through to the plain position.
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphIndexFor(offset, upstream)
            var rtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == Layout.DIR_RIGHT_TO_LEFT
            // Trailing whitespace is left out of the line's runs, so run limits end at the last
            // visible character.
            val visibleEnd = lastNonWhitespace(lineEnd, lineStart)
            val start = paragraphStart(paragraph)
            val bidi = bidiFor(paragraph)
            // The line Bidi is cut from the paragraph Bidi, so its offsets are relative to the
            // paragraph start and are shifted back by lineStart below.
            val lineBidi = bidi?.createLineBidi(lineStart - start, visibleEnd - start)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                // Each run keeps absolute start and limit, and an odd embedding level marks it as
                // right-to-left.
                val runs = Array(runCount) {
                    J0.m_2(
                        lineBidi.getRunStart(it) + lineStart,
                        lineBidi.getRunLimit(it) + lineStart,
                        lineBidi.getRunLevel(it) % 2 == 1
                    )
                }
                val levels = ByteArray(lineBidi.runCount) { lineBidi.getRunLevel(it).toByte() }
                // After visual reordering, runs sit in left-to-right screen order, so neighbours
                // by index are neighbours on screen.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At the line start, the run beginning at the offset is found. Visual edge runs
                // give the line's left or right bound, and others give the position of the
                // neighbouring run's start.
                if (offset == lineStart) {
                    val index = runs.indexOfFirst { it.a == offset }
                    val run = runs[index]
                    if (usePrimary || rtl == run.c) {
                        rtl = !rtl
                    }
                    if (index == 0 && rtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !rtl) {
                        return layout.getLineRight(line)
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].a)
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].a)
                }
                // At the line end, an offset inside trailing whitespace moves back to the visible
                // end, e.g. "ab  " with lineStart 0 and offset 4 becomes 2, so it matches a run's
                // limit.
                var target = offset
                if (target > visibleEnd) {
                    target = lastNonWhitespace(target, lineStart)
                }
                val index = runs.indexOfFirst { it.b == target }
                val run = runs[index]
                if (!usePrimary && rtl != run.c) {
                    rtl = !rtl
                }
                if (index == 0 && rtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !rtl) {
                    return layout.getLineRight(line)
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].b)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].b)
            }
            // With no multi-run line, the direction of the first character on the line decides the
            // flip instead of a run.
            val rtlChar = layout.isRtlCharAt(lineStart)
            if (usePrimary || rtl == rtlChar) {
                rtl = !rtl
            }
            return if (if (offset == lineStart) rtl else !rtl) layout.getLineLeft(line) else layout.getLineRight(line)
        }
        return horizontalPosition(offset, usePrimary)
    }

    fun paragraphIndexFor(offset: Int, upstream: Boolean): Int {
        val ends = primary as ArrayList<Int>
        // With ends [5, 12], offset 3 gives 0, and offset 5 gives 1 because an end offset belongs
        // to the next paragraph. Upstream, offset 5 matches ends[0] and returns 0.
        var index = ends.binarySearch(offset)
        index = if (index < 0) -(index + 1) else index + 1
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == ends[previous]) {
                return previous
            }
        }
        return index
    }

    /**
     * The first paragraph starts at 0 and each later one at the previous paragraph's end.
     */
    fun paragraphStart(paragraph: Int): Int =
        if (paragraph == 0) 0 else (primary as ArrayList<Int>)[paragraph - 1]

    fun header(name: String, value: String) {
        (secondary as m_2).set(name, value)
    }

    // moves back over trailing whitespace, but not past start
    fun lastNonWhitespace(end: Int, start: Int): Int {
        var index = end
        while (index > start) {
            val ch = (source as Layout).text[index - 1]
            // Whitespace here is space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F
            // and U+3000; anything else stops the scan.
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch.code < 8192 || ch.code > 8202 || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                break
            }
            index--
        }
        return index
    }

    suspend fun signIn(email: String, password: String) {
        val trimmedEmail = email.trim()
        val state = secondary as MutableStateFlow<Any>
        // Blank input reports an error without any network call.
        if (trimmedEmail.isEmpty() || password.isEmpty()) {
            state.value = AuthError("Enter your email and password.")
            return
        }
        state.value = Authenticating.INSTANCE
        try {
            val token = withContext(Dispatchers.IO) { requestAccessToken(this@UploadStore, trimmedEmail, password) }
            (source as TokenVault).storeToken(token)
            val profile = withContext(Dispatchers.IO) { fetchUserProfile(this@UploadStore) }
            state.value = Authenticated(profile)
        } catch (e: AuthException) {
            (secondary as MutableStateFlow<Any>).value = AuthError(e.message ?: "Sign-in failed.")
        } catch (e: Exception) {
            (secondary as MutableStateFlow<Any>).value = AuthError(e.message ?: "Sign-in failed.")
        }
    }

    fun signOut() {
        val vault = source as TokenVault
        // One preferences edit is applied per key named in TokenKey's entries, and only then does
        // the state become SignedOut.
        for (key in TokenKey.entries) {
            (vault.preferences as SharedPreferences).edit().remove(key.name).apply()
        }
        (secondary as MutableStateFlow<Any>).value = SignedOut
    }

    fun method(method: String, body: e3.a?) {
        // Body-requiring methods reject a null body, and methods for which M3.d_2.N is false
        // reject a non-null one.
        if (method.isEmpty()) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (body == null) {
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                method == "REPORT"
            ) {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!M3.d_2.N(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        // Fields change only after both checks pass, so a rejected call keeps the previous method
        // and body.
        primary = method
        tertiary = body
    }

    /**
     * Any failure, cancellation included, reads as false.
     */
    suspend fun isSessionValid(): Boolean =
        runCatching { withContext(Dispatchers.IO) { fetchUserProfile(this@UploadStore) } }.isSuccess

    /**
     * The mutex makes read, transform and write one step against other updateQueue calls, but
     * direct writeQueue calls bypass it. The Mutex is not reentrant, so a transform that calls
     * updateQueue again suspends forever. A queue file that cannot be read throws, and is left
     * as it was.
     */
    suspend fun updateQueue(transform: (List<UploadJob>) -> List<UploadJob>) =
        withContext(Dispatchers.IO) {
            (primary as Mutex).withLock {
                // transform runs inside the lock on the IO dispatcher, so other updateQueue calls
                // wait until it returns.
                writeQueue(this@UploadStore, transform(readQueue(this@UploadStore, strict = true)))
            }
        }

    // web socket schemes are mapped to their http counterparts
    fun url(url: String) {
        var target = url
        if (target.startsWith("ws:", ignoreCase = true)) {
            target = "http:" + target.substring(3)
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            target = "https:" + target.substring(4)
        }
        val builder = o_2()
        builder.parse(null, target)
        // The parsed result goes into source, which build() requires.
        source = builder.build()
    }
}
