// Stand-in for Compose UI's layout nodes, modifiers, composition locals, pointer input and DrawScope:
// plain records of what each composable shows, read by the printer and the console.
package standin.ui

import java.util.function.Consumer
import java.util.function.Supplier
import kotlinx.coroutines.channels.Channel

/** One layout node: what a composable shows. Leaf stand-ins fill the fields they have. */
class Node(@JvmField var kind: String) {
    @JvmField var modifier: Any? = null
    @JvmField var policy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash: Any? = null
    @JvmField val children = ArrayList<Node>()
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var label: String? = null
    @JvmField var value: String? = null
    @JvmField var onValueChange: Function1<Any?, Any?>? = null
    @JvmField var onClick: Function0<Any?>? = null
    @JvmField var enabled = true
    @JvmField var checked: Boolean? = null
    @JvmField var onDismiss: Function0<Any?>? = null
    @JvmField var url: String? = null
    /** A text's colour or an icon's tint, where the leaf records it (ARGB in the high 32 bits). */
    @JvmField var color = 0L
    @JvmField var drawer: Consumer<DrawRecorder>? = null
    @JvmField var width = 1000f
    @JvmField var height = 1000f

    fun elements(): List<Any> = (modifier as? Mod)?.elements ?: emptyList()
    fun clickable(): Clickable? = elements().lastOrNull { it is Clickable } as Clickable?
    fun tag(name: String): Any? = (elements().lastOrNull { it is Tag && it.name == name } as Tag?)?.value
    /** The text or description this node shows itself. */
    fun shows(): List<String> = listOfNotNull(text, description, tag("contentDescription") as? String)
    fun canClick() = onClick != null || clickable() != null
    fun isEnabled() = enabled && (clickable()?.enabled ?: true)
}

/** A modifier: the chain of elements, kept in order. The name classes of Modifier extend or return it. */
open class Mod(@JvmField val elements: List<Any>) : a0.q_2 {
    override fun f(other: a0.q_2?): a0.q_2 = plus(other)
    override fun then(other: modifier.UiModifier?): modifier.UiModifier = plus(other)
    /**
     * A modifier that is not a Mod is dropped here, unlike Compose's then, which keeps any
     * Modifier in the chain.
     */
    private fun plus(other: Any?): Mod = if (other !is Mod || other.elements.isEmpty()) this
        else if (elements.isEmpty()) other else Mod(elements + other.elements)

    companion object {
        /** The modifier [m] followed by [element]: how a modifier stand-in adds itself. */
        @JvmStatic fun with(m: Any?, element: Any): Mod = Mod(((m as? Mod)?.elements ?: emptyList()) + element)
    }
}

class Clickable(@JvmField val onClick: Function0<Any?>?, @JvmField val enabled: Boolean)

/** A plain modifier value kept by name: "contentDescription", "testTag", "padding" ... */
class Tag(@JvmField val name: String, @JvmField val value: Any?)

/** pointerInput(key) { block }: the suspend block runs against a scope from [scope] when a gesture comes. */
class PointerInput(@JvmField val key: Any?, @JvmField val block: Any, @JvmField val scope: Supplier<out PointerScope>)

class Gesture(@JvmField val kind: String, @JvmField val x: Float, @JvmField val y: Float,
              @JvmField val panX: Float, @JvmField val panY: Float, @JvmField val zoom: Float) {
    override fun toString() = "$kind($x, $y, pan $panX $panY, zoom $zoom)"
}

/** The receiver of a pointerInput block: gesture detectors await the console's gestures here. */
open class PointerScope {
    /**
     * This is fixed at 1000 in this stub, unlike PointerInputScope.size, which is the measured
     * size of the element.
     */
    @JvmField var width = 1000
    @JvmField var height = 1000
    internal val events = Channel<Gesture>(Channel.UNLIMITED)
    suspend fun awaitGesture(): Gesture = events.receive()
}

/** A CompositionLocal: consume() gives [default]'s value. */
open class Local(private val default: Function0<Any?>?) {
    /**
     * No provider is consulted here, while Compose's CompositionLocal.current gives the nearest
     * provided value and only then the default.
     */
    open fun current(): Any? = default?.invoke()
}

/** A recording DrawScope: positions are mapped through the scale/translate stack. */
class DrawRecorder(@JvmField val width: Float, @JvmField val height: Float) {
    @JvmField val items = ArrayList<String>()
    private var transform = floatArrayOf(1f, 1f, 0f, 0f)
    private val saved = ArrayList<FloatArray>()

    fun save() { saved.add(transform.clone()) }
    fun restore() { if (saved.isNotEmpty()) transform = saved.removeAt(saved.size - 1) }
    fun translate(dx: Float, dy: Float) { transform[2] += transform[0] * dx; transform[3] += transform[1] * dy }
    fun scale(sx: Float, sy: Float, px: Float, py: Float) {
        transform[2] += transform[0] * px * (1 - sx); transform[3] += transform[1] * py * (1 - sy); transform[0] *= sx; transform[1] *= sy
    }
    fun x(x: Float) = transform[0] * x + transform[2]
    fun y(y: Float) = transform[1] * y + transform[3]
    private fun point(x: Float, y: Float) = "(" + oneDecimal(x(x)) + ", " + oneDecimal(y(y)) + ")"
    private fun oneDecimal(v: Float) = String.format(java.util.Locale.ROOT, "%.1f", v)
    private fun hex(color: Long) = String.format("#%08x", color ushr 32)

    fun circle(color: Long, radius: Float, cx: Float, cy: Float, stroke: Boolean) =
        add("circle r=" + oneDecimal(radius * transform[0]) + " at " + point(cx, cy) + " " + hex(color) + if (stroke) " stroke" else "")
    fun line(color: Long, x1: Float, y1: Float, x2: Float, y2: Float) = add("line " + point(x1, y1) + "-" + point(x2, y2) + " " + hex(color))
    fun rect(color: Long, left: Float, top: Float, w: Float, h: Float) =
        add("rect " + point(left, top) + " " + oneDecimal(w * transform[0]) + "x" + oneDecimal(h * transform[1]) + " " + hex(color))
    fun path(color: Long, fromX: Float, fromY: Float, toX: Float, toY: Float) = add("path " + point(fromX, fromY) + "-" + point(toX, toY) + " " + hex(color))
    fun text(text: String, x: Float, y: Float) = add("text \"" + text + "\" at " + point(x, y))
    fun add(item: String) { items.add(item) }
}

/** What leaf stand-ins call: open a node, fill it, compose its children, close it. */
object Ui {
    /** Opens a layout node of [kind] with [modifier] in the composer; close it with [end]. */
    @JvmStatic fun begin(composer: Any?, kind: String, modifier: Any?): Node {
        val c = composer as ComposerCore
        c.startNode(kind)
        if (c.isInserting()) c.createNode({ Node(kind) }) else c.useNode()
        val n = c.currentNode()
        n.kind = kind; n.modifier = modifier
        return n
    }

    @JvmStatic fun end(composer: Any?) = (composer as ComposerCore).end(true)

    /** A node without children. */
    @JvmStatic fun leaf(composer: Any?, kind: String, modifier: Any?): Node = begin(composer, kind, modifier).also { end(composer) }

    @JvmStatic fun setModifier(node: Any?, value: Any?) { (node as Node).modifier = value }
    @JvmStatic fun setPolicy(node: Any?, value: Any?) { (node as Node).policy = value }
    @JvmStatic fun setLocals(node: Any?, value: Any?) { (node as Node).locals = value }
    @JvmStatic fun setKeyHash(node: Any?, value: Any?) { (node as Node).keyHash = value }
    @JvmStatic fun newNode(): Node = Node("layout")

    /** Updater.set: applies the setter to the node being composed. */
    @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = (composer as ComposerCore).apply(value, setter)

    /** The outlined compound-key write of every Layout: remember the hash, then set it on the node. */
    @JvmStatic fun keyHash(composer: Any?, hash: Int, setter: Any?) {
        val c = composer as ComposerCore
        c.updateRememberedValue(hash); c.apply(hash, setter)
    }

    /** The outlined "end the group, open the next, read its slot". */
    @JvmStatic fun nextSlot(composer: Any?, isNode: Boolean, key: Int): Any? {
        val c = composer as ComposerCore
        c.end(isNode); c.startReplaceGroup(key); return c.rememberedValue()
    }

    /** Runs a composable lambda's block in a group of its key; the composer is the last-but-one argument. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call(key: Int, block: Any?, vararg args: Any?): Any? {
        val c = args[args.size - 2] as ComposerCore
        c.startRestartGroup(key)
        val r = when (args.size) {
            2 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            3 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
            4 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
            else -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4])
        }
        c.endRestart()
        return r ?: Unit
    }
}
