// Stand-in for the device screen: prints the node tree as indented text and runs console commands
// (tap, type, back, tapat, zoom, pan, wait, screen, quit) against it.
package standin.ui

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.PrintStream
import kotlinx.coroutines.launch

object Printer {
    private val quiet = setOf("layout", "screen", "row", "column", "box", "surface", "scaffold", "spacer", "slot", "content")

    /** The current screen: the tree, then each dialog above it, then snackbars. */
    @JvmStatic fun render(c: Composition?): String {
        if (c == null) return "(no screen)\n"
        val sb = StringBuilder()
        for (n in c.root.children) print(n, 0, sb)
        for (d in dialogs(c.root)) {
            sb.append("== dialog ==\n")
            for (n in d.children) print(n, 1, sb)
        }
        for (p in StandInUi.prompts.toList()) {
            sb.append("== system dialog ==\n")
            for (n in p.children) print(n, 1, sb)
        }
        for (s in StandInUi.snackbars.toList()) s.message?.let { sb.append("snackbar: ").append(it).append('\n') }
        c.error?.let { sb.append("error: ").append(it).append('\n') }
        return sb.toString()
    }

    @JvmStatic fun dialogs(root: Node): List<Node> {
        val out = ArrayList<Node>()
        fun walk(n: Node) { for (k in n.children) { if (k.kind == "dialog") out.add(k); walk(k) } }
        walk(root)
        return out
    }

    /** The texts and descriptions shown under [n], joined. */
    @JvmStatic fun label(n: Node): String {
        val parts = ArrayList<String>()
        fun walk(k: Node) { parts.addAll(k.shows()); k.children.forEach { walk(it) } }
        walk(n)
        return parts.joinToString(" ")
    }

    /** The names of the icons under [n] that show no description. */
    private fun bareIcons(n: Node): List<String> =
        n.children.flatMap { if (it.kind == "icon" && it.shows().isEmpty()) listOfNotNull(it.label) else bareIcons(it) }

    private fun print(n: Node, depth: Int, sb: StringBuilder) {
        if (n.kind == "dialog") return
        val line = describe(n)
        val inner = if (line == null) depth else depth + 1
        if (line != null) sb.append("  ".repeat(depth)).append(line).append('\n')
        if (n.kind == "canvas") {
            for (item in draw(n).items) sb.append("  ".repeat(inner)).append(item).append('\n')
            return
        }
        if (line != null && (n.kind == "button" || n.kind == "field" || n.checked != null)) return
        for (k in n.children) print(k, inner, sb)
    }

    @JvmStatic fun draw(n: Node): DrawRecorder = DrawRecorder(n.width, n.height).also { r ->
        try { n.drawer?.accept(r) } catch (e: Exception) { r.add("draw failed: $e") }
    }

    private fun describe(n: Node): String? {
        val base = describeBase(n) ?: return null
        return base + (n.tag("testTag")?.let { "  #$it" } ?: "")
    }

    private fun describeBase(n: Node): String? {
        val off = if (n.isEnabled()) "" else " (disabled)"
        val own = n.shows().joinToString(" ")
        return when {
            n.kind == "button" -> "[" + bareIcons(n).joinToString("") { "icon: $it, " } + label(n) + "]" + off
            n.kind == "field" -> "field " + (n.label ?: label(n)) + ": " + (n.value ?: "") + off
            n.checked != null -> n.kind + (if (n.checked == true) " [x] " else " [ ] ") + label(n) + off
            n.kind == "canvas" -> "canvas " + n.width.toInt() + "x" + n.height.toInt()
            n.kind == "icon" -> "icon: " + own.ifEmpty { n.label ?: "" }
            n.kind == "web" || n.kind == "image" -> n.kind + ": " + (n.url ?: own)
            n.kind == "snackbar" -> "snackbar: $own"
            own.isNotEmpty() -> if (n.canClick()) "[$own]$off" else own
            n.canClick() -> "(clickable)$off"
            n.kind in quiet -> null
            else -> n.kind
        }
    }
}

/** The console: a command a line, the screen printed after each. Usable from tests through [run] and [find]. */
class Console(private val out: PrintStream = System.out) {
    /** Reads commands from [input] until `quit` or its end, printing the screen after each. */
    fun loop(input: InputStream) {
        StandInUi.settle(false)
        out.print(Printer.render(StandInUi.current()))
        val reader = BufferedReader(InputStreamReader(input))
        while (true) {
            val shown = System.currentTimeMillis()
            val line = reader.readLine() ?: break
            // The device's clock runs on while the screen is read, as on a device.
            StandInUi.pass(System.currentTimeMillis() - shown)
            if (line.trim() == "quit") break
            if (line.isBlank()) continue
            out.println("> $line")
            out.print(run(line))
            out.flush()
        }
    }

    /** Runs one command and returns its note (if any) and the screen after it. */
    fun run(command: String): String {
        val note = try { execute(command.trim()) } catch (e: Exception) { "error: $e" }
        StandInUi.settle(command.trim() == "wait")
        SystemScreens.showStarted()
        return (if (note.isEmpty()) "" else "$note\n") + Printer.render(StandInUi.current())
    }

    private fun execute(cmd: String): String {
        val word = cmd.substringBefore(' ')
        val rest = cmd.substringAfter(' ', "").trim()
        val nums = rest.split(Regex("\\s+")).mapNotNull { it.toFloatOrNull() }
        return when (word) {
            "tap" -> tap(unquote(rest))
            "type" -> type(rest)
            "back" -> StandInUi.back()
            "tapat" -> gesture(Gesture("tap", nums[0], nums[1], 0f, 0f, 1f))
            "zoom" -> gesture(Gesture("transform", -1f, -1f, 0f, 0f, nums[0]))
            "pan" -> gesture(Gesture("transform", -1f, -1f, nums[0], nums[1], 1f))
            "wait", "screen" -> ""
            else -> "unknown command: $word (tap, type, back, tapat, zoom, pan, wait, screen, quit)"
        }
    }

    private fun unquote(s: String) = if (s.length >= 2 && s.startsWith('"') && s.endsWith('"')) s.substring(1, s.length - 1) else s

    /** The roots a user can reach: the topmost dialog if one is open, else the screen. */
    private fun roots(): List<Node> {
        StandInUi.prompts.lastOrNull()?.let { return listOf(it) }
        val root = StandInUi.current()?.root ?: return emptyList()
        return Printer.dialogs(root).lastOrNull()?.let { listOf(it) } ?: listOf(root)
    }

    /** Nodes showing [text] (exactly, or else containing it), each with its path from the root. */
    fun find(text: String): List<Node> = findPaths(text).map { it.last() }

    private fun findPaths(text: String): List<List<Node>> {
        val exact = ArrayList<List<Node>>()
        val partial = ArrayList<List<Node>>()
        fun walk(n: Node, path: List<Node>) {
            val p = path + n
            val shows = n.shows() + listOfNotNull(n.label)
            if (shows.any { it == text }) exact.add(p) else if (shows.any { it.contains(text) }) partial.add(p)
            for (k in n.children) if (k.kind != "dialog") walk(k, p)
        }
        for (r in roots()) walk(r, emptyList())
        return exact.ifEmpty { partial }
    }

    private fun tap(text: String): String {
        val path = findPaths(text).firstOrNull() ?: near(text) ?: return "not found: $text"
        val target = path.lastOrNull { it.canClick() } ?: beside(path) ?: return "nothing clickable at: $text"
        if (!target.isEnabled()) return "disabled: $text"
        (target.onClick ?: target.clickable()?.onClick)?.invoke()
        return ""
    }

    /** "TEXT near OTHER": of the nodes showing TEXT, the one sharing the innermost container with a node showing OTHER. */
    private fun near(text: String): List<Node>? {
        val at = text.indexOf(" near ").takeIf { it > 0 } ?: return null
        val anchors = findPaths(text.substring(at + 6).trim())
        fun shared(p: List<Node>) = anchors.maxOf { a -> p.zip(a).takeWhile { (x, y) -> x === y }.size }
        return if (anchors.isEmpty()) null else findPaths(text.substring(0, at).trim()).maxByOrNull { shared(it) }
    }

    /** A label's control: the first clickable among the other children of its nearest container that has one. */
    private fun beside(path: List<Node>): Node? {
        for (i in path.size - 2 downTo 0) {
            path[i].children.firstOrNull { it !== path[i + 1] && it.canClick() }?.let { return it }
        }
        return null
    }

    private fun type(rest: String): String {
        val label: String
        val text: String
        if (rest.startsWith('"')) {
            val close = rest.indexOf('"', 1)
            label = rest.substring(1, close); text = rest.substring(close + 1).trim()
        } else {
            label = rest.substringBefore(' '); text = rest.substringAfter(' ', "")
        }
        val fields = ArrayList<Node>()
        fun walk(n: Node) { if (n.kind == "field") fields.add(n); n.children.forEach { if (it.kind != "dialog") walk(it) } }
        roots().forEach { walk(it) }
        val field = fields.firstOrNull { (it.label ?: Printer.label(it)) == label }
            ?: fields.firstOrNull { (it.label ?: Printer.label(it)).contains(label) } ?: return "no field: $label"
        field.onValueChange?.invoke(unquote(text).replace("\\n", "\n")) ?: return "read-only field: $label"
        return ""
    }

    private class Running(val key: Any?, val scope: PointerScope, val job: kotlinx.coroutines.Job)
    private val running = java.util.WeakHashMap<Node, MutableMap<Int, Running>>()

    /** Sends a gesture to every pointerInput of the first node on screen that has one. */
    private fun gesture(g: Gesture): String {
        fun first(n: Node): Node? = if (n.elements().any { it is PointerInput }) n
            else n.children.asSequence().mapNotNull { first(it) }.firstOrNull()
        val node = roots().firstNotNullOfOrNull { first(it) } ?: return "no pointer input on screen"
        val jobs = running.getOrPut(node) { HashMap() }
        node.elements().filterIsInstance<PointerInput>().forEachIndexed { i, p ->
            var entry = jobs[i]
            if (entry == null || entry.key != p.key || !entry.job.isActive) {
                entry?.job?.cancel()
                val s = p.scope.get()
                s.width = node.width.toInt(); s.height = node.height.toInt()
                val job = StandInUi.scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { callSuspend(p.block, s) }
                entry = Running(p.key, s, job); jobs[i] = entry
            }
            entry.scope.events.trySend(if (g.x >= 0) g else Gesture(g.kind, node.width / 2, node.height / 2, g.panX, g.panY, g.zoom))
        }
        return ""
    }
}
