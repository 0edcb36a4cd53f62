// Stand-in for a SemanticsPropertyReceiver's storage: what a semantics block sets, as modifier
// elements (a Tag per property; the onClick action as a Clickable).
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class Semantics {
    public final List<Object> elements = new ArrayList<>();

    public void put(String name, Object value) {
        elements.add(new Tag(name, value));
    }

    public void onClick(kotlin.jvm.functions.Function0 action) {
        elements.add(new Clickable(action, true));
    }
}
