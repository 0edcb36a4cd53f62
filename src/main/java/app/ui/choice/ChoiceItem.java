/*
 * A value holder with one final label, which ItemSlotContent variant 3 reads.
 */
package app.ui.choice;

/** One choice of a list, shown by its label. */
public final class ChoiceItem {
    public final String label;

    public ChoiceItem(String label) {
        this.label = label;
    }
}
