// Stand-in: an outlined toString step (append value and end, then build; see helpers.ComposeHelpers).
package A0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String end) {
        return helpers.ComposeHelpers.buildWith(builder, value, end);
    }
}
