/*
 * Holds drawAudioLevel's level, modifier and changed, so that it can be called again with a new
 * composer.
 */
package app.meeting.ui2;

/** Restart block of the recording panel's level meter. */
public final class AudioLevelUpdate implements kotlin.jvm.functions.Function2 {
    public final float level;
    public final ui.Modifier modifier;
    public final int changed;

    public AudioLevelUpdate(float level, ui.Modifier modifier, int changed) {
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before O.d_2.X: 6 becomes 7, and 7 stays 7.
        app.ui.surveys.SyncComposablesKt.drawAudioLevel(this.level, this.modifier, (runtime.ComposerImpl) composer, O.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
