/*
 * Makes copies of ScreenState and WikiPageDetail with only the named fields replaced. For
 * ScreenState, each parameter records whether the caller left it out. These flags are folded into
 * a bit mask and passed with the values to the static ScreenState.copy. Non-text fields use null
 * to mean "left out". The two text fields use KEEP, matched by identity, so an explicit null is
 * passed as a real value with its bit clear. WikiPageDetail.copy rebuilds the page through its
 * full constructor, with each unnamed field defaulting to the receiver's value.
 */
package app.editor

import app.api.model.PageMode
import app.api.model.WikiPageDetail
import app.api.model.WikiPageSummary
import app.api.model.WikiTreeNode

/**
 * A copy of this state with the named fields replaced: ScreenState.copy keeps each field not named (its
 * bit in the mask).
 */
fun ScreenState.copy(
    mode: PageMode? = null,
    pages: List<WikiPageSummary>? = null,
    tree: List<WikiTreeNode>? = null,
    isLoading: Boolean? = null,
    isBusy: Boolean? = null,
    error: String? = KEEP,
    actionMessage: String? = KEEP,
): ScreenState {
    // The list order fixes the bits: mode is bit 0, then pages, tree, isLoading, isBusy, error,
    // and actionMessage is bit 6. For copy(isBusy = true) every entry but the fifth is true, so
    // the fold gives 1+2+4+8+32+64 = 111.
    val kept = listOf(mode == null, pages == null, tree == null, isLoading == null, isBusy == null, error === KEEP, actionMessage === KEEP)
    // isLoading == true and isBusy == true turn a left-out null into false, and such a false
    // always comes with its bit set in the mask.
    return ScreenState.copy(this, mode, pages, tree, isLoading == true, isBusy == true, error, actionMessage,
        kept.foldIndexed(0) { bit, mask, keep -> if (keep) mask or (1 shl bit) else mask })
}

/** The default of copy's text fields: no caller's text (compared by identity). */
private val KEEP = String(CharArray(0))

/** A copy of this page with the named fields replaced (the Java class has no copy). */
fun WikiPageDetail.copy(
    title: String = this.title, slug: String = this.slug, parentId: String? = this.parentId, sortOrder: Int = this.sortOrder,
    status: String = this.status, summary: String? = this.summary, updatedAt: String = this.updatedAt,
): WikiPageDetail = WikiPageDetail(id, projectId, mode, title, slug, origin, sourceRef, parentId, sortOrder, status, summary,
    currentRevisionId, createdAt, updatedAt, content, currentRevision)
