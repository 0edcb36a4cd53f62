/*
 * Draws the two states of the hierarchy card as composables. Both methods open their layouts
 * through PostScreens.beginLayout and draw all text through the shared text helper. Each part that
 * may or may not appear is wrapped in composer.R, with its own key, and composer.p(false). At the
 * end, if composer.r() returns an object, its d field receives a callback that calls the same
 * method again with the same arguments.
 */
package app.meeting.ui2;

import J.i3_2;
import J.w4;

import O.n0_2;
import O.p_2;

import app.api.model.GroupResponse;
import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;
import app.ui.account.ButtonLabelContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * The levels of the hierarchy card. ChipGroup is one level: its label and title, Back and Done (or Clear
 * selection), the rows to pick from (the chosen one checked) and an optional slot below them. EmptyState
 * is the card with no level open: what is chosen, and the actions to choose or to schedule a meeting.
 */
public final class ChipGroups {
    private ChipGroups() {
    }

    /**
     * Two buttons are drawn: onBack under the fixed label Back, and onClear under a
     * ButtonLabelContent built from selectedId with kind 2.
     */
    public static void ChipGroup(String title, ArrayList items, String selectedId, Function0 onBack, Function0 onClear, Function1 onSelectItem,
            String tag, Function2 content, p_2 composer, int changed, int defaults) {
        composer.T(-1187392713);
        a0.n_2 modifier = a0.n_2.a;
        // Three beginLayout calls open layouts in turn. Three composer.p(true) calls follow later:
        // after the title, after the two buttons and at the end.
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.p, composer, 6), androidx.compose.foundation.layout.a.g(modifier, app.ui.theme.Dimens.contentSpacing));
        screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g, a0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.a, a0.b_2.p, composer, 6), modifier);
        composer.R(-1187389022);
        // The R and p(false) pair runs whether or not tag is null; only the text inside it depends
        // on tag.
        if (tag != null) {
            text(tag, composer);
        }
        composer.p(false);
        text(title, composer);
        composer.p(true);
        i3_2.i((kotlin.jvm.functions.Function0) onBack::invoke, null, false, null, null, null, null, null, null, new ButtonLabelContent("Back", 0), composer, 805306368, 510);
        i3_2.i((kotlin.jvm.functions.Function0) onClear::invoke, null, false, null, null, null, null, null, null, new ButtonLabelContent(selectedId, 2), composer, 805306368, 510);
        composer.p(true);
        composer.R(-1187383311);
        // An empty list adds the placeholder text, but the LazyColumn below is still composed,
        // with no rows.
        if (items.isEmpty()) {
            text("Nothing to choose yet", composer);
        }
        composer.p(false);
        // The rows come from a ScheduleLambda given items, onSelectItem, selectedId and kind 0.
        app.markdown.LazyLists.LazyColumn(androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 360, 1), null, null, false, null, null, null, true,
                new ScheduleLambda(items, onSelectItem, selectedId, 0), composer, 0, 250);
        composer.R(-1187378270);
        // content is optional; when present, it is called with this composer and 0.
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        n0_2 scope = composer.r();
        if (scope != null) {
            // ChipGroupContent keeps every argument, including changed and defaults, for the
            // repeated call.
            scope.d = new ChipGroupContent(title, items, selectedId, onBack, onClear, onSelectItem, tag, content, changed, defaults);
        }
    }

    public static void EmptyState(MeetingsUiState state, boolean expanded, Function0 onPick, Function0 onAdd, p_2 composer, int changed) {
        composer.T(1043921586);
        a0.n_2 modifier = a0.n_2.a;
        screens.PostScreens.beginLayout(composer, t.v_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.p, composer, 6), androidx.compose.foundation.layout.a.g(modifier, app.ui.theme.Dimens.contentSpacing));
        MeetingResponse meeting = state.selectedMeeting;
        RoundResponse round = state.selectedRound;
        GroupResponse group = state.selectedGroup;
        // Each line depends only on its own field. A group with no round still gets its Group
        // line, and a null meeting gives "No meeting chosen".
        text(meeting == null ? "No meeting chosen" : "Meeting: " + meeting.name, composer);
        composer.R(1043925167);
        if (round != null) {
            text("Round: " + round.name, composer);
        }
        if (group != null) {
            text("Group: " + group.name, composer);
        }
        composer.p(false);
        // While recording the choice stays as it is: the actions show only when expanded.
        composer.R(1043929210);
        if (expanded) {
            screens.PostScreens.beginLayout(composer, t.S_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.n, composer, 54), modifier);
            // The pick button reads "Choose meeting" while no meeting is chosen and "Change" once
            // one is.
            i3_2.i((kotlin.jvm.functions.Function0) onPick::invoke, null, false, null, null, null, null, null, null,
                    new ButtonLabelContent(meeting == null ? "Choose meeting" : "Change", 0), composer, 805306368, 510);
            i3_2.i((kotlin.jvm.functions.Function0) onAdd::invoke, null, false, null, null, null, null, null, null, new ButtonLabelContent("New meeting", 0), composer, 805306368, 510);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                // changed | 1 sets bit 0 before O.d_2.X, so 4 becomes 5.
                EmptyState(state, expanded, onPick, onAdd, (p_2) c, O.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static void text(String text, p_2 composer) {
        w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
