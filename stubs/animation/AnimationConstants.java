// Stand-in: a misnamed facade over kotlinx.serialization's Json { } builder function.
package animation;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class AnimationConstants {
    private AnimationConstants() {
    }

    public static B3.s_2 build(B3.o_2 builderAction) {
        return new B3.s_2(JsonKt.Json(Json.Default, builderAction));
    }
}
