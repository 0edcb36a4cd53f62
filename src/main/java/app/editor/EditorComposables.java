/*
 * Implements 24 small composable bodies as one Function2 class, choosing which body to run by the
 * kind number stored in each instance. Each static constant is a separate instance with its own
 * kind, and the W.a fields in EditorLabelCache, ReadonlyLabelCache and ButtonLabelCache hold these
 * constants. A call casts its first argument to O.p_2 and its second to Number, then either calls
 * composer.L() or passes a fixed string to w4.b, or an icon value with an optional label to
 * h2_2.a. Three icons are built from path data on first use and kept in static fields of other
 * classes, Z1.f.e, R1.w_2.j and e3.a.b, which every instance shares.
 */
package app.editor;

import J.h2_2;
import J.w4;

public final class EditorComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kinds run from 0 to 23 with no gaps; each value is matched by a case in invoke, and any kind
     * with no matching case, including 23, goes to the default branch.
     */
    public static final EditorComposables EditDetailsLabel = new EditorComposables(0);
    public static final EditorComposables TitleLabel = new EditorComposables(1);
    public static final EditorComposables SummaryLabel = new EditorComposables(2);
    public static final EditorComposables SortOrderLabel = new EditorComposables(3);
    public static final EditorComposables HistoryLabel = new EditorComposables(4);
    public static final EditorComposables ChangelogLabel = new EditorComposables(5);
    public static final EditorComposables NewPageLabel = new EditorComposables(6);
    public static final EditorComposables PageTitleLabel = new EditorComposables(7);
    public static final EditorComposables CommitMessageLabel = new EditorComposables(8);
    public static final EditorComposables MarkdownLabel = new EditorComposables(9);
    public static final EditorComposables BackButton = new EditorComposables(10);
    public static final EditorComposables RemovePageWarning = new EditorComposables(11);
    public static final EditorComposables HistoryButton = new EditorComposables(12);
    public static final EditorComposables PageActionsButton = new EditorComposables(13);
    public static final EditorComposables EditContentLabel = new EditorComposables(14);
    public static final EditorComposables EditIcon = new EditorComposables(15);
    public static final EditorComposables EditDetailsItemLabel = new EditorComposables(16);
    public static final EditorComposables ListIcon = new EditorComposables(17);
    public static final EditorComposables DeletePageLabel = new EditorComposables(18);
    public static final EditorComposables DeleteIcon = new EditorComposables(19);
    public static final EditorComposables ChangelogButton = new EditorComposables(20);
    public static final EditorComposables SyncButton = new EditorComposables(21);
    public static final EditorComposables EnrichButton = new EditorComposables(22);
    public static final EditorComposables NewPageButton = new EditorComposables(23);
    /**
     * Set once in the constructor and read by the switch in invoke, so a given instance runs the
     * same body on every call.
     */
    public final int kind;

    /**
     * Accepts any int; a value outside 0 to 22, such as 99, gives an instance that runs the
     * default New page body.
     */
    public EditorComposables(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch returns this same Unit.INSTANCE, so the result never depends on kind or on
        // changed.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // No case falls through, since each ends in its own return, so adding or reordering a case
        // cannot run a neighbouring body.
        switch (this.kind) {
            case 0: {
                // Throws ClassCastException if the first argument is not an O.p_2; the same cast
                // opens every case.
                O.p_2 composer = (O.p_2) composerArg;
                // Only the low two bits of changed are tested, and composer.x() runs only when
                // they equal 2. For changed = 6, 6 & 3 = 2, so composer.x() is consulted; for
                // changed = 7, 7 & 3 = 3, so the text call runs without asking. A second argument
                // that is not a Number throws ClassCastException.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Every w4.b call here differs only in its first, string argument, except in
                    // case 18; the rest are the same fixed values, with composer at position 18
                    // followed by 6, 0 and 0x01fffe.
                    w4.b("Edit details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("One-line summary (shown in the tree)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Sort order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Changelog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("New page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 7: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Page title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 8: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Commit message (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 9: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Markdown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 10: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Icon cases pass an icon value first and a label or null second, then null,
                    // 0L, composer, 0x30 and 0xC, identical across all h2_2.a calls here.
                    h2_2.a(Q1.E_2.H(), "Back", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 11: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Goes through the same fixed arguments as the other text cases;
                    // ReadonlyLabelCache.RemovePageWarningCache wraps this kind, 11.
                    w4.b("This removes the page and its history.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 12: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same r0.c_2.t() value as case 20; the two kinds differ only in
                    // their labels, History here and Changelog there.
                    h2_2.a(r0.c_2.t(), "History", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 13: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built on first use and cached for later calls.
                    n0.f icon = Z1.f.e;
                    // Null means not yet built; until the assignment at the end of this block
                    // runs, each call repeats the whole construction.
                    if (icon == null) {
                        // Created fresh for each build; the path is attached to it by n0.e_2.a
                        // before b() produces the value that gets stored.
                        n0.e_2 icon2 = new n0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ui.graphics.P_2 fill = new ui.graphics.P_2(h0.u_2.b);
                        // Steps are added in the order written, and pathBuilder.d is passed on
                        // after the last one; the three groups each begin with k(12, y) for y = 8,
                        // 10 and 16 and end with d().
                        E3.m_2 pathBuilder = new E3.m_2(4);
                        pathBuilder.k(12.0f, 8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 10.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 16.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // Called only after all path steps, so pathBuilder.d holds the full
                        // sequence when it is passed along with fill.
                        n0.e_2.a(icon2, pathBuilder.d, fill);
                        icon = icon2.b();
                        // Storing the result makes the null test above fail on later calls, so
                        // construction is skipped from then on.
                        Z1.f.e = icon;
                    }
                    // Both the stored and the freshly built value reach this same call.
                    h2_2.a(icon, "Page actions", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 14: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w4.b("Edit content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 15: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 15, 17 and 19 pass null instead of a label string as the second
                    // argument to h2_2.a.
                    h2_2.a(R1.w_2.v(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 16: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same text as kind 0, yet a separate kind, so EditorLabelCache and
                    // ReadonlyLabelCache each wrap their own instance for it.
                    w4.b("Edit details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01fffe);
                }
                return unit;
            }
            case 17: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.a(Q1.E_2.I(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 18: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes J.g0_2.a to composer.k and casts the result to J.e0_2; a result of
                    // another type throws ClassCastException.
                    J.e0_2 colorScheme = (J.e0_2) composer.k(J.g0_2.a);
                    // Only this w4.b call passes a value, colorScheme.w, in the third position
                    // instead of 0L, and only it ends with 0x01FFFA instead of 0x01fffe.
                    w4.b("Delete page", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01FFFA);
                }
                return unit;
            }
            case 19: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.a(M3.m_2.G(), null, null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 20: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon source as kind 12 but labelled Changelog;
                    // ButtonLabelCache.ChangelogButtonCache wraps this kind.
                    h2_2.a(r0.c_2.t(), "Changelog", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 21: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built on first use and cached for later calls.
                    n0.f icon3 = R1.w_2.j;
                    // Same null-then-build pattern as kind 13 but with its own storage field, so
                    // each icon is built independently.
                    if (icon3 == null) {
                        n0.e_2 icon4 = new n0.e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ui.graphics.P_2 fill = new ui.graphics.P_2(h0.u_2.b);
                        E3.m_2 pathBuilder2 = new E3.m_2(4);
                        // This path has two groups, each begun by k and ended by d(), starting
                        // from (12, 4) and (12, 18); unlike kind 13 it also uses i, j, e and q
                        // steps.
                        pathBuilder2.k(12.0f, 4.0f);
                        pathBuilder2.i(12.0f, 1.0f);
                        pathBuilder2.i(8.0f, 5.0f);
                        pathBuilder2.j(4.0f, 4.0f);
                        pathBuilder2.i(12.0f, 6.0f);
                        pathBuilder2.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.f(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder2.j(1.46f, 1.46f);
                        pathBuilder2.e(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder2.f(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 18.0f);
                        pathBuilder2.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.f(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder2.i(5.24f, 7.74f);
                        pathBuilder2.e(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder2.f(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.j(4.0f, -4.0f);
                        pathBuilder2.j(-4.0f, -4.0f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.d();
                        n0.e_2.a(icon4, pathBuilder2.d, fill);
                        icon3 = icon4.b();
                        // Writing the field here is what stops later calls from rebuilding the
                        // path.
                        R1.w_2.j = icon3;
                    }
                    h2_2.a(icon3, "Sync", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 22: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built on first use and cached for later calls.
                    n0.f enrichIcon = e3.a.b;
                    // Checked against e3.a.b, a field separate from the other two icon stores, so
                    // resetting one leaves the others built.
                    if (enrichIcon == null) {
                        n0.e_2 enrichIcon2 = new n0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ui.graphics.P_2 fill = new ui.graphics.P_2(h0.u_2.b);
                        E3.m_2 pathBuilder3 = new E3.m_2(4);
                        // Three groups again, begun at (19, 9), (11.5, 9.5) and (19, 15); the
                        // first and last use the same alternating j and i pattern with offsets of
                        // 1.25 and 2.75.
                        pathBuilder3.k(19.0f, 9.0f);
                        pathBuilder3.j(1.25f, -2.75f);
                        pathBuilder3.i(23.0f, 5.0f);
                        pathBuilder3.j(-2.75f, -1.25f);
                        pathBuilder3.i(19.0f, 1.0f);
                        pathBuilder3.j(-1.25f, 2.75f);
                        pathBuilder3.i(15.0f, 5.0f);
                        pathBuilder3.j(2.75f, 1.25f);
                        pathBuilder3.i(19.0f, 9.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(11.5f, 9.5f);
                        pathBuilder3.i(9.0f, 4.0f);
                        pathBuilder3.i(6.5f, 9.5f);
                        pathBuilder3.i(1.0f, 12.0f);
                        pathBuilder3.j(5.5f, 2.5f);
                        pathBuilder3.i(9.0f, 20.0f);
                        pathBuilder3.j(2.5f, -5.5f);
                        pathBuilder3.i(17.0f, 12.0f);
                        pathBuilder3.j(-5.5f, -2.5f);
                        pathBuilder3.d();
                        pathBuilder3.k(19.0f, 15.0f);
                        pathBuilder3.j(-1.25f, 2.75f);
                        pathBuilder3.i(15.0f, 19.0f);
                        pathBuilder3.j(2.75f, 1.25f);
                        pathBuilder3.i(19.0f, 23.0f);
                        pathBuilder3.j(1.25f, -2.75f);
                        pathBuilder3.i(23.0f, 19.0f);
                        pathBuilder3.j(-2.75f, -1.25f);
                        pathBuilder3.i(19.0f, 15.0f);
                        pathBuilder3.d();
                        n0.e_2.a(enrichIcon2, pathBuilder3.d, fill);
                        enrichIcon = enrichIcon2.b();
                        e3.a.b = enrichIcon;
                    }
                    // Labelled Enrich; ButtonLabelCache.EnrichButtonCache wraps this kind, number
                    // 22.
                    h2_2.a(enrichIcon, "Enrich", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            // Handles kind 23, NewPageButton, and also any kind with no case above, since there is
            // no separate error branch.
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // R1.w_2.u() is called each time this branch runs, with no local null check
                    // like the one in kinds 13, 21 and 22.
                    h2_2.a(R1.w_2.u(), "New page", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
        }
    }
}
