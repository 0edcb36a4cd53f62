// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl and its slot table):
// the engine of the plain UI stand-in. It runs the project's composables in order, never skips, keeps
// remembered values per group position across recompositions and builds the node tree.
package standin.ui

import androidx.compose.runtime.RememberObserver

open class ComposerCore {
    internal class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        val observers = ArrayList<RememberObserver>()
        var node: Node? = null
        var fresh = true
    }

    private class Frame(val group: Group, val hash: Int) {
        var slot = 0
        var child = 0
    }

    internal var composition: Composition? = null
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()

    private val top get() = frames[frames.size - 1]

    /** The name classes copy `inserting` and `compoundKeyHash` into their own fields here. */
    protected open fun sync(inserting: Boolean, hash: Int) {}

    private fun sync() = top.let { sync(it.group.fresh, it.hash) }

    fun activity(): android.app.Activity? = composition?.activity

    internal fun begin(root: Group, rootNode: Node) {
        frames.clear(); nodes.clear()
        frames.add(Frame(root, 0)); nodes.add(rootNode); rootNode.children.clear()
        sync()
    }

    internal fun finish(ok: Boolean) {
        if (ok) while (frames.isNotEmpty()) endGroupInternal() else { frames.clear() }
        nodes.clear()
    }

    private fun start(key: Int) {
        val f = top
        val kids = f.group.children
        var i = f.child
        while (i < kids.size && kids[i].key != key) i++
        val g = if (i < kids.size) kids.removeAt(i) else Group(key)
        kids.add(f.child++, g)
        frames.add(Frame(g, Integer.rotateLeft(f.hash, 3) xor key))
        sync()
    }

    private fun endGroupInternal() {
        val f = frames.removeAt(frames.size - 1)
        val g = f.group
        while (g.children.size > f.child) forget(g.children.removeAt(g.children.size - 1))
        if (!g.fresh) while (g.slots.size > f.slot) drop(g, g.slots.removeAt(g.slots.size - 1))
        g.fresh = false
        if (frames.isNotEmpty()) sync()
    }

    private fun drop(g: Group, v: Any?) {
        if (v is RememberObserver && g.observers.remove(v)) forgotten.add(v)
    }

    internal fun forget(g: Group) {
        for (i in g.children.indices.reversed()) forget(g.children[i])
        for (i in g.observers.indices.reversed()) forgotten.add(g.observers[i])
        g.observers.clear()
    }

    fun startRestartGroup(key: Int) = start(key)
    fun endRestart() = endGroupInternal()
    fun startReplaceGroup(key: Int) = start(key)
    fun startReusableNode() = start(NODE_KEY)
    fun startNode() = start(NODE_KEY)
    /** A leaf's node: keyed by its kind, so another kind in its place is a new node, as a new composable's group would be. */
    fun startNode(kind: String) = start(NODE_KEY xor kind.hashCode())
    /**
     * Always false, where Compose's composer reports true while recomposing a group whose inputs
     * are unchanged, so every composable body here runs again on every recomposition.
     */
    fun getSkipping() = false
    fun isInserting() = top.group.fresh

    fun end(isNode: Boolean) {
        endGroupInternal()
        if (isNode) nodes.removeAt(nodes.size - 1)
    }

    fun skipToGroupEnd() {
        val f = top
        f.child = f.group.children.size
        f.slot = maxOf(f.slot, f.group.slots.size)
    }

    fun rememberedValue(): Any? {
        val f = top
        val g = f.group
        if (g.fresh) return EMPTY
        return if (f.slot < g.slots.size) g.slots[f.slot++] else { f.slot++; EMPTY }
    }

    fun updateRememberedValue(value: Any?) = put(value, true)

    private fun put(value: Any?, observe: Boolean) {
        val f = top
        val g = f.group
        val i = if (g.fresh || f.slot == 0) f.slot++ else f.slot - 1
        while (g.slots.size <= i) g.slots.add(EMPTY)
        val old = g.slots[i]
        if (old === value) return
        drop(g, old)
        g.slots[i] = value
        if (observe && value is RememberObserver) { g.observers.add(value); remembered.add(value) }
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== EMPTY && old == value) return false
        put(value, false); return true
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== EMPTY && old === value) return false
        put(value, false); return true
    }

    /**
     * The factory is called and the node attached at once, where Compose's composer records the
     * node's creation and lets the applier insert it after composition.
     */
    fun createNode(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        val n = (factory as Function0<Any?>).invoke() as Node
        top.group.node = n
        enter(n)
    }

    fun useNode() = enter(top.group.node ?: Node("layout").also { top.group.node = it })

    private fun enter(n: Node) {
        nodes[nodes.size - 1].children.add(n)
        n.children.clear()
        nodes.add(n)
    }

    /** The node being composed (the innermost open one). */
    fun currentNode(): Node = nodes[nodes.size - 1]

    /**
     * The block runs on the current node immediately, where Compose's composer records it as a
     * change that is applied to the node later.
     */
    @Suppress("UNCHECKED_CAST")
    fun apply(value: Any?, block: Any?) {
        (block as Function2<Any?, Any?, Any?>).invoke(currentNode(), value)
    }

    fun consume(local: Any?): Any? = (local as Local).current()

    companion object {
        const val NODE_KEY = 125
        @JvmField val EMPTY: Any = O.l_2.a
    }
}
