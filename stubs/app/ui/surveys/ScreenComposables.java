// Stand-in: a merged facade; of it, this area calls kotlinx.serialization's getNullable under two
// names.
package app.ui.surveys;

import kotlinx.serialization.KSerializer;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static serial.TypeSerializer makeNullable(KSerializer serializer) {
        return v_2.l(serializer);
    }

    public static serial.TypeSerializer nullable(KSerializer serializer) {
        return v_2.l(serializer);
    }
}
