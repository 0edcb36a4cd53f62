/*
 * Decodes wiki pages, page details, revision history, journal reports, commits and changesets from
 * snake_case JSON, and encodes the wiki's request bodies. Unknown keys, including nested objects,
 * are skipped. Many fields fall back to an empty string, null or an empty list when their key is
 * absent. Replies without their required keys are rejected. The page tests share one set of base
 * keys and add extra keys to it.
 */
package app.api.model

import app.api.CommitBody
import app.api.CountResult
import app.api.CreatePageBody
import app.api.EnrichStarted
import app.api.EnrichStatus
import app.api.MetaBody
import app.api.ModeBody
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Wiki replies as the server sends them, and the wiki request bodies, through the app's Json. */
class WikiSerializationTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * These are the keys every page reply shares, written without braces so that each test can add
     * further keys inside one object.
     */
    private val pageKeys = """"id":"pg1","project_id":"p1","mode":"knowledge_base","title":"Intro",
        "slug":"intro","origin":"manual","status":"active","created_at":"2026-12-01T10:00:00Z",
        "updated_at":"2026-12-02T10:00:00Z""""

    @Test
    fun pagesRevisionsAndJournalReportDecode() {
        val pages = json.decodeFromString(ListSerializer(WikiPageSummary.serializer()),
            """[{$pageKeys,"parent_id":"pg0","sort_order":3,"extra":{"x":1}}]""")
        assertEquals("pg0", pages[0].parentId)
        assertEquals(3, pages[0].sortOrder)
        // The reply has no summary key, so summary reads null.
        assertNull(pages[0].summary)

        val detail = json.decodeFromString(WikiPageDetail.serializer(), """{$pageKeys,"content":"# Hi",
            "current_revision":{"id":"r2","revision_number":2,"created_at":"2026-12-02T10:00:00Z","unknown":true}}""")
        assertEquals("# Hi", detail.content)
        assertEquals(2, detail.currentRevision.revisionNumber)
        // Without content or current_revision the detail still decodes, so both have defaults, and
        // content's default is the empty string.
        assertEquals("", json.decodeFromString(WikiPageDetail.serializer(), "{$pageKeys}").content)

        val history = json.decodeFromString(ListSerializer(WikiRevisionInfo.serializer()),
            """[{"id":"r1","revision_number":1,"message":"first","content_size":12,"created_at":"2026-12-01T10:00:00Z"}]""")
        assertEquals("first", history[0].message)
        assertEquals(12, history[0].contentSize)

        val report = json.decodeFromString(WikiJournalReport.serializer(), """{"report_id":"j1",
            "panels":[{"id":"a","panel_index":1,"title":"Second","spec":{"kind":"bar"}},{"id":"b"}]}""")
        assertEquals(2, report.panels.size)
        val panel = report.panels[0] as SynthesisPanelResponse
        // spec is read as a map of JSON elements, so its kind entry is compared as a
        // JsonPrimitive.
        assertEquals(JsonPrimitive("bar"), panel.spec["kind"])
        // The report has no title key, and title defaults to the empty string.
        assertEquals("", report.title)

        assertThrows(SerializationException::class.java) {
            // A page with only id and project_id is missing required keys and throws.
            json.decodeFromString(WikiPageSummary.serializer(), """{"id":"pg1","project_id":"p1"}""")
        }
    }

    @Test
    fun commitsAndChangesetsDecodeWithSnakeCaseKeys() {
        val commits = json.decodeFromString(ListSerializer(WikiCommitInfo.serializer()), """[{"id":"c1",
            "kind":"edit","revision_count":2,"author_id":"u1","author_name":"Demo","created_at":"2026-12-02T10:00:00Z"}]""")
        // The reply omits exactly one declared field, and that field, the constructor's second
        // argument, decodes as null.
        assertEquals(WikiCommitInfo("c1", null, "edit", 2, "u1", "Demo", "2026-12-02T10:00:00Z"), commits[0])
        // kindLabel turns the kind edit into Edit.
        assertEquals("Edit", commits[0].kindLabel())
        // Encoding the list and decoding it again gives equal commits.
        assertEquals(commits, json.decodeFromString(ListSerializer(WikiCommitInfo.serializer()),
            json.encodeToString(ListSerializer(WikiCommitInfo.serializer()), commits)))

        val changeset = json.decodeFromString(WikiChangeset.serializer(), """{"changes":[{"page_id":"pg1",
            "page_title":"Intro","revision_id":"r2","revision_number":2}]}""")
        val change = changeset.changes[0] as WikiCommitChange
        assertEquals("Intro", change.pageTitle)
        // origin_event is absent and defaults to the empty string, not null.
        assertEquals("", change.originEvent)
        // An empty object yields an empty changes list.
        assertEquals(0, json.decodeFromString(WikiChangeset.serializer(), "{}").changes.size)
    }

    @Test
    fun requestBodiesEncodeAndRepliesDecode() {
        assertEquals("""{"mode":"journal"}""", json.encodeToString(ModeBody.serializer(), ModeBody("journal")))
        // MetaBody's null arguments equal their defaults and are omitted, while sort_order keeps
        // its snake_case key.
        assertEquals("""{"title":"New","sort_order":2}""",
            json.encodeToString(MetaBody.serializer(), MetaBody("New", null, 2, null, null)))
        assertEquals("""{"content":"text","message":"why"}""",
            json.encodeToString(CommitBody.serializer(), CommitBody("text", "why")))
        assertEquals("""{"title":"T","mode":"knowledge_base"}""",
            json.encodeToString(CreatePageBody.serializer(), CreatePageBody("T", "knowledge_base")))

        assertEquals(4, json.decodeFromString(CountResult.serializer(), """{"total":4,"skipped":1}""").total)
        // A reply with only task_id decodes, and status defaults to running.
        assertEquals("running", json.decodeFromString(EnrichStarted.serializer(), """{"task_id":"t1"}""").status)
        val status = json.decodeFromString(EnrichStatus.serializer(), """{"status":"failed","error":"boom"}""")
        assertEquals("boom", status.error)
        // task_id has no default, so a reply without it throws.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(EnrichStarted.serializer(), """{"status":"running"}""")
        }
    }
}
