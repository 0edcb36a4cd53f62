package app.meeting.ui2;

/** The label of the new meeting's name field. */
public final class MeetingsComposables {
    public static final W.a nameLabel = new W.a(-1322164851, new MeetingTexts("Name"), false);
}
