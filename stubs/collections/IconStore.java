// Stand-in for the backing cache of Icons.AutoMirrored.Filled.List under a readable name.
package collections;

public class IconStore {
    public static vector.VectorIcon autoMirroredList;
}
