/*
 * Models one wiki commit decoded by WikiCommitInfo$$serializer. Its bit-mask constructor checks
 * that the three required elements are present before the !! unwraps them, and kindLabel turns the
 * kind string into display text.
 */
package app.api.model

import co.velranix.knowledgecommons.data.model.`WikiCommitInfo$$serializer`
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** A wiki commit as deserialized from JSON, by WikiCommitInfo$$serializer (snake_case keys). */
@Serializable(with = `WikiCommitInfo$$serializer`::class)
data class WikiCommitInfo(
    @JvmField val id: String,
    @JvmField val message: String? = null,
    @JvmField val kind: String,
    @JvmField val revisionCount: Int = 0,
    @JvmField val authorId: String? = null,
    @JvmField val authorName: String? = null,
    @JvmField val createdAt: String,
) {
    /** Made by WikiCommitInfo$$serializer: [seen] has bit n set for each element n that the input held. */
    constructor(
        seen: Int, id: String?, message: String?, kind: String?, revisionCount: Int,
        authorId: String?, authorName: String?, createdAt: String?,
    ) : this(id.also { checkRequired(seen) }!!, message, kind!!, revisionCount, authorId, authorName, createdAt!!)

    /**
     * Known kinds get fixed labels. Any other kind has its underscores turned into spaces and its
     * first character upper-cased, so auto_merge becomes "Auto merge", and an empty kind stays
     * empty.
     */
    fun kindLabel(): String = when (kind) {
        "create" -> "Create"
        "scaffold" -> "Scaffold"
        "enrich" -> "Enrich"
        "redecompose" -> "Re-decompose"
        "edit" -> "Edit"
        "revert" -> "Revert"
        "sync" -> "Sync"
        "feed_commit" -> "From feed"
        else -> kind.replace('_', ' ').replaceFirstChar { it.uppercase() }
    }

    companion object {
        // id, kind and created_at
        private const val REQUIRED = 0x45

        /**
         * This is called in the also block before id!!, so input missing a required element raises
         * MissingFieldException rather than a NullPointerException.
         */
        @OptIn(InternalSerializationApi::class)
        private fun checkRequired(seen: Int) {
            // 0x45 sets bits 0, 2 and 6, the element indices of id, kind and createdAt. For
            // example, seen = 0x05 lacks bit 6, so createdAt is reported missing.
            if (seen and REQUIRED != REQUIRED) {
                throwMissingFieldException(seen, REQUIRED, `WikiCommitInfo$$serializer`.INSTANCE.descriptor)
            }
        }
    }
}
