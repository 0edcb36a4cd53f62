/*
 * Two static W.a values built once when the class loads: one draws the text Name through
 * MeetingTexts, the other the label Create through ButtonLabelContent with kind 0.
 */
package app.meeting.ui2;

/** The labels of the new meeting dialog: its name field and its confirm button. */
public final class MeetingsComposables {
    public static final W.a nameLabel = new W.a(-1322164851, new MeetingTexts("Name"), false);
    public static final W.a createButtonLabel = new W.a(1467243870, new app.ui.account.ButtonLabelContent("Create", 0), false);
}
