package app.editor

import androidx.compose.runtime.MutableState
import app.api.model.WikiPageDetail
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Send to updatePage only the values that differ from [current]; when a page
 * comes back, write the merged detail to [pageState]. Then clear [loadingState].
 */
internal class UpdatePage(
    private val repository: WikiSyncViewModel,
    private val pageId: String,
    private val title: String,
    private val sortOrder: Int,
    private val status: String?,
    private val summary: String?,
    private val current: WikiPageDetail,
    private val pageState: MutableState<WikiPageDetail?>,
    private val loadingState: MutableState<Boolean>,
) : LaunchBlock() {
    /** As the Java screens launch it, with a trailing continuation. */
    constructor(repository: WikiSyncViewModel, pageId: String, title: String, sortOrder: Int, status: String?, summary: String?, current: WikiPageDetail, pageState: MutableState<WikiPageDetail?>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, pageId, title, sortOrder, status, summary, current, pageState, loadingState)

    override suspend operator fun invoke() {
        // A null argument means "unchanged", so only fields that differ are sent.
        val changedTitle =
            if (title != current.title) title else null
        val changedSortOrder = sortOrder.takeIf { it != current.sortOrder }
        val changedStatus =
            if (status != current.status) status else null
        // A missing summary counts as empty.
        val changedSummary =
            if (summary != (current.summary ?: "")) summary else null
        // The parent (third argument) is never changed here.
        val result = repository.updatePage(
            pageId,
            changedTitle,
            null,
            changedSortOrder,
            changedStatus,
            changedSummary,
        )
        // A null result leaves [pageState] as it was. Loading is still cleared below.
        if (result != null) {
            // Fields the result does not carry are kept from [current].
            pageState.value = current.copy(
                title = result.title,
                slug = result.slug,
                parentId = result.parentId,
                sortOrder = result.sortOrder,
                status = result.status,
                summary = result.summary,
                updatedAt = result.updatedAt,
            )
        }
        loadingState.value = false
    }
}
