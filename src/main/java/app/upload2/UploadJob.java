package app.upload2;

import A3.Q_2;
import O2.k_2;
import P2.m_2;
import app.collections.j_2;
import co.velranix.knowledgecommons.data.upload.UploadJob$$serializer;
import hashing.IntHashHelper;
import helpers.ComposeHelpers;

import java.util.UUID;

/**
 * Each field owns bit 1 << n, taking n from constructor parameter order: id 0, filename 1,
 * projectId 2, meetingId 3, roundId 4, groupId 5, createdAt 6, durationSeconds 7, state 8,
 * progress 9, lastError 10, attempts 11, nextEarliestAttempt 12.
 */
public final class UploadJob {
    public static final w3.a[] $childSerializers;
    public static final UploadJobCompanion Companion = new UploadJobCompanion();

    /** The serializer of UploadJob, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<UploadJob> serializer() {
        return Companion.serializer();
    }
    public final int attempts;
    public final long createdAt;
    public final Double durationSeconds;
    public final String filename;
    public final String groupId;
    public final String id;
    public final String lastError;
    public final String meetingId;
    public final Long nextEarliestAttempt;
    public final float progress;
    public final String projectId;
    public final String roundId;
    public final JobStatus state;

    static {
        // One slot per field. Only slot 8, state, needs an explicit child serializer, so the rest
        // stay null.
        w3.a[] serializerArr = new w3.a[13];
        serializerArr[8] = JobStatus.Companion.serializer();
        $childSerializers = serializerArr;
    }

    /**
     * Only state, progress, lastError, attempts and nextEarliestAttempt can be replaced. A set bit
     * (256, 512, 1024, 2048, 4096) keeps this job's value instead of the argument, and the first
     * eight fields are always copied. Example: i2 = 256 | 4096 takes progress, lastError and
     * attempts from the arguments.
     */
    public static UploadJob copy(UploadJob uploadJob, JobStatus jobStatus, float f, String str, int i, Long l, int i2) {
        String str2 = uploadJob.id;
        String str3 = uploadJob.filename;
        String str4 = uploadJob.projectId;
        String str5 = uploadJob.meetingId;
        String str6 = uploadJob.roundId;
        String str7 = uploadJob.groupId;
        long j = uploadJob.createdAt;
        Double d = uploadJob.durationSeconds;
        if ((i2 & 256) != 0) {
            jobStatus = uploadJob.state;
        }
        JobStatus jobStatus2 = jobStatus;
        if ((i2 & 512) != 0) {
            f = uploadJob.progress;
        }
        float f2 = f;
        if ((i2 & 1024) != 0) {
            str = uploadJob.lastError;
        }
        String str8 = str;
        if ((i2 & 2048) != 0) {
            i = uploadJob.attempts;
        }
        int i3 = i;
        if ((i2 & 4096) != 0) {
            l = uploadJob.nextEarliestAttempt;
        }
        uploadJob.getClass();
        j_2.e(str2, "id");
        j_2.e(str3, "filename");
        j_2.e(str4, "projectId");
        j_2.e(jobStatus2, "state");
        return new UploadJob(str2, str3, str4, str5, str6, str7, j, d, jobStatus2, f2, str8, i3, l);
    }

    /**
     * project_id is always sent. meeting_id, round_id and group_id are left out entirely when null
     * rather than sent empty.
     */
    public final Q2.c_2 toFormData() {
        Q2.c_2 itemCreateMutable = m_2.v();
        itemCreateMutable.add(new k_2("project_id", this.projectId));
        String str = this.meetingId;
        if (str != null) {
            itemCreateMutable.add(new k_2("meeting_id", str));
        }
        String str2 = this.roundId;
        if (str2 != null) {
            itemCreateMutable.add(new k_2("round_id", str2));
        }
        String str3 = this.groupId;
        if (str3 != null) {
            itemCreateMutable.add(new k_2("group_id", str3));
        }
        return m_2.o(itemCreateMutable);
    }

    public final UploadState toStatus() {
        UploadState status;
        // Depends on JobStatus declaration order: 0 is pending, 1 is uploading with progress, 2 is
        // completed and 3 is failed. Reordering the enum changes this mapping, and any other
        // ordinal throws.
        int iOrdinal = this.state.ordinal();
        if (iOrdinal == 0) {
            status = PendingStatus.INSTANCE;
        } else if (iOrdinal == 1) {
            status = new Uploading(this.progress);
        } else if (iOrdinal == 2) {
            status = CompletedStatus.INSTANCE;
        } else {
            if (iOrdinal != 3) {
                throw new D1.c_2();
            }
            String str = this.lastError;
            // A failed job with no recorded error still yields a message.
            status = new Failed(str == null ? "Upload failed" : str);
        }
        return status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UploadJob)) {
                return false;
            }
            UploadJob uploadJob = (UploadJob) obj;
            // Compares all thirteen fields. progress uses Float.compare, so a NaN progress still
            // equals itself.
            if (!j_2.a(this.id, uploadJob.id) || !j_2.a(this.filename, uploadJob.filename) || !j_2.a(this.projectId, uploadJob.projectId) || !j_2.a(this.meetingId, uploadJob.meetingId) || !j_2.a(this.roundId, uploadJob.roundId) || !j_2.a(this.groupId, uploadJob.groupId) || this.createdAt != uploadJob.createdAt || !j_2.a(this.durationSeconds, uploadJob.durationSeconds) || this.state != uploadJob.state || Float.compare(this.progress, uploadJob.progress) != 0 || !j_2.a(this.lastError, uploadJob.lastError) || this.attempts != uploadJob.attempts || !j_2.a(this.nextEarliestAttempt, uploadJob.nextEarliestAttempt)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same thirteen fields as equals with multiplier 31; null fields add 0.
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

    public final String toString() {
        String str = this.id;
        String str2 = this.filename;
        String str3 = this.projectId;
        String str4 = this.meetingId;
        String str5 = this.roundId;
        String str6 = this.groupId;
        long j = this.createdAt;
        Double d = this.durationSeconds;
        JobStatus jobStatus = this.state;
        float f = this.progress;
        String str7 = this.lastError;
        int i = this.attempts;
        Long l = this.nextEarliestAttempt;
        StringBuilder sb = new StringBuilder("UploadJob(id=");
        sb.append(str);
        sb.append(", filename=");
        sb.append(str2);
        sb.append(", projectId=");
        sb.append(str3);
        sb.append(", meetingId=");
        sb.append(str4);
        sb.append(", roundId=");
        sb.append(str5);
        sb.append(", groupId=");
        sb.append(str6);
        sb.append(", createdAt=");
        sb.append(j);
        sb.append(", durationSeconds=");
        sb.append(d);
        sb.append(", state=");
        sb.append(jobStatus);
        sb.append(", progress=");
        sb.append(f);
        sb.append(", lastError=");
        sb.append(str7);
        sb.append(", attempts=");
        sb.append(i);
        sb.append(", nextEarliestAttempt=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor; bit n of the mask says whether field n was present
    public UploadJob(int i2, String str, String str2, String str3, String str4, String str5, String str6, long j, Double d, JobStatus jobStatus, float f, String str7, int i, Long l) {
        // Mask 6 means bits 1 and 2, filename and projectId, which have no default. If either is
        // absent, Q_2.e is called, and the throw stops construction should it return.
        if (6 != (i2 & 6)) {
            Q_2.e(i2, 6, UploadJob$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i2 & 1) == 0) {
            // Absent fields get the same defaults as a new job: a fresh random UUID here, the
            // current time for createdAt, PENDING, zero progress and attempts, and null elsewhere.
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = str;
        }
        this.filename = str2;
        this.projectId = str3;
        if ((i2 & 8) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = str4;
        }
        if ((i2 & 16) == 0) {
            this.roundId = null;
        } else {
            this.roundId = str5;
        }
        if ((i2 & 32) == 0) {
            this.groupId = null;
        } else {
            this.groupId = str6;
        }
        if ((i2 & 64) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = j;
        }
        if ((i2 & 128) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = d;
        }
        if ((i2 & 256) == 0) {
            this.state = JobStatus.PENDING;
        } else {
            this.state = jobStatus;
        }
        if ((i2 & 512) == 0) {
            this.progress = 0.0f;
        } else {
            this.progress = f;
        }
        if ((i2 & 1024) == 0) {
            this.lastError = null;
        } else {
            this.lastError = str7;
        }
        if ((i2 & 2048) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = i;
        }
        if ((i2 & 4096) == 0) {
            this.nextEarliestAttempt = null;
        } else {
            this.nextEarliestAttempt = l;
        }
    }

    public UploadJob(String str, String str2, String str3, String str4, String str5, String str6, long j, Double d, JobStatus jobStatus, float f, String str7, int i, Long l) {
        j_2.e(str, "id");
        j_2.e(str3, "projectId");
        j_2.e(jobStatus, "state");
        this.id = str;
        this.filename = str2;
        this.projectId = str3;
        this.meetingId = str4;
        this.roundId = str5;
        this.groupId = str6;
        this.createdAt = j;
        this.durationSeconds = d;
        this.state = jobStatus;
        this.progress = f;
        this.lastError = str7;
        this.attempts = i;
        this.nextEarliestAttempt = l;
    }

    public UploadJob(String str, String str2, String str3, String str4, String str5, Double d, int i) {
        // Bits 8, 16, 32 and 128 of i force meetingId, roundId, groupId and durationSeconds to
        // null, whatever was passed. Example: i = 136 drops meetingId and durationSeconds. A new
        // job always starts PENDING with zero progress and attempts.
        this(UUID.randomUUID().toString(), str, str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, System.currentTimeMillis(), (i & 128) != 0 ? null : d, JobStatus.PENDING, 0.0f, null, 0, null);
    }
}
