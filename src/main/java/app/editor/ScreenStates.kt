package app.editor

import app.api.model.PageMode
import app.api.model.WikiPageDetail
import app.api.model.WikiPageSummary
import app.api.model.WikiTreeNode

/** A copy of this state with the named fields replaced (the Java class has only its masked copy). */
fun ScreenState.copy(
    mode: PageMode = this.mode,
    pages: List<WikiPageSummary> = this.pages,
    tree: List<WikiTreeNode> = this.tree,
    isLoading: Boolean = this.isLoading,
    isBusy: Boolean = this.isBusy,
    error: String? = this.error,
    actionMessage: String? = this.actionMessage,
): ScreenState = ScreenState(mode, pages, tree, isLoading, isBusy, error, actionMessage)

/** A copy of this page with the named fields replaced (the Java class has no copy). */
fun WikiPageDetail.copy(
    title: String = this.title, slug: String = this.slug, parentId: String? = this.parentId, sortOrder: Int = this.sortOrder,
    status: String = this.status, summary: String? = this.summary, updatedAt: String = this.updatedAt,
): WikiPageDetail = WikiPageDetail(id, projectId, mode, title, slug, origin, sourceRef, parentId, sortOrder, status, summary,
    currentRevisionId, createdAt, updatedAt, content, currentRevision)
