/*
 * Supplies composable content whose body is chosen by kind. Each branch first runs the same check
 * on the low two bits of changed and composer.x(), and calls composer.L() instead of drawing. The
 * button kinds build a MeetingActionLauncher as the click handler and keep it with composer.G()
 * and b0. They rebuild it only when a keyed input is reported changed. Kind 2 opens a column node,
 * adds two text fields, a row of selectable options and a last text field, then closes the row and
 * column in reverse order. The same untyped fields hold different types per kind, so the
 * constructor used must match the kind.
 */
package app.meeting.ui2;

import A0.Y_2;

import J.W2_2;
import J.d0_2;
import J.i3_2;

import O.T_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

import t.S_2;

import app.editor.WikiSyncViewModel;

/**
 * Content block whose output is picked by kind. 0 is the create button, 1 a padded container
 * around NoteEditorContent, 2 the page-details fields, and anything else an action button.
 */
public final class MeetingFormContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The five-argument constructors fix 0 and 3. Only the six-argument constructor can give 1 or
     * 2.
     */
    public final int kind;
    public final MutableState state;
    public final Object second;
    public final Object target;
    public final Object third;
    public final Object fourth;

    /**
     * The field types must match the kind. For example, kind 2 needs a List<String> in target and
     * MutableStates in third and fourth, while kind 1 needs a Function0 in target, a Function2 in
     * third and a String in fourth.
     */
    public MeetingFormContent(MutableState state, MutableState second, Object target, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.target = target;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * At click time onCreate receives the trimmed title from state, the date from dateState, and
     * otherDateState's date only while toggleState is true.
     */
    public MeetingFormContent(kotlin.jvm.functions.Function3 onCreate, MutableState state, MutableState dateState, MutableState toggleState, MutableState otherDateState) {
        this.kind = 0;
        this.target = onCreate;
        this.state = state;
        this.second = dateState;
        this.third = toggleState;
        this.fourth = otherDateState;
    }

    /**
     * Kind 3 reaches the default branch of invoke, which deletes the page through a kind 2
     * MeetingActionLauncher.
     */
    public MeetingFormContent(MutableState state, kotlin.jvm.functions.Function0 callback, String pageId, kotlinx.coroutines.internal.ContextScope scope, WikiSyncViewModel viewModel) {
        this.kind = 3;
        this.target = scope;
        this.second = viewModel;
        this.third = pageId;
        this.fourth = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each remember step treats a G() result identical to empty as nothing stored yet. It then
        // builds a fresh object and stores it with b0.
        T_2 empty = O.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObj;
                // changed & 3 equal to 2 skips drawing only when composer.x() is also true. For
                // example, changed = 0 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1195771700);
                    // Only a change reported for the callback rebuilds the launcher. The state
                    // holders it captured are kept from the last build.
                    boolean changed = composer.f((kotlin.jvm.functions.Function3) this.target);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new MeetingActionLauncher((kotlin.jvm.functions.Function3) this.target, this.state, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, 0);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The third argument is true only when the title is not blank. For example, "
                    // " is blank and gives false, matching the trim that the launcher later
                    // applies.
                    i3_2.i(onClick, null, !kotlin.text.StringsKt.isBlank((String) this.state.getValue()), null, null, null, null, null, null,
                            MeetingsComposables.createButtonLabel, composer, 805306368, 506);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    a0.q_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c,
                            app.ui.theme.Dimens.contentSpacing);
                    // In this kind, third holds a Function2 and fourth a String, while kind 0
                    // keeps MutableStates there.
                    kotlin.jvm.functions.Function2 actions = (kotlin.jvm.functions.Function2) this.third;
                    String text = (String) this.fourth;
                    MutableState secondState = (MutableState) this.second;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.target;
                    i3_2.c(padded, null, null, null, null,
                            W.b_2.b(1871227043, new app.comment.ui.NoteEditorContent(this.state, secondState, callback, actions, text), composer),
                            composer, 196614, 30);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    t.d_2 top = t.m_2.a;
                    t.j_2 columnSpacing = t.m_2.g(app.ui.theme.Dimens.contentSpacing);
                    a0.n_2 modifier = a0.n_2.a;
                    // The column gets contentSpacing between its children. The row below uses
                    // itemSpacing.
                    t.w_2 columnPolicy = t.v_2.a(columnSpacing, a0.b_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    a0.q_2 materialized = a0.a.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // A node opens in a fixed order. First V(), then l(nodeFactory) when O_3 is
                    // true or e0() otherwise, then the policy, locals, key hash and modifier. The
                    // row repeats this order, and each node is closed later by p(true).
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.T(composer, setPolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(composer, setLocals, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only on a first build or when the stored value
                    // differs from keyHash. For example, an unchanged hash skips Y_2.q.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        Y_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(composer, setModifier, materialized);

                    String value = (String) this.state.getValue();
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.R(-922536725);
                    Object rememberedSetter = composer.G();
                    // No input is keyed here, so the setter is built once and keeps the first
                    // state object it saw. The second and last fields follow the same pattern.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new app.ui.state.SetStateAction(this.state, 11);
                        composer.b0(rememberedSetter);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                    composer.p(false);
                    W2_2.b(value, onValueChange, fullWidth, false, false, null, app.editor.EditorLabelCache.TitleLabelCache, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);

                    MutableState secondState = (MutableState) this.second;
                    String secondValue = (String) secondState.getValue();
                    a0.q_2 secondFullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.R(-922527635);
                    Object rememberedSecondSetter = composer.G();
                    if (rememberedSecondSetter == empty) {
                        rememberedSecondSetter = new app.ui.state.SetStateAction(secondState, 12);
                        composer.b0(rememberedSecondSetter);
                    }
                    kotlin.jvm.functions.Function1 onSecondValueChange = (kotlin.jvm.functions.Function1) rememberedSecondSetter;
                    composer.p(false);
                    W2_2.b(secondValue, onSecondValueChange, secondFullWidth, false, false, null, app.editor.EditorLabelCache.SummaryLabelCache, null,
                            null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null,
                            composer, 1573296, 100663296, 0, 8126392);

                    t.T_2 rowPolicy = S_2.a(t.m_2.g(app.ui.theme.Dimens.itemSpacing), a0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P_3;
                    CompositionLocalMap rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.T(composer, setPolicy, rowPolicy);
                    O.d_2.T(composer, setLocals, rowLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        Y_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.T(composer, setModifier, rowModifier);
                    composer.R(1519591441);
                    // Each option gets its own group and is compared with the selection by equals.
                    // A null selection marks none, and duplicate options are all marked together.
                    for (String option : (List<String>) this.target) {
                        State selection = (MutableState) this.third;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.R(1051068878);
                        // The select action is rebuilt only when its option string is reported
                        // changed, so the same option keeps one cached action.
                        boolean changed = composer.f(option);
                        Object rememberedSelect = composer.G();
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new app.ui.choice.SelectValueAction(option, 4, selection);
                            composer.b0(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                        composer.p(false);
                        d0_2.a(selected, onSelect, W.b_2.b(1074913586, new app.ui.account.LabelTextContent(option, 4), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // The first p(false) ends the group opened before the loop, and p(true) closes
                    // the row node. The column stays open for the last field.
                    composer.p(false);
                    composer.p(true);

                    MutableState lastState = (MutableState) this.fourth;
                    String lastValue = (String) lastState.getValue();
                    a0.q_2 lastFullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.R(-922503337);
                    Object rememberedLastSetter = composer.G();
                    if (rememberedLastSetter == empty) {
                        rememberedLastSetter = new app.ui.state.SetStateAction(lastState, 13);
                        composer.b0(rememberedLastSetter);
                    }
                    kotlin.jvm.functions.Function1 onLastValueChange = (kotlin.jvm.functions.Function1) rememberedLastSetter;
                    composer.p(false);
                    W2_2.b(lastValue, onLastValueChange, lastFullWidth, false, false, null, app.editor.EditorLabelCache.SortOrderLabelCache, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    // Closes the column node opened by V() at the start of this branch.
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1072262633);
                    kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.target;
                    WikiSyncViewModel viewModel = (WikiSyncViewModel) this.second;
                    String pageId = (String) this.third;
                    // The non-short-circuit | makes all four checks run on every pass, whatever
                    // the earlier results. A change in any one of them rebuilds the launcher.
                    boolean changed = composer.h(scope) | composer.h(viewModel) | composer.f(pageId) | composer.f((kotlin.jvm.functions.Function0) this.fourth);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Kind 2 sends MeetingActionLauncher to its default branch. Scope goes to
                        // target, the view model to second, the page id to third and the callback to
                        // fourth.
                        remembered = new MeetingActionLauncher(scope, this.state, viewModel, pageId, (kotlin.jvm.functions.Function0) this.fourth, 2);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    i3_2.i(onClick, null, false, null, null, null, null, null, null, app.editor.ButtonLabelRenderer.deleteLabel,
                            composer, 805306368, 510);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
