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
        for (o in list("users")) users[o.s("id")!!] =
            User(o.s("id")!!, o.s("email")!!, o.s("password")!!, o.s("name")!!, o.b("is_superuser") ?: false, o.s("last_login"))
        for (o in list("projects")) projects[o.s("id")!!] = Project(o.s("id")!!, o.s("name")!!, o.s("description"),
            o.s("status")!!, strings(o, "members"), o.s("created_at"), o.s("updated_at"))
        for (o in list("recorders")) recorders[o.s("hostname")!!] = Recorder(o.s("hostname")!!, o.s("name")!!,
            o.b("is_online") ?: false, o.s("recording_state") ?: "idle", o.i("battery_level"), o.b("charging"))
        for (o in list("surveys")) surveys[o.s("id")!!] = Survey(o.s("id")!!, o.s("project_id")!!, o.s("title")!!,
            o.s("description"), o.s("kind")!!, o.s("public_token")!!, o.s("app_grant"), o.s("closes_at"), strings(o, "assigned_to"))
        for (o in list("pages")) {
            val revs = (o["revisions"] as JsonArray).map { it.jsonObject }
            val p = Page(o.s("id")!!, o.s("project_id")!!, o.s("mode")!!, o.s("title")!!, slugFor(o.s("project_id")!!, o.s("title")!!),
                o.s("origin") ?: "manual", o.s("source_ref"), o.s("parent_id"), o.i("sort_order"), o.s("status") ?: "active",
                o.s("summary"), revs.first().s("created_at")!!, revs.last().s("created_at")!!, tick())
            pages[p.id] = p
            for (r in revs) {
                val rev = addRevision(p, r.s("content")!!, r.s("message"), if (p.revisions.isNotEmpty()) "edit" else if (p.origin == "manual") "create" else p.origin,
                    users[r.s("author")], r.s("created_at")!!)
                commits += Commit("c-${rev.id}", p.projectId, rev.message ?: "Edit ${p.title}", rev.originEvent, rev.author,
                    rev.createdAt, listOf(Change(p.id, p.title, rev.id, rev.number, rev.originEvent)))
            }
        }
        commits.sortBy { it.createdAt }
        for (o in list("sources")) sources += SourceDoc(o.s("id")!!, o.s("project_id")!!, o.s("mode")!!, o.s("title")!!, o.s("content")!!)
        for (o in list("posts")) posts[o.s("id")!!] = Post(o.s("id")!!, o.s("project_id")!!, o.s("kind")!!, o.s("status") ?: "open",
            o.s("title")!!, o.s("body"), o["payload"] as? JsonObject, o.s("source_finding_id"), o.s("source_insight_id"),
            o.s("source_report_id"), o.s("created_by"), o.s("created_at")!!, o.s("resolved_at"), votes(o))
        for (o in list("comments")) comments[o.s("id")!!] =
            Comment(o.s("id")!!, o.s("post_id")!!, o.s("body")!!, o.s("created_by")!!, o.s("created_at")!!, votes(o))
        for (o in list("meetings")) meetings[o.s("id")!!] = Meeting(o.s("id")!!, o.s("project_id")!!, o.s("name")!!,
            o.s("scheduled_date")!!, o.s("end_date"), o.s("created_at")!!)
        for (o in list("rounds")) rounds[o.s("id")!!] = Round(o.s("id")!!, o.s("meeting_id")!!, o.i("sequence_number")!!,
            o.s("name")!!, o.i("day_number"), o.s("round_type")!!, o.s("start_time"), o.s("end_time"), o.s("created_at"))
        for (o in list("groups")) groups[o.s("id")!!] = Group(o.s("id")!!, o.s("round_id")!!, o.s("name")!!, o.i("table_number"),
            o.s("topic_id"), o.s("recorder_hostname"), o.s("session_type")!!, o.s("created_at"))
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
