// Stand-in: the shrunk build's name for androidx.core's BuildCompat extension-version helper; b is
// SdkExtensions.getExtensionVersion.
package f1;

public final class a {
    private a() {
    }

    public static int b(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
