/*
 * Holds one entry of a batch upload reply as four immutable strings and gives it value semantics.
 * The constructor reads a presence mask: a set bit keeps the passed value, and a clear bit puts in
 * a default. Absent fields become empty strings, except jobId, which becomes null. equals,
 * hashCode and toString all cover the same four fields in the order sourceId, jobId, filename,
 * status.
 */
package app.api;

import A0.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class BatchUploadResponse {
    public static final BatchUploadResponseCompanion Companion = new BatchUploadResponseCompanion();
    public final String filename;
    public final String jobId;
    public final String sourceId;
    public final String status;

    /**
     * Mask bits are 1 for sourceId, 2 for jobId, 4 for filename and 8 for status; for example,
     * seen = 5 keeps sourceId and filename, leaves jobId null and sets status to "".
     */
    public BatchUploadResponse(int seen, String sourceId, String jobId, String filename, String status) {
        if ((seen & 1) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 2) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seen & 4) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen & 8) == 0) {
            this.status = "";
            return;
        }
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchUploadResponse)) {
            return false;
        }
        BatchUploadResponse batchUploadResponse = (BatchUploadResponse) other;
        if (!Intrinsics.areEqual(this.sourceId, batchUploadResponse.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, batchUploadResponse.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, batchUploadResponse.filename)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, batchUploadResponse.status);
    }

    public int hashCode() {
        int withSourceId = this.sourceId.hashCode() * 31;
        // jobId is the only field that can be null, so it alone hashes as 0 when missing.
        String jobId = this.jobId;
        int withFilename = Y_2.d((withSourceId + (jobId == null ? 0 : jobId.hashCode())) * 31, 31, this.filename);
        return this.status.hashCode() + withFilename;
    }

    public String toString() {
        return Y_2.m(new StringBuilder("BatchUploadResponse(sourceId=").append(this.sourceId).append(", jobId=").append(this.jobId)
                .append(", filename=").append(this.filename).append(", status="), this.status, ")");
    }
}
