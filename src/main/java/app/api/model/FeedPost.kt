package app.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * A feed post as deserialized from JSON.
 */
@Serializable
data class FeedPost(
    val id: String,
    @SerialName("project_id") val projectId: String,
    val kind: String,
    val status: String,
    val title: String,
    val body: String? = null,
    val payload: Map<String, JsonElement>? = null,
    val upvotes: Int = 0,
    val downvotes: Int = 0,
    val score: Int = 0,
    @SerialName("comment_count") val commentCount: Int = 0,
    @SerialName("user_vote") val userVote: Int = 0,
    @SerialName("source_finding_id") val sourceFindingId: String? = null,
    @SerialName("source_insight_id") val sourceInsightId: String? = null,
    @SerialName("source_report_id") val sourceReportId: String? = null,
    @SerialName("created_by") val createdBy: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("resolved_at") val resolvedAt: String? = null,
) {
    fun parseCreatedAt(): Instant? {
        // A blank timestamp yields null rather than an exception.
        if (createdAt.isNullOrBlank()) return null
        return try {
            // Formats are tried in turn: with an offset, then as an instant, then as local time.
            Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(createdAt))
        } catch (_: Throwable) {
            try {
                java.time.Instant.parse(createdAt)
            } catch (_: Throwable) {
                // A timestamp without any offset or zone is taken as UTC.
                try {
                    LocalDateTime.parse(createdAt, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        .toInstant(ZoneOffset.UTC)
                } catch (_: DateTimeParseException) {
                    // Any string none of the three formats accept ends up as null.
                    null
                }
            }
        }
    }

    /** Display label for the post kind. */
    fun kindLabel(): String {
        // With no else branch, every FeedSource value needs its own label here.
        return when (FeedSource.fromApi(kind)) {
            FeedSource.CONTRADICTION -> "Contradiction"
            FeedSource.INSIGHT -> {
                // A missing or empty insight_type gives "Insight"; "root_cause" would show as
                // "Root cause".
                val it = payload?.get("insight_type")?.jsonPrimitiveContent
                it?.takeIf { it.isNotEmpty() }
                    ?.replace('_', ' ')
                    ?.replaceFirstChar { c -> c.uppercase() }
                    ?: "Insight"
            }
            FeedSource.MANUAL -> "Post"
            FeedSource.SYNTHESIS -> "Visual Summary"
        }
    }

    /** Parse synthesis panel data from the payload, sorted by order. */
    fun parsePanels(): List<SynthesisPanelResponse> {
        val panelsArray = payload?.get("panels") as? JsonArray ?: return emptyList()
        // If any panel fails to decode, the whole list is dropped, not returned in part.
        return try {
            val json = ScreenComposables.json
            json.decodeFromJsonElement(
                ListSerializer(SynthesisPanelResponse.serializer()),
                panelsArray,
            )
        } catch (_: Throwable) {
            emptyList()
        }.sortedBy { it.order }
    }
}
