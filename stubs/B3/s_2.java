// Stand-in: the shrunk build's name for the Json instance that the Json { } builder makes.
package B3;

import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json json) {
        super(json);
    }
}
