/*
 * Renders one row of a lazy list from a list of (id, label) pairs. The row is full width,
 * clickable and padded, shows the label as text, and shows a check icon when its id equals
 * selectedId. The row's pair is fetched by index from items. The click callback wraps onItemClick
 * with that id and is rebuilt only when composer.f flags the callback or the id, or when the slot
 * still holds O.l_2.a. The check vector is built on first use and kept in P2.m_2.c for all later
 * rows.
 */
package app.meeting.ui2;

import A0.Y_2;

import J.D4;
import J.E4;
import J.e0_2;
import J.g0_2;
import J.h2_2;
import J.w4;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

import app.shared.ItemClickLambda;
import app.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.S_2;
import t.T_2;
import t.U_2;

import java.util.ArrayList;

/**
 * The arity of 4 matches the arguments read in invoke: the list item scope, the index, the
 * composer and the changed flags.
 */
public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final String selectedId;

    public LazyItemContent(ArrayList items, Function1 onItemClick, String selectedId) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set in changed, composer.f(items) adds 4 or 2 to dirty.
        // Otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses mask 48 in the same way: composer.d(index) adds 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 needs bits 2, 16 and 128 set with bit 1 clear.
        // For example, changed 128 with both checks false gives 128 | 2 | 16 = 146. The row is
        // then skipped through composer.L, but only when composer.x() is also true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index is used directly, so an index outside items throws IndexOutOfBoundsException.
            // Each entry is read as first = id and second = label, both cast to String.
            O2.k_2 listItem = (O2.k_2) this.items.get(index);
            composer.R(1895240335);
            String id = (String) listItem.first;
            String label = (String) listItem.second;
            a0.n_2 modifierChain = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierChain, 1.0f);
            composer.R(-908691451);
            Function1 function1 = this.onItemClick;
            boolean inputsChanged = composer.f(function1) | composer.f(id);
            Object rememberedValue = composer.G();
            // Capturing both onItemClick and id means a row reused for another id gets a fresh
            // callback instead of the old one.
            if (inputsChanged || rememberedValue == O.l_2.a) {
                rememberedValue = new ItemClickLambda(function1, 2, id);
                composer.b0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.p(false);
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(fullWidth, false, null, callback, 7), Dimens.Horizontal, Dimens.Vertical);
            a0.h_2 alignment = a0.b_2.n;
            T_2 rememberMeasurePolicy = S_2.a(t.m_2.g, alignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            a0.q_2 materialized = a0.a.d(composer, paddedModifier);
            z0.k_2.c.getClass();
            z0.i_2 composeNodeFactory = z0.j_2.b;
            composer.V();
            // composer.O_3 decides between creating the node from composeNodeFactory and calling
            // composer.e0. The O.d_2.T calls that follow run on both paths, in this order: measure
            // policy, locals, compound key, modifier.
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j_2.f, rememberMeasurePolicy);
            O.d_2.T(composer, z0.j_2.e, locals);
            z0.h_2 updateBlock = z0.j_2.g;
            // The compound key is written only on insert or when the stored value differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                Y_2.q(keyHash, composer, keyHash, updateBlock);
            }
            O.d_2.T(composer, z0.j_2.d, materialized);
            U_2 spacerFactory = U_2.a;
            I0.K_2 textStyleSpec = ((D4) composer.k(E4.a)).k;
            // The label takes its text style from field k of the D4 read through E4.a. The numeric
            // arguments are flag words passed as they are.
            w4.b(label, U_2.a(spacerFactory, modifierChain), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 3120, 55292);
            composer.R(310894375);
            // Intrinsics.areEqual treats two nulls as equal. So a null selectedId marks a row only
            // if that row's id is null too.
            if (Intrinsics.areEqual(id, this.selectedId)) {
                n0.f icon = P2.m_2.c;
                // The static cache means the path nodes are built once per process, no matter how
                // many rows are selected.
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    ui.graphics.P_2 brush = new ui.graphics.P_2(h0.u_2.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new n0.n_2(9.0f, 16.17f));
                    pathNodes.add(new n0.m_2(4.83f, 12.0f));
                    pathNodes.add(new n0.u_2(-1.42f, 1.41f));
                    pathNodes.add(new n0.m_2(9.0f, 19.0f));
                    pathNodes.add(new n0.m_2(21.0f, 7.0f));
                    pathNodes.add(new n0.u_2(-1.41f, -1.41f));
                    pathNodes.add(n0.j_2.c);
                    n0.e_2.a(builder, pathNodes, brush);
                    icon = builder.b();
                    P2.m_2.c = icon;
                }
                // The icon color is field a of the e0_2 read through g0_2.a. "Selected" is passed
                // as the icon's description.
                long primary = ((e0_2) composer.k(g0_2.a)).a;
                h2_2.a(icon, "Selected", androidx.compose.foundation.layout.c_2.k(modifierChain, 18), primary, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
