/*
 * Provides four-argument slot content for two cases chosen by kind: the shared loadingContent
 * instance lays out a full-size box holding a g3_2.a element, and errorContent calls
 * ImageErrorKt.ImageError. Both cast the third argument to O.p_2 and the fourth to Number, and
 * both call composer.L() instead when (changed & 129) equals 128 and composer.x() returns true.
 * The scope and state arguments are cast but not otherwise read.
 */
package app.ui.account;

import A0.Y_2;

import J.g3_2;

import androidx.compose.runtime.CompositionLocalMap;
import images.ImageErrorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import x0.H;

import y2.v_2;

public final class ImageSlotContent implements Function4 {
    public static final ImageSlotContent loadingContent = new ImageSlotContent(0);
    public static final ImageSlotContent errorContent = new ImageSlotContent(1);
    public final int kind;

    public ImageSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v_2 scope = (v_2) scopeArg;
                y2.c_2 state = (y2.c_2) stateArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 129) == 128 && composer.x()) {
                    composer.L();
                } else {
                    // Centered progress indicator inside a full-size box.
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                    H measurePolicy = t.q_2.e(a0.b_2.h, false);
                    // The composer's P_3 key is captured before the node work starts so it can be
                    // compared with composer.G() further down.
                    int compositeKey = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    a0.q_2 materialized = a0.a.d(composer, boxModifier);
                    z0.i_2 factory = z0.j_2.b;
                    // composer.O_3 chooses between creating the node through l with the factory
                    // and calling e0; the same flag later forces the key hash to be written.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.T(composer, z0.j_2.f, measurePolicy);
                    O.d_2.T(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written when O_3 is set or when the stored value differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        Y_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    O.d_2.T(composer, z0.j_2.d, materialized);
                    g3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 scope = (v_2) scopeArg;
                y2.b_2 state = (y2.b_2) stateArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 129) == 128 && composer.x()) {
                    composer.L();
                } else {
                    ImageErrorKt.ImageError(0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
