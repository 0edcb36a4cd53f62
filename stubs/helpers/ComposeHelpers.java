// Stand-in: helpers that the shrinker outlined from generated hashCode and toString bodies
// (a hash step is (hash + hashCode(value)) * multiplier; a string step appends and finishes).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return hashWith(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return hashWith(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return hashWith(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String buildWith(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishToString(StringBuilder builder, String value, String end) {
        return buildWith(builder, value, end);
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return buildWith(builder, value, end);
    }

    /** Compose's outlined compound-key write of Layout (updateRememberedValue + apply(SetCompositeKeyHash)). */
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int same, Object setter) {
        standin.ui.Ui.keyHash(composer, hash, setter);
    }

    public static String appendFloatAndEnd(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The outlined prefix + n + suffix of a string template. */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
