package app.editor

import app.api.model.PageMode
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
