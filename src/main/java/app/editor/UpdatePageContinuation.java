/*
 * Holds updatePage's suspended state: a saved view model and String, the delivered value and the
 * step label. l stores the value and re-enters updatePage with this object.
 */
package app.editor;

public final class UpdatePageContinuation extends U2.c_2 {
    public WikiSyncViewModel L$0;
    public String L$1;
    public Object value;
    public int label;
    public final WikiSyncViewModel this$0;

    public UpdatePageContinuation(WikiSyncViewModel wikiSyncViewModel, U2.c_2 completion) {
        super(completion);
        this.this$0 = wikiSyncViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // OR leaves the lower bits as they are: a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // All six arguments are null, so the call can only resume from L$0, L$1 and label.
        return this.this$0.updatePage(null, null, null, null, null, null, this);
    }
}
