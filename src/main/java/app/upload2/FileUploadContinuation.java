/*
 * Holds the locals of a suspended UploadRepository.uploadFile call (job, body, file) so that the
 * call can resume later.
 */
package app.upload2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;

public final class FileUploadContinuation extends ContinuationImpl {
    public UploadJob job;
    public Object body;
    public File file;

    public final UploadRepository repository;
    public Object result;

    public UploadRepository owner;
    public int label;

    public FileUploadContinuation(UploadRepository uploadRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = uploadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Stores the resumed result, sets the top bit of label, then calls uploadFile again with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return UploadRepository.uploadFile(this.repository, null, null, this);
    }
}
