/*
 * Computes a job's next state after a failed upload attempt (kind 0), or mirrors a boolean into a
 * MutableState (any other kind).
 */
package app.upload2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JobRetryMapper implements Function1 {
    public final boolean signedOut;

    public final Object error;

    public final int kind;

    /**
     * kind picks the branch in invoke. For kind 0, error is the message text. For other kinds,
     * error is a MutableState.
     */
    public JobRetryMapper(int kind, Object error, boolean signedOut) {
        this.kind = kind;
        this.signedOut = signedOut;
        this.error = error;
    }

    @Override
    public final Object invoke(Object it) {
        Object failed;
        switch (this.kind) {
            case 0:
                UploadJob job = (UploadJob) it;
                Intrinsics.checkNotNullParameter(job, "job");
                int next = job.attempts + 1;
                if (this.signedOut) {
                    // When signed out, attempts resets to 0 and the job stays PENDING with a retry
                    // time 30000 ms from now.
                    failed = UploadJob.copy(job, JobStatus.PENDING, 0.0f, "Signed out \u2014 will retry after sign-in", 0, System.currentTimeMillis() + 30000L, 2815);
                } else {
                    String errorMessage = (String) this.error;
                    // A sixth failure marks the job FAILED. For example, attempts=5 gives next=6,
                    // so the job is FAILED with no retry time.
                    if (next >= 6) {
                        failed = UploadJob.copy(job, JobStatus.FAILED, 0.0f, errorMessage, next, null, 4863);
                    } else {
                        // Exponential backoff in seconds, capped at 300.
                        failed = UploadJob.copy(job, JobStatus.PENDING, 0.0f, errorMessage, next, System.currentTimeMillis() + (Math.min(1L << next, 300L) * 1000), 767);
                    }
                }
                break;
            default:
                Boolean flag = (Boolean) it;
                flag.booleanValue();
                // The value is written only when signedOut is true; otherwise nothing changes.
                if (this.signedOut) {
                    ((MutableState) this.error).setValue(flag);
                }
                failed = Unit.INSTANCE;
                break;
        }
        return failed;
    }
}
