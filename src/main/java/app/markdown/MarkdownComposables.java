/*
 * Turns markdown text into composed UI and holds several small list, gesture and cursor helpers.
 * renderMarkdown removes two enrichment marker comments, splits the text into lines and groups
 * them into heading, paragraph, bullet, numbered, quote, code and rule blocks. It remembers that
 * block list until the markdown string changes, then lays out a column and hands each block to
 * renderElement. renderElement picks a style and layout per block type and runs
 * parseInlineMarkdown over the text to add bold, italic and code spans. LazyColumn and LazyRow
 * fill in default arguments and forward to one shared lazy-list renderer with a repacked change
 * mask; the remaining methods work on their own.
 */
package app.markdown;

import androidx.compose.runtime.CompositionLocalMap;
import material.DialogHost;
import material.TextHost;
import material.ThemeLocal;
import material.Typography;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder for these static composables and helpers; its one abstract member, getIntervals,
 * backs the instance lookups getItemContent and getItemKey at the end.
 */
public abstract class MarkdownComposables {
    /**
     * Builds a change mask with one three-bit slot per parameter, skips the whole call when every
     * slot reads unchanged, and otherwise resolves defaults and calls lazyList with the vertical
     * flag set. In the defaults mask, bit 0 marks the modifier as omitted, the 4 bit the padding
     * and the 0x10 bit the arrangement. Within a slot, 2 means same, 4 means changed and 6 means
     * the value is not compared.
     */
    public static final void LazyColumn(ui.Modifier modifier, lazy.LazyListState state, layout.PaddingValues contentPadding,
            boolean reverse, layout.ArrangementSpec arrangementSpec, ui.Alignment alignment, FlingBehavior flingBehavior,
            boolean scrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // The group key opens the restart group that endRestartGroup closes; every path through
        // the method must reach that call so the composer's group stack stays balanced.
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        // An omitted modifier gets slot value 6, so the composer never compares it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The state slot (bits 4–6) is set to 0x10, which is 2 shifted into that slot, so the
        // state counts as unchanged without being compared.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        layout.PaddingValues currentPadding;
        // An omitted padding gets 0x180, which is 6 in the padding slot (bits 7–9), so it is not
        // compared.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0xc00 is 6 in the reverse slot (bits 10–12), so the reverse flag is never compared.
        int dirtyWithFlags = dirty | 0xc00;
        layout.ArrangementSpec currentArrangement;
        // The arrangement slot sits at bits 13–15: 16384 is 4 there (changed) and 8192 is 2 there
        // (same). A defaulted arrangement is marked same without a comparison.
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangementSpec;
                if (composer.changed(arrangementSpec)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangementSpec;
                arrangementBits = 8192;
            }
            dirtyWithFlags |= arrangementBits;
        } else {
            currentArrangement = arrangementSpec;
        }
        // 0x30000 marks the alignment slot (bits 16–18) as not compared, and 0xc00000 does the
        // same for scrollEnabled (bits 22–24). When the caller left the fling slot open, the added
        // 0x80000 marks fling as same.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        if ((0x6000000 & changed) == 0) {
            // The content lambda is compared by instance: 4 or 2 shifted into the content slot at
            // bits 25–27.
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        lazy.LazyListState currentState;
        ui.Alignment currentAlignment;
        FlingBehavior currentFling;
        // The mask keeps bit 0 and the lowest bit of each slot. Equality needs bit 0 clear and
        // every slot reading 2 or 6, so the call is skipped only when no compared parameter
        // changed and the composer allows skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentState = state;
            currentAlignment = alignment;
            currentFling = flingBehavior;
        } else {
            // Default expressions run between startDefaults and endDefaults, so the composer can
            // tell whether they need to run again on restart.
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and defaults still valid, the passed values are kept. The
            // state, fling and, if defaulted, arrangement slots are cleared to 0 (uncertain).
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & ~0x380000;
                currentState = state;
                currentAlignment = alignment;
                currentFling = flingBehavior;
            } else {
                // Only the modifier, padding and arrangement depend on the defaults mask. In this
                // branch the state is a remembered list state, alignment is start, fling is the
                // remembered default, reverse is false and scrolling is enabled.
                currentModifier = modifierDefault != 0 ? ui.ModifierChain.Default : currentModifier;
                currentState = lazy.ListStates.remember(0, composer, 3);
                int defaultedDirty = dirtyAll & ~0x70;
                if (paddingDefault != 0) {
                    // Default padding is zero on all four sides.
                    float zero = 0;
                    currentPadding = new layout.PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    layout.TopArrangement top = layout.ColumnArrangement.top;
                    defaultedDirty = dirtyAll & ~0xe070;
                    currentArrangement = top;
                }
                ui.HorizontalBias start = ui.Alignments.start;
                // The decay spec is remembered, and the fling behaviour built from it is cached in
                // the next slot.
                animation.DecaySpec decaySpec = motion.DecayRemember.remember(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                // The fling behaviour is rebuilt whenever the decay spec changes, so it never keeps
                // an outdated spec.
                if (decayChanged || remembered == runtime.ComposerEmpty.Instance) {
                    remembered = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) remembered;
                // These fixed values also flow into the restart block below, so a restart passes
                // them back in as arguments.
                reverse = false;
                currentAlignment = start;
                currentFling = defaultFling;
                finalDirty = defaultedDirty & ~0x380000;
                scrollEnabled = true;
            }
            // Must pair with startDefaults above before any child content is composed.
            composer.endDefaults();
            // This call passes true and fills the first alignment and arrangement pair.
            // LazyRow passes false and fills the second pair. The dirty bits are repacked so
            // each parameter's slot follows it to its position in lazyList.
            renderer.ListItemRenderer.lazyList(currentModifier, currentState, currentPadding, reverse, true, currentFling,
                    scrollEnabled, 0, currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                    | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        // When the composer returns a scope, its block records the resolved arguments and the
        // original changed and defaults masks, so a recomposition can call this method again with
        // the same inputs.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lazy.ColumnRestart(currentModifier, currentState, currentPadding, reverse,
                    currentArrangement, currentAlignment, currentFling, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Same layout as LazyColumn, but no defaults mask is taken. The state parameter is compared
     * for skipping here.
     */
    public static final void LazyRow(ui.Modifier modifier, lazy.LazyListState state, layout.PaddingValues contentPadding,
            boolean reverse, layout.HorizontalArrangementSpec arrangement, ui.VerticalAlignment verticalAlignment,
            FlingBehavior flingBehavior, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed) {
        // Slots follow the same layout as LazyColumn, but with no defaults mask every parameter is
        // taken as passed, except in the defaults branch below.
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike LazyColumn, the state here is compared (32 changed, 16 same), so a new state
        // object forces the call to run.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // 0xd80 marks padding and reverse as not compared and 0x30000 does the same for the
        // vertical alignment. When the caller left the arrangement slot open, 0x2000 marks it as
        // same.
        int dirtyWithFlags = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        // The fling behaviour is compared: 1048576 is 4 in its slot (bits 19–21) and 524288 is 2.
        // 0xc00000 marks scrollEnabled as not compared.
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirtyWithFlags | (composer.changed(flingBehavior) ? 1048576 : 524288) : dirtyWithFlags) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            // The content lambda is compared by instance, as in LazyColumn.
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        layout.PaddingValues currentPadding;
        layout.HorizontalArrangementSpec currentArrangement;
        ui.VerticalAlignment currentAlignment;
        // Same skip rule as LazyColumn: all slots unchanged, bit 0 clear, skipping allowed.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentArrangement = arrangement;
            currentAlignment = verticalAlignment;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Only the arrangement slot (0xe000) is cleared; the state and fling slots keep
                // their compared values.
                finalDirty = dirtyAll & ~0xe000;
                currentPadding = contentPadding;
                currentArrangement = arrangement;
                currentAlignment = verticalAlignment;
            } else {
                // In the defaults branch, padding becomes zero, arrangement becomes start,
                // alignment becomes top, reverse becomes false and scrolling is enabled, whatever
                // the caller passed.
                float zero = 0;
                layout.PaddingValuesImpl padding = new layout.PaddingValuesImpl(zero, zero, zero, zero);
                layout.StartArrangement start = layout.ColumnArrangement.start;
                finalDirty = dirtyAll & ~0xe000;
                currentAlignment = ui.Alignments.top;
                reverse = false;
                currentArrangement = start;
                currentPadding = padding;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // Shifting right by three moves the fling slot from bits 19–21 to 16–18 and
            // scrollEnabled from 22–24 to 19–21, which are their positions in lazyList's first
            // mask. In the second mask, alignment moves from bits 16–18 to 1–3 and content from
            // bits 25–27 to 7–9.
            int shifted = finalDirty >> 3;
            renderer.ListItemRenderer.lazyList(modifier, state, currentPadding, reverse, false, flingBehavior, scrollEnabled,
                    0, null, null, currentAlignment, currentArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | 0x70000 & shifted | shifted & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 18 & 0x380, 896);
        }
        // The restart block keeps the resolved padding, arrangement and alignment along with the
        // original changed mask.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lazy.RowRestart(modifier, state, currentPadding, reverse, currentArrangement,
                    currentAlignment, flingBehavior, scrollEnabled, content, changed);
        }
    }

    /**
     * Composes one parsed block. Headings and paragraphs become styled text, bullet and numbered
     * lists become a column of marker-plus-text rows, a quote becomes an accent bar beside a
     * column of muted lines, code becomes a scrollable rounded box of monospace text, and a rule
     * becomes a divider. Any other block throws NoWhenBranchMatchedException.
     */
    public static final void renderElement(blocks.Block element, runtime.Composer composer, int changed) {
        composer.startRestartGroup(757475679);
        // The element slot is compared by equality, or by instance when bit 3 of changed is set.
        // The call is skipped when the low two bits read 2: element unchanged and bit 0 clear.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(element) : composer.changedInstance(element)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isHeading = element instanceof app.editor.Heading;
            ui.ModifierChain companion = ui.ModifierChain.Default;
            if (isHeading) {
                // Each block type and each heading level opens its own replace group key, so
                // switching an element to another type replaces that group instead of reusing its
                // slots.
                composer.startReplaceGroup(911096954);
                app.editor.Heading heading = (app.editor.Heading) element;
                styled.StyledText headingText = parseInlineMarkdown(heading.text);
                // Level 1 maps to headline1, 2 to headline2 and 3 to headline3. Any other value,
                // such as 4 or 0, falls through to headline4.
                int level = heading.level;
                styled.TextStyleSpec headingStyle;
                if (level != 1) {
                    if (level != 2) {
                        if (level != 3) {
                            composer.startReplaceGroup(-247694855);
                            headingStyle = ((Typography) composer.consume(ThemeLocal.local)).headline4;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-247696776);
                            headingStyle = ((Typography) composer.consume(ThemeLocal.local)).headline3;
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-247698693);
                        headingStyle = ((Typography) composer.consume(ThemeLocal.local)).headline2;
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-247700644);
                    headingStyle = ((Typography) composer.consume(ThemeLocal.local)).headline1;
                    composer.endGroup(false);
                }
                // Levels of 2 or less get regular spacing as top padding and the rest get 0. For
                // example, a level-3 heading sits directly under the previous block apart from the
                // column's spacing.
                TextHost.richText(headingText, androidx.compose.foundation.layout.a.k(companion, 0.0F,
                        level <= 2 ? tokens.Spacing.regular : 0, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 0, 0, 131068);
                composer.endGroup(false);
            } else if (element instanceof app.editor.Paragraph) {
                composer.startReplaceGroup(-247689347);
                TextHost.richText(parseInlineMarkdown(((app.editor.Paragraph) element).text), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((Typography) composer.consume(ThemeLocal.local)).body, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                boolean isBullets = element instanceof app.editor.Bullets;
                ui.VerticalAlignment top = ui.Alignments.top;
                ui.HorizontalBias start = ui.Alignments.start;
                if (isBullets) {
                    composer.startReplaceGroup(-247684292);
                    // The list is a start-aligned column with tight spacing between rows.
                    layout.ColumnMeasurePolicy columnPolicy = layout.RowAlignment.columnPolicy(
                            layout.ColumnArrangement.spacedBy(tokens.Spacing.tight), start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, companion);
                    node.ComposerLocalSupport.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    // The layout node is created on first composition and reused afterwards, then
                    // its policy, locals, key hash and modifier are set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.Updater.set(composer, node.NodeSetters.setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keys.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setModifier, materialized);
                    composer.startReplaceGroup(1486265142);
                    // Each item becomes its own row: a muted bullet glyph followed by the item's
                    // inline-parsed text, spaced by regular spacing and top-aligned.
                    for (String item : (List<String>) ((app.editor.Bullets) element).items) {
                        layout.RowPolicy rowPolicy = layout.RowLayout.rowPolicy(
                                layout.ColumnArrangement.spacedBy(tokens.Spacing.regular), top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, companion);
                        node.ComposerLocalSupport.companion.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Updater.set(composer, node.NodeSetters.setLocals, rowLocals);
                        node.NodeSetter rowSetKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            keys.KeyHashHelper.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        runtime.Updater.set(composer, node.NodeSetters.setModifier, rowModifier);
                        TextHost.plainText("\u2022", null,
                                ((material.ColorScheme) composer.consume(material.ColorLocal.local)).mutedText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        TextHost.richText(parseInlineMarkdown(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, ((Typography) composer.consume(ThemeLocal.local)).body,
                                composer, 0, 0, 131070);
                        // Closes the row node opened for this item; true marks it as a node group.
                        composer.endGroup(true);
                    }
                    // Groups close in reverse order of opening: the items replace group, then the
                    // column node, then this block's replace group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (element instanceof app.editor.Ordered) {
                    composer.startReplaceGroup(-247670314);
                    layout.ColumnMeasurePolicy columnPolicy = layout.RowAlignment.columnPolicy(
                            layout.ColumnArrangement.spacedBy(tokens.Spacing.tight), start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, companion);
                    node.ComposerLocalSupport.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.Updater.set(composer, node.NodeSetters.setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keys.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setModifier, materialized);
                    composer.startReplaceGroup(1486279120);
                    // Numbers come from each item's position, so the labels read 1., 2., 3. for
                    // three items, however the source text numbered them.
                    Iterator iterator = ((app.editor.Ordered) element).items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE, in which case
                        // throwIndexOverflow throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String item = (String) next;
                        layout.RowPolicy rowPolicy = layout.RowLayout.rowPolicy(
                                layout.ColumnArrangement.spacedBy(tokens.Spacing.regular), top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, companion);
                        node.ComposerLocalSupport.companion.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Updater.set(composer, node.NodeSetters.setLocals, rowLocals);
                        node.NodeSetter rowSetKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            keys.KeyHashHelper.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        runtime.Updater.set(composer, node.NodeSetters.setModifier, rowModifier);
                        // Passes changed 0 where the bullet row passes 6, so the varying label
                        // text is compared each time.
                        TextHost.plainText(number + ".", null,
                                ((material.ColorScheme) composer.consume(material.ColorLocal.local)).mutedText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        TextHost.richText(parseInlineMarkdown(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, ((Typography) composer.consume(ThemeLocal.local)).body,
                                composer, 0, 0, 131070);
                        composer.endGroup(true);
                        index = number;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    boolean isQuote = element instanceof blocks.Quote;
                    geometry.Shape rectangle = graphics.Shapes.rectangle;
                    if (isQuote) {
                        composer.startReplaceGroup(-247655379);
                        layout.RowPolicy rowPolicy = layout.RowLayout.rowPolicy(
                                layout.ColumnArrangement.spacedBy(tokens.Spacing.regular), top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, companion);
                        node.ComposerLocalSupport.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.Updater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updater.set(composer, setModifier, materialized);
                        // Accent bar on the left of the quote
                        layout.LayoutFns.spacer(androidx.compose.foundation.a.a(
                                androidx.compose.foundation.layout.c_2.o(3), graphics.ColorOps.withAlpha(0.5F,
                                        ((material.ColorScheme) composer.consume(material.ColorLocal.local)).accent),
                                rectangle), composer, 0);
                        // The inner column reuses the row's node factory and setters, so the lines
                        // stack beside the accent bar inside the same row.
                        layout.ColumnMeasurePolicy columnPolicy = layout.RowAlignment.columnPolicy(
                                layout.ColumnArrangement.spacedBy(tokens.Spacing.tight), start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            keys.KeyHashHelper.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, setModifier, columnModifier);
                        composer.startReplaceGroup(-520973866);
                        // Every quote line is inline-parsed and drawn in body style with the muted
                        // text colour.
                        Iterator iterator = ((blocks.Quote) element).lines.iterator();
                        while (iterator.hasNext()) {
                            styled.StyledText line = parseInlineMarkdown((String) iterator.next());
                            styled.TextStyleSpec bodyStyle = ((Typography) composer.consume(ThemeLocal.local)).body;
                            TextHost.richText(line, null,
                                    ((material.ColorScheme) composer.consume(material.ColorLocal.local)).mutedText, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer,
                                    0, 0, 131066);
                        }
                        // Closes the lines group, the column node, the row node and then this
                        // block's group, in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (element instanceof app.editor.Code) {
                        composer.startReplaceGroup(-247634054);
                        // The box is clipped to the rounded shape built from 8, filled with the
                        // code background colour, made horizontally scrollable with a remembered
                        // scroll state, and inset by the inset spacing.
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.a.g(util.MiscHelpers.horizontalScroll(
                                androidx.compose.foundation.a.a(util.MiscHelpers.clip(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                        shapes.RoundedShapes.rounded(8)),
                                        ((material.ColorScheme) composer.consume(material.ColorLocal.local)).codeBackground,
                                        rectangle), util.MiscHelpers.rememberScroll(composer)), tokens.Spacing.inset);
                        // Children are placed at the top start of the box.
                        measure.MeasurePolicy boxPolicy = layout.LayoutFns.boxPolicy(ui.Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                        node.ComposerLocalSupport.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
                        runtime.Updater.set(composer, node.NodeSetters.setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, node.NodeSetters.setModifier, materialized);
                        // The code text is plain text with the code font and mono style and no
                        // inline parsing, so asterisks and backticks inside code stay literal.
                        TextHost.plainText(((app.editor.Code) element).text, null, 0L, 0L, null, null, tokens.Fonts.code, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(ThemeLocal.local)).mono, composer, 1572864, 0, 65470);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The rule is a singleton compared by equality. Any block that matched no
                        // branch opens and closes an empty group before throwing, which keeps the
                        // group stack balanced.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(element, blocks.Rule.INSTANCE)) {
                            composer.startReplaceGroup(-247703809);
                            composer.endGroup(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-247620735);
                        DialogHost.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.endGroup(false);
                    }
                }
            }
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed mask and this element.
            scope.block = new app.meetings.ContentLambda(changed, 4, element);
        }
    }

    /**
     * Parses the markdown into blocks, caching the list in the composition, then composes a
     * full-width column that calls renderElement for each block in order.
     */
    public static final void renderMarkdown(String markdown, ui.Modifier modifier, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markdown, "markdown");
        composer.startRestartGroup(1990769974);
        // The markdown slot is compared when the caller left it open, and the modifier slot is set
        // to 0x30, which marks it as not compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(markdown) ? 4 : 2) | changed : changed) | 0x30;
        ui.Modifier currentModifier;
        // Bits 0, 1 and 4 must read 18: markdown same or not compared, modifier slot set, bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ui.ModifierChain.Default;
            composer.startReplaceGroup(77464166);
            // Only a slot reading exactly 4, meaning the markdown changed, forces a fresh parse.
            boolean markdownChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // Parsing runs when the markdown changed or nothing was remembered yet; otherwise the
            // earlier block list is reused.
            if (markdownChanged || remembered == runtime.ComposerEmpty.Instance) {
                // The enrichment start and end markers are removed, but the text between them
                // stays and is parsed like any other text.
                String cleaned = strings.StringOps.replace(
                        strings.StringOps.replace(markdown, "<!-- wiki:enrichment:start -->", ""),
                        "<!-- wiki:enrichment:end -->", "");
                // One buffer is kept per kind of open block; the ListItemRenderer flush helpers
                // move a non-empty buffer into result as a block and empty it.
                ArrayList result = new ArrayList<>();
                remembered = result;
                ArrayList paragraphLines = new ArrayList<>();
                ArrayList bulletItems = new ArrayList<>();
                ArrayList orderedItems = new ArrayList<>();
                ArrayList quoteLines = new ArrayList<>();
                ArrayList codeLines = new ArrayList<>();
                // StringsKt.lines splits on any of the usual line breaks, so mixed line endings
                // give the same blocks.
                Iterator iterator = kotlin.text.StringsKt.lines(cleaned).iterator();
                boolean inCode = false;
                while (iterator.hasNext()) {
                    String line = (String) iterator.next();
                    // The trimmed form is used only for matching; code lines keep the untrimmed
                    // line so their indentation survives.
                    String trimmed = kotlin.text.StringsKt.trim(line).toString();
                    // A trimmed line starting with three backticks toggles code mode. Anything
                    // after the backticks, such as a language name in "```java", is dropped.
                    if (kotlin.text.StringsKt.startsWith(trimmed, "```", false)) {
                        // A closing fence always adds a Code block, so an empty fenced block
                        // becomes Code with empty text.
                        if (inCode) {
                            result.add(new app.editor.Code(
                                    collections.IterableHelpers.joinToString(codeLines, "\n", null, null, null, 62)));
                            codeLines.clear();
                            inCode = false;
                        } else {
                            // Opening a fence first closes every open block, so text before the
                            // fence never merges into blocks after it.
                            renderer.ListItemRenderer.flushAll(paragraphLines, result, bulletItems, orderedItems, quoteLines);
                            inCode = true;
                        }
                    } else if (inCode) {
                        codeLines.add(line);
                    } else if (trimmed.length() == 0) {
                        renderer.ListItemRenderer.flushAll(paragraphLines, result, bulletItems, orderedItems, quoteLines);
                    } else if (!trimmed.equals("---") && !trimmed.equals("***") && !trimmed.equals("___")) {
                        // Headings are checked first, so a heading line ends any open block and is
                        // never read as a paragraph or list item.
                        if (renderer.ListItemRenderer.parseHeading(trimmed) != null) {
                            renderer.ListItemRenderer.flushAll(paragraphLines, result, bulletItems, orderedItems, quoteLines);
                            app.editor.Heading heading = renderer.ListItemRenderer.parseHeading(trimmed);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(heading);
                            result.add(heading);
                        } else if (kotlin.text.StringsKt.startsWith(trimmed, ">", false)) {
                            renderer.ListItemRenderer.flushParagraph(paragraphLines, result);
                            renderer.ListItemRenderer.flushBullets(bulletItems, result);
                            renderer.ListItemRenderer.flushOrdered(orderedItems, result);
                            quoteLines.add(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmed, ">")).toString());
                        } else if (renderer.ListItemRenderer.parseBullet(trimmed) != null) {
                            renderer.ListItemRenderer.flushParagraph(paragraphLines, result);
                            renderer.ListItemRenderer.flushOrdered(orderedItems, result);
                            renderer.ListItemRenderer.flushQuote(quoteLines, result);
                            String item = renderer.ListItemRenderer.parseBullet(trimmed);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                            bulletItems.add(item);
                        } else if (renderer.ListItemRenderer.parseOrdered(trimmed) != null) {
                            renderer.ListItemRenderer.flushParagraph(paragraphLines, result);
                            renderer.ListItemRenderer.flushBullets(bulletItems, result);
                            renderer.ListItemRenderer.flushQuote(quoteLines, result);
                            String item = renderer.ListItemRenderer.parseOrdered(trimmed);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                            orderedItems.add(item);
                        } else {
                            // A plain line closes lists and quotes but not the paragraph, so
                            // consecutive text lines share one paragraph buffer.
                            renderer.ListItemRenderer.flushBullets(bulletItems, result);
                            renderer.ListItemRenderer.flushOrdered(orderedItems, result);
                            renderer.ListItemRenderer.flushQuote(quoteLines, result);
                            paragraphLines.add(trimmed);
                        }
                    } else {
                        renderer.ListItemRenderer.flushAll(paragraphLines, result, bulletItems, orderedItems, quoteLines);
                        result.add(blocks.Rule.INSTANCE);
                    }
                }
                // An unclosed fence still keeps the collected code
                if (inCode && !codeLines.isEmpty()) {
                    result.add(new app.editor.Code(
                            collections.IterableHelpers.joinToString(codeLines, "\n", null, null, null, 62)));
                }
                // The final flush emits whatever was still open, such as a list at the very end of
                // the text.
                renderer.ListItemRenderer.flushAll(paragraphLines, result, bulletItems, orderedItems, quoteLines);
                composer.updateRememberedValue(remembered);
            }
            // parsedBlocks is the fresh list or the one remembered from an earlier composition.
            Iterable parsedBlocks = (List) remembered;
            composer.endGroup(false);
            ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            // Blocks stack in a start-aligned column with regular spacing between them.
            layout.ColumnMeasurePolicy columnPolicy = layout.RowAlignment.columnPolicy(
                    layout.ColumnArrangement.spacedBy(tokens.Spacing.regular), ui.Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fillModifier);
            node.ComposerLocalSupport.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keys.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, node.NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1053199325);
            // Each block is passed with changed 0, so renderElement compares its element itself
            // and can skip blocks that did not change.
            for (blocks.Block block : (Iterable<blocks.Block>) parsedBlocks) {
                renderElement(block, composer, 0);
            }
            composer.endGroup(false);
            // Closes the column node; the items group closed just before it.
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.comment.ui.ChipContent(markdown, (a0.q_2) currentModifier, changed, 1);
        }
    }

    /**
     * Gives the angle in degrees of -atan2(x, y), measured from the positive y axis. For example,
     * (0, 1) gives 0 and (1, 0) gives -90. An offset of (0, 0) returns 0.
     */
    public static final float offsetToAngle(long offset) {
        return geom.Offsets.x(offset) != 0.0F || geom.Offsets.y(offset) != 0.0F
                ? -(float) Math.atan2(geom.Offsets.x(offset), geom.Offsets.y(offset)) * 180.0F / (float) Math.PI : 0.0F;
    }

    /**
     * Sums the positions of the pointers that are pressed in both this and the previous event,
     * using the current or the previous position. Pointers that just went down or up are left out.
     * For example, pointers at (0, 0) and (10, 20) sum to (10, 20) over a count of 2.
     */
    public static final long calculateCentroid(pointer.PointerEvent event, boolean current) {
        Object changes = event.changes;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            pointer.PointerChange change = (pointer.PointerChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                sum = geom.Offsets.plus(sum, current ? change.position : change.previousPosition);
                count++;
            }
        }
        // With no such pointer, the fixed sentinel is returned. calculateCentroidSize tests for
        // the same value.
        return count == 0 ? 9205357640488583168L : geom.Offsets.divide(count, sum);
    }

    /**
     * Gives the mean distance of the pressed pointers from their centroid, or 0 when there is no
     * centroid. For example, pointers at (0, 0) and (6, 8) have centroid (3, 4), each lies 5 away,
     * and the result is 5.
     */
    public static final float calculateCentroidSize(pointer.PointerEvent event, boolean current) {
        long centroid = calculateCentroid(event, current);
        boolean unspecified = geom.Offsets.sameAs(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.changes;
        int size = ((List) changes).size();
        int count = 0;
        // Uses the same pressed-now-and-before filter as calculateCentroid, so when that found
        // pointers this loop counts the same ones.
        for (int index = 0; index < size; index++) {
            pointer.PointerChange change = (pointer.PointerChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                total = geom.Offsets.distance(
                        geom.Offsets.minus(current ? change.position : change.previousPosition, centroid)) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Reads x for a horizontal orientation and y for every other orientation.
     */
    public static final float mainAxisOffset(gestures.LazyItemInfo lazyItemInfo) {
        return lazyItemInfo.config().orientation == gestures.ScrollOrientation.Horizontal
                ? geom.Offsets.x(lazyItemInfo.offset()) : geom.Offsets.y(lazyItemInfo.offset());
    }

    /**
     * Looks the column up by its plain name, then by the name wrapped in backticks; for example,
     * "id" is retried as "`id`". If both fail, throws IllegalArgumentException listing the
     * available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = c.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String string;
        // Collecting column names only serves the error message. If it fails, the failure is
        // logged and "unknown" is used, so the thrown error is still the missing-column one.
        try {
            String[] columnNames = c.getColumnNames();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int length = columnNames.length;
            int i = 0;
            int count = 0;
            // Names are joined with ", ", with no separator before the first.
            while (i < length) {
                String str = columnNames[i];
                if (count > 0) {
                    sb.append(", ");
                }
                util.MiscHelpers.appendElement(sb, str, null);
                i++;
                count++;
            }
            sb.append("");
            string = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            string = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + string);
    }

    /**
     * Scans left to right, each pass finding the earliest bold, code or italic marker from start.
     * Text before the marker is appended plain, and the content up to the matching closing
     * delimiter is appended inside a style range. For "a **b** c" with a two-character bold
     * delimiter: "a " goes in plain, the close is found at 5, "b" is styled from output index 2,
     * and the next pass starts at 7.
     */
    public static final styled.StyledText parseInlineMarkdown(String text) {
        styled.StyledTextBuilder builder = new styled.StyledTextBuilder();
        String delimiter;
        int closeIndex;
        // Each pass resumes just after the closing delimiter; the loop also stops through the
        // breaks below when no marker or no closing delimiter is left.
        for (int start = 0; start < text.length(); start = delimiter.length() + closeIndex) {
            int boldIndex = strings.TextOps.indexOfString(text, "**", start, false, 4);
            int codeIndex = strings.TextOps.indexOfChar(text, '`', start, false, 4);
            int scan = start;
            int italicIndex;
            // A single '*' opens italics; a "**" pair is skipped
            while (true) {
                int length = text.length();
                italicIndex = -1;
                if (scan >= length) {
                    break;
                }
                scan = strings.TextOps.indexOfChar(text, '*', scan, false, 4);
                if (scan < 0) {
                    break;
                }
                // For "**x*", the scan skips the pair at 0 and 1 and reports the single star at 3.
                int following = scan + 1;
                if (following >= text.length() || text.charAt(following) != '*') {
                    italicIndex = scan;
                    break;
                }
                scan += 2;
            }
            Number boldNumber = boldIndex;
            Object earliest = null;
            if (boldIndex < 0) {
                boldNumber = null;
            }
            kotlin.Pair bold;
            if (boldNumber != null) {
                Integer position = boldNumber.intValue();
                bold = new kotlin.Pair(position, blocks.InlineStyle.BOLD);
            } else {
                bold = null;
            }
            Number codeNumber = codeIndex;
            if (codeIndex < 0) {
                codeNumber = null;
            }
            kotlin.Pair code;
            if (codeNumber != null) {
                Integer position = codeNumber.intValue();
                code = new kotlin.Pair(position, blocks.InlineStyle.CODE);
            } else {
                code = null;
            }
            Number italicNumber = italicIndex;
            if (italicIndex < 0) {
                italicNumber = null;
            }
            kotlin.Pair italic;
            if (italicNumber != null) {
                Integer position = italicNumber.intValue();
                italic = new kotlin.Pair(position, blocks.InlineStyle.ITALIC);
            } else {
                italic = null;
            }
            // Pick the marker that starts first
            Iterator iterator = kotlin.collections.ArraysKt.filterNotNull(new kotlin.Pair[]{bold, code, italic}).iterator();
            if (iterator.hasNext()) {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    int earliestIndex = ((Number) ((kotlin.Pair) earliest).getFirst()).intValue();
                    do {
                        Object candidate = iterator.next();
                        int candidateIndex = ((Number) ((kotlin.Pair) candidate).getFirst()).intValue();
                        if (earliestIndex > candidateIndex) {
                            earliest = candidate;
                            earliestIndex = candidateIndex;
                        }
                    } while (iterator.hasNext());
                }
            }
            kotlin.Pair marker = (kotlin.Pair) earliest;
            StringBuilder out = builder.text;
            // With no marker left, the rest of the text is appended as is and parsing ends.
            if (marker == null) {
                String rest = text.substring(start);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                out.append(rest);
                break;
            }
            int markerIndex = ((Number) marker.getFirst()).intValue();
            blocks.InlineStyle inlineStyle = (blocks.InlineStyle) marker.getSecond();
            // Marker content is appended unparsed, so markers inside another span are not nested.
            String before = text.substring(start, markerIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            out.append(before);
            delimiter = inlineStyle.delimiter;
            int contentStart = delimiter.length() + markerIndex;
            closeIndex = strings.TextOps.indexOfString(text, delimiter, contentStart, false, 4);
            // An opening marker with no close is kept literally, together with everything after
            // it, and parsing stops.
            if (closeIndex < 0) {
                String rest = text.substring(markerIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                out.append(rest);
                break;
            }
            String content = text.substring(contentStart, closeIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "substring(...)");
            int length = out.length();
            styled.TextSpanStyle spanStyle = inlineStyle.spanStyle;
            // The range opens at the current output length, before the content is appended.
            styled.StyleRange range = new styled.StyleRange(spanStyle, length, 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(range);
            builder.spans.add(range);
            int stackIndex = styleStack.size() - 1;
            // The range is popped in finally, so the builder's style stack is unwound even if
            // appending throws.
            try {
                out.append(content);
            } finally {
                builder.pop(stackIndex);
            }
        }
        return builder.build();
    }

    /**
     * True for a positive offset in a reversed list, or for a zero or negative offset in a list
     * that is not reversed; both other combinations give false.
     */
    public static final boolean isEndAligned(gestures.LazyItemInfo lazyItemInfo) {
        boolean reversed = lazyItemInfo.config().reverseDirection;
        float mainOffset = mainAxisOffset(lazyItemInfo);
        return (mainOffset > 0.0F ? 1 : 0) != 0 && reversed || !(mainAxisOffset(lazyItemInfo) > 0.0F) && !reversed;
    }

    /**
     * Throws every time and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * throwIllegalState and throwUnreachableState both throw IllegalStateException with the given
     * message and differ only in name.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwUnreachableState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Finds the interval holding the global index and converts it to a local one; for example,
     * index 12 in an interval starting at 10 passes 2 to the interval's type function.
     */
    public Object getItemContent(int index) {
        lazylayout.IntervalHolder interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.type().invoke(localIndex);
    }

    /**
     * Subclasses supply the interval list that both lookups below index into.
     */
    public abstract intervallist.IntervalList getIntervals();

    /**
     * Uses the interval's key function on the local index. When there is no key function or it
     * returns null, the key becomes a PlaceholderKey built from the global index, so index 12 gets
     * PlaceholderKey(12).
     */
    public Object getItemKey(int index) {
        lazylayout.IntervalHolder interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new lazylayout.PlaceholderKey(index);
        return result;
    }
}
