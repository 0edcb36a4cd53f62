/*
 * Only the reference is final, so the list itself may still change.
 */
package listing;

import java.util.List;

/** What a grid listing screen shows: its items. */
public final class ListingState {
    public final List items;

    public ListingState(List items) {
        this.items = items;
    }
}
