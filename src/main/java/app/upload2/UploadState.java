package app.upload2;

/** What the upload queue shows for a job: pending, uploading with progress, completed or failed. */
public interface UploadState {
}
