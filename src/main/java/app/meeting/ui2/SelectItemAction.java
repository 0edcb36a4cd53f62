/*
 * Turns a chosen id into its matching response object and advances the level. kind 0 searches
 * meetings and sets ROUND, kind 1 searches rounds and sets GROUP, and any other kind searches
 * groups and sets the mode to null. In each case onSelected runs before modeState changes.
 */
package app.meeting.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.api.model.GroupResponse;
import app.api.model.MeetingResponse;
import app.api.model.RoundResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class SelectItemAction implements Function1 {
    public final int kind;
    public final Function1 onSelected;
    public final MeetingsUiState itemsState;
    public final MutableState modeState;

    public SelectItemAction(Function1 onSelected, MeetingsUiState itemsState, MutableState modeState, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.itemsState = itemsState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object match;
        String id = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "id");
                // A linear search keeps the first meeting whose id equals id. With no match,
                // onSelected receives null and the mode still moves to ROUND.
                Iterator it = this.itemsState.meetings.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((MeetingResponse) match).id, id)) {
                        break;
                    }
                }
                this.onSelected.invoke(match);
                this.modeState.setValue(Mode.ROUND);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(id, "id");
                // Same search over rounds. A missing id passes null to onSelected, and the mode
                // still moves to GROUP.
                Iterator it2 = this.itemsState.rounds.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    if (Intrinsics.areEqual(((RoundResponse) match).id, id)) {
                        break;
                    }
                }
                this.onSelected.invoke(match);
                this.modeState.setValue(Mode.GROUP);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator it3 = this.itemsState.groups.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it3.next();
                    if (Intrinsics.areEqual(((GroupResponse) match).id, id)) {
                        break;
                    }
                }
                this.onSelected.invoke(match);
                // Null ends the drill-down, which ModeAnimatedContent shows as its EmptyState
                // branch.
                this.modeState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
