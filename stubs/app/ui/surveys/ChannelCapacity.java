// Stand-in: Channel.Factory.CHANNEL_DEFAULT_CAPACITY, named without an import in SyncComposablesKt.
package app.ui.surveys;

public final class ChannelCapacity {
    public static final int defaultCapacity =
            kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
