/*
 * Holds the update description decoded from latest.json: version code and name, APK URL, expected
 * SHA-256 and optional notes. Its constructor takes a bit mask of the fields present and rejects
 * the object unless the four required ones were seen; equals, hashCode and toString cover all five
 * fields.
 */
package app.update;

import app.collections.ComposeHelpers;

import kotlinx.serialization.internal.PluginExceptionsKt;

import co.velranix.knowledgecommons.update.UpdateManifest$$serializer;

public final class UpdateManifest {
    public final String apkUrl;
    public final String notes;
    public final String sha256;
    public final String versionName;
    /**
     * ManifestFetcher compares this with BuildConfig.VERSION_CODE to decide whether the manifest
     * is an update.
     */
    public final int versionCode;
    public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();

    /**
     * seen must have its low four bits set: 15 or 31 pass, while 7 gives 7 & 15 = 7, not 15, and
     * the missing-field exception is thrown.
     */
    public UpdateManifest(int seen, int versionCode, String versionName, String apkUrl, String sha256, String notes) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, UpdateManifest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        // Bit 16 marks notes as present; with seen 15, notes stays null even if a value was
        // passed.
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        if (this.versionCode != updateManifest.versionCode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, updateManifest.versionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apkUrl, updateManifest.apkUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sha256, updateManifest.sha256)) {
            return false;
        }
        String str = this.notes;
        String str2 = updateManifest.notes;
        // notes match when both are null or both are equal strings; one null and one not counts as
        // unequal.
        if (str == null) {
            if (str2 == null) {
                return true;
            }
        } else if (str2 == null) {
            return false;
        } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(str, str2);
        }
        return false;
    }

    public final int hashCode() {
        // Folds versionCode, versionName, apkUrl and sha256 through hashStep with 31, then adds
        // the notes hash, using 0 for null notes.
        int m = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256);
        String str = this.notes;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateManifest(versionCode=");
        stringBuilder.append(versionCode);
        stringBuilder.append(", versionName=");
        stringBuilder.append(versionName);
        stringBuilder.append(", apkUrl=");
        stringBuilder.append(apkUrl);
        stringBuilder.append(", sha256=");
        stringBuilder.append(sha256);
        stringBuilder.append(", notes=");
        return ComposeHelpers.appendAndBuild(stringBuilder, notes, ")");
    }
}
