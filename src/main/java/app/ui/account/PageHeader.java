/*
 * Compose content lambda that takes a composer and a changed-flags value and emits one column
 * whose contents depend on variant. Variant 0 draws text in the bodyLarge style, then a smaller
 * subtitle if valueState holds a non-null String. Any other variant spaces the column by
 * PageHeaderDimens.spacing and places a full-width text field bound to valueState, followed by a
 * caption built from text. Both branches set up the column node the same way before adding
 * children.
 */
package app.ui.account;

import A0.Y_2;

import I0.K_2;

import J.D4;
import J.E4;
import J.W2_2;
import J.e0_2;
import J.g0_2;
import J.w4;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import t.v_2;
import t.w_2;

import app.editor.EditorLabelCache;
import app.ui.state.StateLambda;

public final class PageHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 shows the title with an optional subtitle; otherwise an editable title field.
    public final int variant;
    /**
     * Used as the title in variant 0 and spliced into the caption otherwise.
     */
    public final String text;
    /**
     * Read as an optional subtitle in variant 0 and as the editable title otherwise, and cast to
     * String on both paths.
     */
    public final MutableState valueState;

    /**
     * variant comes last here, unlike ComposableRestart.
     */
    public PageHeader(String text, MutableState valueState, int variant) {
        this.variant = variant;
        this.text = text;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        a0.n_2 companion = a0.n_2.a;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // Only the low two bits of changedArg count: 6 & 3 is 2, so when composer.x() is
                // also true the body is skipped through composer.L(), while 1 or 3 always emit the
                // column.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This column is measured with t.m_2.c, whereas the other branch builds its
                    // policy from PageHeaderDimens.spacing.
                    w_2 columnPolicy = v_2.a(t.m_2.c, a0.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    a0.q_2 modifier = a0.a.d(composer, companion);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.V();
                    // composer.O_3 decides whether the node is created through factory or e0() is
                    // called instead, and the same flag later forces the keyHash write.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.T(composer, z0.j_2.f, columnPolicy);
                    O.d_2.T(composer, z0.j_2.e, localMap);
                    z0.h_2 hashSetter = z0.j_2.g;
                    // keyHash is written only when O_3 is set or composer.G() differs from it, so
                    // an unchanged hash triggers no update.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        Y_2.q(keyHash, composer, keyHash, hashSetter);
                    }
                    O.d_2.T(composer, z0.j_2.d, modifier);
                    K_2 bodyLarge = ((D4) composer.k(E4.a)).g;
                    w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65534);
                    String subtitle = (String) this.valueState.getValue();
                    // R(871361144) is matched by the p(false) below on both the null and non-null
                    // paths.
                    composer.R(871361144);
                    if (subtitle != null) {
                        K_2 bodySmall = ((D4) composer.k(E4.a)).n;
                        // Unlike the title, the subtitle passes a color taken from field s of the
                        // value read through g0_2.a.
                        w4.b(subtitle, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The closing p(true) pairs with the V() call that began this column.
                    composer.p(true);
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    w_2 columnPolicy2 = v_2.a(t.m_2.g(PageHeaderDimens.spacing), a0.b_2.p, composer2, 6);
                    int keyHash = composer2.P_3;
                    CompositionLocalMap localMap2 = composer2.m();
                    a0.q_2 modifier2 = a0.a.d(composer2, companion);
                    z0.k_2.c.getClass();
                    z0.i_2 factory2 = z0.j_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.T(composer2, z0.j_2.f, columnPolicy2);
                    O.d_2.T(composer2, z0.j_2.e, localMap2);
                    z0.h_2 hashSetter2 = z0.j_2.g;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash)) {
                        Y_2.q(keyHash, composer2, keyHash, hashSetter2);
                    }
                    O.d_2.T(composer2, z0.j_2.d, modifier2);
                    String title = (String) this.valueState.getValue();
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(-1867235362);
                    // The StateLambda is built and stored with b0 only when G() returns the
                    // O.l_2.a marker, so later passes that get the stored object back reuse the
                    // same onValueChange.
                    Object remembered = composer2.G();
                    if (remembered == O.l_2.a) {
                        remembered = new StateLambda(this.valueState, 8);
                        composer2.b0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer2.p(false);
                    // The field shows title, reports edits through onValueChange to valueState and
                    // carries EditorLabelCache.PageTitleLabelCache as its label.
                    W2_2.b(title, onValueChange, fillWidth, false, false, null, EditorLabelCache.PageTitleLabelCache, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    // For example, text "Notes" yields "Created in Notes as a top-level page."
                    String created = Y_2.m(new StringBuilder("Created in "), this.text, " as a top-level page.");
                    K_2 bodySmall2 = ((D4) composer2.k(E4.a)).n;
                    w4.b(created, null, ((e0_2) composer2.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer2, 0, 0, 65530);
                    // A single p(true) closes the column here, because the group around
                    // onValueChange was already closed by p(false).
                    composer2.p(true);
                }
                return unit;
        }
    }
}
