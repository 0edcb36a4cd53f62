/*
 * fromApi compares kind with each constant's name ignoring case and takes the first match, so
 * "insight" and "Insight" both give INSIGHT.
 */
package app.api.model

/** Where a feed post comes from, as its `kind` names it. */
enum class FeedSource {
    CONTRADICTION, INSIGHT, MANUAL, SYNTHESIS;

    companion object {
        /** A kind the app doesn't know is shown as a plain post. */
        fun fromApi(kind: String): FeedSource =
            entries.firstOrNull { it.name.equals(kind, ignoreCase = true) } ?: MANUAL
    }
}
