// Stand-in: kotlinx.coroutines.channels.Channel.Factory, named without an import in SyncComposablesKt.
package app.ui.surveys;

public final class ChannelDefaults {
    public static final Object factory = kotlinx.coroutines.channels.Channel.Factory;

    private ChannelDefaults() {
    }
}
