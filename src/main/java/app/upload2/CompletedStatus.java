/*
 * The completed upload state, held as a single shared INSTANCE; toString returns its name.
 */
package app.upload2;

public final class CompletedStatus implements UploadState {
    public static final CompletedStatus INSTANCE = new CompletedStatus();

    private CompletedStatus() {
    }

    @Override
    public String toString() {
        return "CompletedStatus";
    }
}
