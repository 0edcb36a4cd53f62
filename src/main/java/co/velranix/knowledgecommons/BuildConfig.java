package co.velranix.knowledgecommons;

/** The build's constants, as the Android build generates them: this app's version code (AndroidManifest.xml). */
public final class BuildConfig {
    public static final int VERSION_CODE = 4;
}
