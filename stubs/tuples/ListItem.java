// Stand-in: kotlin.Pair under another invented name (a tuples.Pair).
package tuples;

public final class ListItem extends Pair {
    public ListItem(Object first, Object second) {
        super(first, second);
    }
}
