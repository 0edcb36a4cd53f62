/*
 * Checks the visuals' three rules: DendroLayoutKt.layout places a tree's visible nodes,
 * SyncComposablesKt.packCircles nests circles sized by value, and HitTestHandler turns a tap into
 * selection and opening or closing. A node is addressed by a path: the root is the empty string
 * and each child adds /index. The set of open paths decides what the layout shows. The tap test
 * feeds that same set back into the layout to find where each node lands before tapping it.
 */
package app.dendrogram

import app.api.model.VisualNode
import app.ui.surveys.SyncComposablesKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.hypot

/** The rules the visuals rest on: the dendrogram layout, the circle packing and the dendrogram's tap. */
class VisualsRulesTest {
    /**
     * A leaf gets null children rather than an empty list, and a value only where one is given.
     */
    private fun node(name: String, value: Double? = null, vararg kids: VisualNode) =
        VisualNode(31, name, null, null, value, if (kids.isEmpty()) null else kids.toList())

    /**
     * The paths are "" for root, /0 for A, /1 for B and /2 for C.
     */
    private val tree = node("root", null, node("A", null, node("a1"), node("a2")), node("B", null, node("b1")), node("C"))

    @Test
    fun theLayoutSpacesLeavesCentresParentsAndLinesLeavesUpAtTheDepth() {
        // Root, A and B are open, so all seven nodes show, and 100f is the depth at which leaves
        // sit.
        val laid = DendroLayoutKt.layout(tree, setOf("", "/0", "/1"), 100f)
        val at = laid.nodes.associate { (it as DendroNode).name to it }
        // Leaf steps: 1 within a parent, 2 to a cousin; span 5 steps of 26 units.
        assertEquals(listOf(0f, 26f, 78f, 130f), listOf("a1", "a2", "b1", "C").map { at.getValue(it).x })
        assertEquals(13f, at.getValue("A").x)
        // A parent sits at the mean x of its children: A at (0+26)/2 = 13, and root at
        // (13+78+130)/3 ≈ 73.67, which is 2.8333 of the 5 steps.
        assertEquals(2.8333f / 5 * 130, at.getValue("root").x, 0.01f)
        // Inner nodes are spaced evenly down to the leaf line, so A sits at 50. Every leaf sits at
        // 100 whatever its depth, as C at depth 1 shows.
        assertEquals(listOf(0f, 50f, 100f, 100f), listOf("root", "A", "a1", "C").map { at.getValue(it).y })
        // branch is the index of the root child a node descends from, and the root itself has -1.
        assertEquals(listOf(-1, 0, 1, 2), listOf("root", "a2", "b1", "C").map { at.getValue(it).branch })
        // The height equals the 130-unit leaf span.
        assertEquals(130f, laid.height)
        // There is one link for each parent-child edge among the seven nodes.
        assertEquals(6, laid.links.size)

        // A closed node keeps its mark of children but shows none; a closed root is one node at the depth, 120 wide.
        val closed = DendroLayoutKt.layout(tree, setOf("", "/0"), 100f).nodes.map { it as DendroNode }
        assertTrue(closed.none { it.name == "b1" } && closed.single { it.name == "B" }.let { it.hasChildren && !it.isExpanded })
        val root = DendroLayoutKt.layout(tree, emptySet<String>(), 100f)
        assertEquals(listOf(0f to 100f), root.nodes.map { (it as DendroNode).x to it.y })
        assertEquals(120f, root.height)
    }

    @Test
    fun packedCirclesAreSizedByValueAndNestWithoutOverlap() {
        val packed = SyncComposablesKt.packCircles(
            node("root", null, node("A", null, node("a1", 4.0), node("a2", 1.0), node("a3")), node("B", 9.0), node("C", 0.0), node("D", 2.0)), 0, -1)
        val byName = HashMap<String, PackedCircle>()
        fun check(c: PackedCircle) {
            byName[c.node.name] = c
            val kids = c.children.map { it as PackedCircle }
            if (kids.isEmpty()) return
            // Each parent's children are centred on its origin, so the mean of their x and of
            // their y is 0.
            assertEquals(0.0, kids.sumOf { it.x } / kids.size, 1e-9)
            assertEquals(0.0, kids.sumOf { it.y } / kids.size, 1e-9)
            // A parent's radius is 1.06 times the farthest outer edge of its children.
            assertEquals(c.r, kids.maxOf { hypot(it.x, it.y) + it.r } * 1.06, 1e-9)
            for (i in kids.indices) for (j in i + 1 until kids.size)
                // Siblings never overlap, within 1e-6.
                assertTrue(hypot(kids[i].x - kids[j].x, kids[i].y - kids[j].y) >= kids[i].r + kids[j].r - 1e-6)
            kids.forEach { assertEquals(c.depth + 1, it.depth); check(it) }
        }
        check(packed)
        // A leaf's radius is the root of its value (none counts 1, at least 0.01); branches follow the root's children.
        assertEquals(listOf(2.0, 1.0, 1.0, 3.0, 0.1), listOf("a1", "a2", "a3", "B", "C").map { byName.getValue(it).r })
        assertEquals(listOf(-1, 0, 0, 1, 3), listOf("root", "A", "a2", "B", "D").map { byName.getValue(it).rootBranch })

        val lone = SyncComposablesKt.packCircles(node("one", null, node("only", 4.0)), 0, -1)
        // The only child, with value 4, has radius 2 and sits at the centre, so the parent's
        // radius is 2 × 1.06 = 2.12.
        assertEquals(listOf(0.0, 0.0, 2.12), (lone.children[0] as PackedCircle).let { listOf(it.x, it.y, lone.r) })
    }

    @Test
    fun closingANodeClosesItsDescendantsOnly() {
        // Eleven children make both /1 and /10 exist, so a plain prefix match on "/1" would also
        // catch /10.
        val kids = (0..10).map { node("n$it", null, node("n$it-0", null, node("n$it-0-0"))) }.toTypedArray()
        val root = node("root", null, *kids)
        val expanded = O.d_2.M(setOf("", "/1", "/1/0", "/10"), null)
        val selected = O.d_2.M(null, null)
        val tap = HitTestHandler(t0.C_2(), root, runtime.ComposeCalls.mutableFloatStateOf(1f), expanded,
            runtime.ComposeCalls.mutableFloatStateOf(0f), runtime.ComposeCalls.mutableFloatStateOf(0f), selected)
        fun tapOn(path: String, dx: Float = 0f) = DendroLayoutKt.layout(root, expanded.value as Set<*>, 730f).nodes
            .map { it as DendroNode }.single { it.path == path }.let { tap.invoke(g0.c_2(standin.ui.Values.pair(it.y + dx, it.x))) }

        // A tap 23 units off n1 along the tap's first coordinate hits no node, and nothing is
        // selected.
        tapOn("/1", dx = 23f)
        assertEquals(null, selected.value)
        tapOn("/1")
        // Closing n1 also drops its open child /1/0 but keeps /10, so descendants are matched by
        // whole path segments.
        assertEquals(setOf("", "/10"), expanded.value)
        // The tap that closes a node also selects it.
        assertEquals("n1", (selected.value as DendroNode).name)
        tapOn("/1")
        // Tapping again reopens only n1, and /1/0 stays closed.
        assertEquals(setOf("", "/10", "/1"), expanded.value)
    }
}
