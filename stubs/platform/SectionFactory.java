// Stand-in for the pager's interval-content calculation under a readable name: the current page
// content, key function and page count.
package platform;

public class SectionFactory implements kotlin.jvm.functions.Function0<Object> {
    private final O.Z_2 content;
    private final O.Z_2 key;
    private final kotlin.jvm.functions.Function0 pageCount;

    public SectionFactory(O.Z_2 content, O.Z_2 key, Object pageCount, int variant) {
        this.content = content;
        this.key = key;
        this.pageCount = (kotlin.jvm.functions.Function0) pageCount;
    }

    @Override
    public Object invoke() {
        return new Object[]{content.getValue(), key.getValue(), pageCount.invoke()};
    }
}
