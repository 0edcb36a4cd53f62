// Stand-in: the shrunk build's bag of outlined helpers (see helpers.ComposeHelpers), and the outlined
// compound-key write of Compose's Layout (updateRememberedValue + apply(SetCompositeKeyHash)).
package A0;

public final class Y_2 {
    private Y_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return helpers.ComposeHelpers.mixFloat(value, hash, multiplier);
    }

    public static int c(int hash, int multiplier, long value) {
        return helpers.ComposeHelpers.mixLong(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.hashWith(hash, multiplier, value);
    }

    public static String m(StringBuilder builder, String value, String end) {
        return helpers.ComposeHelpers.buildWith(builder, value, end);
    }

    public static void q(int hash, runtime.UiComposer composer, int same, z0.h_2 setter) {
        standin.ui.Ui.keyHash(composer, hash, setter);
    }
}
