// Stand-in: outlined hashCode and toString steps under another package (see helpers.ComposeHelpers).
package app.collections;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.hashWith(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return helpers.ComposeHelpers.buildWith(builder, value, end);
    }
}
