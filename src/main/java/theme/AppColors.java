/*
 * Colour constants held as long values, set once when the class loads; accent reuses
 * CommentColors.accentColor, so a change there reaches both.
 */
package theme;

/** The app's colours: the accent, the recording red, and the audio level bar's low and middle bands. */
public final class AppColors {
    public static final long accent = app.comment.ui.CommentColors.accentColor;
    public static final long recording = ui.graphics.J_2.d(0xFFD32F2FL);
    public static final long levelLow = ui.graphics.J_2.d(0xFF43A047L);
    public static final long levelMid = ui.graphics.J_2.d(0xFFFFB300L);

    private AppColors() {
    }
}
