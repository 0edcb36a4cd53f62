// Stand-in for the backend's database: the in-memory records the stand-in servers work on, loaded from the
// small data file /standin/seed.json (users, projects, recorders, surveys, wiki pages with their revisions,
// source documents for sync, feed posts, comments, meetings, rounds, groups, the update on offer).
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class User(val id: String, val email: String, val password: String, val name: String, val superuser: Boolean, var lastLogin: String?)
class Project(val id: String, val name: String, val description: String?, val status: String, val members: List<String>, val createdAt: String?, val updatedAt: String?)
class Recorder(val hostname: String, val name: String, val online: Boolean, var state: String, val battery: Int?, val charging: Boolean?)
class Survey(val id: String, val projectId: String, val title: String, val description: String?, val kind: String,
             val publicToken: String, val appGrant: String?, val closesAt: String?, val assigned: List<String>)

class Revision(val id: String, val number: Int, val parentId: String?, val message: String?, val originEvent: String,
               val author: User?, val content: String, val createdAt: String)

class Page(val id: String, val projectId: String, val mode: String, var title: String, val slug: String, val origin: String,
           val sourceRef: String?, var parentId: String?, var sortOrder: Int?, var status: String, var summary: String?,
           val createdAt: String, var updatedAt: String, var touched: Long) {
    val revisions = mutableListOf<Revision>()
    val content: String get() = revisions.lastOrNull()?.content ?: ""
}

class Change(val pageId: String, val pageTitle: String, val revisionId: String, val revisionNumber: Int, val originEvent: String)
class Commit(val id: String, val projectId: String, val message: String, val kind: String, val author: User?, val createdAt: String, val changes: List<Change>)
class SourceDoc(val id: String, val projectId: String, val mode: String, val title: String, val content: String)

class Post(val id: String, val projectId: String, val kind: String, var status: String, val title: String, val body: String?,
           val payload: JsonObject?, val sourceFindingId: String?, val sourceInsightId: String?, val sourceReportId: String?,
           val createdBy: String?, val createdAt: String, var resolvedAt: String?, val votes: MutableMap<String, Int>)
class Comment(val id: String, val postId: String, val body: String, val createdBy: String, val createdAt: String, val votes: MutableMap<String, Int>)

class Meeting(val id: String, val projectId: String, val name: String, val scheduledDate: String, val endDate: String?, val createdAt: String)
class Round(val id: String, val meetingId: String, val sequence: Int, val name: String, val day: Int?, val type: String,
            var startTime: String?, var endTime: String?, val createdAt: String?)
class Group(val id: String, val roundId: String, val name: String, val table: Int?, val topicId: String?, val recorder: String?,
            val sessionType: String, val createdAt: String?)
class EnrichTask(val id: String, val projectId: String, var status: String = "running", var total: Int? = null, var error: String? = null)

class State(seed: JsonObject) {
    val users = LinkedHashMap<String, User>()
    val projects = LinkedHashMap<String, Project>()
    val recorders = LinkedHashMap<String, Recorder>()
    val surveys = LinkedHashMap<String, Survey>()
    val pages = LinkedHashMap<String, Page>()
    val commits = mutableListOf<Commit>()
    val sources = mutableListOf<SourceDoc>()
    val posts = LinkedHashMap<String, Post>()
    val comments = LinkedHashMap<String, Comment>()
    val meetings = LinkedHashMap<String, Meeting>()
    val rounds = LinkedHashMap<String, Round>()
    val groups = LinkedHashMap<String, Group>()
    val enrichTasks = HashMap<String, EnrichTask>()
    val sessions = HashMap<String, String>() // session token -> user id
    val flows = HashSet<String>()             // open login flow ids
    val update: JsonObject = seed["update"]!!.jsonObject
    private var clock = 0L
    fun tick() = ++clock

    init {
        fun list(key: String) = (seed[key] as? JsonArray).orEmpty().map { it.jsonObject }
        fun strings(o: JsonObject, key: String) = (o[key] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
        fun votes(o: JsonObject) = (o["votes"] as? JsonObject).orEmpty().mapValuesTo(HashMap()) { it.value.jsonPrimitive.int }
        for (o in list("users")) users[o.str("id")!!] =
            User(o.str("id")!!, o.str("email")!!, o.str("password")!!, o.str("name")!!, o.bool("is_superuser") ?: false, o.str("last_login"))
        for (o in list("projects")) projects[o.str("id")!!] = Project(o.str("id")!!, o.str("name")!!, o.str("description"),
            o.str("status")!!, strings(o, "members"), o.str("created_at"), o.str("updated_at"))
        for (o in list("recorders")) recorders[o.str("hostname")!!] = Recorder(o.str("hostname")!!, o.str("name")!!,
            o.bool("is_online") ?: false, o.str("recording_state") ?: "idle", o.int("battery_level"), o.bool("charging"))
        for (o in list("surveys")) surveys[o.str("id")!!] = Survey(o.str("id")!!, o.str("project_id")!!, o.str("title")!!,
            o.str("description"), o.str("kind")!!, o.str("public_token")!!, o.str("app_grant"), o.str("closes_at"), strings(o, "assigned_to"))
        for (o in list("pages")) {
            val revs = (o["revisions"] as JsonArray).map { it.jsonObject }
            val p = Page(o.str("id")!!, o.str("project_id")!!, o.str("mode")!!, o.str("title")!!, slugFor(o.str("project_id")!!, o.str("title")!!),
                o.str("origin") ?: "manual", o.str("source_ref"), o.str("parent_id"), o.int("sort_order"), o.str("status") ?: "active",
                o.str("summary"), revs.first().str("created_at")!!, revs.last().str("created_at")!!, tick())
            pages[p.id] = p
            for (r in revs) {
                val rev = addRevision(p, r.str("content")!!, r.str("message"), if (p.revisions.isNotEmpty()) "edit" else if (p.origin == "manual") "create" else p.origin,
                    users[r.str("author")], r.str("created_at")!!)
                commits += Commit("c-${rev.id}", p.projectId, rev.message ?: "Edit ${p.title}", rev.originEvent, rev.author,
                    rev.createdAt, listOf(Change(p.id, p.title, rev.id, rev.number, rev.originEvent)))
            }
        }
        commits.sortBy { it.createdAt }
        for (o in list("sources")) sources += SourceDoc(o.str("id")!!, o.str("project_id")!!, o.str("mode")!!, o.str("title")!!, o.str("content")!!)
        for (o in list("posts")) posts[o.str("id")!!] = Post(o.str("id")!!, o.str("project_id")!!, o.str("kind")!!, o.str("status") ?: "open",
            o.str("title")!!, o.str("body"), o["payload"] as? JsonObject, o.str("source_finding_id"), o.str("source_insight_id"),
            o.str("source_report_id"), o.str("created_by"), o.str("created_at")!!, o.str("resolved_at"), votes(o))
        for (o in list("comments")) comments[o.str("id")!!] =
            Comment(o.str("id")!!, o.str("post_id")!!, o.str("body")!!, o.str("created_by")!!, o.str("created_at")!!, votes(o))
        for (o in list("meetings")) meetings[o.str("id")!!] = Meeting(o.str("id")!!, o.str("project_id")!!, o.str("name")!!,
            o.str("scheduled_date")!!, o.str("end_date"), o.str("created_at")!!)
        for (o in list("rounds")) rounds[o.str("id")!!] = Round(o.str("id")!!, o.str("meeting_id")!!, o.int("sequence_number")!!,
            o.str("name")!!, o.int("day_number"), o.str("round_type")!!, o.str("start_time"), o.str("end_time"), o.str("created_at"))
        for (o in list("groups")) groups[o.str("id")!!] = Group(o.str("id")!!, o.str("round_id")!!, o.str("name")!!, o.int("table_number"),
            o.str("topic_id"), o.str("recorder_hostname"), o.str("session_type")!!, o.str("created_at"))
    }

    fun addRevision(p: Page, content: String, message: String?, event: String, author: User?, at: String = now()): Revision {
        val prev = p.revisions.lastOrNull()
        val number = (prev?.number ?: 0) + 1
        val r = Revision("${p.id}-r$number", number, prev?.id, message, event, author, content, at)
        p.revisions += r
        p.updatedAt = at
        p.touched = tick()
        return r
    }

    /** A readable slug from the title, unique within the project. */
    fun slugFor(projectId: String, title: String): String {
        val base = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "page" }
        var slug = base
        var n = 2
        while (pages.values.any { it.projectId == projectId && it.slug == slug }) slug = "$base-${n++}"
        return slug
    }

    companion object {
        fun load(): State = State(Json.parseToJsonElement(String(resource("seed.json") ?: error("/standin/seed.json missing"))).jsonObject)
    }
}
