// Stand-in for the pager's interval-content calculation under a readable name: the current page
// content, key function and page count.
package platform;

import androidx.compose.runtime.MutableState;

public class SectionFactory implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState content;
    private final MutableState key;
    private final kotlin.jvm.functions.Function0 pageCount;

    public SectionFactory(MutableState content, MutableState key, Object pageCount, int variant) {
        this.content = content;
        this.key = key;
        this.pageCount = (kotlin.jvm.functions.Function0) pageCount;
    }

    @Override
    public Object invoke() {
        return new Object[]{content.getValue(), key.getValue(), pageCount.invoke()};
    }
}
