/*
 * Eleven shared instances of one Function3 class each stand for a button label and differ only in
 * the index stored when they are built. When called with a U_2 scope, a p_2 composer and a Number,
 * invoke switches on that index. Every branch runs the same steps: cast the three arguments,
 * require a non-null scope, then either call composer.L() or pass a fixed string with the composer
 * to w4.b. Several instances give the same string: 1, 5, 6 and 10 give "Cancel", 2 and 4 give
 * "Done", and 7 and 8 give "Save". Only index 9 changes more than its string.
 */
package app.editor;

import J.e0_2;
import J.g0_2;
import J.w4;
import O.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.U_2;

public final class ButtonLabelRenderer implements Function3 {
    /**
     * Each constant is built once when the class loads and then shared. Their indices 0 to 10
     * match the switch cases, and 10 falls to the default branch.
     */
    public static final ButtonLabelRenderer createLabel = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer cancelLabel = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer changelogDoneLabel = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer revertLabel = new ButtonLabelRenderer(3);
    public static final ButtonLabelRenderer historyDoneLabel = new ButtonLabelRenderer(4);
    public static final ButtonLabelRenderer editDetailsCancelLabel = new ButtonLabelRenderer(5);
    public static final ButtonLabelRenderer noteCancelLabel = new ButtonLabelRenderer(6);
    public static final ButtonLabelRenderer saveLabel = new ButtonLabelRenderer(7);
    public static final ButtonLabelRenderer editDetailsSaveLabel = new ButtonLabelRenderer(8);
    public static final ButtonLabelRenderer deleteLabel = new ButtonLabelRenderer(9);
    public static final ButtonLabelRenderer deleteCancelLabel = new ButtonLabelRenderer(10);
    /**
     * Picks the branch of invoke and never changes after construction, so an instance always
     * yields the same label. Any value outside 0 to 9, not only 10, reaches the default branch and
     * yields "Cancel".
     */
    public final int index;

    public ButtonLabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Inside each case the casts throw ClassCastException if obj is not a U_2, obj2 is not a
        // p_2 or obj3 is not a Number. Then checkNotNullParameter throws on a null scope before
        // composer is used.
        switch (this.index) {
            case 0:
                U_2 scope = (U_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masks obj3 with 17, and only a result of exactly 16 (bit 16 set, bit 1 clear)
                // goes on to ask composer.x(). For example, obj3 = 16 gives 16 & 17 = 16, so
                // composer.x() decides. obj3 = 17 gives 17 and obj3 = 0 gives 0, so w4.b runs
                // without calling x().
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    // When both conditions hold, composer.L() runs instead of w4.b, and no label
                    // string is passed.
                    composer.L();
                } else {
                    // From here to case 8, only the label string changes from case to case.
                    // composer is the eighteenth argument and is followed by the constants 6, 0
                    // and 131070.
                    w4.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                U_2 scope2 = (U_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    w4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                U_2 scope3 = (U_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    w4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                U_2 scope4 = (U_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    w4.b("Revert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                U_2 scope5 = (U_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    w4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                U_2 scope6 = (U_2) obj;
                p_2 composer6 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    w4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                U_2 scope7 = (U_2) obj;
                p_2 composer7 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    w4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                U_2 scope8 = (U_2) obj;
                p_2 composer8 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    w4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                U_2 scope9 = (U_2) obj;
                p_2 composer9 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    w4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                U_2 scope10 = (U_2) obj;
                p_2 composer10 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    // Unlike every other case, the third argument is not 0L. It is field w of the
                    // e0_2 returned by composer.k(g0_2.a), read only on this w4.b path. The last
                    // constant is 131066, which differs from 131070 only in the bit of value 4.
                    w4.b("Delete", null, ((e0_2) composer10.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Reached by deleteCancelLabel (index 10) and by any index that no named constant
            // uses.
            default:
                U_2 scope11 = (U_2) obj;
                p_2 composer11 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    w4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE as the Function3 result, including the
                // branches that only call composer.L().
                return Unit.INSTANCE;
        }
    }
}
