// Stand-in for the app's update host: android/latest.json describes the update on offer (version from
// seed.json) with the download URL and the real SHA-256 of the placeholder APK file /standin/<file>, which
// android/<file> serves.
package standin

private fun apk(): Pair<String, ByteArray> {
    val file = store.update.str("file")!!
    return file to (resource(file) ?: error("/standin/$file missing"))
}

internal val updates = Routes().apply {
    on("GET", "android/latest.json") { _, _ ->
        val (file, bytes) = apk()
        obj("version_code" to store.update.int("version_code"), "version_name" to store.update.str("version_name"),
            "apk_url" to "${StandInServers.url}/updates/android/$file", "sha256" to sha256(bytes), "notes" to store.update.str("notes"))
    }
    on("GET", "android/*") { _, a ->
        val (file, bytes) = apk()
        if (a[0] != file) fail(404, "No such file")
        Reply(200, "application/vnd.android.package-archive", bytes)
    }
}
