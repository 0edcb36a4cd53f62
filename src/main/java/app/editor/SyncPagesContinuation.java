/*
 * Holds syncPages' suspended state: a saved view model, a Serializable, a boolean, the delivered
 * value and the step label. l stores the value and re-enters syncPages with this object.
 */
package app.editor;

import java.io.Serializable;

public final class SyncPagesContinuation extends U2.c_2 {
    public WikiSyncViewModel L$0;
    public Serializable L$1;
    public boolean Z$0;
    public Object value;
    public int label;
    public final WikiSyncViewModel this$0;

    public SyncPagesContinuation(WikiSyncViewModel wikiSyncViewModel, U2.c_2 completion) {
        super(completion);
        this.this$0 = wikiSyncViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The value must be stored here, because the call below passes nothing else that could
        // carry it.
        this.value = obj;
        // The sign bit of label is set before re-entering syncPages.
        this.label |= Integer.MIN_VALUE;
        // Always passes false. Any earlier boolean survives only in Z$0.
        return this.this$0.syncPages(false, this);
    }
}
