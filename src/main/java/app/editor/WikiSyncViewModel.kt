/*
 * Keeps one wiki's page list and page tree in a single state flow, and wraps each service call so
 * that a failure is recorded in that state instead of being thrown. Loading goes through
 * refreshPages, which fetches the pages for the current mode and rebuilds the tree. Create, save
 * and revert call refreshPages after their service call. Patch and delete instead edit the cached
 * list and rebuild the tree from it. Most failures put the exception message into error and return
 * null, false or an empty list; dailyJournal returns null and leaves state untouched.
 */
package app.editor

import androidx.lifecycle.ViewModel
import app.api.ApiService
import app.api.model.PageMode
import app.api.model.WikiCommitChange
import app.api.model.WikiCommitInfo
import app.api.model.WikiJournalReport
import app.api.model.WikiPageDetail
import app.api.model.WikiPageSummary
import app.api.model.WikiRevisionInfo
import app.api.model.WikiTreeNode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class WikiSyncViewModel(
    internal val wikiService: ApiService,
    val wikiId: String,
) : ViewModel() {

    /**
     * Every later update replaces the whole value with a copy of the current one, so the fields a
     * call does not name keep their values.
     */
    internal val state = MutableStateFlow(
        ScreenState(PageMode.KNOWLEDGE_BASE, emptyList(), emptyList(), false, false, null, null)
    )
    @JvmField val uiState = state.asStateFlow()

    private companion object {
        // Order of sibling pages in the tree.
        val PAGE_ORDER = compareBy<WikiPageSummary>({ it.sortOrder }, { it.title })
    }

    /**
     * Sorts pages by parent in one pass, then builds nodes recursively from the roots, ordering
     * each sibling list by sortOrder and then title. Example: A has no parent, B has parent A, and
     * C's parent X is not in the list; the result is roots A and C, with B under A.
     */
    private fun buildTree(list: List<WikiPageSummary>): ArrayList<WikiTreeNode> {
        val byId = list.associateBy { it.id }
        val children = LinkedHashMap<String, MutableList<WikiPageSummary>>()
        val roots  = ArrayList<WikiPageSummary>()
        for (p in list) {
            // Pages whose parent is missing from the list are shown as roots.
            if (p.parentId != null && byId.containsKey(p.parentId)) {
                children.getOrPut(p.parentId) { ArrayList() }.add(p)
            } else {
                roots.add(p)
            }
        }
        fun node(p: WikiPageSummary): WikiTreeNode =
            WikiTreeNode(p, (children[p.id] ?: emptyList()).sortedWith(PAGE_ORDER).mapTo(ArrayList()) { node(it) })
        return roots.sortedWith(PAGE_ORDER).mapTo(ArrayList()) { node(it) }
    }

    suspend fun refreshPages() {
        // Clears the previous error first, so a message from an earlier failure is not shown again
        // after a successful load.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val pages = wikiService.getWiki(wikiId, state.value.mode.apiValue)
            state.value = state.value.copy(
                pages = pages,
                tree = buildTree(pages),
                isLoading = false,
            )
        } catch (e: Throwable) {
            // On failure the list and the tree are emptied rather than kept stale.
            state.value = state.value.copy(pages = emptyList(), tree = emptyList(), isLoading = false, error = e.message)
        }
    }

    suspend fun syncPages(showMessage: Boolean) {
        state.value = state.value.copy(isBusy = true)
        // The result n is treated as a count of changed pages. For n = 3 the message is "Synced 3
        // page(s)". The reload runs only when n > 0, and only then does the list change.
        runCatching { wikiService.syncWiki(wikiId, state.value.mode.apiValue) }
            .onSuccess { n ->
                if (showMessage) {
                    state.value = state.value.copy(
                        actionMessage = if (n > 0) "Synced $n page(s)" else "Already up to date"
                    )
                }
                if (n > 0) refreshPages()
            }
            .onFailure {
                // With nothing loaded yet, the failure becomes the screen error. Otherwise it
                // becomes an action message and the existing tree stays visible.
                state.value = if (state.value.tree.isEmpty()) state.value.copy(error = it.message)
                else state.value.copy(actionMessage = "Sync failed: ${it.message}")
            }
        // Runs after both outcomes and after the refresh inside onSuccess, so isBusy stays true
        // while that reload runs.
        state.value = state.value.copy(isBusy = false)
    }

    suspend fun createPage(title: String): WikiPageDetail? {
        val clean = title.trim()
        // A blank or whitespace-only title returns null without a service call and without setting
        // error.
        if (clean.isEmpty()) return null
        return try {
            val page = wikiService.createPage(wikiId, clean, state.value.mode.apiValue)
            refreshPages()
            page
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); null
        }
    }

    suspend fun loadPage(pageId: String): WikiPageDetail? {
        return try {
            wikiService.getPage(pageId)
        } catch (e: Throwable) { state.value = state.value.copy(error = e.message); null }
    }

    suspend fun savePage(
        pageId: String,
        content: String?,
        message: String?,
    ): WikiPageDetail? {
        return try {
            val page = wikiService.updatePage(pageId, content, message)
            refreshPages()
            page
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); null
        }
    }

    suspend fun updatePage(
        id: String,
        title: String?, parentId: String?, position: Int?, status: String?, summary: String?,
    ): WikiPageSummary? {
        return try {
            val updated = wikiService.patchPage(id, title, parentId, position, status, summary)
            // Swaps in the patched summary at its old position without refetching. If no cached
            // page matches the id, the list stays as it was.
            val pages = state.value.pages.map {
                if (it.id == id) updated else it
            }
            state.value = state.value.copy(pages = pages, tree = buildTree(pages))
            updated
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); null
        }
    }

    suspend fun deletePage(pageId: String): Boolean {
        return try {
            // On success the page is dropped only from the cache. Its child pages then have a
            // parent that is missing from the list, so buildTree shows them as roots.
            wikiService.client.delete("/wiki/pages/$pageId")
            val remaining = state.value.pages.filter { it.id != pageId }
            state.value = state.value.copy(pages = remaining, tree = buildTree(remaining))
            true
        } catch (e: Throwable) { state.value = state.value.copy(error = e.message); false }
    }

    suspend fun dailyJournal(pageId: String): WikiJournalReport? {
        return try {
            wikiService.getJournalReport(pageId)
        } catch (e: Throwable) {
            // Failures are swallowed here, and no error is set.
            null
        }
    }

    suspend fun searchPages(query: String): List<WikiPageSummary> {
        return try {
            wikiService.searchPages(query)
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); emptyList()
        }
    }

    suspend fun fetchCommits(): List<WikiCommitInfo> {
        return try {
            wikiService.listCommits(wikiId, 80)
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); emptyList()
        }
    }

    suspend fun fetchPageHistory(pageId: String): List<WikiRevisionInfo> {
        return try {
            wikiService.getPageHistory(pageId)
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); emptyList()
        }
    }

    // The page changes of one changelog commit.
    suspend fun fetchCommitChanges(commitId: String): List<WikiCommitChange> {
        return try {
            // Keeps only the elements of the changes list that are WikiCommitChange instances.
            wikiService.getCommit(commitId).changes.filterIsInstance<WikiCommitChange>()
        } catch (e: Throwable) {
            state.value = state.value.copy(error = e.message); emptyList()
        }
    }

    suspend fun revertPage(pageId: String, toSnapshotId: String): WikiPageDetail? {
        return try {
            val page = wikiService.revertPage(pageId, toSnapshotId)
            refreshPages()
            page
        } catch (e: Throwable) { state.value = state.value.copy(error = e.message); null }
    }
}
