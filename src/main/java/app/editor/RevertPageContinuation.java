/*
 * Holds the revertPage progress for this$0 in value, label, L$0 and L$1; its l method stores a
 * value and calls revertPage again with itself.
 */
package app.editor;

public final class RevertPageContinuation extends U2.c_2 {
    public WikiSyncViewModel L$0;
    public Object L$1;
    public Object value;
    public int label;
    public final WikiSyncViewModel this$0;

    public RevertPageContinuation(WikiSyncViewModel wikiSyncViewModel, U2.c_2 completion) {
        super(completion);
        this.this$0 = wikiSyncViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The result is stored before re-entry so the call below can read it from this object.
        this.value = obj;
        // Only the sign bit is set; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null, so the call can only resume from L$0, L$1 and label.
        return this.this$0.revertPage(null, null, this);
    }
}
