// Stand-in: the shrunk build's holder of the Android SDK version that Kotlin's platform code reads by
// reflection (android.os.Build.VERSION.SDK_INT; null off Android).
package Y2;

public final class a {
    public static final Integer a = sdkInt();

    private a() {
    }

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
