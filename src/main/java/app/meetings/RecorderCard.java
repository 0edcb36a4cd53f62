/*
 * Builds the content of one recorder's card as a Function3 that receives the card's column scope,
 * the composer and an int of changed flags. The column holds a header row (coloured dot and
 * recorder name) and a full-width footer row (status text and a battery row). The battery row,
 * with an icon and a whole-number percent, appears only when batteryLevel is non-null. Every
 * nested layout runs the same setup sequence against the composer, and the closing calls at the
 * end follow that nesting, so adding or removing a layout means keeping both sides in step. The
 * two icons are built once and kept in static fields shared by all cards.
 */
package app.meetings;

import A0.Y_2;

import I0.K_2;

import J.D4;
import J.E4;
import J.e0_2;
import J.g0_2;
import J.h2_2;
import J.w4;

import O.R0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import androidx.compose.runtime.CompositionLocalMap;
import ui.graphics.J_2;
import ui.graphics.P_2;
import ui.graphics.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.api.model.RecorderInfo;


import t.S_2;
import t.T_2;
import t.m_2;
import t.w_2;
import t.x_2;

import theme.Spacing;

/**
 * Card body for one recorder: a padded column holding a header row (coloured dot and name) and a
 * full-width footer row (status text and, when known, the battery level).
 */
public final class RecorderCard implements Function3 {
    public final long contentColor;
    public final RecorderInfo recorder;
    public final String statusText;

    /**
     * The same contentColor tints both the dot and the status text.
     */
    public RecorderCard(long contentColor, RecorderInfo recorder, String statusText) {
        this.contentColor = contentColor;
        this.recorder = recorder;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to the column scope, the composer and the changed flags;
        // arguments of any other type throw ClassCastException here.
        x_2 columnScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.x() is true, composer.L() is called
        // and nothing below runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Every modifier below starts from this base, so each one adds only its own padding or
            // size.
            n_2 modifier = n_2.a;
            // cardPadding surrounds the whole column, header and footer alike.
            q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, Spacing.cardPadding);
            t.d_2 topArrangement = m_2.a;
            float spacing = Spacing.itemSpacing;
            // Column children are spaced by itemSpacing. The name in the header reuses the same
            // value as its start padding.
            w_2 columnPolicy = t.v_2.a(m_2.g(spacing), a0.b_2.p, composer, 6);
            // The column's key, locals and modifier are taken before composer.V() and applied
            // after the node is set up; the header, footer and battery rows repeat this with their
            // own values.
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            q_2 columnModifier = a0.a.d(composer, paddedModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Each nested layout repeats one sequence: V, then l(nodeFactory) or e0 depending on
            // O_3, then measure policy, locals, compound key and modifier, in that order.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(composer, setLocals, columnLocals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            // The compound key is written only when O_3 is set or the stored value differs from
            // columnKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Y_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, setModifier, columnModifier);
            a0.h_2 centerVertically = a0.b_2.n;
            t.d_2 startArrangement = m_2.a;
            // The header row is built from startArrangement and centerVertically, the same pair
            // the battery row uses later.
            T_2 headerPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            CompositionLocalMap headerLocals = composer.m();
            q_2 headerModifier = a0.a.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, headerPolicy);
            O.d_2.T(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerKey)) {
                Y_2.q(headerKey, composer, headerKey, setCompoundKey);
            }
            O.d_2.T(composer, setModifier, headerModifier);
            // A dot 10 units in size, clipped to A.e_2.a and filled with contentColor.
            q_2 dotModifier = r0.c_2.o(androidx.compose.foundation.layout.c_2.k(modifier, 10), A.e_2.a);
            B1.i_2 backgroundShape = J_2.a_2;
            long color = this.contentColor;
            // The dot's colour is contentColor, the same value passed later with the status text.
            t.q_2.a(androidx.compose.foundation.a.a(dotModifier, color, backgroundShape), composer, 0);
            RecorderInfo recorder = this.recorder;
            String name = recorder.name;
            R0_2 localTypography = E4.a;
            // The name's style is read from the typography found through localTypography on this
            // composer.
            K_2 titleStyle = ((D4) composer.k(localTypography)).h;
            // The name's only padding is a start inset of spacing; the other three sides are 0.
            w4.b(name, androidx.compose.foundation.layout.a.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            // The header's content ends here, and the footer row is set up next.
            composer.p(true);
            // The footer fills the full width and is arranged with m_2.g, unlike the header, which
            // uses m_2.a.
            q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            T_2 footerPolicy = S_2.a(m_2.g, centerVertically, composer, 54);
            int footerKey = composer.P_3;
            CompositionLocalMap footerLocals = composer.m();
            q_2 footerModifier = a0.a.d(composer, fullWidthModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, setMeasurePolicy, footerPolicy);
            O.d_2.T(composer, setLocals, footerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), footerKey)) {
                Y_2.q(footerKey, composer, footerKey, setCompoundKey);
            }
            O.d_2.T(composer, setModifier, footerModifier);
            K_2 statusStyle = ((D4) composer.k(localTypography)).n;
            // The status line passes only the text, contentColor and statusStyle; the other
            // arguments are zero, null or false.
            w4.b(this.statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            // The number passed to composer.R is fixed, and this call runs whether or not the
            // battery row follows.
            composer.R(969254939);
            // batteryLevel is any Number, so integer and fractional levels both reach the check
            // below.
            Number batteryLevel = recorder.batteryLevel;
            // A null batteryLevel omits the whole battery row. That row's own composer.p(true)
            // sits inside this check, so the calls after it run the same either way.
            if (batteryLevel != null) {
                // intValue drops any fraction: a level of 87.6 becomes 87 and shows as "87%".
                int level = batteryLevel.intValue();
                // The battery row reuses startArrangement and centerVertically, like the header.
                T_2 batteryPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
                int batteryKey = composer.P_3;
                CompositionLocalMap batteryLocals = composer.m();
                q_2 batteryModifier = a0.a.d(composer, modifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.T(composer, setMeasurePolicy, batteryPolicy);
                O.d_2.T(composer, setLocals, batteryLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), batteryKey)) {
                    Y_2.q(batteryKey, composer, batteryKey, setCompoundKey);
                }
                O.d_2.T(composer, setModifier, batteryModifier);
                n0.f icon;
                // Icon vectors are built on first use and cached in static fields
                if (Intrinsics.areEqual(recorder.charging, Boolean.TRUE)) {
                    icon = M3.d_2.a_2;
                    // A null static means the bolt has not been built yet; once it is set, later
                    // cards reuse the same object.
                    if (icon == null) {
                        // The builder is named Filled.Bolt and gets 24 for all four size
                        // arguments.
                        n0.e_2 builder = new n0.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        P_2 fill = new P_2(u_2.b);
                        E3.m_2 path = new E3.m_2(4);
                        path.k(11.0F, 21.0F);
                        path.h(-1.0F);
                        path.j(1.0F, -7.0F);
                        path.g(7.5F);
                        path.f(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.f(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.e(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        path.h(1.0F);
                        path.j(-1.0F, 7.0F);
                        path.h(3.5F);
                        path.f(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.j(-0.07F, 0.15F);
                        path.e(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.d();
                        // The finished path is added with the fill created above, then the result
                        // is stored in the static field.
                        n0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        M3.d_2.a_2 = icon;
                    }
                } else {
                    icon = r0.c_2.b;
                    // Same build-once rule as the bolt, using its own static field.
                    if (icon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        P_2 fill = new P_2(u_2.b);
                        E3.m_2 path = new E3.m_2(4);
                        path.k(15.67F, 4.0F);
                        path.g(14.0F);
                        path.p(2.0F);
                        path.h(-4.0F);
                        path.q(2.0F);
                        path.g(8.33F);
                        path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.q(15.33F);
                        path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.h(7.33F);
                        path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.p(5.33F);
                        path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.d();
                        n0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        r0.c_2.b = icon;
                    }
                }
                // The icon is 14 in size, against 10 for the status dot.
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14);
                R0_2 localColors = g0_2.a;
                // The icon and the percent text share colour s from localColors, not contentColor.
                h2_2.a(icon, null, iconModifier, ((e0_2) composer.k(localColors)).s, composer, 432, 0);
                // The text is the whole number followed by a percent sign, with no padding: a
                // level of 5 shows as 5%.
                String percentText = level + "%";
                K_2 percentStyle = ((D4) composer.k(localTypography)).o;
                w4.b(percentText, null, ((e0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                // Ends the battery row and runs only when that row was started.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned on both paths, including the one that only calls composer.L().
        return Unit.INSTANCE;
    }
}
