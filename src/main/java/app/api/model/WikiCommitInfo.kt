package app.api.model

import kotlinx.serialization.Serializable

@Serializable
data class WikiCommitInfo(
    val id: String,
    val message: String? = null,
    val kind: String,
    val revisionCount: Int = 0,
    val authorId: String? = null,
    val authorName: String? = null,
    val createdAt: String,
) {
    /**
     * Unknown kinds fall back to a generic label with underscores as spaces and the first letter
     * capitalised, e.g. "bulk_import" becomes "Bulk import".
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
}
