// Stand-in for the app's backend HTTP API (under /api): the signed-in user, projects, assigned surveys, live
// recorders and round control, the wiki (pages, revisions, commits, search, sync, enrich, journal report,
// commit from feed), the feed (posts, comments, votes), meetings with rounds and groups, visuals built from the
// wiki pages, and file uploads. Every call needs the bearer token of a session opened at the sign-in stand-in.
package standin

import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.TimeUnit

private const val KB = "knowledge_base"
private val MODES = setOf(KB, "journal")
private val STATUSES = setOf("active", "draft", "archived")
private val uploadDir by lazy { Files.createTempDirectory("standin-uploads") }
private val recent = compareByDescending<Page> { it.updatedAt }.thenByDescending { it.touched }

// ---- JSON shapes (keys as the app reads them) ----

private fun userJson(u: User) = mapOf("id" to u.id, "email" to u.email, "name" to u.name, "is_active" to true,
    "is_superuser" to u.superuser, "last_login" to u.lastLogin)

private fun projectJson(p: Project) = mapOf("id" to p.id, "name" to p.name, "description" to p.description,
    "status" to p.status, "created_at" to p.createdAt, "updated_at" to p.updatedAt)

private fun surveyJson(s: Survey) = mapOf("id" to s.id, "project_id" to s.projectId, "title" to s.title,
    "description" to s.description, "kind" to s.kind, "share_url" to "${StandInServers.url}/api/surveys/${s.id}/form",
    "public_token" to s.publicToken, "app_grant" to s.appGrant, "closes_at" to s.closesAt)

private fun recorderJson(r: Recorder) = mapOf("hostname" to r.hostname, "name" to r.name, "is_online" to r.online,
    "recording_state" to r.state, "battery_level" to r.battery, "charging" to r.charging)

private fun summaryJson(p: Page) = mapOf("id" to p.id, "project_id" to p.projectId, "mode" to p.mode, "title" to p.title,
    "slug" to p.slug, "origin" to p.origin, "source_ref" to p.sourceRef, "parent_id" to p.parentId, "sort_order" to p.sortOrder,
    "status" to p.status, "summary" to p.summary, "current_revision_id" to p.revisions.lastOrNull()?.id,
    "created_at" to p.createdAt, "updated_at" to p.updatedAt)

private fun detailJson(p: Page) = summaryJson(p) + mapOf("content" to p.content, "current_revision" to p.revisions.lastOrNull()?.let(::revisionJson))

private fun revisionJson(r: Revision): Map<String, Any?> {
    val bytes = r.content.toByteArray()
    return mapOf("id" to r.id, "revision_number" to r.number, "parent_revision_id" to r.parentId, "message" to r.message,
        "origin_event" to r.originEvent, "author_id" to r.author?.id, "author_name" to r.author?.name,
        "content_hash" to sha256(bytes), "content_size" to bytes.size, "created_at" to r.createdAt)
}

private fun commitJson(c: Commit) = mapOf("id" to c.id, "message" to c.message, "kind" to c.kind, "revision_count" to c.changes.size,
    "author_id" to c.author?.id, "author_name" to c.author?.name, "created_at" to c.createdAt)

private fun postJson(p: Post, me: User) = mapOf("id" to p.id, "project_id" to p.projectId, "kind" to p.kind, "status" to p.status,
    "title" to p.title, "body" to p.body, "payload" to p.payload, "upvotes" to p.votes.values.count { it > 0 },
    "downvotes" to p.votes.values.count { it < 0 }, "score" to p.votes.values.sum(),
    "comment_count" to store.comments.values.count { it.postId == p.id }, "user_vote" to (p.votes[me.id] ?: 0),
    "source_finding_id" to p.sourceFindingId, "source_insight_id" to p.sourceInsightId, "source_report_id" to p.sourceReportId,
    "created_by" to p.createdBy, "author_name" to p.createdBy?.let { store.users[it]?.name }, "created_at" to p.createdAt,
    "resolved_at" to p.resolvedAt)

private fun commentJson(c: Comment, me: User) = mapOf("id" to c.id, "post_id" to c.postId, "body" to c.body,
    "upvotes" to c.votes.values.count { it > 0 }, "user_vote" to (c.votes[me.id] ?: 0), "created_by" to c.createdBy,
    "author_name" to store.users[c.createdBy]?.name, "created_at" to c.createdAt)

private fun meetingJson(m: Meeting) = mapOf("id" to m.id, "project_id" to m.projectId, "name" to m.name,
    "scheduled_date" to m.scheduledDate, "end_date" to m.endDate, "created_at" to m.createdAt)

private fun roundJson(r: Round) = mapOf("id" to r.id, "meeting_id" to r.meetingId, "sequence_number" to r.sequence, "name" to r.name,
    "day_number" to r.day, "round_type" to r.type, "start_time" to r.startTime, "end_time" to r.endTime, "created_at" to r.createdAt)

private fun groupJson(g: Group) = mapOf("id" to g.id, "round_id" to g.roundId, "name" to g.name, "table_number" to g.table,
    "topic_id" to g.topicId, "recorder_hostname" to g.recorder, "session_type" to g.sessionType, "created_at" to g.createdAt)

// ---- look-ups with access checks ----

private fun Call.project(id: String): Project {
    val p = store.projects[id] ?: fail(404, "Project not found")
    if (me.id !in p.members && !me.superuser) fail(403, "You are not a member of this project")
    return p
}
private fun Call.page(id: String) = (store.pages[id] ?: fail(404, "Page not found")).also { project(it.projectId) }
private fun Call.post(id: String) = (store.posts[id] ?: fail(404, "Post not found")).also { project(it.projectId) }
private fun Call.comment(id: String) = (store.comments[id] ?: fail(404, "Comment not found")).also { post(it.postId) }
private fun Call.meeting(id: String) = (store.meetings[id] ?: fail(404, "Meeting not found")).also { project(it.projectId) }
private fun Call.round(id: String) = (store.rounds[id] ?: fail(404, "Round not found")).also { meeting(it.meetingId) }
private fun Call.group(id: String) = (store.groups[id] ?: fail(404, "Group not found")).also { round(it.roundId) }
private fun Call.limit(default: Int) = queryParam("limit")?.let { it.toIntOrNull()?.takeIf { n -> n > 0 } ?: fail(400, "limit must be a positive number") } ?: default
private fun Call.text(key: String) = str(key)?.trim().orEmpty().ifEmpty { fail(400, "$key is required") }

private fun Call.mode(required: Boolean): String? {
    val m = str("mode") ?: if (required) fail(400, "mode is required") else return null
    return m.takeIf { it in MODES } ?: fail(400, "mode must be knowledge_base or journal")
}

private fun Call.date(key: String): LocalDate? =
    str(key)?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: fail(400, "$key must be a yyyy-MM-dd date") }

/** The page [id] as a parent in project/mode; when [moving] is given, also not [moving] itself or one of its descendants. */
private fun Call.parent(projectId: String, mode: String, id: String, moving: Page? = null): String {
    val parent = page(id)
    if (parent.projectId != projectId || parent.mode != mode) fail(400, "The parent page is in another project or mode")
    var ancestor: Page? = parent
    while (ancestor != null) {
        if (ancestor === moving) fail(400, "A page cannot be moved under itself")
        ancestor = ancestor.parentId?.let(store.pages::get)
    }
    return id
}

// ---- wiki work ----

private fun State.commit(projectId: String, kind: String, message: String, author: User?, changes: List<Pair<Page, Revision>>, event: String? = null) {
    commits += Commit(uuid(), projectId, message, kind, author, now(),
        changes.map { (p, r) -> Change(p.id, p.title, r.id, r.number, event ?: r.originEvent) })
}

private fun State.newPage(projectId: String, mode: String, title: String, origin: String, sourceRef: String?, parentId: String?,
                          content: String, message: String, user: User): Pair<Page, Revision> {
    val t = now()
    val sort = pages.values.count { it.projectId == projectId && it.mode == mode && it.parentId == parentId }
    val p = Page(uuid(), projectId, mode, title, slugFor(projectId, title), origin, sourceRef, parentId, sort, "active", null, t, t, 0)
    pages[p.id] = p
    return p to addRevision(p, content, message, if (origin == "manual") "create" else origin, user, t)
}

/** A line without its markdown marks (heading, list, quote, emphasis, code, links). */
private fun plain(line: String) = line.replace(Regex("^\\s*(#{1,6}|[-*+>]|\\d+[.)])\\s+"), "")
    .replace(Regex("!?\\[([^\\]]*)]\\([^)]*\\)"), "$1").replace(Regex("[*_`~]+"), "").trim()

/** The first sentence of the first non-heading line (or of the first line if all are headings). */
private fun firstSentence(text: String): String {
    val lines = text.lines().filter { it.isNotBlank() }
    val line = plain(lines.firstOrNull { !it.trimStart().startsWith("#") } ?: lines.first())
    val end = Regex("[.!?](\\s|$)").find(line)?.range?.first
    return if (end != null) line.substring(0, end + 1) else line
}

private fun State.enrich(projectId: String, mode: String?, user: User): Int {
    val todo = pages.values.filter { it.projectId == projectId && (mode == null || it.mode == mode) && it.content.isNotBlank() && it.summary.isNullOrBlank() }
    for (p in todo) {
        p.summary = firstSentence(p.content)
        p.updatedAt = now()
        p.touched = tick()
    }
    if (todo.isNotEmpty()) commit(projectId, "enrich", "Summarise ${todo.size} page(s)", user, todo.map { it to it.revisions.last() }, "enrich")
    return todo.size
}

/** The daily report of a journal page: one panel per markdown heading section. */
private fun journalReport(p: Page): Map<String, Any?>? {
    if (p.mode != "journal" || p.content.isBlank()) return null
    val sections = mutableListOf<Pair<String, MutableList<String>>>()
    for (line in p.content.lines()) {
        val heading = Regex("^#{1,6}\\s+(.*)").find(line)?.groupValues?.get(1)
        when {
            heading != null -> sections += plain(heading) to mutableListOf()
            sections.isNotEmpty() -> sections.last().second += line
            line.isNotBlank() -> sections += p.title to mutableListOf(line) // text before the first heading
        }
    }
    val reportId = "report-${p.revisions.last().id}"
    val roles = listOf("primary", "secondary", "tertiary")
    val panels = sections.mapIndexed { i, (title, lines) ->
        val body = lines.joinToString("\n").trim()
        mapOf("id" to "$reportId-$i", "panel_index" to i, "title" to title,
            "panel_type" to if (lines.any { Regex("^\\s*([-*+]|\\d+[.)])\\s").containsMatchIn(it) }) "list" else "text",
            "color_role" to roles[i % roles.size], "key_insight" to lines.firstOrNull { it.isNotBlank() }?.let(::plain),
            "image_url" to null, "status" to "ready", "spec" to mapOf("markdown" to body))
    }
    return mapOf("report_id" to reportId, "title" to p.title, "report_type" to "daily", "composite_url" to null, "panels" to panels)
}

/** The project's knowledge_base pages as a tree; for [pack], a node with children is as big as its children together. */
private fun visual(project: Project, pack: Boolean): Map<String, Any?> {
    val pages = store.pages.values.filter { it.projectId == project.id && it.mode == KB && it.status != "archived" }
    val largest = pages.maxOfOrNull { it.content.length }?.coerceAtLeast(1) ?: 1
    fun node(name: String, summary: String?, length: Int, kids: List<Map<String, Any?>>): Map<String, Any?> = mapOf(
        "name" to name, "summary" to summary, "significance" to "%.2f".format(Locale.ROOT, minOf(1.0, length.toDouble() / largest)),
        "value" to if (pack && kids.isNotEmpty()) kids.sumOf { it["value"] as Double } else maxOf(1, length).toDouble(),
        "children" to kids)
    fun tree(p: Page): Map<String, Any?> =
        node(p.title, p.summary, p.content.length, pages.filter { it.parentId == p.id }.sortedBy { it.sortOrder ?: 0 }.map(::tree))
    val roots = pages.filter { p -> pages.none { it.id == p.parentId } }.sortedBy { it.sortOrder ?: 0 }
    return node(project.name, project.description, pages.sumOf { it.content.length }, roots.map(::tree))
}

// ---- multipart/form-data: name -> (file name or null, bytes) ----

private fun ByteArray.find(what: ByteArray, from: Int): Int {
    for (i in from..size - what.size) if ((what.indices).all { this[i + it] == what[it] }) return i
    return -1
}

private fun multipart(c: Call): Map<String, Pair<String?, ByteArray>> {
    val boundary = c.header("Content-Type")?.let { Regex("boundary=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1) }
        ?: fail(400, "multipart/form-data with a boundary is expected")
    val body = c.body
    val delim = "\r\n--$boundary".toByteArray()
    val parts = HashMap<String, Pair<String?, ByteArray>>()
    var pos = body.find(delim.copyOfRange(2, delim.size), 0).takeIf { it >= 0 }?.plus(delim.size - 2) ?: fail(400, "Empty multipart body")
    while (pos + 2 <= body.size && !(body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte())) {
        pos += 2 // the line break after the boundary
        val headEnd = body.find("\r\n\r\n".toByteArray(), pos).takeIf { it >= 0 } ?: fail(400, "Malformed multipart part")
        val end = body.find(delim, headEnd + 4).takeIf { it >= 0 } ?: fail(400, "Unterminated multipart part")
        val head = String(body, pos, headEnd - pos, Charsets.UTF_8)
        val name = Regex("[; ]name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: fail(400, "A multipart part has no name")
        parts[name] = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) to body.copyOfRange(headEnd + 4, end)
        pos = end + delim.size
    }
    return parts
}

private fun escapeHtml(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
private fun noContent() = Reply(204, "application/json", null)

// ---- routes ----

internal val backend = Routes(authed = true).apply {
    on("GET", "auth/me") { c, _ -> userJson(c.me) }
    on("GET", "projects") { c, _ ->
        val status = c.queryParam("status")
        store.projects.values.filter { c.me.id in it.members && (status == null || it.status == status) }.map(::projectJson)
    }
    on("GET", "surveys/assigned") { c, _ -> store.surveys.values.filter { c.me.id in it.assigned }.map(::surveyJson) }
    on("GET", "surveys/*/form", open = true) { _, a ->
        val s = store.surveys[a[0]] ?: fail(404, "Survey not found")
        val html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>${escapeHtml(s.title)}</title></head><body>" +
            "<h1>${escapeHtml(s.title)}</h1><p>${escapeHtml(s.description.orEmpty())}</p><p>Project: ${escapeHtml(store.projects[s.projectId]?.name.orEmpty())}</p>" +
            (s.closesAt?.let { "<p>Open until ${escapeHtml(it)}</p>" } ?: "") + "</body></html>"
        Reply(200, "text/html; charset=utf-8", html.toByteArray())
    }

    on("GET", "live/recorders") { _, _ -> store.recorders.values.map(::recorderJson) }
    for (action in listOf("start", "stop")) on("POST", "live/rounds/*/$action") { c, a ->
        val r = c.round(a[0])
        val t = now()
        val starting = action == "start"
        val hosts = store.groups.values.filter { it.roundId == r.id }.mapNotNull { it.recorder }.distinct()
        hosts.forEach { store.recorders[it]?.state = if (starting) "recording" else "idle" }
        if (starting) { r.startTime = t; r.endTime = null } else r.endTime = t
        mapOf("status" to if (starting) "started" else "stopped", "round_id" to r.id, "timestamp" to t, "recorders" to hosts)
    }

    // wiki pages
    on("GET", "projects/*/wiki") { c, a ->
        c.project(a[0])
        val mode = c.queryParam("mode")
        store.pages.values.filter { it.projectId == a[0] && (mode == null || it.mode == mode) }
            .sortedWith(compareBy({ it.sortOrder ?: Int.MAX_VALUE }, { it.title })).map(::summaryJson)
    }
    on("GET", "wiki/pages/*") { c, a -> detailJson(c.page(a[0])) }
    on("POST", "projects/*/wiki/pages") { c, a ->
        c.project(a[0])
        val title = c.text("title")
        val mode = c.mode(true)!!
        val parentId = c.str("parent_id")?.let { c.parent(a[0], mode, it) }
        val change = store.newPage(a[0], mode, title, "manual", null, parentId, "", "Create $title", c.me)
        store.commit(a[0], "create", "Create $title", c.me, listOf(change))
        detailJson(change.first)
    }
    on("PUT", "wiki/pages/*") { c, a ->
        val p = c.page(a[0])
        val content = c.str("content") ?: fail(400, "content is required")
        val message = c.str("message")?.takeIf { it.isNotBlank() } ?: "Edit ${p.title}"
        store.commit(p.projectId, "edit", message, c.me, listOf(p to store.addRevision(p, content, message, "edit", c.me)))
        detailJson(p)
    }
    on("PATCH", "wiki/pages/*") { c, a ->
        val p = c.page(a[0])
        val title = c.str("title")?.trim()?.also { if (it.isEmpty()) fail(400, "title must not be empty") }
        val parentId = c.str("parent_id")?.let { c.parent(p.projectId, p.mode, it, p) }
        val sort = c.int("sort_order")
        val status = c.str("status")?.also { if (it !in STATUSES) fail(400, "status must be active, draft or archived") }
        val summary = c.str("summary")
        title?.let { p.title = it }
        parentId?.let { p.parentId = it }
        sort?.let { p.sortOrder = it }
        status?.let { p.status = it }
        summary?.let { p.summary = it }
        if (listOf(title, parentId, sort, status, summary).any { it != null }) { p.updatedAt = now(); p.touched = store.tick() }
        summaryJson(p)
    }
    on("DELETE", "wiki/pages/*") { c, a ->
        val p = c.page(a[0])
        store.pages.remove(p.id)
        store.pages.values.filter { it.parentId == p.id }.forEach { it.parentId = null; it.touched = store.tick() }
        noContent()
    }
    on("POST", "wiki/pages/*/revert/*") { c, a ->
        val p = c.page(a[0])
        val old = p.revisions.firstOrNull { it.id == a[1] } ?: fail(404, "Revision not found")
        val message = "Revert to revision ${old.number}"
        store.commit(p.projectId, "revert", "$message of ${p.title}", c.me, listOf(p to store.addRevision(p, old.content, message, "revert", c.me)))
        detailJson(p)
    }
    on("GET", "wiki/pages/*/history") { c, a -> c.page(a[0]).revisions.asReversed().map(::revisionJson) }
    on("GET", "wiki/pages/*/journal-report") { c, a -> journalReport(c.page(a[0])) }

    // commits, search
    on("GET", "projects/*/wiki/commits") { c, a ->
        c.project(a[0])
        store.commits.asReversed().filter { it.projectId == a[0] }.take(c.limit(50)).map(::commitJson)
    }
    on("GET", "wiki/commits/*") { c, a ->
        val commit = store.commits.firstOrNull { it.id == a[0] } ?: fail(404, "Commit not found")
        c.project(commit.projectId)
        mapOf("changes" to commit.changes.map {
            mapOf("page_id" to it.pageId, "page_title" to it.pageTitle, "revision_id" to it.revisionId,
                "revision_number" to it.revisionNumber, "origin_event" to it.originEvent)
        })
    }
    on("GET", "wiki/search") { c, _ ->
        val q = c.queryParam("q")?.trim().orEmpty()
        val mine = store.projects.values.filter { c.me.id in it.members }.map { it.id }.toSet()
        if (q.isEmpty()) emptyList()
        else store.pages.values.filter { it.projectId in mine && listOfNotNull(it.title, it.summary, it.content).any { f -> f.contains(q, true) } }
            .sortedWith(recent).map(::summaryJson)
    }

    // sync, enrich, commit from feed
    on("POST", "projects/*/wiki/sync") { c, a ->
        c.project(a[0])
        val mode = c.mode(false)
        val changed = mutableListOf<Pair<Page, Revision>>()
        for (d in store.sources.filter { it.projectId == a[0] && (mode == null || it.mode == mode) }) {
            val page = store.pages.values.firstOrNull { it.projectId == a[0] && it.origin == "sync" && it.sourceRef == d.id }
            if (page == null) changed += store.newPage(a[0], d.mode, d.title, "sync", d.id, null, d.content, "Import ${d.title}", c.me)
            else if (page.content != d.content) changed += page to store.addRevision(page, d.content, "Update from ${d.title}", "sync", c.me)
        }
        if (changed.isNotEmpty()) store.commit(a[0], "sync", "Sync ${changed.size} document(s)", c.me, changed)
        mapOf("total" to changed.size)
    }
    on("POST", "projects/*/wiki/enrich") { c, a ->
        c.project(a[0])
        val mode = c.mode(false)
        val state = store // the records this task was started on, even if a reset() swaps them before it runs
        val user = c.me
        val task = EnrichTask(uuid(), a[0]).also { state.enrichTasks[it.id] = it }
        StandInServers.tasks.schedule({
            synchronized(StandInServers.lock) {
                try {
                    task.total = state.enrich(a[0], mode, user)
                    task.status = "completed"
                } catch (e: Exception) {
                    task.status = "failed"
                    task.error = e.message ?: e.toString()
                }
            }
        }, 500, TimeUnit.MILLISECONDS)
        mapOf("task_id" to task.id, "status" to task.status)
    }
    on("GET", "projects/*/wiki/enrich/*") { c, a ->
        c.project(a[0])
        val t = store.enrichTasks[a[1]]?.takeIf { it.projectId == a[0] } ?: fail(404, "Task not found")
        mapOf("status" to t.status, "total" to (t.total ?: 0), "error" to t.error)
    }
    on("POST", "projects/*/wiki/commit-from-feed/*") { c, a ->
        c.project(a[0])
        val post = store.posts[a[1]]?.takeIf { it.projectId == a[0] } ?: fail(404, "Post not found")
        val text = post.body?.trim().orEmpty()
        val message = "From feed: ${post.title}"
        val page = store.pages.values.firstOrNull { it.projectId == a[0] && it.origin == "feed" && it.sourceRef == post.id }
        val change = if (page == null) store.newPage(a[0], KB, post.title, "feed", post.id, null, text, message, c.me)
            else page to store.addRevision(page, listOf(page.content.trimEnd(), text).filter { it.isNotEmpty() }.joinToString("\n\n"), message, "feed", c.me)
        store.commit(a[0], "feed_commit", message, c.me, listOf(change))
        post.status = "resolved"
        post.resolvedAt = now()
        detailJson(change.first)
    }

    // feed
    on("GET", "projects/*/feed") { c, a ->
        c.project(a[0])
        val newest = store.posts.values.filter { it.projectId == a[0] }.reversed().sortedByDescending { it.createdAt }
        when (c.queryParam("sort") ?: "new") {
            "new" -> newest
            "top" -> newest.sortedByDescending { it.votes.values.sum() }
            else -> fail(400, "sort must be new or top")
        }.map { postJson(it, c.me) }
    }
    on("GET", "feed/posts/*") { c, a ->
        val p = c.post(a[0])
        mapOf("post" to postJson(p, c.me),
            "comments" to store.comments.values.filter { it.postId == p.id }.sortedBy { it.createdAt }.map { commentJson(it, c.me) })
    }
    on("POST", "projects/*/feed") { c, a ->
        c.project(a[0])
        val p = Post(uuid(), a[0], "manual", "open", c.text("title"), c.str("body")?.trim()?.ifEmpty { null },
            null, null, null, null, c.me.id, now(), null, HashMap())
        store.posts[p.id] = p
        postJson(p, c.me)
    }
    on("POST", "feed/posts/*/comments") { c, a ->
        val p = c.post(a[0])
        val comment = Comment(uuid(), p.id, c.text("body"), c.me.id, now(), HashMap())
        store.comments[comment.id] = comment
        commentJson(comment, c.me)
    }
    on("DELETE", "feed/comments/*") { c, a ->
        val comment = c.comment(a[0])
        if (comment.createdBy != c.me.id) fail(403, "You can only delete your own comments")
        store.comments.remove(comment.id)
        noContent()
    }
    fun vote(c: Call, votes: MutableMap<String, Int>) {
        when (c.str("direction")) {
            "up" -> votes[c.me.id] = 1
            "down" -> votes[c.me.id] = -1
            "clear" -> votes.remove(c.me.id)
            else -> fail(400, "direction must be up, down or clear")
        }
    }
    on("POST", "feed/posts/*/vote") { c, a -> c.post(a[0]).also { vote(c, it.votes) }.let { postJson(it, c.me) } }
    on("POST", "feed/comments/*/vote") { c, a -> c.comment(a[0]).also { vote(c, it.votes) }.let { commentJson(it, c.me) } }

    // meetings, rounds, groups
    on("POST", "projects/*/meetings") { c, a ->
        c.project(a[0])
        val name = c.text("name")
        val start = c.date("scheduled_date") ?: fail(400, "scheduled_date is required")
        val end = c.date("end_date")
        if (end != null && end < start) fail(400, "end_date is before scheduled_date")
        Meeting(uuid(), a[0], name, start.toString(), end?.toString(), now()).also { store.meetings[it.id] = it }.let(::meetingJson)
    }
    on("GET", "projects/*/meetings") { c, a ->
        c.project(a[0])
        store.meetings.values.filter { it.projectId == a[0] }.sortedBy { it.scheduledDate }.map(::meetingJson)
    }
    on("GET", "meetings/*/rounds") { c, a ->
        val m = c.meeting(a[0])
        store.rounds.values.filter { it.meetingId == m.id }.sortedBy { it.sequence }.map(::roundJson)
    }
    on("GET", "rounds/*/groups") { c, a ->
        val r = c.round(a[0])
        store.groups.values.filter { it.roundId == r.id }.sortedBy { it.table ?: Int.MAX_VALUE }.map(::groupJson)
    }

    // visuals
    on("GET", "projects/*/visuals/mindmap") { c, a -> visual(c.project(a[0]), pack = false) }
    on("GET", "projects/*/visuals/cellpack") { c, a -> visual(c.project(a[0]), pack = true) }

    // uploads
    on("POST", "uploads") { c, _ ->
        val parts = multipart(c)
        fun field(name: String) = parts[name]?.takeIf { it.first == null }?.second?.let { String(it, Charsets.UTF_8).trim() }?.ifEmpty { null }
        c.project(field("project_id") ?: fail(400, "project_id is required"))
        field("meeting_id")?.let { c.meeting(it) }
        field("round_id")?.let { c.round(it) }
        field("group_id")?.let { c.group(it) }
        val (fileName, bytes) = parts["file"]?.takeIf { it.first != null } ?: fail(400, "A file part named file is required")
        val name = File(fileName!!).name.ifBlank { "upload.bin" }
        val sourceId = uuid()
        Files.write(uploadDir.resolve("$sourceId-$name"), bytes)
        mapOf("source_id" to sourceId, "job_id" to uuid(), "filename" to name, "status" to "queued")
    }
}
