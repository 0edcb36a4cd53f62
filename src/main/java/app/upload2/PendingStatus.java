/*
 * The pending upload state, held as a single shared INSTANCE; toString returns its name.
 */
package app.upload2;

public final class PendingStatus implements UploadState {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }

    @Override
    public String toString() {
        return "PendingStatus";
    }
}
