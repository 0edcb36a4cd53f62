// Stand-in: a class the shrinker merged; UI member: runtime-saveable's listSaver(save, restore) (kept
// as a pair of lambdas: nothing outlives the activity here).
package collections;

public class CollectionUtils {
    public static saver.StateSaver listSaver(Object save, Object restore) {
        return new saver.StateSaver() {
            @Override
            public String toString() {
                return "listSaver(" + save + ", " + restore + ")";
            }
        };
    }
}
