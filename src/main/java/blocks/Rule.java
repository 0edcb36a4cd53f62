/*
 * The rule block as a single shared instance; with no equals override, identity comparison
 * applies, which is enough since only INSTANCE exists.
 */
package blocks;

/** A thematic break (---, *** or ___); one shared instance. */
public final class Rule implements Block {
    public static final Rule INSTANCE = new Rule();

    private Rule() {
    }

    @Override
    public String toString() {
        return "Rule";
    }
}
