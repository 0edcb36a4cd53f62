// Stand-in for foundation's IntervalList.Interval under a readable name: where an interval starts and
// its content (the item type and key functions).
package lazylayout;

public class IntervalHolder {
    public int startIndex;
    public Content value;

    /** LazyLayoutIntervalContent.Interval: type and key as functions of the index within the interval. */
    public static class Content {
        public kotlin.jvm.functions.Function1 type;
        public kotlin.jvm.functions.Function1 key;

        public kotlin.jvm.functions.Function1 type() {
            return type;
        }

        public kotlin.jvm.functions.Function1 getKey() {
            return key;
        }
    }
}
