// Stand-in for the pager's semantics block under a readable name (no scroll actions here).
package pager;

public class PagerSemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public PagerSemanticsBlock(boolean isVertical, PagerModel state, Object scope) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
