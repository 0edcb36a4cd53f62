/*
 * Draws one fixed string through J.w4.b when called with a composer. Labels that need plain text
 * share this class, and each instance is wrapped in a W.a with its own number.
 */
package app.meeting.ui2;

/** A fixed text as a composable lambda: a dialog title, a field label or a chip's label. */
public final class MeetingTexts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final W.a newMeetingTitle = new W.a(-1874315401, new MeetingTexts("New meeting"), false);

    public final String text;

    public MeetingTexts(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
