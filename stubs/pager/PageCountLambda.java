// Stand-in for the pager's { state.pageCount } lambdas under a readable name.
package pager;

public class PageCountLambda implements kotlin.jvm.functions.Function0<Object> {
    private final PagerModel state;

    public PageCountLambda(PagerModel state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.pageCount;
    }
}
