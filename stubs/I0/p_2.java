// Stand-in: the shrunk build's merged lambda class; on a multi-paragraph store, kind 1 is the
// widest of the paragraphs' min intrinsic widths and kind 0 of their max intrinsic widths.
package I0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Float> {
    private final Object owner;
    private final int kind;

    public p_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float widest = 0f;
        for (Object info : (List) ((app.upload.UploadStore) owner).extra) {
            s_2 intrinsics = ((r_2) info).a;
            widest = Math.max(widest, kind == 1 ? intrinsics.a() : intrinsics.c());
        }
        return widest;
    }
}
