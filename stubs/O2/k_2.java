// Stand-in: the shrunk build's name for kotlin.Pair (final in the library, so this one holds the
// two values itself).
package O2;

/**
 * Unlike kotlin.Pair, compares by identity.
 */
public final class k_2 {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
