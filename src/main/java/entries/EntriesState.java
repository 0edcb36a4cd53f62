/*
 * Only the reference is final, so the list it points to can still be changed.
 */
package entries;

import java.util.List;

/** What an entries list screen shows: its items. */
public final class EntriesState {
    public final List items;

    public EntriesState(List items) {
        this.items = items;
    }
}
