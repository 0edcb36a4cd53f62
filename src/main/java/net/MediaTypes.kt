/*
 * Parsed once, on first use of MediaTypes, and shared after that.
 */
package net

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    @JvmField
    val json: MediaType = "application/json; charset=utf-8".toMediaType()
}
