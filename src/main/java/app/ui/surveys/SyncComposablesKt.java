/*
 * Holds the Compose screens for wiki sync and audio recording, plus three standalone helpers: a
 * serial-descriptor builder, a channel factory and a recursive circle-packing layout. WikiScreen
 * gets a WikiSyncViewModel for the wiki id and collects its uiState. It keeps the mode, the open
 * page, two dialog flags and a snackbar host, and shows either a page screen or a scaffold with
 * dialogs. RecordingPanel composes drawAudioLevel, the timer and status texts, and RecordToggle.
 * ChapterTree recurses through the tree and renders each node with SourceHeader. Every composable
 * follows one pattern: start a restart group with a fixed key, fold the changed bits into dirty,
 * skip or emit nodes, then register a restart block that reruns it with the same arguments.
 */
package app.ui.surveys;

import actions.NodeClick;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animcore.AnimationHelpers;
import animcore.AnimationSpecs;

import app.api.ApiService;
import app.api.model.PageMode;
import app.api.model.VisualNode;
import app.api.model.WikiPageSummary;
import app.api.model.WikiTreeNode;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.comment.ui.PostViews;
import app.comment.ui.SnackbarSlot;
import app.comment.ui.WikiViewModelInit;
import app.dendrogram.CircleRadiusComparator;
import app.dendrogram.PackedCircle;
import app.editor.ChapterTreeUpdate;
import app.editor.ModeSyncContinuation;
import app.editor.ScreenState;
import app.editor.ShowActionMessage;
import app.editor.StateSetter;
import app.editor.WikiScreenContent;
import app.editor.WikiSyncViewModel;
import app.markdown.LazyLists;
import app.markdown.PagerScope;
import app.meeting.ui.MeetingDialogs;
import app.meeting.ui2.AudioLevelUpdate;
import app.meeting.ui2.RecordSemantics;
import app.meeting.ui2.RecordToggleUpdate;
import app.meeting.ui2.ToggleRecordingClick;
import app.recorder.RecorderState;
import app.recorder.ui.RecordingScreenKt;
import app.upload2.UploadCallback;

import backhandling.BackHandlers;

import banners.ErrorBanners;

import callbacks.ExpandIcon;
import callbacks.RestartUpdate;
import callbacks.StateAction;

import coloranim.ColorAnimation;

import composables.ComposableLambdas;

import composeutil.ComposeHelpers;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ClassStructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import draw.DrawSupport;


import fonts.FontFamilySpec;
import fonts.FontWeightSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.ShapeSpec;

import gestures.ScrollOrientation;

import graphics.ColorValue;
import graphics.Shapes;

import icons.IconSet;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;

import layoutcore.ArrangementAlign;
import layoutcore.Arrangements;
import layoutcore.BoxLayout;
import layoutcore.ColumnLayout;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.PaddingSpec;
import layoutcore.RowLayout;
import layoutcore.RowMeasurePolicy;
import layoutcore.SpacedArrangement;

import lazyitems.KeyIndexMap;
import lazyitems.MeasuredItem;

import lazylayout.ItemMeasureScope;
import lazylayout.PrefetchState;


import material.ColorLocal;
import material.ColorScheme;
import material.IconButtons;
import material.PagedListUpdate;
import material.ProgressIndicatorHost;
import material.Scaffolds;
import material.SnackbarHostState;
import material.TabRows;
import material.TextHost;
import material.ThemeLocal;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.SetterBlock;

import provider.ItemProviderSource;


import app.ui.account.ComposableRestart;
import restarts.RecordingPanelUpdate;

import runtime.ComposeCalls;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.ScopeUpdate;
import runtime.SlotMarkers;
import runtime.SnapshotPolicy;

import screens.TabContent;
import screens.WikiScreenUpdate;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.RoundedShapes;


import textstyle.TextStyleSpec;

import theme.AppColors;
import theme.Fonts;
import theme.Spacing;

import kotlin.Pair;
import kotlin.Triple;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.HorizontalBias;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Direction;

import viewmodelcompose.ViewModelOwners;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public abstract class SyncComposablesKt {

    /**
     * Builds a descriptor for any structure kind except CLASS. It rejects a blank name and the
     * CLASS kind, runs the builder lambda on a fresh ClassSerialDescriptorBuilder, and then passes
     * SerialDescriptorImpl the name, the kind, the number of element names the lambda added, the
     * type parameters as a list and the builder itself. Only serialName and builder are
     * null-checked, so a null kind fails with NullPointerException at the equals call.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Whitespace-only names count as blank, so both "" and "  " are rejected here.
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // CLASS descriptors must come from buildClassSerialDescriptor; this path refuses them
        // before running the lambda.
        if (kind.equals(ClassStructureKind.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        // The element count passed below is read after the lambda has run, so it includes every
        // element the lambda added.
        builder.invoke(descriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    /**
     * Draws a rounded meter: a track box in the color scheme's r color holds an inner bar whose
     * modifier chain takes the animated level and whose color follows fixed thresholds. The level
     * is clamped to 0..1 only for the animated value; the color thresholds read the raw level. So
     * 1.5 animates to 1.0 in the accent color, and -0.2 animates to 0.0 in levelLow. After
     * composing or skipping, it registers AudioLevelUpdate with the same arguments so the scope
     * can rerun.
     */
    public static final void drawAudioLevel(float level, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1594207540);
        int dirty;
        // Bits 1–3 hold level's slot. When the caller left them 0, changed(level) decides: 4 if it
        // reports a change, 2 if not. A caller-filled slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each of the two slots. A result of 18 means
        // both slots read "same" (2 and 16) and bit 0 is clear, and only then, with getSkipping
        // true, is the body skipped. Example: changed = 0 with both checks false gives dirty 2 |
        // 16 = 18, so the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Animates toward the clamped level with a 100 ms tween; "audio-level" is the label
            // passed to the animation.
            State animatedLevel = AnimationHelpers.animateValue(kotlin.ranges.RangesKt.coerceIn(level, 0.0F, 1.0F), AnimationSpecs.tweenSpec(100, 0, null, 6), "audio-level", composer, 3120, 20);
            // Both thresholds are strict, so exactly 0.8 picks levelMid and exactly 0.5 picks
            // levelLow.
            State animatedColor = ColorAnimation.animateColor(level > 0.8F ? AppColors.accent : level > 0.5F ? AppColors.levelMid : AppColors.levelLow, null, "audio-level-color", composer, 384, 10);
            float height = 10;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, height);
            // The radius of 5 is half of the value named height (10), so the rounded corners meet
            // in full semicircular ends.
            float radius = 5;
            Modifier clipped = DrawSupport.clip(sized, RoundedShapes.rounded(radius));
            // The track color is read from the color scheme provided in the composition, so it
            // follows the current theme.
            long trackColor = ((ColorScheme) composer.consume(ColorLocal.colorScheme)).r;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.a.a(clipped, trackColor, rectangle);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.startAligned, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a node is created from the factory. On later passes the
            // existing node is reused and only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposeCalls.set(composer, ComposeNode.setLocalMap, locals);
            SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which saves a write on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeCalls.set(composer, ComposeNode.setModifier, materialized);
            // The inner bar reuses the same height value, radius and rectangle shape as the track.
            // Only its level input and its color come from the two animations.
            BoxLayout.Box(androidx.compose.foundation.a.a(DrawSupport.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE,
                    ((Number) animatedLevel.getValue()).floatValue()), height), RoundedShapes.rounded(radius)), ((ColorValue) animatedColor.getValue()).value, rectangle),
                    composer, 0);
            composer.p(true);
        }
        // endRestartGroup returns null when the scope cannot be invalidated. Otherwise the block
        // reruns this call with the original level, modifier and changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioLevelUpdate(level, modifier, changed);
        }
    }

    // Bit 1 of mask defaults the capacity, bit 2 the overflow; -2 means the default buffered capacity, -1 a conflated channel.
    public static BufferedChannel makeChannel(int capacity, int mask, BufferOverflow overflow) {
        // With bit 1 set, the caller's capacity is discarded and RENDEZVOUS is used, whatever
        // number was passed.
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        int overflowDefaulted = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        // Bit 2 likewise discards the given overflow and uses SUSPEND. For example,
        // makeChannel(99, 3, DROP_LATEST) yields a rendezvous BufferedChannel that suspends.
        if (overflowDefaulted != 0) {
            overflow = suspend;
        }
        BufferedChannel channel;
        // Capacities are tested in order: BUFFERED, CONFLATED, RENDEZVOUS, UNLIMITED, then any
        // other explicit size.
        if (capacity != Channel.BUFFERED) {
            if (capacity != Channel.CONFLATED) {
                // RENDEZVOUS with a non-suspending policy becomes a one-slot
                // ConflatedBufferedChannel with that policy. UNLIMITED ignores the overflow
                // argument. Any other size uses BufferedChannel only for SUSPEND, for example
                // makeChannel(5, 0, DROP_OLDEST) gives ConflatedBufferedChannel(5, DROP_OLDEST,
                // null).
                channel = capacity != Channel.RENDEZVOUS
                        ? capacity != Channel.UNLIMITED ? overflow == suspend ? new BufferedChannel(capacity, null) : new ConflatedBufferedChannel(capacity, overflow, null)
                        : new BufferedChannel(Channel.UNLIMITED, null) : overflow == suspend ? new BufferedChannel(Channel.RENDEZVOUS, null) : new ConflatedBufferedChannel(1, overflow, null);
            } else {
                // CONFLATED accepts only SUSPEND and then turns it into a one-slot DROP_OLDEST
                // channel; any other policy throws IllegalArgumentException.
                if (overflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                channel = new ConflatedBufferedChannel(1, dropOldest, null);
            }
        } else if (overflow == suspend) {
            ChannelDefaults.factory.getClass();
            int defaultCapacity = ChannelCapacity.defaultCapacity;
            channel = new BufferedChannel(defaultCapacity, null);
        } else {
            channel = new ConflatedBufferedChannel(1, overflow, null);
        }
        return channel;
    }

    /**
     * Tracks four parameters in slots at bits 1–3, 4–6, 7–9 and 10–12. It then composes its
     * content inside PagerScope.provideSaveableState as a keyed composable lambda that captures
     * prefetchState, modifier, measure and the state built from itemSource.
     */
    public static final void PagedListContent(ItemProviderSource itemSource, Modifier modifier, PrefetchState prefetchState, Function2 measure, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 +
        // 128 + 1024, so the body is skipped only when all four slots read "same" and getSkipping
        // is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measure) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemSource reaches the content lambda only through the state returned here, never as
            // a direct capture.
            MutableState currentSource = ComposeCalls.rememberUpdated(itemSource, composer);
            PagerScope.provideSaveableState(ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measure, currentSource), composer), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block is a PagedListUpdate tagged 4 that carries all four arguments and
            // the original changed bits.
            scope.block = new PagedListUpdate(itemSource, modifier, prefetchState, measure, changed, 4);
        }
    }

    /**
     * Shows a TabRow over PageMode.modes, using the position of selected as the selected index.
     * selected and onSelect go into the TabContent lambda that supplies the tabs.
     */
    public static final void ModeTabs(PageMode selected, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1696259140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // indexOf gives -1 when selected is not in PageMode.modes, and that -1 is passed to
            // TabRow unchanged.
            int selectedIndex = PageMode.modes.indexOf(selected);
            TabRows.TabRow(Spacing.small, selectedIndex, 100859904, 0L, 0L, composer, ComposableLambdas.composableLambda(-2146392471, new TabContent(selected, 3, onSelect), composer), null, null,
                    null, null);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartUpdate tagged 12 reruns this call with the same selected mode and callback.
            scope.block = new RestartUpdate(changed, 12, selected, onSelect);
        }
    }

    /**
     * Draws a clickable round control whose background is AppColors.recording while recording and
     * AppColors.accent otherwise. Inside it sits a box in ColorValue.FOREGROUND, rounded with
     * radius 6 while recording and in the default shape otherwise. The click lambda and the
     * semantics block are remembered and rebuilt only when one of their inputs' slots reads
     * "changed" or the slot is still empty.
     */
    public static final void RecordToggle(boolean recording, Function0 onStart, Function0 onStop, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2016454587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStop) ? 256 : 128;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7. 146 is 2 + 16 + 128, which means all three
        // parameters read "same".
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(base, 88);
            RoundedShape defaultShape = RoundedShapes.defaultShape;
            Modifier clipped = DrawSupport.clip(sized, defaultShape);
            long color = recording ? AppColors.recording : AppColors.accent;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.a.a(clipped, color, rectangle);
            composer.R(709652470);
            int recordingBits = dirty & 0xe;
            // The click lambda depends on all three inputs: it is rebuilt when onStart's slot is
            // 32, recording's slot is 4 or onStop's slot is 256. Example: dirty = 4 | 32 | 128 =
            // 164 gives clickInvalid = 1 | 1 | 0 = 1.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((recordingBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object rememberedClick = composer.rememberedValue();
            SnapshotPolicy empty = SlotMarkers.EMPTY;
            // An EMPTY slot marks the first composition at this site, so the lambda is built then
            // as well.
            if (clickInvalid != 0 || rememberedClick == empty) {
                // ToggleRecordingClick is created with both callbacks and the current recording
                // value, so a new recording value needs the rebuild above.
                rememberedClick = new ToggleRecordingClick(onStop, onStart, recording);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a.d(background, false, null, onClick, 7);
            composer.R(709654711);
            // The semantics block depends only on recording, so new callbacks leave the remembered
            // block in place.
            int semanticsInvalid = recordingBits == 4 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new RecordSemantics(recording);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            Modifier withSemantics = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, withSemantics);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposeCalls.set(composer, ComposeNode.setLocalMap, locals);
            SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeCalls.set(composer, ComposeNode.setModifier, materialized);
            // The inner box swaps only its clip shape on recording; its color is fixed.
            BoxLayout.Box(androidx.compose.foundation.a.a(DrawSupport.clip(androidx.compose.foundation.layout.c_2.k(base, 30),
                    recording ? RoundedShapes.rounded(6) : defaultShape), ColorValue.FOREGROUND, rectangle), composer, 0);
            composer.p(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // RecordToggleUpdate reruns the call with the same recording flag, callbacks and
            // changed bits.
            scope.block = new RecordToggleUpdate(recording, onStart, onStop, changed);
        }
    }

    /**
     * Lays out a column with items spaced by Spacing.huge and centered horizontally. It holds the
     * audio meter, an inner column with the elapsed-time and status texts, RecordToggle, and a
     * hint line. Every text is derived from state on each composition; none of it is remembered. A
     * null state, onStart or onStop throws from checkNotNullParameter before any group is started.
     */
    public static final void RecordingPanel(RecorderState state, Function0 onStart, Function0 onStop, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        composer.startRestartGroup(882137125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStop) ? 256 : 128;
        }
        // dirtyAll carries all four slots. Its onStart and onStop bits are handed on to
        // RecordToggle further down.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Spacing.large);
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            float spacing = Spacing.huge;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing, false, new ArrangementAlign(2, 1)), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = ComposeNode.setLocalMap;
            ComposeCalls.set(composer, setLocalMap, locals);
            SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setModifier = ComposeNode.setModifier;
            ComposeCalls.set(composer, setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier meterModifier = androidx.compose.foundation.layout.c_2.c(base, 0.8F);
            // The value 48 fills drawAudioLevel's modifier slot, so that function does not check
            // the modifier. The 16 bit in 48 then counts as "same" in its skip test, while level
            // is still compared there.
            drawAudioLevel(state.level, meterModifier, composer, 48);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, innerPolicy);
            ComposeCalls.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, innerMaterialized);
            Object[] timeParts = new Object[3];
            // Elapsed milliseconds are truncated to whole seconds and split into hours, minutes
            // and seconds. Example: 3,725,000 ms gives 3725 s, which is 1 h with 125 s left, so 2
            // min; 3725 % 60 = 5 s, and the text is "01:02:05".
            long seconds = state.elapsedMs / 1000;
            long secondsPerHour = 3600;
            long hours = seconds / secondsPerHour;
            long hourRemainder = seconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long secondsPart = seconds % secondsPerMinute;
            timeParts[0] = hours;
            timeParts[1] = minutes;
            timeParts[2] = secondsPart;
            // %02d pads to at least two digits but does not cap, so 100 hours prints as
            // "100:00:00".
            String timer = String.format("%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
            FontFamilySpec timerFont = Fonts.timerFont;
            FontWeightSpec timerWeight = FontWeightSpec.strong;
            CompositionKey typographyKey = ThemeLocal.typography;
            // The timer uses the typography's c style, copied with a 48 sp font size.
            TextStyleSpec timerStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).c, 0L, DrawSupport.sp(48), null, null, 0L, 0, 0L, null, null, 16777213);
            boolean recording = state.recording;
            long timerColor;
            // The timer color is the scheme's q while recording and s otherwise, and each branch
            // runs in its own keyed group.
            if (recording) {
                composer.R(1802689017);
                timerColor = ((ColorScheme) composer.consume(ColorLocal.colorScheme)).q;
                composer.p(false);
            } else {
                composer.R(1802769586);
                timerColor = ((ColorScheme) composer.consume(ColorLocal.colorScheme)).s;
                composer.p(false);
            }
            TextHost.Text(timer, null, timerColor, 0L, null, timerWeight, timerFont, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer, 1769472, 0, 65434);
            String status;
            // paused is checked first, so a paused recording shows the paused text instead of the
            // chunk number.
            if (state.paused) {
                status = "Paused — waiting for the microphone";
            } else {
                // While recording, the status shows "Chunk " followed by state.chunk, for example
                // "Chunk 3"; otherwise it shows "Ready".
                status = recording ? "Chunk " + state.chunk : "Ready";
            }
            TextStyleSpec statusStyle = ((Typography) composer.consume(typographyKey)).n;
            CompositionKey colorKey = ColorLocal.colorScheme;
            TextHost.Text(status, null, ((ColorScheme) composer.consume(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            // Masking with 0x3f0 keeps only onStart's and onStop's slots, which sit at the same
            // bits as RecordToggle's second and third parameters. Recording's slot is left at 0,
            // so RecordToggle compares that value itself.
            RecordToggle(recording, onStart, onStop, composer, dirtyAll & 0x3f0);
            // The hint follows the same recording flag as the toggle, so the text and the button
            // state switch together.
            String hint = recording ? "Tap to stop" : "Tap to record";
            TextStyleSpec hintStyle = ((Typography) composer.consume(typographyKey)).n;
            TextHost.Text(hint, null, ((ColorScheme) composer.consume(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    0, 0, 65530);
            composer.p(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingPanelUpdate(state, onStart, onStop, modifier, changed);
        }
    }

    /**
     * Renders a column. Its first row holds a badge labelled from source.origin and the title in
     * the typography's k style. Below the row, a summary in the scheme's s color appears only when
     * the summary is neither null nor blank.
     */
    public static final void SourceHeader(WikiPageSummary source, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1851374554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Spacing.tiny), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = ComposeNode.setLocalMap;
            ComposeCalls.set(composer, setLocalMap, locals);
            SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setModifier = ComposeNode.setModifier;
            ComposeCalls.set(composer, setModifier, materialized);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(Spacing.small);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, rowPolicy);
            ComposeCalls.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, rowMaterialized);
            String sourceType = source.origin;
            String label;
            // Any origin other than the six listed gets "Manual". A null origin throws
            // NullPointerException, because a Java switch on a null String does so.
            switch (sourceType) {
                case "monitored_theme":
                    label = "Tracked theme";
                    break;
                case "objective":
                    label = "Objective";
                    break;
                case "journal":
                    label = "Journal";
                    break;
                case "report":
                    label = "Report";
                    break;
                case "feed":
                    label = "Feed";
                    break;
                case "graph_topic":
                    label = "Topic";
                    break;
                default:
                    label = "Manual";
                    break;
            }
            PostViews.Badge(label, null, (O.p_2) composer, 0);
            CompositionKey typographyKey = ThemeLocal.typography;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).k;
            TextHost.Text(source.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            composer.p(true);
            String summary = source.summary;
            // Blank summaries are treated like missing ones, so a whitespace-only summary renders
            // nothing.
            if (summary == null || kotlin.text.StringsKt.isBlank(summary)) {
                summary = null;
            }
            composer.R(1113191418);
            if (summary != null) {
                TextStyleSpec summaryStyle = ((Typography) composer.consume(typographyKey)).n;
                TextHost.Text(summary, null, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        summaryStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartUpdate tagged 11 reruns this call with the same source and modifier.
            scope.block = new RestartUpdate(changed, 11, source, modifier);
        }
    }

    /**
     * Gets a WikiSyncViewModel stored under "wiki-" + wikiId in the current ViewModelStoreOwner,
     * creating it with WikiViewModelInit(wikiApi, wikiId), and collects its uiState. It remembers
     * a snackbar host, the mode (starting at KNOWLEDGE_BASE), the open page id (starting null) and
     * two dialog flags (starting false). With a page open it composes only WikiPageScreen.
     * Otherwise it composes a Scaffold with the snackbar slot and WikiScreenContent, followed by
     * whichever dialogs have their flag set.
     */
    public static final void WikiScreen(ApiService wikiApi, String wikiId, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1425672033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(wikiApi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(wikiId) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each wiki id maps to its own view model key; for example id "42" becomes "wiki-42",
            // so another id gets a separate instance from the same owner.
            String viewModelKey = "wiki-".concat(wikiId);
            composer.R(-1322922770);
            boolean apiChanged = composer.h(wikiApi);
            int wikiIdBits = dirtyAll & 0x70;
            // The initializer is rebuilt when the api differs or when wikiId's slot reads 32
            // (changed).
            boolean initInvalid = apiChanged | wikiIdBits == 32;
            Object rememberedInit = composer.rememberedValue();
            SnapshotPolicy empty = SlotMarkers.EMPTY;
            if (initInvalid || rememberedInit == empty) {
                rememberedInit = new WikiViewModelInit(wikiApi, wikiId, 4);
                composer.updateRememberedValue(rememberedInit);
            }
            Function1 initializer = (Function1) rememberedInit;
            composer.p(false);
            composer.S(419377738);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // With no owner in the composition the call throws IllegalStateException; there is no
            // fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(WikiSyncViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(WikiSyncViewModel.class), initializer);
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, otherwise empty extras are used.
            ViewModel created = PagerScope.obtainViewModel(viewModelClass, owner, viewModelKey, factoryBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
            composer.p(false);
            WikiSyncViewModel viewModel = (WikiSyncViewModel) created;
            MutableState uiState = ComposeCalls.collectAsState(viewModel.uiState, composer);
            composer.R(-1322918319);
            Object rememberedHost = composer.rememberedValue();
            // The snackbar host has no inputs, so it is created once and kept for this call site.
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) rememberedHost;
            composer.p(false);
            composer.R(-1322916688);
            // Mode and open page are reset when wikiId's slot reads 32, so a new wiki starts at
            // KNOWLEDGE_BASE with no page open. The two dialog flags below have no such check and
            // keep their values.
            int modeInvalid = wikiIdBits == 32 ? 1 : 0;
            Object rememberedMode = composer.rememberedValue();
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (modeInvalid != 0 || rememberedMode == empty) {
                rememberedMode = ComposeCalls.stateOf(PageMode.KNOWLEDGE_BASE, structural);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            composer.p(false);
            composer.R(-1322913818);
            int openPageInvalid = wikiIdBits == 32 ? 1 : 0;
            Object rememberedOpenPage = composer.rememberedValue();
            if (openPageInvalid != 0 || rememberedOpenPage == empty) {
                rememberedOpenPage = ComposeCalls.stateOf(null, structural);
                composer.updateRememberedValue(rememberedOpenPage);
            }
            MutableState openPageState = (MutableState) rememberedOpenPage;
            Object rememberedTitleDialog = ComposeHelpers.nextGroupSlot(composer, false, -1322911373);
            if (rememberedTitleDialog == empty) {
                rememberedTitleDialog = ComposeCalls.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedTitleDialog);
            }
            MutableState titleDialogState = (MutableState) rememberedTitleDialog;
            Object rememberedEditDialog = ComposeHelpers.nextGroupSlot(composer, false, -1322909453);
            if (rememberedEditDialog == empty) {
                rememberedEditDialog = ComposeCalls.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedEditDialog);
            }
            MutableState editDialogState = (MutableState) rememberedEditDialog;
            composer.p(false);
            PageMode mode = (PageMode) modeState.getValue();
            composer.R(-1322907159);
            // The sync continuation is rebuilt when the view model or the mode state object
            // differs, and it receives both.
            boolean syncInvalid = composer.h(viewModel) | composer.f(modeState);
            Object rememberedSync = composer.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new ModeSyncContinuation(viewModel, modeState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.p(false);
            // The sync effect is launched with wikiId and the current mode as its keys.
            ComposeCalls.launchEffectWithKeys(wikiId, mode, syncEffect, composer);
            String message = ((ScreenState) uiState.getValue()).actionMessage;
            composer.R(-1322905390);
            // When uiState carries an action message, ShowActionMessage is launched with the host,
            // that message and the view model, keyed on the message. A null message launches
            // nothing.
            if (message != null) {
                composer.R(46163770);
                boolean messageInvalid = composer.f(message) | composer.h(viewModel);
                Object rememberedMessage = composer.rememberedValue();
                if (messageInvalid || rememberedMessage == empty) {
                    rememberedMessage = new ShowActionMessage(snackbarHost, message, viewModel, null);
                    composer.updateRememberedValue(rememberedMessage);
                }
                Function2 messageEffect = (Function2) rememberedMessage;
                composer.p(false);
                ComposeCalls.launchEffect(composer, messageEffect, message);
            }
            composer.p(false);
            String openPage = (String) openPageState.getValue();
            boolean pageOpen = openPage != null;
            composer.R(-1322891446);
            boolean backChanged = composer.f(openPageState);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new StateAction(openPageState, 28);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            // The back handler is enabled only while a page id is set; its action is a StateAction
            // tagged 28 over the open-page state.
            BackHandlers.BackHandler(pageOpen, onBack, composer, 0, 0);
            composer.R(-1322890201);
            // While a page is open the scaffold and dialogs are not composed. This branch ends the
            // restart group itself, registers WikiScreenUpdate tagged 8, and returns.
            if (openPage != null) {
                composer.R(-1322885014);
                boolean closeChanged = composer.f(openPageState);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new StateAction(openPageState, 29);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                composer.R(-1322883382);
                boolean dismissChanged = composer.f(openPageState);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    // The dismiss lambda is a StateSetter tagged 0 over the open-page state,
                    // rebuilt only when that state object differs.
                    rememberedDismiss = new StateSetter(openPageState, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // Shifting by 6 moves wikiApi's slot (bits 1–3) to bits 7–9. That is the
                // third-parameter slot in which WikiPageScreen receives wikiApi.
                RecordingScreenKt.WikiPageScreen(openPage, viewModel, wikiApi, onClose, onDismiss, composer, dirtyAll << 6 & 0x380);
                composer.p(false);
                ScopeUpdate pageScope = composer.endRestartGroup();
                if (pageScope != null) {
                    pageScope.block = new WikiScreenUpdate(wikiApi, wikiId, changed, 8);
                }
                return;
            }
            composer.p(false);
            // WikiScreenContent receives the mode, the view model, both dialog flags, uiState and
            // the open-page state. Through these shared states the content and the dialogs below
            // act on the same values.
            Scaffolds.Scaffold(null, null, null, ComposableLambdas.composableLambda(1283942373, new SnackbarSlot(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-727220114, new WikiScreenContent(modeState, viewModel, editDialogState, uiState, titleDialogState, openPageState), composer), composer, 805309440, 503);
            composer.R(-1322829748);
            // The title dialog shows while its flag is true and is labelled with the current
            // mode's label.
            if ((Boolean) titleDialogState.getValue()) {
                String modeLabel = ((PageMode) modeState.getValue()).label;
                composer.R(-1322826616);
                Object rememberedTitleDismiss = composer.rememberedValue();
                // The dismiss lambda depends only on the remembered flag state, so it is built
                // once and kept.
                if (rememberedTitleDismiss == empty) {
                    rememberedTitleDismiss = new StateSetter(titleDialogState, 1);
                    composer.updateRememberedValue(rememberedTitleDismiss);
                }
                Function0 onTitleDismiss = (Function0) rememberedTitleDismiss;
                composer.p(false);
                composer.R(-1322824991);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // The confirm lambda is an UploadCallback tagged 8 over the view model and the
                    // title flag, rebuilt only when the view model differs.
                    rememberedConfirm = new UploadCallback(viewModel, 8, titleDialogState);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onTitleConfirm = (Function1) rememberedConfirm;
                composer.p(false);
                MeetingDialogs.TitleInputDialog(48, composer, onTitleDismiss, onTitleConfirm, modeLabel);
            }
            composer.p(false);
            // The changelog dialog shows while the edit flag is true; its dismiss is a StateSetter
            // tagged 2 over that flag.
            if ((Boolean) editDialogState.getValue()) {
                composer.R(-1322818070);
                Object rememberedEditDismiss = composer.rememberedValue();
                if (rememberedEditDismiss == empty) {
                    rememberedEditDismiss = new StateSetter(editDialogState, 2);
                    composer.updateRememberedValue(rememberedEditDismiss);
                }
                Function0 onEditDismiss = (Function0) rememberedEditDismiss;
                composer.p(false);
                MeetingDialogs.ChangelogDialog(viewModel, onEditDismiss, composer, 48);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On the normal path the restart block is WikiScreenUpdate tagged 9, unlike the tag 8
            // used on the open-page return.
            scope.block = new WikiScreenUpdate(wikiApi, wikiId, changed, 9);
        }
    }

    /**
     * Picks one of five views from state, in this order. Loading with no pages gives a centered
     * spinner, and an error with no pages gives an error banner whose Retry calls onRetry. Busy
     * with no pages gives a spinner, no pages at all gives an empty-state message, and otherwise a
     * LazyColumn of the pages is shown. Once pages is non-empty, the loading, error and busy
     * fields no longer affect what is shown here.
     */
    public static final void PageListContent(ScreenState state, Function0 onRetry, Function1 onOpen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2003175775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = state.isLoading;
            BoxAlignment center = Alignments.center;
            List pages = state.pages;
            // Loading wins over error: a state that is loading and has an error, with no pages,
            // shows the spinner.
            if (loading && pages.isEmpty()) {
                composer.R(-2032796481);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fill);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposeCalls.set(composer, ComposeNode.setLocalMap, locals);
                SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeCalls.set(composer, ComposeNode.setModifier, materialized);
                ProgressIndicatorHost.CircularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (state.error != null && pages.isEmpty()) {
                composer.R(-2032790599);
                // Shifting by 9 moves onRetry's slot from bits 4–6 to bits 13–15, the slot of
                // show's fifth parameter, where onRetry is passed. Example: an onRetry slot of 32
                // becomes 32 << 9 = 16384 = 0x4000.
                ErrorBanners.show("Couldn't load the wiki", IconSet.error(), state.error, "Retry", onRetry, null, composer, dirty << 9 & 0xe000 | 0xc06, 32);
                composer.p(false);
            } else if (pages.isEmpty() && state.isBusy) {
                composer.R(-2032781857);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fill);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposeCalls.set(composer, ComposeNode.setLocalMap, locals);
                SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeCalls.set(composer, ComposeNode.setModifier, materialized);
                ProgressIndicatorHost.CircularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (pages.isEmpty()) {
                composer.R(-2032776742);
                // The empty-state message has no action, so null is passed for both the button
                // text and the callback.
                ErrorBanners.show("No pages yet", IconSet.emptyIcon(), "Run Sync to generate pages for this mode.", null, null, null, composer,
                        390, 56);
                composer.p(false);
            } else {
                composer.R(-2032769971);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(0.0F, Spacing.small, 1);
                composer.R(-2032765693);
                // The list content lambda is rebuilt when state differs or when onOpen's slot
                // reads 256.
                boolean contentInvalid = composer.h(state) | ((dirty & 0x380) == 256);
                Object rememberedContent = composer.rememberedValue();
                if (contentInvalid || rememberedContent == SlotMarkers.EMPTY) {
                    // UploadCallback tagged 7 holds state and onOpen, and the LazyColumn uses it
                    // to build its items.
                    rememberedContent = new UploadCallback(state, 7, onOpen);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 content = (Function1) rememberedContent;
                composer.p(false);
                LazyLists.LazyColumn(fill, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                composer.p(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRestart tagged 8 reruns this call with the same state and callbacks.
            scope.block = new ComposableRestart(state, onRetry, onOpen, changed, 8);
        }
    }

    /**
     * Renders one tree node as a clickable row that calls onOpen through NodeClick. The row holds
     * an expand toggle, or a spacer box for leaves, followed by SourceHeader for the node's page.
     * While the node is expanded, the function calls itself for each child at depth + 1 in list
     * order. The expansion state belongs to each page id and starts as true.
     */
    public static final void ChapterTree(WikiTreeNode node, int depth, Function1 onOpen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1953046605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(depth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String pageId = node.page.id;
            composer.R(10613044);
            // Expansion is keyed on the page id: a different id at this call site resets it to
            // expanded.
            boolean idChanged = composer.f(pageId);
            Object rememberedExpanded = composer.rememberedValue();
            SnapshotPolicy empty = SlotMarkers.EMPTY;
            if (idChanged || rememberedExpanded == empty) {
                rememberedExpanded = ComposeCalls.stateOf(Boolean.TRUE, SnapshotPolicy.structural);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            composer.p(false);
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = ComposeNode.setLocalMap;
            ComposeCalls.set(composer, setLocalMap, locals);
            SetterBlock setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setModifier = ComposeNode.setModifier;
            ComposeCalls.set(composer, setModifier, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.R(630818910);
            int callbackBits = dirty & 0x380;
            // The click lambda is rebuilt when onOpen's slot reads 256 or when the node differs;
            // NodeClick tagged 5 receives onOpen and the node.
            boolean clickInvalid = callbackBits == 256 | composer.h(node);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new NodeClick(onOpen, 5, node);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a.d(fullWidth, false, null, onClick, 7);
            float horizontal = Spacing.medium;
            float vertical = Spacing.small;
            // Deeper levels are indented by 16 per level.
            Modifier padded = androidx.compose.foundation.layout.a.j(clickable, depth * 16 + horizontal, vertical, horizontal, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, rowPolicy);
            ComposeCalls.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, rowMaterialized);
            ArrayList children = node.children;
            // A node with children gets an icon button that toggles expanded. A leaf gets an empty
            // Box with the same 24 modifier input in that place.
            if (!children.isEmpty()) {
                composer.R(527437019);
                composer.R(1818130331);
                boolean expandedChanged = composer.f(expanded);
                Object rememberedToggle = composer.rememberedValue();
                if (expandedChanged || rememberedToggle == empty) {
                    // The toggle is a StateAction tagged 27 over expanded, rebuilt only when that
                    // state object differs.
                    rememberedToggle = new StateAction(expanded, 27);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composer.p(false);
                IconButtons.IconButton(onToggle, androidx.compose.foundation.layout.c_2.k(base, 24), false, null, null,
                        ComposableLambdas.composableLambda(42356897, new ExpandIcon(expanded, 6), composer), composer, 196656, 28);
                composer.p(false);
            } else {
                composer.R(527786854);
                BoxLayout.Box(androidx.compose.foundation.layout.c_2.k(base, 24), composer, 6);
                composer.p(false);
            }
            Modifier headerModifier = androidx.compose.foundation.layout.a.k(base, vertical, 0.0F, 0.0F, 0.0F, 14);
            // The value 48 fills SourceHeader's modifier slot, so only node.page is compared
            // there.
            SourceHeader(node.page, headerModifier, composer, 48);
            composer.p(true);
            composer.R(630847981);
            // A collapsed node composes none of its descendants.
            if ((Boolean) expanded.getValue()) {
                for (WikiTreeNode child : (ArrayList<WikiTreeNode>) children) {
                    // callbackBits carries onOpen's slot at bits 7–9, which is also the recursive
                    // call's third-parameter slot. The node and depth slots stay 0, so each child
                    // compares them. Depth grows by one per level: root 0, child 1, grandchild 2.
                    ChapterTree(child, depth + 1, onOpen, composer, callbackBits);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ChapterTreeUpdate reruns the call with the same node, depth and callback.
            scope.block = new ChapterTreeUpdate(node, depth, onOpen, changed);
        }
    }

    /**
     * Remembers a boolean state that starts false and launches an InteractionCollector with the
     * source and that state, keyed on the source. The same state instance is returned on every
     * call at this site, so it is the one the collector holds.
     */
    public static final MutableState rememberFlag(InteractionSource interactionSource, ComposerImpl composer, int changed) {
        Object rememberedFlag = composer.rememberedValue();
        SnapshotPolicy empty = SlotMarkers.EMPTY;
        if (rememberedFlag == empty) {
            rememberedFlag = ComposeCalls.stateOf(Boolean.FALSE, SnapshotPolicy.structural);
            composer.updateRememberedValue(rememberedFlag);
        }
        MutableState flag = (MutableState) rememberedFlag;
        // Slot bits 1–3 decide the rebuild. Value 0 gives 0 ^ 6 = 6 > 4, so the source is
        // compared. Value 4 counts as changed through (4 & 6) == 4. Value 2 gives 2 ^ 6 = 4, and
        // (2 & 6) = 2, so there is no rebuild. Value 6 gives neither. In Java the & binds before
        // ^.
        int sourceInvalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedCollector = composer.rememberedValue();
        if (sourceInvalid != 0 || rememberedCollector == empty) {
            rememberedCollector = new InteractionCollector(interactionSource, flag, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        // The effect is keyed on interactionSource, and the collector passed is the one remembered
        // above.
        ComposeCalls.launchEffect(composer, (Function2) rememberedCollector, interactionSource);
        return flag;
    }

    /**
     * Looks up the item's key by index, measures the item at that index with the given
     * constraints, and bundles the resulting placeables with the lane, offset, orientation, both
     * alignments, the layout direction and the reverse flag. The same index drives both the key
     * lookup and the measurement, so keyIndexMap and itemScope must use the same indexing.
     */
    public static final MeasuredItem createLazyItem(ItemMeasureScope itemScope, int index, long constraints, KeyIndexMap keyIndexMap, long offset, ScrollOrientation orientation,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, Direction layoutDirection, boolean reverse, int lane) {
        Object key = keyIndexMap.getKey(index);
        List placeables = itemScope.measure(constraints, index);
        return new MeasuredItem(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverse);
    }

    /**
     * Packs a node's subtree into nested circles. A leaf's radius is the square root of its value,
     * or of 1 when the value is null. A parent first packs each child recursively, sorts them with
     * CircleRadiusComparator, and places them side by side. It then centers them on their centroid
     * and takes as its radius the enclosing distance plus 6%. Positions of children are relative
     * to their parent's center, and every returned circle sits at (0, 0) in its own frame.
     */
    public static PackedCircle packCircles(VisualNode node, int depth, int rootBranch) {
        boolean empty = node.getChildren().isEmpty();
        List packed = kotlin.collections.EmptyList.INSTANCE;
        double minWeight = 0.01;
        if (empty) {
            Double value = node.value;
            double weight = value != null ? value.doubleValue() : 1.0;
            // Weights below 0.01 are raised to 0.01 before the square root. Examples: value 4
            // gives r = 2, null gives r = 1, and 0 or a negative value gives r = 0.1.
            return new PackedCircle(node, 0.0, 0.0, Math.sqrt(!(weight < minWeight) ? weight : minWeight), depth, rootBranch, packed);
        }
        Iterable children = node.getChildren();
        ArrayList packedChildren = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
        int index = 0;
        for (Object child : children) {
            int nextIndex = index + 1;
            // Guards the counter against wrapping past Integer.MAX_VALUE, which would otherwise
            // turn negative.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            VisualNode childNode = (VisualNode) child;
            int childDepth = depth + 1;
            // Below the root every descendant keeps the branch index of its top-level ancestor.
            if (depth != 0) {
                // At depth 0, index is each child's position (0, 1, 2, …), which becomes that
                // child's branch; deeper calls overwrite it with rootBranch before the recursion.
                index = rootBranch;
            }
            packedChildren.add(packCircles(childNode, childDepth, index));
            index = nextIndex;
        }
        // CircleRadiusComparator fixes which two circles seed the layout and the order in which the
        // rest are placed. A different order gives a different packing.
        List sorted = kotlin.collections.CollectionsKt.sortedWith(packedChildren, new CircleRadiusComparator());
        if (!sorted.isEmpty()) {
            if (sorted.size() == 1) {
                // A single child sits at the parent's center, so the parent radius becomes that
                // child's r times 1.06. Example: r = 2 gives 2.12.
                packed = kotlin.collections.CollectionsKt.listOf(PackedCircle.withPosition((PackedCircle) sorted.get(0), 0.0, 0.0));
            } else {
                // The first two circles are centered at (-r1, 0) and (r0, 0), which puts their
                // centers r0 + r1 apart, so they touch on the x axis.
                ArrayList positioned = kotlin.collections.CollectionsKt.arrayListOf(new PackedCircle[]{PackedCircle.withPosition((PackedCircle) sorted.get(0), -((PackedCircle) sorted.get(1)).r, 0.0),
                        PackedCircle.withPosition((PackedCircle) sorted.get(1), ((PackedCircle) sorted.get(0)).r, 0.0)});
                int size = sorted.size();
                // Each further circle is placed tangent to a pair of placed circles, without overlap and closest to the origin.
                for (int circleIndex = 2; circleIndex < size; circleIndex++) {
                    PackedCircle circle = (PackedCircle) sorted.get(circleIndex);
                    int placedCount = positioned.size();
                    double bestDistance = Double.MAX_VALUE;
                    Pair best = null;
                    int nextFirst;
                    // Every pair of placed circles is tried for each new circle, so placing n
                    // circles costs on the order of n³ pair checks, plus an overlap scan for each
                    // candidate.
                    for (int first = 0; first < placedCount; first = nextFirst) {
                        nextFirst = first + 1;
                        int currentCount = positioned.size();
                        for (int second = nextFirst; second < currentCount; second++) {
                            PackedCircle left = (PackedCircle) positioned.get(first);
                            PackedCircle right = (PackedCircle) positioned.get(second);
                            double radius = circle.r;
                            double leftReach = left.r + radius;
                            double rightReach = right.r + radius;
                            double rightX = right.x;
                            double leftX = left.x;
                            double dx = rightX - leftX;
                            double rightY = right.y;
                            double leftY = left.y;
                            double dy = rightY - leftY;
                            double distance = Math.hypot(dx, dy);
                            List candidates;
                            // The pair is skipped when its centers nearly coincide (under 1e-9),
                            // are too far apart for the new circle to touch both, or when one
                            // reach circle contains the other. In those cases no tangent point
                            // exists.
                            if (!(distance < 1e-09) && !(distance > leftReach + rightReach) && !(distance < Math.abs(leftReach - rightReach))) {
                                double leftReachSquared = leftReach * leftReach;
                                // along is the distance from left's center, measured toward right,
                                // to the foot of the chord where the two reach circles cross: (d²
                                // + a² − b²) / 2d. Example: centers at (-1, 0) and (1, 0), all
                                // radii 1, gives a = b = 2, d = 2 and along = (4 + 4 − 4) / 4 = 1.
                                double along = (distance * distance + (leftReachSquared - rightReach * rightReach)) / (2 * distance);
                                double heightSquared = leftReachSquared - along * along;
                                if (!(heightSquared < 0.0)) {
                                    Pair[] points = new Pair[2];
                                    // height is the half-chord. In the example, √(4 − 1) ≈ 1.732,
                                    // so the two candidates are (0, -1.732) and (0, 1.732),
                                    // mirrored across the line joining the centers.
                                    double height = Math.sqrt(heightSquared);
                                    double baseX = along * dx / distance + leftX;
                                    double baseY = along * dy / distance + leftY;
                                    double offsetX = dy * height / distance;
                                    Double firstX = baseX + offsetX;
                                    double offsetY = height * dx / distance;
                                    Double firstY = baseY - offsetY;
                                    points[0] = new Pair(firstX, firstY);
                                    Double secondX = baseX - offsetX;
                                    Double secondY = baseY + offsetY;
                                    points[1] = new Pair(secondX, secondY);
                                    candidates = kotlin.collections.CollectionsKt.listOf(points);
                                } else {
                                    // Returns the empty list, so this pair gives no candidates.
                                    candidates = packed;
                                }
                            } else {
                                candidates = packed;
                            }
                            // Each candidate is kept only if it overlaps no placed circle, and
                            // among those kept, the one closest to the origin wins.
                            for (Pair candidate : (List<Pair>) candidates) {
                                double candidateX = ((Number) candidate.getFirst()).doubleValue();
                                double candidateY = ((Number) candidate.getSecond()).doubleValue();
                                overlapCheck: {
                                    if (!positioned.isEmpty()) {
                                        Iterator iterator = positioned.iterator();
                                        double gap;
                                        double otherRadius;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break overlapCheck;
                                            }
                                            PackedCircle other = (PackedCircle) iterator.next();
                                            gap = Math.hypot(candidateX - other.x, candidateY - other.y);
                                            otherRadius = other.r;
                                        } while (!(gap < circle.r + otherRadius - 1e-06));
                                        continue;
                                    }
                                }
                                double fromOrigin = Math.hypot(candidateX, candidateY);
                                // The comparison is strict, so on a tie the earlier candidate
                                // stays; in the example (0, -1.732) wins over (0, 1.732).
                                if (fromOrigin < bestDistance) {
                                    best = candidate;
                                    bestDistance = fromOrigin;
                                }
                            }
                        }
                    }
                    // With no valid tangent spot, the circle goes on the positive x axis just
                    // beyond the farthest extent of the placed circles. Example: if the farthest
                    // edge is at 5 and r = 1, it is centered at (6, 0).
                    if (best == null) {
                        Iterator iterator = positioned.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        PackedCircle firstPlaced = (PackedCircle) iterator.next();
                        double farthest = Math.hypot(firstPlaced.x, firstPlaced.y) + firstPlaced.r;
                        while (iterator.hasNext()) {
                            PackedCircle other = (PackedCircle) iterator.next();
                            farthest = Math.max(farthest, Math.hypot(other.x, other.y) + other.r);
                        }
                        Double fallbackX = farthest + circle.r;
                        Double fallbackY = 0.0;
                        best = new Pair(fallbackX, fallbackY);
                    }
                    positioned.add(PackedCircle.withPosition(circle, ((Number) best.getFirst()).doubleValue(), ((Number) best.getSecond()).doubleValue()));
                }
                packed = positioned;
            }
        }
        // The packing is recentered on the plain mean of the circle centers, not weighted by size,
        // so the result is not necessarily the smallest enclosing circle.
        boolean nonePacked = packed.isEmpty();
        Double zero = 0.0;
        Triple bounds;
        if (nonePacked) {
            // An empty packing would give center (0, 0) and radius 1, so the parent radius would
            // be 1.06.
            bounds = new Triple(zero, zero, 1.0);
        } else {
            Iterator xIterator = packed.iterator();
            double sumX = 0.0;
            while (xIterator.hasNext()) {
                sumX += ((PackedCircle) xIterator.next()).x;
            }
            double centerX = sumX / packed.size();
            Iterator yIterator = packed.iterator();
            double sumY = 0.0;
            while (yIterator.hasNext()) {
                sumY += ((PackedCircle) yIterator.next()).y;
            }
            double centerY = sumY / packed.size();
            Iterator extentIterator = packed.iterator();
            if (!extentIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            PackedCircle firstPacked = (PackedCircle) extentIterator.next();
            // The enclosing radius is the largest distance from the centroid to a circle's far
            // edge, that is the distance to the center plus r.
            double enclosing = Math.hypot(firstPacked.x - centerX, firstPacked.y - centerY) + firstPacked.r;
            while (extentIterator.hasNext()) {
                PackedCircle other = (PackedCircle) extentIterator.next();
                enclosing = Math.max(enclosing, Math.hypot(other.x - centerX, other.y - centerY) + other.r);
            }
            bounds = new Triple(centerX, centerY, enclosing);
        }
        ArrayList centered = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(packed, 10));
        // Every child is shifted by the same centroid offset, so their relative layout is
        // unchanged.
        for (PackedCircle circle : (List<PackedCircle>) packed) {
            double shiftedX = circle.x - ((Number) bounds.getFirst()).doubleValue();
            double centerY = ((Number) bounds.getSecond()).doubleValue();
            centered.add(PackedCircle.withPosition(circle, shiftedX, circle.y - centerY));
        }
        // The 1.06 factor leaves a 6% margin around the children. The result is then raised to at
        // least 0.01, the same floor used for leaf weights.
        double outerRadius = ((Number) bounds.getThird()).doubleValue() * 1.06;
        double clampedRadius = outerRadius < 0.01 ? 0.01 : outerRadius;
        // The parent is returned centered at (0, 0); its caller repositions it through
        // withPosition when it packs this circle among its siblings.
        return new PackedCircle(node, 0.0, 0.0, clampedRadius, depth, rootBranch, centered);
    }
}
