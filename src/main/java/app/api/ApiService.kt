/*
 * Wraps the backend's HTTP endpoints for surveys, live recording rounds, wiki pages and commits, a
 * discussion feed and project visuals as suspend functions. Each method builds a path and, for
 * writes, a JSON body encoded with client.json, sends it through client.request, and decodes the
 * response text with client.json and the matching serializer. Any exception thrown while decoding
 * goes through toApiError() and that result is thrown instead. The class keeps no state of its own
 * beyond the client. Only enrich makes more than one request: it starts a task and then polls it
 * until the task ends.
 */
package app.api

import app.api.model.AssignedSurvey
import app.api.model.FeedComment
import app.api.model.FeedPost
import app.api.model.FeedPostDetail
import app.api.model.RecorderInfo
import app.api.model.RoundControlResponse
import app.api.model.VisualNode
import app.api.model.WikiChangeset
import app.api.model.WikiCommitInfo
import app.api.model.WikiJournalReport
import app.api.model.WikiPageDetail
import app.api.model.WikiPageSummary
import app.api.model.WikiRevisionInfo
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import java.net.URLEncoder

class ApiService(val client: ApiClient) {
    // ── Surveys & Rounds ─────────────────────────────

    suspend fun getAssignedSurveys(): List<AssignedSurvey> {
        // client.request sits outside the try, so its failures reach the caller as it throws them;
        // only decoding errors are converted by toApiError().
        val body = client.request("/surveys/assigned", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(AssignedSurvey.serializer()), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // ── Live ─────────────────────────────────────────

    suspend fun listRecorders(): List<RecorderInfo> {
        val body = client.request("/live/recorders", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(RecorderInfo.serializer()), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun startRound(roundId: String): RoundControlResponse {
        // roundId is placed into the path as given, so it must not contain characters that need
        // escaping.
        val body = client.request("/live/rounds/$roundId/start", "POST", null)
        return try { client.json.decodeFromString(RoundControlResponse.serializer(), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    /**
     * Works like startRound with only the path changed; both send no body and return the server's
     * RoundControlResponse.
     */
    suspend fun stopRound(roundId: String): RoundControlResponse {
        val body = client.request("/live/rounds/$roundId/stop", "POST", null)
        return try { client.json.decodeFromString(RoundControlResponse.serializer(), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // ── Wiki ─────────────────────────────────────────

    suspend fun getWiki(projectId: String, mode: String): List<WikiPageSummary> {
        // mode goes into the query string unencoded here, while syncWiki, createPage and enrich
        // send it inside a JSON body.
        val body = client.request("/projects/$projectId/wiki?mode=$mode", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(WikiPageSummary.serializer()), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun getPage(pageId: String): WikiPageDetail {
        val body = client.request("/wiki/pages/$pageId", "GET", null)
        return try { client.json.decodeFromString(WikiPageDetail.serializer(), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun getPageHistory(pageId: String): List<WikiRevisionInfo> {
        val body = client.request("/wiki/pages/$pageId/history", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(WikiRevisionInfo.serializer()), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun getJournalReport(pageId: String): WikiJournalReport? {
        val body = client.request("/wiki/pages/$pageId/journal-report", "GET", null)
        // The nullable serializer turns a JSON null body into a Kotlin null instead of an error,
        // so a page that has no report returns null.
        return try { client.json.decodeFromString(WikiJournalReport.serializer().nullable, body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun revertPage(pageId: String, revisionId: String): WikiPageDetail {
        // A POST with no body. It returns the full page detail, so the caller can swap in the page
        // as the server now holds it.
        val body = client.request("/wiki/pages/$pageId/revert/$revisionId", "POST", null)
        return try { client.json.decodeFromString(WikiPageDetail.serializer(), body) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun syncWiki(projectId: String, mode: String): Int {
        val body = client.json.encodeToString(ModeBody.serializer(), ModeBody(mode))
        val response = client.request("/projects/$projectId/wiki/sync", "POST", body)
        // Only the total field of CountResult is returned; any other field in the response is
        // dropped.
        return try { client.json.decodeFromString(CountResult.serializer(), response).total }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun patchPage(
        pageId: String,
        title: String?,
        parentId: String?,
        sortOrder: Int?,
        status: String?,
        summary: String?,
    ): WikiPageSummary {
        // A null field means "unchanged": client.json leaves nulls out, so only the others are
        // sent.
        val body = client.json.encodeToString(
            MetaBody.serializer(),
            MetaBody(title, parentId, sortOrder, status, summary),
        )
        // This PATCH hits the same path as updatePage's PUT. PATCH carries metadata and returns a
        // WikiPageSummary, while PUT carries content and returns a WikiPageDetail.
        val response = client.request("/wiki/pages/$pageId", "PATCH", body)
        return try { client.json.decodeFromString(WikiPageSummary.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // Pages of the user's projects whose title, summary or content hold the query.
    suspend fun searchPages(query: String): List<WikiPageSummary> {
        // URLEncoder.encode form-encodes the text, so "a b&c" becomes "a+b%26c" and an ampersand
        // in the query cannot start a new parameter.
        val response = client.request("/wiki/search?q=${URLEncoder.encode(query, "UTF-8")}", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(WikiPageSummary.serializer()), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // ── Per-page edit + history ──────────────────────
    suspend fun updatePage(pageId: String, content: String?, message: String?): WikiPageDetail {
        // content and message may each be null; the body is built with the same client.json used
        // for every other write.
        val body = client.json.encodeToString(CommitBody.serializer(), CommitBody(content, message))
        val response = client.request("/wiki/pages/$pageId", "PUT", body)
        return try { client.json.decodeFromString(WikiPageDetail.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun listCommits(projectId: String, limit: Int): List<WikiCommitInfo> {
        // limit is sent without any range check, so limit = 20 gives "?limit=20".
        val response = client.request("/projects/$projectId/wiki/commits?limit=$limit", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(WikiCommitInfo.serializer()), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun getCommit(commitId: String): WikiChangeset {
        // Fetches one commit by id and decodes it as a WikiChangeset, not as the WikiCommitInfo
        // items that listCommits returns.
        val response = client.request("/wiki/commits/$commitId", "GET", null)
        return try { client.json.decodeFromString(WikiChangeset.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // ── Create pages + power features ─────────────────

    suspend fun createPage(projectId: String, title: String, mode: String): WikiPageDetail {
        // title and mode are sent in the body, and the response is decoded as the created page's
        // detail.
        val body = client.json.encodeToString(CreatePageBody.serializer(), CreatePageBody(title, mode))
        val response = client.request("/projects/$projectId/wiki/pages", "POST", body)
        return try { client.json.decodeFromString(WikiPageDetail.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // ── Feed (discussions) ───────────────────────────

    suspend fun getFeed(projectId: String, sort: String): List<FeedPost> {
        // sort is passed unencoded as the query value, like mode in getWiki.
        val response = client.request("/projects/$projectId/feed?sort=$sort", "GET", null)
        return try { client.json.decodeFromString(ListSerializer(FeedPost.serializer()), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // A single post with its details.
    suspend fun getPost(postId: String): FeedPostDetail {
        val response = client.request("/feed/posts/$postId", "GET", null)
        return try { client.json.decodeFromString(FeedPostDetail.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun postToFeed(projectId: String, title: String, content: String?): FeedPost {
        // title is required but content may be null.
        val body = client.json.encodeToString(CreatePostBody.serializer(), CreatePostBody(title, content))
        val response = client.request("/projects/$projectId/feed", "POST", body)
        return try { client.json.decodeFromString(FeedPost.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun addComment(postId: String, content: String): FeedComment {
        val body = client.json.encodeToString(CommentBody.serializer(), CommentBody(content))
        val response = client.request("/feed/posts/$postId/comments", "POST", body)
        return try { client.json.decodeFromString(FeedComment.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun votePost(postId: String, value: String): FeedPost {
        // value is sent as given; the method returns whatever post the server sends back after the
        // vote.
        val body = client.json.encodeToString(VoteBody.serializer(), VoteBody(value))
        val response = client.request("/feed/posts/$postId/vote", "POST", body)
        return try { client.json.decodeFromString(FeedPost.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun voteComment(commentId: String, value: String): FeedComment {
        // Uses the same VoteBody shape as votePost and differs only in the path and the result
        // type.
        val body = client.json.encodeToString(VoteBody.serializer(), VoteBody(value))
        val response = client.request("/feed/comments/$commentId/vote", "POST", body)
        return try { client.json.decodeFromString(FeedComment.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    /**
     * getMindmap and getCellpack differ only in the last path segment; each decodes one root
     * VisualNode.
     */
    suspend fun getMindmap(projectId: String): VisualNode {
        val response = client.request("/projects/$projectId/visuals/mindmap", "GET", null)
        return try { client.json.decodeFromString(VisualNode.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    suspend fun getCellpack(projectId: String): VisualNode {
        val response = client.request("/projects/$projectId/visuals/cellpack", "GET", null)
        return try { client.json.decodeFromString(VisualNode.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }

    // Auto-enrich a project's wiki from its feed posts.
    // POST /enrich starts a background task; this polls it every 2.5 s until it
    // completes (total is returned), fails, or times out after 15 minutes.
    suspend fun enrich(projectId: String, mode: String): Int {
        // The start request carries the mode as a JSON body; failures of this request are not
        // converted.
        val startResponse = client.request("/projects/$projectId/wiki/enrich", "POST",
            client.json.encodeToString(ModeBody.serializer(), ModeBody(mode)))
        // The taskId from this reply names the task in every poll path below.
        val started = try { client.json.decodeFromString(EnrichStarted.serializer(), startResponse) }
        catch (e: Exception) { throw e.toApiError() }
        // 15 * 60 * 1000 = 900,000 ms. The deadline uses wall-clock time, so a change to the
        // system clock shifts it.
        val deadline = System.currentTimeMillis() + 15 * 60 * 1000
        while (System.currentTimeMillis() < deadline) {
            // The delay comes before each poll, so the first poll runs 2.5 s after the start. With
            // 900,000 / 2,500 this allows at most about 360 polls, and fewer when requests are
            // slow.
            delay(2500)
            val pollResponse = client.request("/projects/$projectId/wiki/enrich/${started.taskId}", "GET", null)
            val status = try { client.json.decodeFromString(EnrichStatus.serializer(), pollResponse) }
            catch (e: Exception) { throw e.toApiError() }
            // Any status other than "completed" or "failed", such as one still in progress, lets
            // the loop run again.
            if (status.status == "completed") return status.total
            // A failed status with a null error still throws, with "unknown error" as the message.
            if (status.status == "failed") throw ApiException("Enrichment failed: ${status.error ?: "unknown error"}")
        }
        // Reached only when the deadline passes without a final status; no request is sent to stop
        // the task.
        throw ApiException("Enrichment failed: timed out waiting for enrichment")
    }

    // Commits a feed batch to the wiki. Returns the updated page.
    suspend fun commitFromFeed(projectId: String, batchId: String): WikiPageDetail {
        // batchId goes into the path and the POST has no body; the response is decoded as a
        // WikiPageDetail.
        val response = client.request("/projects/$projectId/wiki/commit-from-feed/$batchId", "POST", null)
        return try { client.json.decodeFromString(WikiPageDetail.serializer(), response) }
        catch (e: Exception) { throw e.toApiError() }
    }
}
