// Stand-in for Compose's Recomposer and activity-compose setContent, with the effects the project
// uses (LaunchedEffect, rememberUpdatedState, collectAsState, BackHandler, SnackbarHostState): real
// snapshot state, recomposition of the whole content on the main looper.
package standin.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** The root composition of one activity: its composer, node tree and the states it read. */
class Composition internal constructor(@JvmField val activity: Activity?, private val content: Function2<Any?, Any?, Any?>) {
    /** The one composer object; it is every composer name the project uses. */
    @JvmField val composer: ComposerCore = O.p_2()
    @JvmField val root = Node("screen")
    private val rootGroup = ComposerCore.Group(0)
    private val reads = HashSet<Any>()
    private var readsDerived = false
    private var composing = false
    @JvmField var error: Throwable? = null

    init { composer.composition = this }

    /**
     * Each pass reruns the whole content from the root group, where the Recomposer reruns only the
     * restart scopes that read changed state.
     */
    internal fun compose() {
        if (composing) return
        composing = true
        reads.clear(); readsDerived = false
        var ok = false
        composer.begin(rootGroup, root)
        try {
            Snapshot.observe({ reads.add(it); if (it !is MutableState<*>) readsDerived = true }, null) { content.invoke(composer, 0) }
            ok = true; error = null
        } catch (e: Throwable) {
            error = e; e.printStackTrace()
        } finally {
            composer.finish(ok)
            composing = false
        }
        Snapshot.notifyObjectsInitialized()
        val gone = ArrayList(composer.forgotten); composer.forgotten.clear()
        val added = ArrayList(composer.remembered); composer.remembered.clear()
        for (o in gone) o.onForgotten()
        // Observers remembered in a pass that failed still get onRemembered here, and onAbandoned
        // is never called, where Compose calls onAbandoned for values remembered by a composition
        // that did not complete.
        for (o in added) o.onRemembered()
    }

    /**
     * Reading any state other than a MutableState, such as a derived state, makes any change at
     * all trigger recomposition here, where Compose follows a derived state through the states it
     * depends on.
     */
    internal fun affectedBy(changed: Set<Any>) = readsDerived && changed.isNotEmpty() || changed.any { it in reads }

    fun dispose() {
        StandInUi.compositions.remove(this)
        composer.forget(rootGroup)
        composer.forgotten.forEach { it.onForgotten() }; composer.forgotten.clear()
    }
}

object StandInUi {
    internal val compositions = ArrayList<Composition>()
    private val main by lazy { Handler(Looper.getMainLooper()) }
    private var sendPending = false
    private var recomposePending = false
    internal val backHandlers = ArrayList<BackEntry>()
    internal val snackbars = ArrayList<SnackbarState>()

    /** The system's dialogs above the app (a permission request, a system screen), topmost last. */
    @JvmField val prompts = ArrayList<Node>()
    private val failure = CoroutineExceptionHandler { _, e -> e.printStackTrace(); current()?.error = e }
    /** Where effects and pointer blocks run: the main looper. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + failure)

    init {
        Snapshot.registerGlobalWriteObserver {
            synchronized(this) { if (sendPending) return@registerGlobalWriteObserver; sendPending = true }
            main.post { synchronized(this) { sendPending = false }; Snapshot.sendApplyNotifications() }
        }
        Snapshot.registerApplyObserver { changed, _ ->
            val copy = HashSet(changed)
            main.post { if (compositions.any { it.affectedBy(copy) }) scheduleRecompose() }
        }
    }

    /** setContent: composes [content] (a (composer, Int) composable) for [activity] and keeps it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setContent(activity: Activity?, content: Function2<*, *, *>): Composition {
        compositions.filter { it.activity === activity }.forEach { it.dispose() }
        // a new application (each test's) starts without the system dialogs left above the last one
        if (current()?.activity?.application !== activity?.application) prompts.clear()
        // A new screen starts without snackbars: one left by an earlier test's screen, whose
        // coroutines no longer run, would otherwise stay on every later screen.
        snackbars.clear()
        val c = Composition(activity, content as Function2<Any?, Any?, Any?>)
        compositions.add(c)
        c.compose()
        return c
    }

    @JvmStatic fun current(): Composition? = compositions.lastOrNull()

    private fun scheduleRecompose() {
        synchronized(this) { if (recomposePending) return; recomposePending = true }
        main.post { synchronized(this) { recomposePending = false }; compositions.toList().forEach { it.compose() } }
    }

    /** Runs what is due on the main looper until nothing is; with [wait], also lets time pass (at real
     *  speed, or jumping ahead to a main-looper task due within 2 s) until the looper has been quiet for
     *  a while, for background work and the network; at most 15 s. */
    @JvmStatic fun settle(wait: Boolean) {
        val queue = Looper.getMainLooper().queue
        val start = System.currentTimeMillis()
        var quietSince = start
        var last = start
        for (round in 0 until 100_000) {
            Snapshot.notifyObjectsInitialized()
            Snapshot.sendApplyNotifications()
            val busy = !queue.isIdle
            robolectric("idleMainLooper")
            if (!wait) { if (!busy && queue.isIdle) return; continue }
            Thread.sleep(20)
            val now = System.currentTimeMillis()
            // Work posted meanwhile from other threads (the network, a recorder) is activity too.
            val posted = !queue.isIdle
            robolectric("idleMainLooper", now - last)
            last = now
            if (busy || posted) quietSince = now
            if (now - start > 15_000) return
            if (now - quietSince > 400) {
                val next = nextTaskIn()
                if (next !in 0..2000) return
                robolectric("idleMainLooper", next); quietSince = now
            }
        }
    }

    /** Lets [ms] of the device's clock pass on the main looper, running what falls due. */
    @JvmStatic fun pass(ms: Long) { if (ms > 0) robolectric("idleMainLooper", ms) }

    private fun nextTaskIn(): Long = try {
        val shadow = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("shadowMainLooper").invoke(null)
        val at = shadow.javaClass.getMethod("getNextScheduledTaskTime").invoke(shadow) as java.time.Duration
        if (at.isZero) -1 else at.toMillis() - android.os.SystemClock.uptimeMillis()
    } catch (e: Exception) { -1 }

    private fun robolectric(method: String, ms: Long? = null) {
        try {
            val shadow = Class.forName("org.robolectric.shadows.ShadowLooper")
            if (ms == null) shadow.getMethod(method).invoke(null)
            else shadow.getMethod(method, Long::class.java, TimeUnit::class.java).invoke(null, ms, TimeUnit.MILLISECONDS)
        } catch (e: ClassNotFoundException) {
        }
    }

    /** back: the topmost dialog's dismiss, else the innermost enabled BackHandler, else the activity's. */
    @JvmStatic fun back(): String {
        val c = current() ?: return "no screen"
        prompts.lastOrNull()?.onDismiss?.let { it.invoke(); return "closed system screen" }
        val dialog = Printer.dialogs(c.root).lastOrNull()
        dialog?.onDismiss?.let { it.invoke(); return "dismissed dialog" }
        backHandlers.lastOrNull { it.enabled }?.let { it.onBack?.invoke(); return "back handled" }
        c.activity?.onBackPressed()
        return "activity back"
    }
}

internal class BackEntry(var enabled: Boolean, var onBack: Function0<Any?>?) : RememberObserver {
    override fun onRemembered() { StandInUi.backHandlers.add(this) }
    override fun onForgotten() { StandInUi.backHandlers.remove(this) }
    override fun onAbandoned() {}
}

/** A coroutine tied to a remembered slot: started when remembered, cancelled when forgotten. */
private class EffectJob(private val block: Any) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = StandInUi.scope.launch { callSuspend(block, this) } }
    override fun onForgotten() { job?.cancel() }
    override fun onAbandoned() {}
}

@Suppress("UNCHECKED_CAST")
/** Runs a suspend block (a Java body or a Kotlin suspend lambda) with its receiver. */
internal suspend fun callSuspend(block: Any, arg: Any?): Any? =
    (block as suspend (Any?) -> Any?).invoke(arg)

/** The effects and state helpers, for the runtime names. */
object Effects {
    private fun remember(composer: Any?, invalid: Boolean, make: () -> Any?): Any? {
        val c = composer as ComposerCore
        var v = c.rememberedValue()
        if (invalid || v === ComposerCore.EMPTY) { v = make(); c.updateRememberedValue(v) }
        return v
    }

    private fun keysChanged(composer: Any?, keys: Array<out Any?>): Boolean {
        var invalid = false
        for (k in keys) invalid = (composer as ComposerCore).changed(k) or invalid
        return invalid
    }

    /** LaunchedEffect(keys) { block }: the suspend block (receiver CoroutineScope) restarts when a key changes. */
    @JvmStatic fun launched(composer: Any?, block: Any, vararg keys: Any?) {
        remember(composer, keysChanged(composer, keys)) { EffectJob(block) }
    }

    /** mutableStateOf(value, policy) under the stand-in state names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutable(value: Any?, policy: Any?): StateBox = StateBox(
        if (policy is androidx.compose.runtime.SnapshotMutationPolicy<*>) mutableStateOf(value, policy as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
        else mutableStateOf(value))

    /** derivedStateOf(policy, calculation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun derived(policy: Any?, calc: Any): StateBox = StateBox(
        if (policy is androidx.compose.runtime.SnapshotMutationPolicy<*>)
            androidx.compose.runtime.derivedStateOf(policy as androidx.compose.runtime.SnapshotMutationPolicy<Any?>, calc as Function0<Any?>)
        else androidx.compose.runtime.derivedStateOf(calc as Function0<Any?>))

    /** rememberUpdatedState(value). */
    @JvmStatic fun updated(value: Any?, composer: Any?): StateBox {
        val s = remember(composer, false) { mutable(value, null) } as StateBox
        s.value = value
        return s
    }

    /** collectAsState: a state that follows the flow (a StateFlow starts at its value). */
    @JvmStatic fun collect(flow: Any?, initial: Any?, composer: Any?): StateBox {
        val s = remember(composer, false) { mutable(if (flow is StateFlow<*>) flow.value else initial, null) } as StateBox
        val collector: suspend (Any?) -> Unit = { (flow as Flow<*>).collect { s.value = it } }
        launched(composer, collector, flow)
        return s
    }

    /** BackHandler(enabled, onBack). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun backHandler(composer: Any?, enabled: Boolean, onBack: Any?) {
        val e = remember(composer, false) { BackEntry(enabled, null) } as BackEntry
        e.enabled = enabled; e.onBack = onBack as Function0<Any?>?
    }
}

/** SnackbarHostState: show() suspends until dismissed or a timeout; the current message is on the screen. */
open class SnackbarState {
    private val mutex = Mutex()
    private val shown = mutableStateOf<String?>(null)
    private var done: CompletableDeferred<Boolean>? = null
    val message: String? get() = shown.value

    suspend fun show(message: String, millis: Long): Boolean = mutex.withLock {
        val d = CompletableDeferred<Boolean>()
        done = d; shown.value = message; StandInUi.snackbars.add(this)
        try { withTimeoutOrNull(millis) { d.await() } ?: false } finally {
            shown.value = null; done = null; StandInUi.snackbars.remove(this)
        }
    }

    fun dismiss(actionPerformed: Boolean) { done?.complete(actionPerformed) }
}
