// Stand-in for the pager's { state.pageCount } lambdas under a readable name.
package pager;

public class PageCountLambda implements b3.a {
    private final PagerModel state;

    public PageCountLambda(PagerModel state, int variant) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.pageCount;
    }
}
