/*
 * Holds one upload job as an immutable value: the file name, the project, meeting, round and group
 * ids, and its retry state (status, progress, last error, attempts and next earliest attempt). New
 * jobs come from the seven-argument constructor, serialization rebuilds them through the mask
 * constructor, and copy derives changed versions, so the state changes only by replacing the whole
 * object. The same bit value stands for the same field in the deserialization mask, in copy's
 * keepMask and in nullMask. toFormData turns the ids into form fields, and toStatus maps the
 * stored status to an UploadState.
 */
package app.upload2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import O2.k_2;
import P2.m_2;
import kotlin.jvm.internal.Intrinsics;
import co.velranix.knowledgecommons.data.upload.UploadJob$$serializer;
import hashing.IntHashHelper;
import helpers.ComposeHelpers;

import java.util.UUID;

public final class UploadJob {
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    /**
     * This is the shared instance behind serializer(), and it holds no fields of its own.
     */
    public static final UploadJobCompanion Companion = new UploadJobCompanion();

    /** The serializer of UploadJob, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<UploadJob> serializer() {
        return Companion.serializer();
    }
    /**
     * This starts at 0 for new jobs and for decoded jobs that lack the field.
     */
    public final int attempts;
    /**
     * This holds epoch milliseconds from System.currentTimeMillis when the seven-argument
     * constructor creates the job or when the field is missing on decode.
     */
    public final long createdAt;
    public final Double durationSeconds;
    public final String filename;
    public final String groupId;
    public final String id;
    public final String lastError;
    public final String meetingId;
    public final Long nextEarliestAttempt;
    /**
     * This is passed on to Uploading only when state has ordinal 1, and it defaults to 0.0f.
     */
    public final float progress;
    public final String projectId;
    public final String roundId;
    public final JobStatus state;

    static {
        // There are thirteen slots, one per serialized property in constructor order. Only slot 8,
        // state, is set here, which matches bit 256 in the masks.
        kotlinx.serialization.KSerializer[] serializerArr = new kotlinx.serialization.KSerializer[13];
        serializerArr[8] = JobStatus.Companion.serializer();
        $childSerializers = serializerArr;
    }

    /**
     * Only state, progress, lastError, attempts and nextEarliestAttempt can be replaced. A set bit
     * (256, 512, 1024, 2048, 4096) keeps this job's value instead of the argument, and the first
     * eight fields are always copied. Example: keepMask = 256 | 4096 takes progress, lastError and
     * attempts from the arguments.
     */
    public static UploadJob copy(UploadJob job, JobStatus state, float progress, String lastError, int attempts, Long nextEarliestAttempt, int keepMask) {
        String id = job.id;
        String filename = job.filename;
        String projectId = job.projectId;
        String meetingId = job.meetingId;
        String roundId = job.roundId;
        String groupId = job.groupId;
        long createdAt = job.createdAt;
        Double durationSeconds = job.durationSeconds;
        // Each bit is tested on its own, so any combination works. For example, keepMask 0 takes
        // all five values from the arguments, and 7936 (256+512+1024+2048+4096) keeps all five
        // from job.
        if ((keepMask & 256) != 0) {
            state = job.state;
        }
        if ((keepMask & 512) != 0) {
            progress = job.progress;
        }
        if ((keepMask & 1024) != 0) {
            lastError = job.lastError;
        }
        if ((keepMask & 2048) != 0) {
            attempts = job.attempts;
        }
        if ((keepMask & 4096) != 0) {
            nextEarliestAttempt = job.nextEarliestAttempt;
        }
        job.getClass();
        // checkNotNullParameter throws on null, so a null state passed with bit 256 clear fails
        // here before any object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(state, "state");
        // This goes through the checked constructor, so id, projectId and state are verified again
        // there.
        return new UploadJob(id, filename, projectId, meetingId, roundId, groupId, createdAt, durationSeconds, state, progress, lastError, attempts, nextEarliestAttempt);
    }

    /**
     * Builds the fields in a fixed order: project_id always, then meeting_id, round_id and
     * group_id only when they are non-null. For example, meetingId "m1" with roundId and groupId
     * null yields two entries, project_id and meeting_id. The filename, the state and the retry
     * fields are never included.
     */
    public final Q2.c_2 toFormData() {
        Q2.c_2 fields = m_2.v();
        fields.add(new k_2("project_id", this.projectId));
        String meetingId = this.meetingId;
        if (meetingId != null) {
            fields.add(new k_2("meeting_id", meetingId));
        }
        String roundId = this.roundId;
        if (roundId != null) {
            fields.add(new k_2("round_id", roundId));
        }
        String groupId = this.groupId;
        if (groupId != null) {
            fields.add(new k_2("group_id", groupId));
        }
        return m_2.o(fields);
    }

    /**
     * Relies on the declaration order of JobStatus: ordinal 0 maps to Pending, 1 to Uploading with
     * the stored progress, 2 to Completed and 3 to Failed. Reordering or adding constants changes
     * this mapping, and any ordinal above 3 throws NoWhenBranchMatchedException.
     */
    public final UploadState toStatus() {
        UploadState status;
        int ordinal = this.state.ordinal();
        if (ordinal == 0) {
            status = PendingStatus.INSTANCE;
        } else if (ordinal == 1) {
            status = new Uploading(this.progress);
        } else if (ordinal == 2) {
            status = CompletedStatus.INSTANCE;
        } else {
            if (ordinal != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String error = this.lastError;
            status = new Failed(error == null ? "Upload failed" : error);
        }
        return status;
    }

    /**
     * Compares all thirteen fields, so two versions of a job that differ only in progress or
     * attempts are unequal. Float.compare makes a NaN progress equal NaN and makes 0.0f unequal to
     * -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UploadJob)) {
                return false;
            }
            UploadJob uploadJob = (UploadJob) obj;
            if (!Intrinsics.areEqual(this.id, uploadJob.id) || !Intrinsics.areEqual(this.filename, uploadJob.filename) || !Intrinsics.areEqual(this.projectId, uploadJob.projectId) || !Intrinsics.areEqual(this.meetingId, uploadJob.meetingId) || !Intrinsics.areEqual(this.roundId, uploadJob.roundId) || !Intrinsics.areEqual(this.groupId, uploadJob.groupId) || this.createdAt != uploadJob.createdAt || !Intrinsics.areEqual(this.durationSeconds, uploadJob.durationSeconds) || this.state != uploadJob.state || Float.compare(this.progress, uploadJob.progress) != 0 || !Intrinsics.areEqual(this.lastError, uploadJob.lastError) || this.attempts != uploadJob.attempts || !Intrinsics.areEqual(this.nextEarliestAttempt, uploadJob.nextEarliestAttempt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the same thirteen fields in declaration order through the ComposeHelpers and
     * IntHashHelper mixers with multiplier 31, and each null field contributes 0. Any field added
     * to equals must be added here too, or equal jobs could hash differently.
     */
    public final int hashCode() {
        int iMixString = ComposeHelpers.mixString(ComposeHelpers.mixString(this.id.hashCode() * 31, 31, this.filename), 31, this.projectId);
        String str0 = this.meetingId;
        int iHashCode0 = (iMixString + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.roundId;
        int iHashCode = (iHashCode0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.groupId;
        int iMixLong = ComposeHelpers.mixLong((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.createdAt);
        Double d = this.durationSeconds;
        int iMixFloat = ComposeHelpers.mixFloat(this.progress, (this.state.hashCode() + ((iMixLong + (d == null ? 0 : d.hashCode())) * 31)) * 31, 31);
        String str3 = this.lastError;
        int iMixInt = IntHashHelper.mixInt(this.attempts, (iMixFloat + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        Long l = this.nextEarliestAttempt;
        return iMixInt + (l != null ? l.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, and null fields appear as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadJob(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", meetingId=");
        sb.append(this.meetingId);
        sb.append(", roundId=");
        sb.append(this.roundId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", nextEarliestAttempt=");
        sb.append(this.nextEarliestAttempt);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor; bit n of the mask says whether field n was present
    public UploadJob(int seen, String id, String filename, String projectId, String meetingId, String roundId, String groupId, long createdAt, Double durationSeconds, JobStatus state, float progress, String lastError, int attempts, Long nextEarliestAttempt) {
        // Mask 6 means bits 1 and 2, filename and projectId, which have no default. If either is
        // absent, throwMissingFieldException is called, and the throw stops construction should it
        // return.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, UploadJob$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 (id) is absent, the job gets a fresh random UUID, so decoding the same input
        // twice without an id gives two different ids.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.filename = filename;
        this.projectId = projectId;
        if ((seen & 8) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = meetingId;
        }
        if ((seen & 16) == 0) {
            this.roundId = null;
        } else {
            this.roundId = roundId;
        }
        if ((seen & 32) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        // A missing createdAt becomes the time of decoding, not the time the job was first made.
        if ((seen & 64) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        // Missing state, progress, lastError, attempts and nextEarliestAttempt fall back to
        // PENDING, 0, null, 0 and null, the same start values the seven-argument constructor uses.
        // For example, seen = 6 yields a pending job with a random id and the current time.
        if ((seen & 256) == 0) {
            this.state = JobStatus.PENDING;
        } else {
            this.state = state;
        }
        if ((seen & 512) == 0) {
            this.progress = 0.0f;
        } else {
            this.progress = progress;
        }
        if ((seen & 1024) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 2048) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 4096) == 0) {
            this.nextEarliestAttempt = null;
        } else {
            this.nextEarliestAttempt = nextEarliestAttempt;
        }
    }

    /**
     * Checks only id, projectId and state for null, then stores every argument as given, with no
     * range check on progress or attempts.
     */
    public UploadJob(String id, String filename, String projectId, String meetingId, String roundId, String groupId, long createdAt, Double durationSeconds, JobStatus state, float progress, String lastError, int attempts, Long nextEarliestAttempt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.filename = filename;
        this.projectId = projectId;
        this.meetingId = meetingId;
        this.roundId = roundId;
        this.groupId = groupId;
        this.createdAt = createdAt;
        this.durationSeconds = durationSeconds;
        this.state = state;
        this.progress = progress;
        this.lastError = lastError;
        this.attempts = attempts;
        this.nextEarliestAttempt = nextEarliestAttempt;
    }

    /**
     * The id is a fresh random UUID, and createdAt is the current time when the constructor runs.
     */
    public UploadJob(String filename, String projectId, String meetingId, String roundId, String groupId, Double durationSeconds, int nullMask) {
        // Bits 8, 16, 32 and 128 of nullMask force meetingId, roundId, groupId and durationSeconds
        // to null, whatever was passed. Example: nullMask = 136 drops meetingId and
        // durationSeconds. A new job always starts PENDING with zero progress and attempts.
        this(UUID.randomUUID().toString(), filename, projectId, (nullMask & 8) != 0 ? null : meetingId, (nullMask & 16) != 0 ? null : roundId, (nullMask & 32) != 0 ? null : groupId, System.currentTimeMillis(), (nullMask & 128) != 0 ? null : durationSeconds, JobStatus.PENDING, 0.0f, null, 0, null);
    }
}
