package app.meeting.ui2;

/** The label of the new meeting dialog's confirm button. */
public final class ComposableSingletons$MeetingsListContentKt {
    public static final W.a buttonContent = new W.a(1467243870, new app.ui.account.ButtonLabelContent("Create", 0), false);
}
