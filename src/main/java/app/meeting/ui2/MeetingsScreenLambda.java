/*
 * Renders one of three composable bodies, chosen by the variant set in the constructor: a meeting
 * form, a sync activity list or a history list. The form has a name field, a date row, a multi-day
 * switch row and an end-date row that appears only when multi-day is on. Each constructor fills
 * the six shared slots with values of different types, and invoke reads them back by casting, so
 * what a slot holds depends on the variant. Every body first checks the changed bits and skips the
 * whole group when nothing changed; otherwise it builds its layout nodes and remembered callbacks
 * through the composer. The two list bodies show a progress indicator while loading and a fixed
 * text when the list is empty. Otherwise they show a lazy column whose item handler is remembered
 * and rebuilt only when its inputs change.
 */
package app.meeting.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composeutil.ComposeHelpers;

import material.ButtonHost;
import material.ProgressIndicatorHost;
import material.TextFieldHost;
import material.TextHost;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotPolicy;
import runtime.Updater;

import java.util.List;

import app.markdown.MarkdownComposables;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.editor.WikiSyncViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import setters.StateSetter;

import clicks.ClickListener;

import listitems.RevisionRows;

import kotlinx.coroutines.CoroutineScope;

import units.Dp;

public final class MeetingsScreenLambda implements Function2 {
    /**
     * Selects the body invoke runs: 0 for the meeting form, 1 for the sync list, and any other
     * value for the history list. Only 2 is ever set.
     */
    public final int variant;
    /**
     * In variant 0 this is the name text state, in variant 1 the loading flag, and in variant 2
     * the item list.
     */
    public final MutableState firstState;
    /**
     * In variant 0 this is the state given to the date click listener, in variant 1 the item list,
     * and in variant 2 the loading flag.
     */
    public final MutableState secondState;
    /**
     * The four Object slots hold different types per variant, and invoke casts them without
     * checks. A constructor call that puts the wrong type in a slot therefore fails with
     * ClassCastException, but only when that variant is composed.
     */
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Variant 0, the meeting form. first is the name text, second goes to the date click listener
     * and third is shown by the date button. fourth is the multi-day Boolean, fifth goes to the
     * end-date click listener and sixth is shown by the end-date button.
     */
    public MeetingsScreenLambda(MutableState firstState, MutableState secondState, MutableState thirdValue, MutableState fourthValue, MutableState fifthValue, MutableState sixthValue) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Variant 2, the history list. first holds the item list and second the loading flag. invoke
     * casts the rest, so third must be a CoroutineScope, fourth the view model, fifth a String key and
     * sixth a Function0.
     */
    public MeetingsScreenLambda(MutableState firstState, CoroutineScope thirdValue, WikiSyncViewModel fourthValue, String fifthValue, Function0 sixthValue, MutableState secondState) {
        this.variant = 2;
        this.firstState = firstState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondState = secondState;
    }

    /**
     * Variant 1, the sync list. The parameter order differs from the field order, so the scope
     * lands in fifth and the view model in sixth. first is the loading flag and second the item
     * list, while third and fourth are passed on to the row handler.
     */
    public MeetingsScreenLambda(CoroutineScope fifthValue, WikiSyncViewModel sixthValue, MutableState firstState, MutableState secondState, MutableState thirdValue, MutableState fourthValue) {
        this.variant = 1;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns when nothing is stored yet in the
        // current slot. Each remember block below compares against it by identity to decide
        // whether to build and store a new callback.
        SnapshotPolicy empty = ComposerKt.empty;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        EmptyModifier companion = EmptyModifier.instance;
        MutableState first = this.firstState;
        MutableState second = this.secondState;
        Object sixth = this.sixthValue;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped when the low two changed bits equal 2 and the composer
                // allows skipping. For example, a changed value of 6 gives 6 & 3 = 2 and skips,
                // while 1 or 3 always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Sets the column layout for the form: children are spaced by the medium step
                    // and aligned by the column horizontal alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dp.medium), Alignment.columnHorizontal, composer, 6);
                    int groupKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(composer, companion);
                    UiNode.companion.getClass();
                    NodeConstructor applier = ComposerLocals.constructor;
                    // On first composition (inserting), a new node is created with the shared
                    // constructor; otherwise the node already in this slot is reused. The setters
                    // below then update its measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerLocals.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposerLocals.setLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposerLocals.setKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current group key, so it is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposeHelpers.setCompositeKeyHash(groupKey, composer, groupKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposerLocals.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    String name = (String) first.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Each remembered callback sits in its own replace group with a fixed key,
                    // which keeps its slot in a stable position across recompositions. The setter
                    // is created once and reused, bound to the state instance seen on first
                    // composition.
                    composer.startReplaceGroup(1193473525);
                    Object nameSetter = composer.rememberedValue();
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(first, 6);
                        composer.updateRememberedValue(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.end(false);
                    // The field shows the name string read from first just above and sends each
                    // edit to the remembered setter built around that same state.
                    TextFieldHost.textField(name, onNameChange, nameModifier, false, false, null, MeetingsComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    Modifier dateRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    VerticalAlignment rowAlignment = Alignment.rowVertical;
                    // All three rows share this arrangement and vertical alignment, and each
                    // repeats the node-opening steps used for the column.
                    RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int dateRowKey = composer.compoundKeyHash;
                    CompositionLocalMap dateRowLocals = composer.currentLocals();
                    Modifier dateRowMaterialized = Modifiers.materialize(composer, dateRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, dateRowPolicy);
                    Updater.set(composer, setLocals, dateRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKey)) {
                        ComposeHelpers.setCompositeKeyHash(dateRowKey, composer, dateRowKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, dateRowMaterialized);
                    TextHost.text("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.startReplaceGroup(-1092675202);
                    Object dateClick = composer.rememberedValue();
                    if (dateClick == empty) {
                        dateClick = new ClickListener(second, 15);
                        composer.updateRememberedValue(dateClick);
                    }
                    Function0 onDateClick = (Function0) dateClick;
                    composer.end(false);
                    // The button content is a DateButtonContent of kind 0 reading the third state.
                    // The end(true) right after it closes the date row node, so the next row
                    // becomes its sibling inside the column.
                    ButtonHost.textButton(onDateClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-596226892, new DateButtonContent((MutableState) third, 0), composer), composer, 805306374, 510);
                    composer.end(true);
                    Modifier multiDayRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    RowMeasurePolicy multiDayRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int multiDayRowKey = composer.compoundKeyHash;
                    CompositionLocalMap multiDayRowLocals = composer.currentLocals();
                    Modifier multiDayRowMaterialized = Modifiers.materialize(composer, multiDayRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, multiDayRowPolicy);
                    Updater.set(composer, setLocals, multiDayRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), multiDayRowKey)) {
                        ComposeHelpers.setCompositeKeyHash(multiDayRowKey, composer, multiDayRowKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, multiDayRowMaterialized);
                    TextHost.text("Multi-day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // fourth is cast to a MutableState holding a Boolean. The current multi-day
                    // flag read here and its remembered setter are passed to the call below.
                    MutableState multiDayState = (MutableState) fourth;
                    boolean multiDay = (Boolean) multiDayState.getValue();
                    composer.startReplaceGroup(-1092661926);
                    Object multiDaySetter = composer.rememberedValue();
                    if (multiDaySetter == empty) {
                        multiDaySetter = new StateSetter(multiDayState, 7);
                        composer.updateRememberedValue(multiDaySetter);
                    }
                    Function1 onMultiDayChange = (Function1) multiDaySetter;
                    composer.end(false);
                    androidx.compose.material3.a.a(multiDay, onMultiDayChange, null, null, false, null, null, composer, 48);
                    composer.end(true);
                    // The end-date row is wrapped in its own replace group, so switching multi-day
                    // on or off inserts or removes only this row. The group is started and ended
                    // even when the flag is false, which keeps the slot layout the same in both
                    // cases.
                    composer.startReplaceGroup(1193504778);
                    if ((Boolean) multiDayState.getValue()) {
                        Modifier endDateRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        RowMeasurePolicy endDateRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int endDateRowKey = composer.compoundKeyHash;
                        CompositionLocalMap endDateRowLocals = composer.currentLocals();
                        Modifier endDateRowMaterialized = Modifiers.materialize(composer, endDateRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, endDateRowPolicy);
                        Updater.set(composer, setLocals, endDateRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endDateRowKey)) {
                            ComposeHelpers.setCompositeKeyHash(endDateRowKey, composer, endDateRowKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, endDateRowMaterialized);
                        TextHost.text("End date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.startReplaceGroup(-1092648644);
                        Object endDateClick = composer.rememberedValue();
                        if (endDateClick == empty) {
                            endDateClick = new ClickListener((MutableState) fifth, 16);
                            composer.updateRememberedValue(endDateClick);
                        }
                        Function0 onEndDateClick = (Function0) endDateClick;
                        composer.end(false);
                        // Follows the same pattern as the date row, except that the click listener
                        // wraps fifth and the button content, of kind 1, reads sixth.
                        ButtonHost.textButton(onEndDateClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1466164089, new DateButtonContent((MutableState) sixth, 1), composer), composer, 805306374, 510);
                        composer.end(true);
                    }
                    // Closes first the end-date replace group and then the column node opened at
                    // the top. Dropping or reordering these ends would leave the composer's groups
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    break;
                }
            case 1:
                Composer syncComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && syncComposer.getSkipping()) {
                    syncComposer.skipToGroupEnd();
                    break;
                } else if ((Boolean) first.getValue()) {
                    syncComposer.startReplaceGroup(-1237944143);
                    ProgressIndicatorHost.circularIndicator(null, 0L, 0.0f, 0L, 0, syncComposer, 0, 31);
                    syncComposer.end(false);
                    break;
                } else if (((List) second.getValue()).isEmpty()) {
                    syncComposer.startReplaceGroup(-1237942033);
                    TextHost.text("Syncs, enrichment passes, and edits show up here.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, syncComposer, 6, 0, 131070);
                    syncComposer.end(false);
                    break;
                } else {
                    // Each of the three branches uses its own replace group key. Switching between
                    // loading, empty and list therefore replaces the previous branch's content
                    // instead of reusing its slots.
                    syncComposer.startReplaceGroup(-1237938313);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.0f, 460, 1);
                    SpacedArrangement listSpacing = Arrangements.spacedBy(Dp.small);
                    syncComposer.startReplaceGroup(-1237932981);
                    CoroutineScope scope = (CoroutineScope) fifth;
                    boolean scopeChanged = syncComposer.changedInstance(scope);
                    WikiSyncViewModel viewModel = (WikiSyncViewModel) sixth;
                    // `|` rather than `||` makes every changed check run on each pass, so later
                    // checks never depend on earlier results. The item handler is rebuilt only
                    // when the CoroutineScope or view model instance changes, or on first use.
                    boolean inputsChanged = scopeChanged | syncComposer.changedInstance(viewModel);
                    Object itemContent = syncComposer.rememberedValue();
                    if (inputsChanged || itemContent == empty) {
                        // The handler receives the item list state, the scope, the view model and
                        // the third and fourth states. Unlike the history variant, the list state
                        // is not one of the inputs that trigger a rebuild here.
                        itemContent = new RevisionRows(this.secondState, scope, viewModel, (MutableState) third, (MutableState) fourth, 2);
                        syncComposer.updateRememberedValue(itemContent);
                    }
                    Function1 listContent = (Function1) itemContent;
                    syncComposer.end(false);
                    // The remembered handler becomes the content of the lazy column, with items
                    // spaced by the small step.
                    MarkdownComposables.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, listContent, syncComposer, 24582, 238);
                    syncComposer.end(false);
                    break;
                }
            // Variant 2 swaps the roles of first and second compared with variant 1: here second
            // is the loading flag and first is the list.
            default:
                Composer historyComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && historyComposer.getSkipping()) {
                    historyComposer.skipToGroupEnd();
                    break;
                } else if ((Boolean) second.getValue()) {
                    historyComposer.startReplaceGroup(1371287793);
                    ProgressIndicatorHost.circularIndicator(null, 0L, 0.0f, 0L, 0, historyComposer, 0, 31);
                    historyComposer.end(false);
                    break;
                } else if (((List) first.getValue()).isEmpty()) {
                    historyComposer.startReplaceGroup(1371289933);
                    TextHost.text("No history yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, historyComposer, 6, 0, 131070);
                    historyComposer.end(false);
                    break;
                } else {
                    historyComposer.startReplaceGroup(1371292114);
                    Modifier historyModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.0f, 420, 1);
                    SpacedArrangement historySpacing = Arrangements.spacedBy(Dp.small);
                    historyComposer.startReplaceGroup(1371297446);
                    // Five inputs decide whether the item handler is rebuilt: the list state, the
                    // scope, the view model, the key and the callback.
                    boolean itemsChanged = historyComposer.changed(first);
                    CoroutineScope scope = (CoroutineScope) third;
                    boolean scopeChanged = itemsChanged | historyComposer.changedInstance(scope);
                    WikiSyncViewModel viewModel = (WikiSyncViewModel) fourth;
                    boolean modelChanged = scopeChanged | historyComposer.changedInstance(viewModel);
                    String key = (String) fifth;
                    // All five checks are evaluated on every pass, and any one returning true
                    // forces a new handler. A new handler is also built on first use, when the
                    // slot still holds the empty sentinel.
                    boolean inputsChanged = modelChanged | historyComposer.changed(key) | historyComposer.changed((Function0) sixth);
                    Object itemContent = historyComposer.rememberedValue();
                    if (inputsChanged || itemContent == empty) {
                        // This uses a different RevisionRows constructor from the sync list: it
                        // takes the list state, then the callback, key, scope and view model.
                        itemContent = new RevisionRows(this.firstState, (Function0) sixth, key, scope, viewModel);
                        historyComposer.updateRememberedValue(itemContent);
                    }
                    Function1 historyContent = (Function1) itemContent;
                    historyComposer.end(false);
                    MarkdownComposables.LazyColumn(historyModifier, null, null, false, historySpacing, null, null, false, historyContent, historyComposer, 24582, 238);
                    historyComposer.end(false);
                    break;
                }
        }
        return unit;
    }
}
