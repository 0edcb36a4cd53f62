package app.upload2;

import U2.c_2;
import co.velranix.knowledgecommons.data.upload.UploadWorker;

public final class UploadWorkerContinuation extends c_2 {
    public Object result;
    public int label;
    public final UploadWorker worker;

    public UploadWorkerContinuation(UploadWorker uploadWorker, c_2 continuation) {
        super(continuation);
        this.worker = uploadWorker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets the sign bit of label before re-entering worker.doWork with
        // this same object. The lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
