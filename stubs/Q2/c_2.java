// Stand-in: the shrunk build's name for kotlin.collections.builders.ListBuilder.
package Q2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
}
