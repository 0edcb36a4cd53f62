// Stand-in: kotlinx.coroutines.channels.BufferedChannel and ConflatedBufferedChannel, named without an
// import in SyncComposablesKt (so in its package): each is the real channel Channel(capacity, overflow) makes.
package app.ui.surveys

import kotlinx.coroutines.channels.Channel

open class BufferedChannel internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        /** The Channel factory object. */
        @JvmField
        val f: Any = Channel.Factory
    }
}

/**
 * Allows BufferOverflow.SUSPEND, which kotlinx.coroutines' ConflatedBufferedChannel rejects with
 * an IllegalArgumentException.
 */
class ConflatedBufferedChannel(capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(Channel(capacity, overflow, onUndeliveredElement))
