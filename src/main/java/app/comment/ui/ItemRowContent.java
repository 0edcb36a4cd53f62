/*
 * Draws the comment at a given index of the lazy list. It looks up the item, decides whether the
 * signed-in user wrote it, remembers a vote action and a delete action for it, and passes all four
 * to CommentRow. Each call opens one outer replace group and two inner groups, one per remembered
 * action, and closes them in reverse order. The group keys and the order of rememberedValue calls
 * must stay stable across recompositions.
 */
package app.comment.ui;

import java.util.List;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final app.upload.UploadStore authManager;
    public final CommentsViewModel viewModel;
    public final String postId;

    public ItemRowContent(List items, app.upload.UploadStore authManager, CommentsViewModel viewModel, String postId) {
        super(4);
        this.items = items;
        this.authManager = authManager;
        this.viewModel = viewModel;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts from changed. When the caller has not already decided, it gains 4 or 2
        // depending on whether itemScope changed; the index check below adds 32 or 16 the same
        // way.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping happens only when these masked bits equal 146 and the composer allows it. When
        // the index is checked here and has changed, 32 is set instead of 16, so the masked value
        // cannot be 146 and the row is redrawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be in range for items, and the element must be a FeedComment.
            app.api.model.FeedComment item = (app.api.model.FeedComment) items.get(index);
            composer.startReplaceGroup(-1699351869);
            String authorId = item.createdBy;
            // The comment is the user's own when its author is the signed-in user
            boolean isOwn;
            // Example: a comment with createdBy set but no signed-in user is compared against null
            // and is not the user's own. A null createdBy is never own.
            if (authorId != null) {
                // The auth state is read once per composition from the StateFlow's current value.
                Object authState = ((kotlinx.coroutines.flow.StateFlow) authManager.secondary).getValue();
                boolean signedIn = authState instanceof auth.Authenticated;
                auth.Authenticated authenticated;
                if (signedIn) {
                    authenticated = (auth.Authenticated) authState;
                } else {
                    authenticated = null;
                }
                app.api.model.UserProfile user;
                if (authenticated != null) {
                    user = authenticated.user;
                } else {
                    user = null;
                }
                if (authorId.equals(user != null ? user.id : null)) {
                    isOwn = true;
                } else {
                    isOwn = false;
                }
            } else {
                isOwn = false;
            }
            composer.startReplaceGroup(-1855925756);
            CommentsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            String postId = this.postId;
            // The vote action is rebuilt only when the view model instance, postId or item
            // changes. Otherwise the remembered instance is reused and commentRow keeps receiving
            // the same object.
            boolean voteInvalid = viewModelChanged | composer.changed(postId) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.SlotMarkers.empty;
            // An empty slot on first composition also forces creation, so onVote is never null.
            if (voteInvalid || remembered == empty) {
                remembered = new ClickAction(viewModel, postId, item, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onVote = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // The delete action gets its own group and slot, so the two remembered actions
            // never overwrite each other.
            composer.startReplaceGroup(-1855922975);
            boolean deleteInvalid = composer.changedInstance(viewModel) | composer.changed(postId)
                    | composer.changed(item);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteInvalid || rememberedDelete == empty) {
                // Kind 1 makes this ClickAction launch a delete task instead of a vote.
                rememberedDelete = new ClickAction(viewModel, postId, item, 1);
                composer.updateRememberedValue(rememberedDelete);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
            composer.end(false);
            screens.PostScreens.CommentRow(item, isOwn, onVote, onDelete, composer, 0);
            // Closes the outer group opened before the ownership check.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
