/*
 * A lazy list content lambda with two modes, chosen by pageId: null gives changelog rows of
 * commits, and non-null gives history rows of revisions. invoke reads the list state once and
 * registers one item per entry, and each item calls row, which draws through MeetingDialogs.
 * Commit taps go to toggle, which updates the expanded set and loads any missing changes into the
 * changes state.
 */
package listitems

import androidx.compose.runtime.MutableState
import app.api.model.WikiCommitChange
import app.api.model.WikiCommitInfo
import app.api.model.WikiRevisionInfo
import app.editor.LoadCommitChanges
import app.editor.WikiSyncViewModel
import app.meeting.ui.MeetingDialogs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rows of the wiki's changelog or of a page's history, as a lazy list's content. A changelog row
 * is a commit: a tap expands it and loads its page changes once. A history row is a revision: its
 * action reverts the page to it, then closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
class RevisionRows private constructor(
    private val list: MutableState<*>,
    private val scope: CoroutineScope,
    private val viewModel: WikiSyncViewModel,
    private val changes: MutableState<*>?,
    private val expanded: MutableState<*>?,
    private val onDismiss: Function0<*>?,
    private val pageId: String?,
) : (Any?) -> Any? {
    constructor(list: MutableState<*>, scope: kotlinx.coroutines.CoroutineScope, viewModel: WikiSyncViewModel, changes: MutableState<*>, expanded: MutableState<*>, kind: Int) :
        this(list, scope, viewModel, changes, expanded, null, null)

    constructor(list: MutableState<*>, onDismiss: () -> Any?, pageId: String, scope: kotlinx.coroutines.CoroutineScope, viewModel: WikiSyncViewModel) :
        this(list, scope, viewModel, null, null, onDismiss, pageId)

    override fun invoke(lazyList: Any?): Any {
        val items = list.value as List<*>
        // items is captured when invoke runs, so every row indexes into that same snapshot even if
        // the list state changes later.
        val row: (Any?, Any?, Any?, Any?) -> Unit = { _, index, composer, _ -> row(items[index as Int], composer as runtime.UiComposer) }
        (lazyList as u.LazyListScope).items(items.size, null, null, W.a(-1431225131, row, true))
        return Unit
    }

    private fun row(item: Any?, composer: runtime.UiComposer) {
        if (pageId == null) {
            val commit = item as WikiCommitInfo
            // expanded holds commit ids, and a commit shows as open when its id is in that set.
            val open = commit.id in (expanded!!.value as Set<*>)
            MeetingDialogs.CommitRow(commit, open, (changes!!.value as Map<*, *>)[commit.id] as List<WikiCommitChange>?, { toggle(commit) }, composer, 0)
        } else {
            val revision = item as WikiRevisionInfo
            MeetingDialogs.RevisionRow(revision, {
                scope.launch {
                    viewModel.revertPage(pageId, revision.id)
                    // Runs only after revertPage returns in the same coroutine, so a revert that
                    // throws leaves the dialog open.
                    onDismiss!!.invoke()
                }
            }, composer, 0)
        }
    }

    private fun toggle(commit: WikiCommitInfo) {
        val open = expanded!!.value as Set<String>
        (expanded as MutableState<Set<String>>).value = if (commit.id in open) open - commit.id else open + commit.id
        // open is the set from before the update above, so loading happens only when a commit is
        // being opened and has no cached changes. With expanded {a}, tapping b loads b, and
        // tapping b again loads nothing.
        if (commit.id !in open && (changes!!.value as Map<*, *>)[commit.id] == null) {
            scope.launch { LoadCommitChanges(commit, viewModel, changes as MutableState<Map<String, List<WikiCommitChange>>>)() }
        }
    }
}
