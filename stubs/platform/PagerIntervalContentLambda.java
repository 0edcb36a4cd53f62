// Stand-in for the pager's interval-content calculation, named for it: the current page
// content, key function and page count.
package platform;

import androidx.compose.runtime.MutableState;

public class PagerIntervalContentLambda implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState content;
    private final MutableState key;
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerIntervalContentLambda(MutableState content, MutableState key, Object pageCount, int variant) {
        this.content = content;
        this.key = key;
        this.pageCount = (kotlin.jvm.functions.Function0) pageCount;
    }

    @Override
    public Object invoke() {
        return new Object[]{content.getValue(), key.getValue(), pageCount.invoke()};
    }
}
