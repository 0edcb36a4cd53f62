/*
 * Composable dialogs and rows for meetings, wiki pages and page history, plus a horizontal pager,
 * a pointer velocity feeder, a small least-squares solver and two readers of SQLite schema
 * cursors. Every composable here folds its arguments into dirty bit words and skips its body when
 * all of them are reported unchanged. Most dialogs keep their editable values in remembered state
 * cells and pass those cells to content lambdas that the dialog hosts call later. The loading
 * dialogs also remember a coroutine scope and launch a load effect that writes results into the
 * same cells the body reads. addPointerEvent, solveLeastSquares, readForeignKeys and readIndexInfo
 * keep no composition state and work only on their arguments.
 */
package app.meeting.ui;

import android.database.Cursor;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.comment.ui.CommentsLambda;
import app.comment.ui.DismissButtonLambda;
import app.comment.ui.InputDialogUpdate;
import app.comment.ui.WrappedContent;

import app.editor.EditorLabelCache;
import app.editor.LoadCommits;
import app.editor.LoadPageHistory;
import app.editor.WikiSyncViewModel;
import app.editor.EditDetailsSaveButton;

import app.meeting.ui2.DatePickerAction;
import app.meeting.ui2.MeetingFormContent;
import app.meeting.ui2.MeetingTexts;
import app.meeting.ui2.MeetingsScreenLambda;

import builders.GrowingList;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;

import composable.ComposableContent;
import composable.ComposableLambdas;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import database.Db;

import dialog.DialogOptions;

import dialogs.CreateConfirmLambda;
import dialogs.DateConfirmLambda;

import dimens.Spacing;

import fling.SnapSpec;
import fling.TargetFling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import geometry.OffsetMath;

import gestures.BeyondBounds;
import gestures.Checks;
import gestures.ScrollOrientation;
import gestures.ViewSpec;
import gestures.ViewSpecLocal;

import helpers.ScrollContainers;
import helpers.TimeFormat;

import holder.StateStore;

import lambdas.DialogRestart;
import lambdas.FlagResetLambda;

import layout.ColumnArrangement;
import layout.ColumnMeasurePolicy;
import layout.PaddingSpec;
import layout.RowAlignment;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;

import lazy.LayoutItems;
import lazy.SemanticState;

import lazylayout.LazyLayouts;

import lazysemantics.PagerSemanticState;

import material.ColorLocal;
import material.DatePickerDefaults;
import material.DatePickerDialogs;
import material.DatePickerHolder;
import material.DatePickerMetrics;
import material.DateSelection;
import material.DateStateFactory;
import material.DateStateSave;
import material.DialogHost;
import material.Palette;
import material.ProgressIndicatorHost;
import material.SlotWrapper;
import material.StateDelegate;
import material.TextHost;
import material.ThemeLocal;
import material.Typography;

import app.api.model.WikiCommitChange;
import app.api.model.WikiCommitInfo;
import app.api.model.WikiPageDetail;
import app.api.model.WikiRevisionInfo;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Materializer;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import pager.PageCountLambda;
import pager.PageMeasureFactory;
import pager.PageSizeSpec;
import pager.PagerBoundsState;
import pager.PagerDragBlock;
import pager.PagerFling;
import pager.PagerModel;
import pager.PagerRestart;
import pager.PagerSemanticsBlock;
import pager.PagerViewSpec;

import platform.ComposeHelpers;
import platform.CompositionLocals;
import platform.PagerItemProviderLambda;
import platform.DateStateRestore;
import platform.PagerIntervalContentLambda;
import platform.SlotItemLambda;

import pointer.HistoricalPoint;
import pointer.PointerChange;
import pointer.PointerChecks;
import pointer.PointerInputs;

import kotlin.ranges.IntRange;

import kotlin.reflect.KProperty0;

import runtime.ComposerConstants;
import runtime.RememberedBox;
import runtime.RuntimeUtils;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;
import runtime.UiComposer;

import saveable.Saveables;

import saver.StateSaver;

import schema.ForeignKeyColumn;
import schema.IndexSpec;

import app.ui.account.ComposableRestart;
import app.ui.account.PageHeader;

import scrollconnection.NestedScrollHandler;

import semantics.SemanticsModifiers;


import text.TextStyleSpec;

import units.LayoutDir;

import velocity.AxisVelocity;
import velocity.VelocityTracking;

import window.DialogWindow;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Abstract and made only of static members, so it serves as a holder and no instance is ever
 * created.
 */
public abstract class MeetingDialogs {

    /**
     * Draws one commit as a full-width button whose label is built by CommentsLambda from the
     * commit, with optional detail underneath. $changed holds three bits per argument in the order
     * commit, expanded, changes, onToggle. A zero slot makes the composer compare the argument
     * itself, which sets 4 when the value differs and 2 when it matches.
     */
    public static final void CommitRow(WikiCommitInfo commit, boolean expanded, List changes, Function0 onToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1163471276);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(commit) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFlag(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(changes) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the middle bit of each of the four slots, and 1170 needs all four
        // middle bits set with bit 0 clear. Example: if only expanded changed, its slot holds 32
        // instead of 16, bit 4 is clear, the test fails and the row is rebuilt.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            ColumnMeasurePolicy measurePolicy = RowAlignment.columnPolicy(ColumnArrangement.top, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, fillWidth);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.create;
            // Emits the column node: a fresh node is created while inserting, otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are then
            // written onto it in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeUtils.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeUtils.set($composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set($composer, NodeSetters.setModifier, materialized);
            // $dirty >> 9 & 0xe moves onToggle's slot, bits 9 to 11, into the first slot of
            // textButton's flags, so its change state is passed on and not compared again.
            DialogHost.textButton(onToggle, androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), false, null, null, null, null, null, null,
                    ComposableLambdas.remember(-713253985, new CommentsLambda(5, commit), $composer), $composer, $dirty >> 9 & 0xe | 0x30000030, 508);
            $composer.startReplaceGroup(-1572740032);
            // Nothing is shown below the button unless expanded is set. Then a null list shows a
            // spinner and a non-null list shows its entries. Each case sits in its own group, so
            // switching between them replaces the old content.
            if (expanded) {
                if (changes == null) {
                    $composer.startReplaceGroup(-1510266820);
                    ProgressIndicatorHost.circular(androidx.compose.foundation.layout.a.g(modifierRoot, Spacing.loadingPadding), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1510160738);
                    // The cast assumes every element is a WikiCommitChange. An empty list draws
                    // nothing under the button.
                    for (WikiCommitChange rev : (List<WikiCommitChange>) changes) {
                        // Label example: page title Intro, revision number 3 and origin event sync
                        // give "Intro — rev #3 · sync".
                        String label = rev.pageTitle + " \u2014 rev #" + rev.revisionNumber + " \u00b7 " + rev.originEvent;
                        // Typography and palette are read from composition locals inside the loop,
                        // once per entry, so a theme change recomposes the list.
                        TextStyleSpec textStyle = ((Typography) $composer.consume(ThemeLocal.current)).smallStyle;
                        long color = ((Palette) $composer.consume(ColorLocal.current)).mutedText;
                        TextHost.text(label, androidx.compose.foundation.layout.a.k(modifierRoot, Spacing.itemStart, 0.0F, 0.0F, Spacing.itemBottom, 6), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                    }
                    $composer.end(false);
                }
            }
            // The first end closes the replace group opened before the expanded test, and
            // end(true) closes the column node.
            $composer.end(false);
            $composer.end(true);
        }
        // When a restart scope comes back, its block re-runs CommitRow with the same arguments and
        // the caller's original $changed, not the computed $dirty.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WrappedContent(commit, expanded, changes, (kotlin.jvm.functions.Function0) onToggle::invoke, $changed);
        }
    }

    /**
     * Shows a date picker dialog seeded with initial. DateConfirmLambda receives the picker
     * holder, onSelect and onDismiss, and the body lambda receives the holder. The holder is made
     * by DateStateFactory and kept through rememberSaveable with a list saver, so it can be
     * restored after the host's saved state is restored.
     */
    public static final void DatePickerDialog(LocalDate initial, Function0 onDismiss, Function1 onSelect, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1301124777);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(initial) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // initial is read as midnight in UTC and turned into epoch milliseconds. For example,
            // a date one day past the epoch gives 86,400,000. Using UTC keeps the value
            // independent of the device zone.
            Long initialMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            float elevation = DatePickerMetrics.elevation;
            IntRange yearRange = DatePickerDefaults.yearRange;
            DateSelection defaultSelection = DatePickerDefaults.defaultSelection;
            Locale locale = DialogHost.currentLocale($composer);
            Object[] inputs = new Object[0];
            StateSaver saver = CollectionUtils.listSaver(DateStateSave.saveLambda, new DateStateRestore(defaultSelection, 16, locale));
            // initialMillis is compared twice, once for each of the two factory arguments it
            // fills, and the constant 0 is compared too. Any reported difference, or an empty
            // slot, builds a new factory.
            boolean invalid = $composer.changed(initialMillis) | $composer.changed(initialMillis) | $composer.changedInstance(yearRange)
                    | $composer.changedInt(0) | $composer.changed(defaultSelection) | $composer.changedInstance(locale);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerConstants.empty) {
                value = new DateStateFactory(initialMillis, initialMillis, yearRange, 0, defaultSelection, locale);
                $composer.updateRememberedValue(value);
            }
            // Because the inputs array is empty, rememberSaveable is not keyed on initial or on
            // any other value above. The remembered factory is only the initializer handed to it.
            DatePickerHolder datePickerHolder = (DatePickerHolder) Saveables.rememberSaveable(inputs, saver, null, (Function0) value, $composer, 0, 4);
            // The default selection mode is written into the holder on every composition, not only
            // when the holder is created.
            datePickerHolder.selectionState.setValue(defaultSelection);
            // $dirty1 >> 3 & 0xe forwards onDismiss's slot into the first slot of the dialog's
            // flags. The three slot lambdas share the same holder.
            DatePickerDialogs.datePickerDialog(onDismiss, ComposableLambdas.remember(1468521559, new DateConfirmLambda(datePickerHolder, onSelect, onDismiss, 3), $composer), null,
                    ComposableLambdas.remember(145342613, new DismissButtonLambda(onDismiss, 3), $composer), null, 0.0F, null, null,
                    ComposableLambdas.remember(-2005127776, new CommentsLambda(2, datePickerHolder), $composer), $composer, $dirty1 >> 3 & 0xe | 0x6000c30);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestart(initial, onDismiss, onSelect, $changed, 3);
        }
    }

    // Packs the value into the upper 32 bits with a zero lower half.
    public static final long pack(int value) {
        // Example: 1 gives 4,294,967,296. A negative value keeps its sign bits, so -1 gives
        // 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Builds the new-meeting form from six remembered cells: the name, the start and end dates,
     * the multi-day flag and one open flag for each date picker. The confirm slot gets
     * MeetingFormContent with onCreate and the form cells. The body gets MeetingsScreenLambda,
     * which also receives both picker flags. Any open picker is drawn as a separate
     * DatePickerDialog after the alert.
     */
    public static final void NewMeetingDialog(Function0 onDismiss, Function3 onCreate, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        $composer.startRestartGroup(-678974696);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onCreate) ? 32 : 16) : $dirty;
        // 0x13 keeps bit 0 and the middle bit of both slots, and 18 requires both callbacks to be
        // reported unchanged with no forced recomposition.
        if (($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1146108055);
            Object nameValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (nameValue == empty) {
                nameValue = RuntimeUtils.stateOf("", policy);
                $composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            // Each following cell is fetched through nextRemembered and, like name, is created
            // only when its slot is empty, so later passes keep the user's edits.
            Object startDateValue = ComposeHelpers.nextRemembered($composer, false, -1146106346);
            if (startDateValue == empty) {
                // Both dates start at LocalDate.now(), read in the device's default zone at the
                // first composition. They are not refreshed afterwards.
                startDateValue = RuntimeUtils.stateOf(LocalDate.now(), policy);
                $composer.updateRememberedValue(startDateValue);
            }
            MutableState startDate = (MutableState) startDateValue;
            Object endDateValue = ComposeHelpers.nextRemembered($composer, false, -1146104298);
            if (endDateValue == empty) {
                endDateValue = RuntimeUtils.stateOf(LocalDate.now(), policy);
                $composer.updateRememberedValue(endDateValue);
            }
            MutableState endDate = (MutableState) endDateValue;
            Object multiDayValue = ComposeHelpers.nextRemembered($composer, false, -1146102164);
            if (multiDayValue == empty) {
                multiDayValue = RuntimeUtils.stateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(multiDayValue);
            }
            MutableState multiDay = (MutableState) multiDayValue;
            Object showStartPickerValue = ComposeHelpers.nextRemembered($composer, false, -1146100276);
            if (showStartPickerValue == empty) {
                showStartPickerValue = RuntimeUtils.stateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showStartPickerValue);
            }
            MutableState showStartPicker = (MutableState) showStartPickerValue;
            Object showEndPickerValue = ComposeHelpers.nextRemembered($composer, false, -1146098452);
            if (showEndPickerValue == empty) {
                showEndPickerValue = RuntimeUtils.stateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showEndPickerValue);
            }
            MutableState showEndPicker = (MutableState) showEndPickerValue;
            $composer.end(false);
            // $dirty1 & 0xe forwards onDismiss's change state. The confirm lambda and the body
            // lambda are built on the same cells, so an edit made in the body is what the confirm
            // button sees.
            DialogHost.alertDialog(onDismiss, ComposableLambdas.remember(601946064, new MeetingFormContent(onCreate, name, startDate, multiDay, endDate), $composer), null,
                    ComposableLambdas.remember(890765454, new DismissButtonLambda(onDismiss, 4), $composer), null, MeetingTexts.newMeetingTitle,
                    ComposableLambdas.remember(1323994539, new MeetingsScreenLambda(name, showStartPicker, startDate, multiDay, showEndPicker, endDate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty1 & 0xe | 0x1b0c30, 0, 16276);
            $composer.startReplaceGroup(-1146029713);
            // Reading the flag here subscribes this scope, so toggling it recomposes
            // NewMeetingDialog and adds or drops the picker. The picker opens on the current start
            // date.
            if ((Boolean) showStartPicker.getValue()) {
                LocalDate initialDate = (LocalDate) startDate.getValue();
                // A null start date stops here with a NullPointerException and the picker does not
                // open.
                Intrinsics.checkNotNullExpressionValue(initialDate, "NewMeetingDialog$lambda$4(...)");
                $composer.startReplaceGroup(-1146026814);
                Object dismissStartValue = $composer.rememberedValue();
                if (dismissStartValue == empty) {
                    // Dismissing resets showStartPicker. The start picker passes 0 to
                    // DatePickerAction with showStartPicker, while the end picker below passes 1
                    // with showEndPicker.
                    dismissStartValue = new FlagResetLambda(showStartPicker, 13);
                    $composer.updateRememberedValue(dismissStartValue);
                }
                // These callbacks are remembered without keys. This works because they capture
                // only the state cells, and those cells are created once.
                Function0 onDismissCal = (Function0) dismissStartValue;
                Object selectStartValue = ComposeHelpers.nextRemembered($composer, false, -1146025111);
                if (selectStartValue == empty) {
                    selectStartValue = new DatePickerAction(startDate, endDate, showStartPicker, 0);
                    $composer.updateRememberedValue(selectStartValue);
                }
                Function1 onSelected = (Function1) selectStartValue;
                $composer.end(false);
                // 432 puts the static value 6 into the slots of onDismiss and onSelect, so
                // DatePickerDialog skips comparing them and checks only whether initial changed.
                DatePickerDialog(initialDate, onDismissCal, onSelected, $composer, 432);
            }
            $composer.end(false);
            // The end picker repeats the same steps on endDate and showEndPicker. Both pickers are
            // drawn in the same pass if both flags are set.
            if ((Boolean) showEndPicker.getValue()) {
                LocalDate initialDate2 = (LocalDate) endDate.getValue();
                Intrinsics.checkNotNullExpressionValue(initialDate2, "NewMeetingDialog$lambda$7(...)");
                $composer.startReplaceGroup(-1146014336);
                Object dismissEndValue = $composer.rememberedValue();
                if (dismissEndValue == empty) {
                    dismissEndValue = new FlagResetLambda(showEndPicker, 14);
                    $composer.updateRememberedValue(dismissEndValue);
                }
                Function0 onDismissCal2 = (Function0) dismissEndValue;
                Object selectEndValue = ComposeHelpers.nextRemembered($composer, false, -1146012796);
                if (selectEndValue == empty) {
                    selectEndValue = new DatePickerAction(startDate, endDate, showEndPicker, 1);
                    $composer.updateRememberedValue(selectEndValue);
                }
                Function1 onSelected2 = (Function1) selectEndValue;
                $composer.end(false);
                DatePickerDialog(initialDate2, onDismissCal2, onSelected2, $composer, 432);
            }
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogRestart($changed, 4, onDismiss, onCreate);
        }
    }

    /**
     * Asks for a name in an alert titled with EditorLabelCache.NewPageLabelCache. The name cell
     * starts empty. CreateConfirmLambda receives onCreate and the cell, and the body PageHeader
     * receives title and the cell. The composer and $changed come first in the parameter list, but
     * the slots of $changed follow the order title, onDismiss, onCreate.
     */
    public static final void TitleInputDialog(int $changed, UiComposer $composer, Function0 onDismiss, Function1 onCreate, String title) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        $composer.startRestartGroup(-801951661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onCreate) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1721143439);
            // The name cell is remembered without a key, so a new title leaves any typed text in
            // place.
            Object nameValue = $composer.rememberedValue();
            if (nameValue == ComposerConstants.empty) {
                nameValue = RuntimeUtils.stateOf("", SnapshotPolicy.structural);
                $composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            $composer.end(false);
            // title takes the first slot, so onDismiss sits in bits 3 to 5, and $dirty1 >> 3 & 0xe
            // moves it to the dialog's first slot.
            DialogHost.alertDialog(onDismiss, ComposableLambdas.remember(-1314820965, new CreateConfirmLambda(onCreate, 2, name), $composer), null,
                    ComposableLambdas.remember(-1859693539, new DismissButtonLambda(onDismiss, 5), $composer), null, EditorLabelCache.NewPageLabelCache,
                    ComposableLambdas.remember(1617964896, new PageHeader(title, name, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InputDialogUpdate(title, (kotlin.jvm.functions.Function0) onDismiss::invoke, (kotlin.jvm.functions.Function1) onCreate::invoke, $changed);
        }
    }

    /**
     * Lays out pages horizontally through a lazy layout. Its item provider, measure policy,
     * semantics, fling and bounds all take pagerConfig. Orientation and horizontal alignment are
     * fixed locally but still get slots in the change flags. The sixteen flagged values need two
     * words: $changed carries ten slots, from modifier to pageSize, and $changed1 carries six,
     * from nestedScroll to pageContent.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int $changed, int $changed1, UiComposer $composer,
            ComposableContent pageContent, VerticalAlign verticalAlignment, UiModifier modifier, Function1 pageKey, TargetFling flingBehavior,
            SnapSpec snapPosition, NestedScrollHandler nestedScroll, PaddingSpec contentPadding, PagerModel pagerConfig, PageSizeSpec pageSize,
            boolean reverseLayout, boolean userScrollEnabled) {
        ScrollOrientation orientation = ScrollOrientation.Horizontal;
        HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
        $composer.startRestartGroup(538371694);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(pagerConfig) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFlag(reverseLayout) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(orientation) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedFlag(userScrollEnabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInt(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedFloat(pageSpacing) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(nestedScroll) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(pageKey) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changed(snapPosition) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // 0x12492493 and 0x12493 keep bit 0 and every middle bit across both words. The body is
        // skipped only when all sixteen slots report unchanged and the composer allows skipping.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A negative count is rejected before anything is remembered. For example, -1 throws
            // IllegalArgumentException with the value appended to the message.
            if (beyondViewportPageCount < 0) {
                String message = ComposeHelpers.concat("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message);
            }
            // stateBits is pagerConfig's slot, and 32 means it was marked different. That alone
            // rebuilds the page-count lambdas, the fling wrapper and the view spec.
            int stateBits = $dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object value = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (stateChanged != 0 || value == empty) {
                value = new PageCountLambda(pagerConfig, 1);
                $composer.updateRememberedValue(value);
            }
            Function0 pageCount = (Function0) value;
            int dirtyShift3 = $dirty >> 3;
            int stateFlags = dirtyShift3 & 0xe;
            int dirty1Shift12 = $dirty1 >> 12;
            int providerFlags = stateFlags | dirty1Shift12 & 0x70 | $dirty1 << 3 & 0x380;
            // pageContent and pageKey are wrapped in cells, and the provider below is keyed on
            // those cells, not on the lambdas themselves.
            MutableState latestContent = RuntimeUtils.rememberUpdated(pageContent, $composer);
            MutableState latestKey = RuntimeUtils.rememberUpdated(pageKey, $composer);
            // Each clause of the form (flags & mask ^ high) > limit && changed(x) || (flags &
            // mask) == diff asks the composer only when a slot is uncertain, and counts a slot
            // already marked different. For pagerConfig: 0 gives 6 > 4 and calls changed, 2 (same)
            // gives 4 and stops, 4 (different) matches the second test, and 6 (static) gives 0.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && $composer.changed(pagerConfig) || (providerFlags & 6) == 4)
                    | $composer.changed(latestContent) | $composer.changed(latestKey) | $composer.changed(pageCount);
            Object providerValue = $composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                SnapshotPolicy referential = SnapshotPolicy.referential;
                // Two derived states are chained. The interval content is built from the latest
                // content, key and page count, and the item provider is built from that and
                // pagerConfig. The referential policy treats any new object as a change, even one
                // that is equal.
                State intervalState = RuntimeUtils.derivedOf(referential, new PagerIntervalContentLambda(latestContent, latestKey, pageCount, 6));
                State providerState = RuntimeUtils.derivedOf(referential, new PagerItemProviderLambda(intervalState, 19, pagerConfig));
                // The provider state is wrapped as a property reference, so readers call its
                // getter and see the current derived value without the reference being rebuilt.
                providerValue = new StateDelegate(0, 4, State.class, providerState, "value", "getValue()Ljava/lang/Object;");
                $composer.updateRememberedValue(providerValue);
            }
            KProperty0 itemProvider = (KProperty0) providerValue;
            // The coroutine scope is created once and boxed. It goes to the measure policy and,
            // while scrolling is enabled, to the semantics block.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope createdScope = RuntimeUtils.createScope($composer);
                RememberedBox box = new RememberedBox(createdScope);
                $composer.updateRememberedValue(box);
                scopeValue = box;
            }
            CoroutineScope coroutineScope = ((RememberedBox) scopeValue).scope;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object countValue = $composer.rememberedValue();
            if (stateChanged2 != 0 || countValue == empty) {
                // A second page-count lambda, built with 0 instead of 1, feeds the measure policy.
                // The one built with 1 feeds the interval content.
                countValue = new PageCountLambda(pagerConfig, 0);
                $composer.updateRememberedValue(countValue);
            }
            Function0 currentPageCount = (Function0) countValue;
            int dirtyShift6 = $dirty >> 6;
            int dirty1Shift18 = $dirty1 << 18;
            // policyFlags repacks slots from both words into one layout for the checks below. Bits
            // 4 to 15 of $dirty stay put, later $dirty slots move down six bits, and two $dirty1
            // slots move up eighteen. For example, pageSpacing's slot at bits 24 to 26 lands in
            // bits 18 to 20.
            int policyFlags = 0xfff0 & $dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000 | dirty1Shift18 & 0xe000000
                    | dirty1Shift18 & 0x70000000;
            int reverseBits = $dirty & 0x1c00;
            // stateInvalid covers pagerConfig, and layoutInvalid adds contentPadding,
            // reverseLayout and orientation. measureInvalid adds both alignments, spacing, page
            // size, snap position and the page-count lambda, and policyInvalid adds the
            // beyond-viewport count and the scope. Any one of them rebuilds PageMeasureFactory.
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && $composer.changed(pagerConfig) || (policyFlags & 0x30) == 32;
            boolean layoutInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && $composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && $composer.changedFlag(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && $composer.changed(orientation) || (policyFlags & 0x6000) == 16384);
            boolean measureInvalid = ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && $composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864) | layoutInvalid
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && $composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && $composer.changedFloat(pageSpacing) || (policyFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && $composer.changed(pageSize) || (policyFlags & 0xc00000) == 8388608)
                    | ((dirty1Shift12 & 0xe ^ 6) > 4 && $composer.changed(snapPosition) || (dirty1Shift12 & 6) == 4) | $composer.changed(currentPageCount);
            boolean beyondCountInvalid;
            // Applies the same uncertain-or-different test to beyondViewportPageCount, written out
            // as an if.
            if (((policyFlags & 0x70000 ^ 0x30000) <= 131072 || !$composer.changedInt(beyondViewportPageCount)) && (policyFlags & 0x30000) != 131072) {
                beyondCountInvalid = false;
            } else {
                beyondCountInvalid = true;
            }
            boolean policyInvalid = measureInvalid | beyondCountInvalid | $composer.changed(coroutineScope);
            Object policyValue = $composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                PageMeasureFactory measureFactory = new PageMeasureFactory(pagerConfig, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, currentPageCount,
                        verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                $composer.updateRememberedValue(measureFactory);
                policyValue = measureFactory;
            }
            Function2 measurePolicy = (Function2) policyValue;
            // The semantic state is rebuilt only when pagerConfig is marked different, or is
            // uncertain and reported changed.
            boolean semanticStateChanged = (stateFlags ^ 6) > 4 && $composer.changed(pagerConfig) || (dirtyShift3 & 6) == 4;
            boolean semanticInvalid = $composer.changedFlag(false) | semanticStateChanged;
            Object semanticValue = $composer.rememberedValue();
            if (semanticInvalid || semanticValue == empty) {
                semanticValue = new PagerSemanticState(pagerConfig, false, 1);
                $composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            // The fling wrapper is rebuilt when pagerConfig or flingBehavior is marked different
            // in $dirty.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = $composer.rememberedValue();
            if (flingInvalid != 0 || flingValue == empty) {
                flingValue = new PagerFling(flingBehavior, pagerConfig);
                $composer.updateRememberedValue(flingValue);
            }
            PagerFling pagerFling = (PagerFling) flingValue;
            // The view spec comes from a composition local, so a newly provided value rebuilds
            // PagerViewSpec even when pagerConfig stays the same.
            ViewSpec viewSpec = (ViewSpec) $composer.consume(ViewSpecLocal.current);
            boolean viewSpecInvalid = stateBits == 32 | $composer.changed(viewSpec);
            Object viewSpecValue = $composer.rememberedValue();
            if (viewSpecInvalid || viewSpecValue == empty) {
                viewSpecValue = new PagerViewSpec(pagerConfig, viewSpec);
                $composer.updateRememberedValue(viewSpecValue);
            }
            PagerViewSpec pagerViewSpec = (PagerViewSpec) viewSpecValue;
            // pagerConfig's remeasurement and await-layout modifiers are chained after the
            // caller's modifier, before the semantics wrapper is applied.
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(pagerConfig.remeasurementModifier).then(pagerConfig.awaitLayoutModifier),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            EmptyModifier modifierRoot = EmptyModifier.instance;
            // Scroll semantics actions are added only while user scrolling is enabled. Otherwise
            // the root modifier is chained in their place.
            UiModifier withSemantics = userScrollEnabled
                    ? semanticsModifier.then(SemanticsModifiers.semantics(modifierRoot, false, new PagerSemanticsBlock(false, pagerConfig, coroutineScope)))
                    : semanticsModifier.then(modifierRoot);
            // boundsFlags keeps pagerConfig's slot in the low bits and moves
            // beyondViewportPageCount's slot from bits 21 to 23 down to bits 3 to 5, so the bounds
            // state follows both.
            int boundsFlags = stateFlags | $dirty >> 18 & 0x70;
            int boundsStateChanged = (boundsFlags & 0xe ^ 6) > 4 && $composer.changed(pagerConfig) || (boundsFlags & 6) == 4 ? 1 : 0;
            int boundsCountChanged;
            if (((boundsFlags & 0x70 ^ 0x30) <= 32 || !$composer.changedInt(beyondViewportPageCount)) && (boundsFlags & 0x30) != 32) {
                boundsCountChanged = 0;
            } else {
                boundsCountChanged = 1;
            }
            int boundsInvalid = boundsStateChanged | boundsCountChanged;
            Object boundsValue = $composer.rememberedValue();
            if (boundsInvalid != 0 || boundsValue == empty) {
                boundsValue = new PagerBoundsState(pagerConfig, beyondViewportPageCount);
                $composer.updateRememberedValue(boundsValue);
            }
            PagerBoundsState boundsState = (PagerBoundsState) boundsValue;
            LayoutDir layoutDirection = (LayoutDir) $composer.consume(CompositionLocals.localLayoutDirection);
            // The modifier chain is built from the inside out: beyond-bounds handling first, then
            // the scrolling container with the fling, interaction source and view spec, then
            // pointer input with PagerDragBlock. The lazy layout receives the item provider, the
            // prefetch state and the measure policy.
            LazyLayouts.layout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a.a(ScrollContainers.scrollingContainer(BeyondBounds.modifier(withSemantics, boundsState, pagerConfig.beyondBoundsInfo,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, $composer,
                    0x200 | reverseBits | $dirty << 3 & 0x70000 | $dirty & 0x380000), pagerConfig, orientation, userScrollEnabled, reverseLayout, pagerFling,
                    pagerConfig.interactionSource, pagerViewSpec, $composer, 0)
                    .then(PointerInputs.pointerInput(modifierRoot, pagerConfig, new PagerDragBlock(pagerConfig, null))), nestedScroll, null),
                    pagerConfig.prefetchState, measurePolicy, $composer, 0);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps both flag words and every argument that is not fixed, so a
            // re-run sets orientation and alignment locally again.
            scopeUpdate.block = new PagerRestart(modifier, pagerConfig, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount,
                    pageSpacing, pageSize, nestedScroll, pageKey, verticalAlignment, snapPosition, pageContent, $changed, $changed1);
        }
    }

    /**
     * Draws one revision as a full-width row with space between its children. On one side is a
     * weighted column holding a numbered title line and a muted line of author and time. On the
     * other side is a revert button.
     */
    public static final void RevisionRow(WikiRevisionInfo revision, Function0 onRevert, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-930244938);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(revision) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onRevert) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            // 54 puts the static value 6 into the first two slots, since both the arrangement and
            // the alignment are constants.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ColumnArrangement.spaceBetween, Alignments.centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize($composer, fillWidth);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.create;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set($composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set($composer, setModifier, rowModifier);
            // The column gets a row weight, so the text column and the button share the row.
            UiModifier weighted = RowScopeInstance.weighted(RowScopeInstance.instance, modifierRoot);
            ColumnMeasurePolicy columnPolicy = RowAlignment.columnPolicy(ColumnArrangement.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize($composer, weighted);
            // The column node is nested inside the row node. The factory and setters are reused,
            // and each node gets its own key hash and locals.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeUtils.set($composer, setMeasurePolicy, columnPolicy);
            RuntimeUtils.set($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeUtils.set($composer, setModifier, columnModifier);
            int number = revision.revisionNumber;
            String title = revision.message;
            // The origin event is used when the revision has no message, e.g. number 7 with message
            // "Intro" gives "#7  Intro".
            TextHost.text("#" + number + "  " + (title == null ? revision.originEvent : title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((Typography) $composer.consume(ThemeLocal.current)).titleStyle, $composer, 0, 3120, 55294);
            // createdAt is tried in three formats in turn: an ISO offset date-time, then an ISO
            // instant, then a local date-time read as UTC. A null or blank value skips parsing and
            // leaves instant null.
            Instant instant = null;
            String createdAt = revision.createdAt;
            if (createdAt != null && !kotlin.text.StringsKt.isBlank(createdAt)) {
                try {
                    instant = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(createdAt));
                } catch (Throwable offsetError) {
                    // The failed attempt is wrapped by createFailure and the result is dropped,
                    // and only the next parse follows.
                    ResultKt.createFailure(offsetError);
                    try {
                        instant = Instant.parse(createdAt);
                    } catch (Throwable instantError) {
                        ResultKt.createFailure(instantError);
                        try {
                            // A timestamp with no offset or zone, only a date and a time, is taken
                            // to be in UTC, not in the device zone.
                            instant = LocalDateTime.parse(createdAt, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                    .toInstant(ZoneOffset.UTC);
                        } catch (DateTimeParseException localError) {
                            // an unparseable timestamp leaves the date out
                        }
                    }
                }
            }
            String[] parts = new String[2];
            String when = TimeFormat.describe(instant);
            parts[0] = revision.authorName;
            parts[1] = when;
            // listOfNotNull drops a null author or a null time text, and joinToString puts " · "
            // only between what is left. For example, a null author with time text T gives just T.
            String line = IterableUtils.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
            TextStyleSpec textStyle = ((Typography) $composer.consume(ThemeLocal.current)).smallStyle;
            TextHost.text(line, null, ((Palette) $composer.consume(ColorLocal.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, 0, 0, 65530);
            // end(true) closes the column node. The button then becomes the row's second child,
            // and the last end(true) closes the row.
            $composer.end(true);
            // $dirty1 >> 3 & 0xe forwards onRevert's slot to the button's first slot.
            DialogHost.textButton(onRevert, null, false, null, null, null, null, null, null, EditorLabelCache.RevertLabelCache, $composer, $dirty1 >> 3 & 0xe | 0x30000000, 510);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogRestart($changed, 10, revision, onRevert);
        }
    }

    /**
     * Shows the commit log in an alert. Its only filled button slot is the confirm one, which
     * holds DismissButtonLambda. The body receives the coroutine scope, the view model and all
     * four state cells. LoadCommits receives only the view model, the commits cell and the loading
     * cell.
     */
    public static final void ChangelogDialog(WikiSyncViewModel viewModel, Function0 onDismiss, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(992884240);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object scopeValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                CoroutineScope createdScope = RuntimeUtils.createScope($composer);
                RememberedBox box = new RememberedBox(createdScope);
                $composer.updateRememberedValue(box);
                scopeValue = box;
            }
            CoroutineScope coroutineScope = ((RememberedBox) scopeValue).scope;
            $composer.startReplaceGroup(696503541);
            Object commitsValue = $composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.structural;
            // These are the starting values until loading finishes: no commits, nothing expanded,
            // an empty per-commit map of changes and loading set to true. The cells are remembered
            // once and are not reset when viewModel changes.
            if (commitsValue == empty) {
                commitsValue = RuntimeUtils.stateOf(kotlin.collections.EmptyList.INSTANCE, policy);
                $composer.updateRememberedValue(commitsValue);
            }
            MutableState commits = (MutableState) commitsValue;
            Object expandedValue = ComposeHelpers.nextRemembered($composer, false, 696506179);
            if (expandedValue == empty) {
                expandedValue = RuntimeUtils.stateOf(kotlin.collections.SetsKt.emptySet(), policy);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object changesValue = ComposeHelpers.nextRemembered($composer, false, 696509259);
            if (changesValue == empty) {
                changesValue = RuntimeUtils.stateOf(kotlin.collections.MapsKt.emptyMap(), policy);
                $composer.updateRememberedValue(changesValue);
            }
            MutableState changes = (MutableState) changesValue;
            Object loadingValue = ComposeHelpers.nextRemembered($composer, false, 696511608);
            if (loadingValue == empty) {
                loadingValue = RuntimeUtils.stateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            $composer.end(false);
            // The effect key is the constant Unit.INSTANCE, so it never changes. A
            // LoadListState rebuilt for a different view model instance is passed under that same
            // key.
            Unit effectKey = Unit.INSTANCE;
            $composer.startReplaceGroup(696513568);
            // The load block is rebuilt only when viewModel is a different instance.
            boolean invalid = $composer.changedInstance(viewModel);
            Object loadValue = $composer.rememberedValue();
            if (invalid || loadValue == empty) {
                loadValue = new LoadCommits(viewModel, commits, loading, null);
                $composer.updateRememberedValue(loadValue);
            }
            Function2 loadCommits = (Function2) loadValue;
            $composer.end(false);
            RuntimeUtils.launchEffect($composer, loadCommits, effectKey);
            // $dirty1 >> 3 & 0xe forwards onDismiss's slot. The body and the load effect share the
            // commits and loading cells, so whatever the effect writes is what the body reads.
            DialogHost.alertDialog(onDismiss, ComposableLambdas.remember(6508744, new DismissButtonLambda(onDismiss, 6), $composer), null, null, null, EditorLabelCache.ChangelogTextCache,
                    ComposableLambdas.remember(-453074589, new MeetingsScreenLambda(coroutineScope, viewModel, loading, commits, changes, expanded), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty1 >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogRestart($changed, 9, viewModel, onDismiss);
        }
    }

    /**
     * Edits a note in a dialog window instead of an alert. content starts as initialContent and
     * message starts empty. Both cells go to the window body together with onDismiss, onSave and
     * initialContent.
     */
    public static final void NoteEditor(String initialContent, Function0 onDismiss, Function2 onSave, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(initialContent, "initialContent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        $composer.startRestartGroup(915920346);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(initialContent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(29407877);
            Object contentValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            SnapshotPolicy policy = SnapshotPolicy.structural;
            // The content cell is seeded once. A later initialContent still reaches the body, but
            // it does not reset the cell.
            if (contentValue == empty) {
                contentValue = RuntimeUtils.stateOf(initialContent, policy);
                $composer.updateRememberedValue(contentValue);
            }
            MutableState content = (MutableState) contentValue;
            Object messageValue = ComposeHelpers.nextRemembered($composer, false, 29409881);
            if (messageValue == empty) {
                messageValue = RuntimeUtils.stateOf("", policy);
                $composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            $composer.end(false);
            // $dirty >> 3 & 0xe forwards onDismiss's slot to the window's first slot.
            DialogWindow.show(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(-137711439, new MeetingFormContent(message, content, onDismiss, onSave, initialContent, 1), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x1b0);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestart(initialContent, onDismiss, onSave, $changed, 6);
        }
    }

    /**
     * Lists a page's revisions. A remembered scope, a revisions cell and a loading cell feed both
     * LoadPageHistory and the body, and the body also gets the page id, the view model and
     * onDismiss.
     */
    public static final void PageHistoryDialog(String pageId, WikiSyncViewModel viewModel, Function0 onDismiss, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-2023794135);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(pageId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object scopeValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                CoroutineScope createdScope = RuntimeUtils.createScope($composer);
                RememberedBox box = new RememberedBox(createdScope);
                $composer.updateRememberedValue(box);
                scopeValue = box;
            }
            CoroutineScope coroutineScope = ((RememberedBox) scopeValue).scope;
            $composer.startReplaceGroup(1091843935);
            // Slot value 4 means pageId differs from the last composition. The revision list and
            // the loading flag are then rebuilt, so no state carries over from another page.
            int pageIdBits = $dirty1 & 0xe;
            int pageIdChanged = pageIdBits == 4 ? 1 : 0;
            Object revisionsValue = $composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (pageIdChanged != 0 || revisionsValue == empty) {
                revisionsValue = RuntimeUtils.stateOf(kotlin.collections.EmptyList.INSTANCE, policy);
                $composer.updateRememberedValue(revisionsValue);
            }
            MutableState revisions = (MutableState) revisionsValue;
            $composer.end(false);
            $composer.startReplaceGroup(1091846912);
            // The loading cell repeats the page-id test in its own group, so both cells are reset
            // together when a new page is shown.
            int pageIdChanged2 = pageIdBits == 4 ? 1 : 0;
            Object loadingValue = $composer.rememberedValue();
            if (pageIdChanged2 != 0 || loadingValue == empty) {
                loadingValue = RuntimeUtils.stateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            $composer.end(false);
            $composer.startReplaceGroup(1091849190);
            // The load effect is rebuilt when the page id, the view model instance or either state
            // cell changes.
            boolean invalid = $composer.changed(revisions) | $composer.changedInstance(viewModel) | pageIdBits == 4 | $composer.changed(loading);
            Object loadValue = $composer.rememberedValue();
            if (invalid || loadValue == empty) {
                // LoadPageHistory receives the same cells the body reads, so the values it writes
                // into them are what the dialog shows.
                LoadPageHistory loadEffect = new LoadPageHistory(viewModel, pageId, revisions, loading, null);
                $composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            Function2 loadRevisions = (Function2) loadValue;
            $composer.end(false);
            // The effect is keyed on pageId.
            RuntimeUtils.launchEffect($composer, loadRevisions, pageId);
            // onDismiss sits in the third slot here, so $dirty1 >> 6 & 0xe moves it to the first
            // slot of the dialog's flags.
            DialogHost.alertDialog(onDismiss, ComposableLambdas.remember(1397109361, new DismissButtonLambda(onDismiss, 7), $composer), null, null, null, EditorLabelCache.HistoryTextCache,
                    ComposableLambdas.remember(-1547957578, new MeetingsScreenLambda(revisions, coroutineScope, viewModel, pageId, onDismiss, loading), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty1 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestart(pageId, viewModel, onDismiss, $changed, 7);
        }
    }

    /**
     * Edits a page's title, summary, status and sort order, each starting from page. The save
     * button receives the parsed sort order, a flag telling whether anything differs from page,
     * and the three text cells.
     */
    public static final void EditDetailsDialog(WikiPageDetail page, Function0 onDismiss, Function4 onSave, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        $composer.startRestartGroup(-1932507882);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onSave) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1435092026);
            Object titleValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            SnapshotPolicy policy = SnapshotPolicy.structural;
            String initialTitle = page.title;
            // These cells are remembered without keys, so passing a different page keeps the
            // earlier cells and their edits.
            if (titleValue == empty) {
                titleValue = RuntimeUtils.stateOf(initialTitle, policy);
                $composer.updateRememberedValue(titleValue);
            }
            MutableState title = (MutableState) titleValue;
            Object summaryValue = ComposeHelpers.nextRemembered($composer, false, -1435090126);
            String initialSummary = page.summary;
            if (summaryValue == empty) {
                // A null summary starts as an empty field.
                summaryValue = RuntimeUtils.stateOf(initialSummary == null ? "" : initialSummary, policy);
                $composer.updateRememberedValue(summaryValue);
            }
            MutableState summary = (MutableState) summaryValue;
            Object statusValue = ComposeHelpers.nextRemembered($composer, false, -1435087897);
            String initialStatus = page.status;
            if (statusValue == empty) {
                statusValue = RuntimeUtils.stateOf(initialStatus, policy);
                $composer.updateRememberedValue(statusValue);
            }
            MutableState status = (MutableState) statusValue;
            Object sortOrderTextValue = ComposeHelpers.nextRemembered($composer, false, -1435085899);
            int currentValue = page.sortOrder;
            if (sortOrderTextValue == empty) {
                // The sort order is kept as text so the field can hold input that is not yet a
                // number. It is parsed again on every pass below.
                sortOrderTextValue = RuntimeUtils.stateOf(String.valueOf(currentValue), policy);
                $composer.updateRememberedValue(sortOrderTextValue);
            }
            State sortOrderText = (MutableState) sortOrderTextValue;
            $composer.end(false);
            // The status choices are a fixed list of three. The page's own status is still used as
            // the start value, even if it is none of them.
            List availableStatuses = CollectionUtils.listOf(new String[]{"active", "draft", "archived"});
            // Unparseable text falls back to the page's value. With sortOrder 3, the text "abc" or
            // "" gives 3, and "03" also parses to 3, so none of these counts as a change.
            Integer parsedSortOrder = kotlin.text.StringsKt.toIntOrNull((String) sortOrderText.getValue());
            int sortOrderInt;
            if (parsedSortOrder != null) {
                sortOrderInt = parsedSortOrder;
            } else {
                sortOrderInt = currentValue;
            }
            // The summary is compared against the same null-to-empty value it started from, so an
            // untouched null summary is not a change. Title and status are compared directly, null
            // included.
            boolean hasChanges = !Intrinsics.areEqual((String) title.getValue(), initialTitle)
                    || !Intrinsics.areEqual((String) summary.getValue(), initialSummary != null ? initialSummary : "")
                    || !Intrinsics.areEqual((String) status.getValue(), initialStatus) || sortOrderInt != currentValue;
            // The confirm slot gets EditDetailsSaveButton with the parsed order and the change
            // flag. Both are recomputed on every pass because they are read from the cells here.
            DialogHost.alertDialog(onDismiss, ComposableLambdas.remember(-413463602, new EditDetailsSaveButton(onSave, sortOrderInt, hasChanges, title, summary, status), $composer), null,
                    ComposableLambdas.remember(-953893108, new DismissButtonLambda(onDismiss, 8), $composer), null, EditorLabelCache.EditDetailsLabelCache,
                    ComposableLambdas.remember(382946281, new MeetingFormContent(title, summary, availableStatuses, status, sortOrderText, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestart(page, onDismiss, onSave, $changed, 5);
        }
    }

    /**
     * Renders one lazy-layout item through the state store under key, with SlotItemLambda building
     * the item at index from items. stateStore arrives as Object and is cast to StateStore, so any
     * other type fails with a ClassCastException.
     */
    public static final void SlotContent(LayoutItems items, Object stateStore, int index, Object key, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1439843069);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(stateStore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(index) ? 256 : 128;
        }
        // The fourth slot's change test is folded into the skip condition, so key's result is used
        // for the check without being kept.
        if ((((($changed & 0xc00) == 0) ? $dirty | ($composer.changed(key) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((StateStore) stateStore).provide(key, ComposableLambdas.remember(980966366, new SlotItemLambda(index, key, items), $composer), $composer, 48);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SlotWrapper(items, stateStore, index, key, $changed);
        }
    }

    /**
     * Feeds one pointer change into the tracker's x and y axes. A press clears both sample buffers
     * and the move time before adding, so a new gesture never mixes with the previous one. A
     * release adds no sample.
     */
    public static final void addPointerEvent(VelocityTracking tracker, PointerChange change) {
        boolean pressed = PointerChecks.changedToDown(change);
        AxisVelocity yAxis = tracker.yAxis;
        AxisVelocity xAxis = tracker.xAxis;
        if (pressed) {
            ArrayUtils.fill(xAxis.samples, null);
            xAxis.index = 0;
            ArrayUtils.fill(yAxis.samples, null);
            yAxis.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean released = PointerChecks.changedToUp(change);
        long uptime = change.uptime;
        if (!released) {
            List history = change.history;
            // A missing history is treated as empty, so only the current position is added.
            if (history == null) {
                history = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = history.size();
            // Historical points go in first, in list order, each with its own time, and the
            // current position follows with the change's uptime.
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) history.get(i);
                long pointTime = point.uptime;
                long pointPosition = point.position;
                xAxis.addDataPoint(OffsetMath.xOf(pointPosition), pointTime);
                yAxis.addDataPoint(OffsetMath.yOf(pointPosition), pointTime);
            }
            long position = change.position;
            xAxis.addDataPoint(OffsetMath.xOf(position), uptime);
            yAxis.addDataPoint(OffsetMath.yOf(position), uptime);
        }
        // lifting after more than 40 ms without movement means the pointer had stopped
        if (PointerChecks.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            // With the last move at 100 ms, a release at 150 ms (a gap of 50) clears the samples,
            // while a release at 130 ms (a gap of 30) keeps them.
            ArrayUtils.fill(xAxis.samples, null);
            xAxis.index = 0;
            ArrayUtils.fill(yAxis.samples, null);
            yAxis.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // lastMoveTime is set last, so the release check above still sees the previous move's
        // time.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Widens an int[] element by element into a new long[] and returns a long[] as the same
     * instance. Anything else, null included, gives null. For example, {1, -2} becomes {1L, -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] typedArray = (int[]) serializable;
            long[] result = new long[typedArray.length];
            for (int i = 0; i < typedArray.length; i++) {
                result[i] = typedArray[i];
            }
            return result;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Sums the pairwise products over the length of values, so other must be at least as long. An
     * empty values array gives 0, and float rounding applies at each step.
     */
    public static final float dotProduct(float[] values, float[] other) {
        int size = values.length;
        float sum = 0.0F;
        for (int i = 0; i < size; i++) {
            sum += values[i] * other[i];
        }
        return sum;
    }

    // Fits a polynomial of degree at most 2 by Gram-Schmidt orthonormalization and back substitution.
    public static final void solveLeastSquares(float[] x, float[] y, int width, float[] coefficients) {
        // width counts the points to fit, and zero is rejected before any array is built.
        if (width == 0) {
            Checks.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // degree is min(2, width - 1): one point fits a constant, two points fit a line, and three
        // or more fit a parabola.
        int degree = 2;
        if (2 >= width) {
            degree = width - 1;
        }
        int rank = degree + 1;
        float[][] vandermonde = new float[rank][];
        for (int i = 0; i < rank; i++) {
            vandermonde[i] = new float[width];
        }
        // Row j of vandermonde holds x[i] to the power j for each point, built by multiplying the
        // previous row by x[i]. x must hold at least width entries.
        for (int i = 0; i < width; i++) {
            vandermonde[0][i] = 1.0F;
            for (int j = 1; j < rank; j++) {
                float power = vandermonde[j - 1][i] * x[i];
                vandermonde[j][i] = power;
            }
        }
        float[][] basis = new float[rank][];
        for (int i = 0; i < rank; i++) {
            basis[i] = new float[width];
        }
        float[][] upper = new float[rank][];
        for (int i = 0; i < rank; i++) {
            upper[i] = new float[rank];
        }
        // Each basis row starts as a copy of its vandermonde row. It then has its projections on
        // the earlier basis rows removed, using the already reduced row, and is scaled to unit
        // length.
        for (int i = 0; i < rank; i++) {
            float[] col = basis[i];
            float[] source = vandermonde[i];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(col, "destination");
            System.arraycopy(source, 0, col, 0, width);
            for (int k = 0; k < i; k++) {
                float[] colK = basis[k];
                float dot = dotProduct(col, colK);
                for (int j = 0; j < width; j++) {
                    col[j] -= colK[j] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(col, col));
            // The norm is floored at 1e-6 so that repeated x values, which make the rows
            // dependent, do not cause a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inv = 1.0F / norm;
            for (int j = 0; j < width; j++) {
                col[j] *= inv;
            }
            // upper holds R of the factorization: entries left of the diagonal are zero, and each
            // other entry is basis row i dotted with vandermonde row j.
            float[] row = upper[i];
            for (int j = 0; j < rank; j++) {
                row[j] = j < i ? 0.0F : dotProduct(col, vandermonde[j]);
            }
        }
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(basis[i], y);
            float[] row = upper[i];
            int start = i + 1;
            if (start <= degree) {
                for (int k = degree; k >= start; k--) {
                    value -= row[k] * coefficients[k];
                }
            }
            // coefficients needs at least degree + 1 entries, and entries above degree are left as
            // they were.
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Reads every remaining row of a cursor that has the columns id, seq, from and to into
     * ForeignKeyColumn entries. It returns them sorted by that type's own ordering. Reading starts
     * from the cursor's current position, and the cursor is left open for the caller.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        GrowingList fkeys = CollectionUtils.newListBuilder();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            // from and to must be non-null, and a null in either one stops the read with a
            // NullPointerException.
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            fkeys.add(new ForeignKeyColumn(id, seq, from, to));
        }
        return kotlin.collections.CollectionsKt.sorted(CollectionUtils.build(fkeys));
    }

    // Returns null when the PRAGMA result lacks one of the expected columns.
    public static final IndexSpec readIndexInfo(Db db, String indexName, boolean unique) {
        Cursor cursor = db.query("PRAGMA index_xinfo(`" + indexName + "`)");
        // The labeled block lets the missing-column case jump past the build, straight to the
        // close-and-return-null steps at the end.
        missingColumns: {
            IndexSpec index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                // TreeMaps keyed by seqno put the columns and their orders in seqno order,
                // whatever order the rows arrive in. For example, seqno 1 "b" with desc 1 and
                // seqno 0 "a" with desc 0 give columns [a, b] and orders [ASC, DESC]. A repeated
                // seqno keeps the last row.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // In index_xinfo a negative cid marks the rowid or an expression rather than a
                    // table column, so those rows are skipped.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(seqno, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columns, "columnsMap.values");
                List columnList = kotlin.collections.CollectionsKt.toList(columns);
                Collection orders = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orders, "ordersMap.values");
                List orderList = kotlin.collections.CollectionsKt.toList(orders);
                index = new IndexSpec(indexName, unique, columnList, orderList);
            } catch (Throwable error) {
                // On any error the cursor is closed with the error passed along, and then the
                // error is rethrown unchanged. The normal path and the missing-column path close
                // the cursor with null.
                try {
                    throw error;
                } finally {
                    CollectionUtils.closeFinally(cursor, error);
                }
            }
            CollectionUtils.closeFinally(cursor, null);
            return index;
        }
        CollectionUtils.closeFinally(cursor, null);
        return null;
    }
}
