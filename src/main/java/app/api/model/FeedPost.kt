/*
 * Models one feed post decoded from JSON by FeedPost$$serializer and derives display values from
 * it. The serializer calls the bit-mask constructor, which checks that the six required elements
 * were present before it hands off to the primary constructor. Optional elements fall back to null
 * or zero. After decoding, parseCreatedAt turns the timestamp text into an Instant, kindLabel
 * picks a label from the kind and, for insights, from the payload, and parsePanels decodes the
 * payload's panel list.
 */
package app.api.model

import co.velranix.knowledgecommons.data.model.`FeedPost$$serializer`
import kotlinx.serialization.SerialName
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * A feed post as deserialized from JSON, by FeedPost$$serializer.
 */
@Serializable(with = `FeedPost$$serializer`::class)
data class FeedPost(
    @JvmField val id: String,
    @JvmField @SerialName("project_id") val projectId: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val title: String,
    @JvmField val body: String? = null,
    @JvmField val payload: Map<String, JsonElement>? = null,
    @JvmField val upvotes: Int = 0,
    @JvmField val downvotes: Int = 0,
    @JvmField val score: Int = 0,
    @JvmField @SerialName("comment_count") val commentCount: Int = 0,
    @JvmField @SerialName("user_vote") val userVote: Int = 0,
    @JvmField @SerialName("source_finding_id") val sourceFindingId: String? = null,
    @JvmField @SerialName("source_insight_id") val sourceInsightId: String? = null,
    @JvmField @SerialName("source_report_id") val sourceReportId: String? = null,
    @JvmField @SerialName("created_by") val createdBy: String? = null,
    @JvmField @SerialName("author_name") val authorName: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String,
    @JvmField @SerialName("resolved_at") val resolvedAt: String? = null,
) {
    /** Made by FeedPost$$serializer: [seen] has bit n set for each element n that the input held. */
    constructor(
        seen: Int, id: String?, projectId: String?, kind: String?, status: String?, title: String?,
        body: String?, payload: Map<String, JsonElement>?, upvotes: Int, downvotes: Int, score: Int,
        commentCount: Int, userVote: Int, sourceFindingId: String?, sourceInsightId: String?,
        sourceReportId: String?, createdBy: String?, authorName: String?, createdAt: String?,
        resolvedAt: String?,
    ) : this(
        id.also { checkRequired(seen) }!!, projectId!!, kind!!, status!!, title!!, body, payload,
        upvotes, downvotes, score, commentCount, userVote, sourceFindingId, sourceInsightId,
        sourceReportId, createdBy, authorName, createdAt!!, resolvedAt,
    )

    companion object {
        /** The child serializers by element index, as FeedPost$$serializer reads them. */
        @JvmField
        val `$childSerializers`: Array<kotlinx.serialization.KSerializer<*>?> = arrayOfNulls<kotlinx.serialization.KSerializer<*>>(19).also {
            // Only element 6, payload, gets a serializer here: a map from String keys to
            // JsonElement values. The other 18 of the 19 slots stay null.
            it[6] = object : serial.DelegatingSerializer<Map<String, JsonElement>>(
                MapSerializer(String.serializer(), JsonElement.serializer())
            ) {}
        }

        // id, project_id, kind, status, title and created_at
        private const val REQUIRED = 0x2001F

        // This runs inside the also block, before the first !! in the secondary constructor. Input
        // that lacks a required element therefore raises MissingFieldException naming that
        // element, rather than a NullPointerException from the !!.
        @OptIn(InternalSerializationApi::class)
        private fun checkRequired(seen: Int) {
            // REQUIRED sets bits 0–4 and 17, which are the element indices of those six
            // properties. Adding or reordering constructor properties shifts these indices, so the
            // mask must follow.
            if (seen and REQUIRED != REQUIRED) {
                // For example, seen = 0x2000F lacks bit 4, so the exception reports title as
                // missing.
                throwMissingFieldException(seen, REQUIRED, `FeedPost$$serializer`.INSTANCE.descriptor)
            }
        }
    }

    fun parseCreatedAt(): Instant? {
        // createdAt is non-null, so this check only catches empty or whitespace-only text.
        if (createdAt.isNullOrBlank()) return null
        return try {
            // The first try reads text that carries an explicit offset, such as +02:00 or Z.
            Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(createdAt))
        } catch (_: Throwable) {
            try {
                // The second try reads the ISO_INSTANT form through Instant.parse.
                java.time.Instant.parse(createdAt)
            } catch (_: Throwable) {
                try {
                    // The last try reads a date-time with no offset and treats it as UTC. At this
                    // step only a DateTimeParseException becomes null; any other error propagates.
                    LocalDateTime.parse(createdAt, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        .toInstant(ZoneOffset.UTC)
                } catch (_: DateTimeParseException) {
                    null
                }
            }
        }
    }

    /** Display label for the post kind. */
    fun kindLabel(): String {
        // The kind string goes through FeedSource.fromApi. Every handled case returns a fixed
        // label except INSIGHT, whose label comes from the payload.
        return when (FeedSource.fromApi(kind)) {
            FeedSource.CONTRADICTION -> "Contradiction"
            FeedSource.INSIGHT -> {
                val insightType = payload?.get("insight_type")?.jsonPrimitiveContent
                // For example, insight_type open_question gives "Open question". A missing or
                // empty value falls back to "Insight".
                insightType?.takeIf { it.isNotEmpty() }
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
        // An absent payload, an absent panels key, or a panels value that is not a JSON array all
        // yield an empty list.
        val panelsArray = payload?.get("panels") as? JsonArray ?: return emptyList()
        return try {
            PayloadJson.json.decodeFromJsonElement(
                ListSerializer(SynthesisPanelResponse.serializer()),
                panelsArray,
            )
        } catch (_: Throwable) {
            // A decode failure also yields an empty list. sortedBy then orders the result by
            // panelIndex and keeps input order for equal indices.
            emptyList()
        }.sortedBy { it.panelIndex }
    }
}
