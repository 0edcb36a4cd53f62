/*
 * Carries the progress fraction of a running upload as an immutable UploadState value. Equality,
 * hash code and toString all depend only on that float.
 */
package app.upload2;

public final class Uploading implements UploadState {
    public final float progress;

    public Uploading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uploading)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((Uploading) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Uploading(progress=" + this.progress + ")";
    }
}
