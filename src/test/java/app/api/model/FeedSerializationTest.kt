/*
 * Checks that feed replies decode from snake_case JSON, with defaults for the keys they leave out,
 * and survive a round trip. A post that lacks required keys is rejected. The feed's request bodies
 * encode only the fields that are set. Each feed test builds on the sample post held in a field
 * and decodes it both alone and inside a post detail.
 */
package app.api.model

import app.api.CommentBody
import app.api.CreatePostBody
import app.api.VoteBody
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Feed replies and request bodies through the app's Json. */
class FeedSerializationTest {
    /**
     * ignoreUnknownKeys makes the decoder skip keys that a model does not declare instead of
     * failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The panels in the payload are out of order (index 2 comes before index 1), user_vote is
     * negative, and there is no comment_count key.
     */
    private val post = """{"id":"f1","project_id":"p1","kind":"synthesis","status":"open","title":"Summary",
        "payload":{"insight_type":"root_cause","panels":[{"id":"b","panel_index":2},{"id":"a","panel_index":1}]},
        "upvotes":3,"downvotes":1,"score":2,"user_vote":-1,"created_at":"2026-12-01T10:00:00Z","rank":7}"""

    @Test
    fun postsWithPayloadAndCommentsDecode() {
        val posts = json.decodeFromString(ListSerializer(FeedPost.serializer()), "[$post]")
        val decoded = posts[0]
        assertEquals(-1, decoded.userVote)
        // comment_count is absent above, so 0 is the field's default.
        assertEquals(0, decoded.commentCount)
        assertEquals("Visual Summary", decoded.kindLabel())
        // parsePanels orders by panel_index, so b (2) and a (1) come back as a, b.
        assertEquals(listOf("a", "b"), decoded.parsePanels().map { it.id })
        // For the insight kind the label follows the payload's insight_type root_cause, while
        // synthesis gets its own label.
        assertEquals("Root cause", decoded.copy(kind = "insight").kindLabel())
        assertEquals(decoded, json.decodeFromString(FeedPost.serializer(), json.encodeToString(FeedPost.serializer(), decoded)))

        val detail = json.decodeFromString(FeedPostDetail.serializer(), """{"post":$post,"comments":[{"id":"c1",
            "post_id":"f1","body":"Nice","upvotes":2,"author_name":"Ann","created_at":"2026-12-01T11:00:00Z"}]}""")
        val comment = detail.comments[0] as FeedComment
        assertEquals("Nice", comment.body)
        assertEquals(2, comment.upvotes)
        // With no comments key, comments defaults to an empty list.
        assertEquals(0, json.decodeFromString(FeedPostDetail.serializer(), """{"post":$post}""").comments.size)

        // This post lacks the vote counts, created_at and payload, and at least one of them has no
        // default, so decoding throws.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(FeedPost.serializer(), """{"id":"f1","project_id":"p1","kind":"manual","status":"open","title":"T"}""")
        }
    }

    @Test
    fun requestBodiesEncode() {
        // Json leaves out values equal to their defaults unless encodeDefaults is set, so a null
        // body is omitted rather than written as null.
        assertEquals("""{"title":"Idea"}""", json.encodeToString(CreatePostBody.serializer(), CreatePostBody("Idea", null)))
        assertEquals("""{"title":"Idea","body":"More"}""", json.encodeToString(CreatePostBody.serializer(), CreatePostBody("Idea", "More")))
        assertEquals("""{"body":"Agreed"}""", json.encodeToString(CommentBody.serializer(), CommentBody("Agreed")))
        assertEquals("""{"direction":"up"}""", json.encodeToString(VoteBody.serializer(), VoteBody("up")))
        // direction has no default, so an empty object cannot decode.
        assertThrows(SerializationException::class.java) { json.decodeFromString(VoteBody.serializer(), "{}") }
    }
}
