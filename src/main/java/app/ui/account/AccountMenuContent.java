/*
 * Implements one two-argument callback whose behaviour is chosen by kind, exposed through four
 * shared instances. Kind 0 emits nothing, kind 1 draws a 24 by 24 Filled.AccountCircle vector
 * described as "Account", kind 2 shows the text "Switch project", and any other kind shows "Sign
 * out". Every branch casts its first argument to O.p_2 and its second to Number, and returns Unit.
 * When the low two bits of that number equal 2 and composer.x() returns true, the branch calls
 * composer.L() instead of emitting content. The icon is built on first use and stored in a static
 * field on ScreenComposables so later calls reuse it.
 */
package app.ui.account;

import J.e0_2;
import J.g0_2;
import J.h2_2;
import J.w4;

import ui.graphics.P_2;
import ui.graphics.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenComposables;

public final class AccountMenuContent implements Function2 {
    public static final AccountMenuContent empty = new AccountMenuContent(0);
    public static final AccountMenuContent accountIcon = new AccountMenuContent(1);
    public static final AccountMenuContent switchProjectButton = new AccountMenuContent(2);
    public static final AccountMenuContent signOutButton = new AccountMenuContent(3);
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 all fall into the default
     * sign-out branch.
     */
    public final int kind;

    public AccountMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Kind 0 never emits anything; it only calls composer.L() when the low two bits
                // are 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Builds the AccountCircle icon once and caches it.
                    n0.f icon = ScreenComposables.accountCircleIcon;
                    // The shared field is null only until the first build here; after that the
                    // stored vector is reused by every kind-1 call while the field stays set.
                    if (icon == null) {
                        // The four 24.0F values set the size and viewport, and all path
                        // coordinates below lie within that 0 to 24 range.
                        n0.e_2 builder = new n0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        P_2 fill = new P_2(u_2.b);
                        // Three sequences follow, each opening with k and closing with d, starting
                        // at (12, 2), (12, 6) and (12, 20) respectively.
                        E3.m_2 path = new E3.m_2(4);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 6.0F);
                        path.f(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.l(13.93F, 13.0F, 12.0F, 13.0F);
                        path.m(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.l(10.07F, 6.0F, 12.0F, 6.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.e(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.m(4.45F, 0.8F, 6.14F, 2.12F);
                        path.e(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.d();
                        // The path data is added together with the fill before b() produces the
                        // vector, so the cached vector carries all three sequences.
                        n0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        ScreenComposables.accountCircleIcon = icon;
                    }
                    h2_2.a(icon, "Account", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Both text branches pass the same trailing arguments except the last mask,
                    // 131070 here against 131066 for sign out, a difference of 4 that matches sign
                    // out supplying a non-default third argument.
                    w4.b("Switch project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    w4.b("Sign out", null, ((e0_2) composer.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
