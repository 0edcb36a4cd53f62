// Stand-in: the shrunk build's merged lambda class; each kind the code builds is a Json { } block.
// Their settings were lost in the shrunk build: each takes the app's one Json setting
// (ignoreUnknownKeys, as ApiClient's Json has).
package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class o_2 implements Function1<JsonBuilder, Unit> {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
