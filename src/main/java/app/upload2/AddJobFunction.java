package app.upload2;

import callbacks.Callback1;
import checks.Checks;
import collections.ListHelpers;
import java.util.Iterator;
import java.util.List;

/**
 * Adds a job for the file unless one exists; duplicates are judged by filename alone, not by path
 * or source.
 */
public final class AddJobFunction implements Callback1 {
    public final Double size;

    public final String filename;
    public final String source;
    public final String title;
    public final String path;
    public final String mimeType;

    public AddJobFunction(String filename, String source, String title, String path, String mimeType, Double size) {
        this.filename = filename;
        this.source = source;
        this.title = title;
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        String filename = this.filename;
        // An existing job for the same file leaves the list unchanged.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Checks.areEqual(((UploadJob) it.next()).filename, filename)) return list;
            }
        }

        Object companion = UploadJob.Companion;
        // With no match the new job goes at the end of the list.
        return ListHelpers.plus(list, new UploadJob(filename, this.source, this.title, this.path, this.mimeType, this.size, 8001));
    }
}
