/*
 * One Function1 whose kind field selects one of ten unrelated behaviors. Kinds 0 and 1 rewrite
 * upload job lists. Kinds 2 and 8 start view-model tasks. Kinds 3 and default clean up after a
 * cancellation. Kinds 4 to 7 fill lazy grids and lists. target and callback change meaning with
 * kind, so each branch casts them to the types it needs. A wrong pairing of kind and arguments
 * fails with a ClassCastException.
 */
package app.upload2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.comment.ui.CommentsViewModel;
import app.comment.ui.NullContentType;
import app.comment.ui.ExpandPostTask;
import app.editor.EntryKeyMapper;
import app.editor.CreatePage;
import app.editor.ScreenState;
import app.editor.WikiSyncViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import collections.ReversedListView;
import composable.TrackedLambda;
import kotlin.Unit;
import dispatch.HandlerDispatcher;
import entries.EntriesState;
import entries.EntryHandler;
import flow.StateStore;
import handlers.ItemHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import keys.KeyMapper;
import lazygrid.GridScope;
import lazylist.ListScope;
import listing.ItemContent;
import listing.ListingState;
import rows.ContentTypeLambda;
import shared.SelectorLambda;
import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;
import tasks.Launcher;

public final class UploadCallback implements Function1 {
    public final Object callback;

    public final Object target;

    public final int kind;

    public UploadCallback(Object target, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 reports progress. target is the repository and callback is the job being
                // uploaded.
                float progress = (Float) value;

                StateStore jobsFlow = ((UploadRepository) this.target).jobsFlow;
                Iterable currentJobs = (Iterable) jobsFlow.getValue();
                ArrayList progressed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currentJobs, 10));
                Iterator it = currentJobs.iterator();
                while (it.hasNext()) {
                    UploadJob job = (UploadJob) it.next();
                    // Matches by id, so only the uploading job gets the new progress; every other
                    // job is copied into the new list as it is.
                    if (Intrinsics.areEqual(job.id, ((UploadJob) this.callback).id)) {
                        job = UploadJob.copy(job, null, progress, null, 0, null, 7679);
                    }
                    progressed.add(job);
                }
                // The new list replaces the whole jobsFlow value in one update.
                jobsFlow.updateState(null, progressed);
                return Unit.INSTANCE;

            case 1:
                // Kind 1 replaces the job whose id equals target with callback's result, and
                // leaves the rest unchanged. It returns the new list without publishing it, so the
                // caller decides where it goes.
                List jobs = (List) value;
                Intrinsics.checkNotNullParameter(jobs, "jobs");
                ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(jobs, 10));
                Iterator jobIterator = jobs.iterator();
                while (jobIterator.hasNext()) {
                    UploadJob entry = (UploadJob) jobIterator.next();
                    if (Intrinsics.areEqual(entry.id, (String) this.target)) {
                        entry = (UploadJob) ((Function1) this.callback).invoke(entry);
                    }
                    mapped.add(entry);
                }
                return mapped;

            case 2:
                String postId = (String) value;
                Intrinsics.checkNotNullParameter(postId, "postId");
                ((MutableState) this.callback).setValue(postId);
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.target;
                Launcher.launch(ViewModelKt.getViewModelScope(commentsViewModel), null, null, new ExpandPostTask(commentsViewModel, postId, null), 3);
                return Unit.INSTANCE;

            case 3:
                Throwable cause = (Throwable) value;
                ((HandlerDispatcher) this.target).handler.removeCallbacks((Runnable) this.callback);
                return Unit.INSTANCE;

            case 4:
                // Kind 4 fills a lazy grid from the current ListingState items. Keys come from
                // KeyMapper and content types from NullContentType.
                GridScope gridScope = (GridScope) value;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List gridItems = ((ListingState) ((MutableState) this.target).getValue()).items;
                SelectorLambda gridSelector = new SelectorLambda(13);
                // The size is read once, so the grid shows exactly the items present when this
                // scope is built.
                int gridSize = gridItems.size();
                KeyMapper gridKeys = new KeyMapper(gridSelector, 18, gridItems);
                NullContentType gridTypes = new NullContentType(2, gridItems);
                ItemContent gridContent = new ItemContent(gridItems, (ItemHandler) this.callback, 0);
                gridScope.items(gridSize, gridKeys, null, gridTypes, new TrackedLambda(699646206, gridContent, true));
                return Unit.INSTANCE;

            case 5:
                ListScope reversedScope = (ListScope) value;
                Intrinsics.checkNotNullParameter(reversedScope, "$this$LazyColumn");
                List source = (List) this.target;
                Intrinsics.checkNotNullParameter(source, "<this>");
                // The reversed view shows the list last-first without copying it. For example, [a,
                // b, c] is shown as c, b, a.
                ReversedListView reversed = new ReversedListView(source);
                SelectorLambda reversedSelector = new SelectorLambda(16);
                int reversedSize = reversed.getSize();
                KeyMapper reversedKeys = new KeyMapper(reversedSelector, 24, reversed);
                ContentTypeLambda reversedTypes = new ContentTypeLambda(12, reversed);
                ItemContent reversedContent = new ItemContent(reversed, (Function1) this.callback, 1);
                reversedScope.items(reversedSize, reversedKeys, reversedTypes, new TrackedLambda(-632812321, reversedContent, true));
                return Unit.INSTANCE;

            case 6:
                ListScope entriesScope = (ListScope) value;
                Intrinsics.checkNotNullParameter(entriesScope, "$this$LazyColumn");
                // Kind 6 is the entries version of the same pattern. It reads EntriesState items
                // from the MutableState and renders each one through the EntryHandler.
                List entryItems = ((EntriesState) ((MutableState) this.target).getValue()).items;
                SelectorLambda entrySelector = new SelectorLambda(18);
                int entryCount = entryItems.size();
                KeyMapper entryKeys = new KeyMapper(entrySelector, 26, entryItems);
                NullContentType entryTypes = new NullContentType(4, entryItems);
                ItemContent entryContent = new ItemContent(entryItems, (EntryHandler) this.callback, 2);
                entriesScope.items(entryCount, entryKeys, entryTypes, new TrackedLambda(-632812321, entryContent, true));
                return Unit.INSTANCE;

            case 7:
                ListScope screenScope = (ListScope) value;
                Intrinsics.checkNotNullParameter(screenScope, "$this$LazyColumn");
                // Kind 7 renders the ScreenState tree as a flat list, with keys from
                // EntryKeyMapper.
                List screenItems = ((ScreenState) this.target).tree;
                SelectorLambda screenSelector = new SelectorLambda(22);
                int screenCount = screenItems.size();
                EntryKeyMapper screenKeys = new EntryKeyMapper(screenSelector, 1, screenItems);
                NullContentType screenTypes = new NullContentType(7, screenItems);
                ItemContent screenContent = new ItemContent(screenItems, (Function1) this.callback, 3);
                screenScope.items(screenCount, screenKeys, screenTypes, new TrackedLambda(-632812321, screenContent, true));
                return Unit.INSTANCE;

            case 8:
                String title = (String) value;
                Intrinsics.checkNotNullParameter(title, "title");
                WikiSyncViewModel wikiSyncViewModel = (WikiSyncViewModel) this.target;
                // Starts page creation in the view-model scope, then sets the MutableState to
                // false; the flag changes without waiting for the page to be created.
                Launcher.launch(ViewModelKt.getViewModelScope(wikiSyncViewModel), null, null, new CreatePage(wikiSyncViewModel, title, null), 3);
                ((MutableState) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                Throwable failure = (Throwable) value;
                // The default kind runs on cancellation. It releases the mutex using the waiter's
                // owner token, so the lock is freed even though the wait never finished.
                Object owner = ((LockWaiter) this.callback).owner;
                ((Mutex) this.target).unlock(owner);
                return Unit.INSTANCE;
        }
    }
}
