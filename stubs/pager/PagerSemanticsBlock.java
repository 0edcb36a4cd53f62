// Stand-in for the pager's semantics block under a readable name (no scroll actions here).
package pager;

public class PagerSemanticsBlock implements b3.c_2 {
    public PagerSemanticsBlock(boolean isVertical, PagerModel state, Object scope) {
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
