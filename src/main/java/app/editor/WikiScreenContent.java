/*
 * Composes the wiki screen's body from the view model's current ScreenState and five MutableStates
 * held as fields. invoke opens a column and a row through layout, places four icon buttons, then
 * the mode tabs and the page list. Each callback it builds does one of two things. It either
 * writes one of the held states (the changelog dialog, the new page dialog, the mode or the open
 * page), or it launches SyncPages, EnrichPages or RefreshPages in the view model's scope. layout
 * is the shared helper that opens each layout node.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.api.model.PageMode;
import kotlin.jvm.internal.Intrinsics;
import app.ui.surveys.SyncComposablesKt;
import composeutil.ComposeHelpers;
import layoutcore.Arrangements;
import layoutcore.ColumnLayout;
import layoutcore.RowLayout;
import material.IconButtons;
import node.ComposeNode;
import runtime.ComposeCalls;
import runtime.ComposerImpl;
import tasks.Launcher;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;

/**
 * The wiki screen's Scaffold content: the action row (Changelog, Sync, Enrich, New page), the mode
 * tabs and the page list. Sync and Enrich are off while either runs; a tapped page opens.
 */
public final class WikiScreenContent implements kotlin.jvm.functions.Function3 {
    public final MutableState modeState;
    public final WikiSyncViewModel viewModel;
    public final MutableState changelogDialogState;
    public final MutableState uiState;
    public final MutableState newPageDialogState;
    public final MutableState openPageState;

    public WikiScreenContent(MutableState modeState, WikiSyncViewModel viewModel, MutableState changelogDialogState, MutableState uiState,
            MutableState newPageDialogState, MutableState openPageState) {
        this.modeState = modeState;
        this.viewModel = viewModel;
        this.changelogDialogState = changelogDialogState;
        this.uiState = uiState;
        this.newPageDialogState = newPageDialogState;
        this.openPageState = openPageState;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The state is read once per call, and the enabled flags and the page list all use this
        // one value. Because it is read during composition, a new ScreenState redraws the content.
        ScreenState state = (ScreenState) uiState.getValue();
        BaseModifier base = BaseModifier.INSTANCE;
        layout(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        layout(composer, RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0),
                androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        kotlin.jvm.functions.Function0 openChangelog = () -> { changelogDialogState.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
        // Each tap launches a new job in the view model's scope, so the job keeps running if this
        // content leaves the screen. Repeated taps are held back only by the enabled flags below.
        kotlin.jvm.functions.Function0 sync = () -> Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncPages(viewModel, null), 3);
        kotlin.jvm.functions.Function0 enrich = () -> Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EnrichPages(viewModel, null), 3);
        kotlin.jvm.functions.Function0 newPage = () -> { newPageDialogState.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
        IconButtons.IconButton(openChangelog, null, true, null, null, ButtonLabelCache.ChangelogButtonCache, composer, 0, 26);
        // Sync and Enrich both take !state.isBusy, so while isBusy is true both are disabled
        // together.
        IconButtons.IconButton(sync, null, !state.isBusy, null, null, ButtonLabelCache.SyncButtonCache, composer, 0, 26);
        IconButtons.IconButton(enrich, null, !state.isBusy, null, null, ButtonLabelCache.EnrichButtonCache, composer, 0, 26);
        IconButtons.IconButton(newPage, null, true, null, null, ButtonLabelCache.NewPageButtonCache, composer, 0, 26);
        composer.p(true);
        kotlin.jvm.functions.Function1 selectMode = mode -> { modeState.setValue((PageMode) mode); return kotlin.Unit.INSTANCE; };
        // The tabs show modeState, not the mode in ScreenState, and selectMode writes the tapped
        // PageMode back into modeState.
        SyncComposablesKt.ModeTabs((PageMode) modeState.getValue(), selectMode, composer, 0);
        kotlin.jvm.functions.Function0 retry = () -> Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshPages(viewModel, null), 3);
        // open only stores the tapped page's id in openPageState; nothing is loaded here.
        kotlin.jvm.functions.Function1 open = pageId -> { openPageState.setValue(pageId); return kotlin.Unit.INSTANCE; };
        SyncComposablesKt.PageListContent(state, retry, open, composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node with the policy and modifier; the caller composes its children and ends it. */
    public static void layout(ComposerImpl composer, Object policy, Object modifier) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.getCurrentCompositionLocalMap();
        // The modifier is materialized against this composer before the node starts. The result is
        // applied last, after the policy, the locals and the key.
        Object materialized = ComposedModifiers.materialize(composer, (ui.Modifier) modifier);
        composer.startReusableNode();
        // While composer.inserting is true, a new node is created from ComposeNode.constructor;
        // otherwise the node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(ComposeNode.constructor);
        } else {
            composer.useNode();
        }
        ComposeCalls.set(composer, ComposeNode.setMeasurePolicy, policy);
        ComposeCalls.set(composer, ComposeNode.setLocalMap, locals);
        // The composite key is written on insert, or when the remembered value differs from
        // keyHash (for example a remembered 17 against a keyHash of 42).
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, ComposeNode.setCompositeKeyHash);
        }
        ComposeCalls.set(composer, ComposeNode.setModifier, materialized);
    }
}
