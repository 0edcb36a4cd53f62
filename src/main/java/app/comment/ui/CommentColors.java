/*
 * Holds colour constants: one int that is 0 and five longs, each made once at class initialisation
 * by passing a fixed long to ui.graphics.J_2.d.
 */
package app.comment.ui;

public abstract class CommentColors {
    public static final int unspecifiedColor = 0;
    public static final long upvoteColor = ui.graphics.J_2.d(4291380549L);
    public static final long downvoteColor = ui.graphics.J_2.d(4280913003L);
    public static final long neutralColor = ui.graphics.J_2.d(4292579105L);
    public static final long accentColor = ui.graphics.J_2.d(4285881525L);
    public static final long mutedColor = ui.graphics.J_2.d(4284572019L);
}
