/*
 * Each mode pairs the label the tabs show with the text the API expects; modes keeps declaration
 * order, so KNOWLEDGE_BASE is the first tab.
 */
package app.api.model

/** The two halves of a project's wiki, as the tabs show them and the API names them. */
enum class PageMode(@JvmField val label: String, val apiValue: String) {
    KNOWLEDGE_BASE("Knowledge base", "knowledge_base"),
    JOURNAL("Journal", "journal");

    companion object {
        /** The modes in tab order. */
        @JvmField
        val modes: List<PageMode> = entries.toList()
    }
}
