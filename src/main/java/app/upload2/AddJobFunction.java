package app.upload2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

/**
 * Adds a job for the file unless one exists; duplicates are judged by filename alone, not by the
 * project, meeting, round or group ids.
 */
public final class AddJobFunction implements Function1 {
    public final Double durationSeconds;

    public final String filename;
    public final String projectId;
    public final String meetingId;
    public final String roundId;
    public final String groupId;

    public AddJobFunction(String filename, String projectId, String meetingId, String roundId, String groupId, Double durationSeconds) {
        this.filename = filename;
        this.projectId = projectId;
        this.meetingId = meetingId;
        this.roundId = roundId;
        this.groupId = groupId;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        // An existing job for the same file leaves the list unchanged.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((UploadJob) it.next()).filename, this.filename)) return list;
            }
        }

        // With no match the new job goes at the end of the list.
        return kotlin.collections.CollectionsKt.plus(list, new UploadJob(this.filename, this.projectId, this.meetingId, this.roundId, this.groupId, this.durationSeconds, 8001));
    }
}
