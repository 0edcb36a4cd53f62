/*
 * Fetches the update manifest once on the IO dispatcher and writes the result into offered. A
 * newer version opens the update dialog, and a null result clears any earlier offer.
 */
package app.update

import androidx.compose.runtime.MutableState
import app.scope.LaunchBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The update check: asks the update host (ManifestFetcher, on IO) and offers a newer version in [offered]. */
class UpdateLookup(private val client: UpdateClient, private val offered: MutableState<Any?>) : LaunchBlock() {
    override suspend operator fun invoke() {
        offered.value = withContext(Dispatchers.IO) { ManifestFetcher(client, null).l(Unit) as UpdateManifest? }
    }
}
