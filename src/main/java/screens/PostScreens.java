/*
 * Composes the feed screens for the controller's selected project. FeedScreen gets a per-project
 * CommentsViewModel and observes its FeedState. It shows either the post list or, while a post id
 * is selected, PostDetailScreen for that post. PostDetailScreen finds the post in the state,
 * starts a load keyed by its id, and builds a scaffold holding a top bar, the comment list and a
 * bar for drafting a comment. The dialogs keep their text in remembered state and hand it to
 * callbacks. Each node opened by beginLayout is closed by a p(true) in the same lambda.
 */
package screens;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.api.model.FeedComment;
import app.api.model.FeedPost;
import app.comment.ui.ActionComposables;
import app.comment.ui.CommentCard;
import app.comment.ui.CommentSubmitAction;
import app.comment.ui.CommentsLambda;
import app.comment.ui.DialogComposables;
import app.comment.ui.FeedState;
import app.comment.ui.NullContentType;
import app.comment.ui.ItemRowContent;
import app.comment.ui.SubmitPostKt;
import app.comment.ui.PostDetailScreenUpdate;
import app.comment.ui.PostLoadCoroutine;
import app.comment.ui.PostViews;
import app.comment.ui.SendComposables;
import app.comment.ui.CommentsViewModel;
import app.comment.ui.VoteClickHandler;
import app.navigation.AppController;
import app.ui.account.SubmitAction;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The feed's screens: the project's posts, one post with its comments, the comment row and the
 * dialogs. Layout nodes are opened with {@link #beginLayout} and closed with composer.p(true).
 */
public final class PostScreens {
    private PostScreens() {
    }

    /**
     * The feed of the controller's selected project, newest first. A tapped post opens its detail
     * (Back returns); the New post button opens the new-post dialog.
     */
    public static void FeedScreen(AppController controller, O.p_2 composer, int changed) {
        composer.T(-1470245330);
        String projectId = controller.getProjectId();
        app.api.ApiService api = controller.getApi();
        // One view model per project, kept by the activity.
        composer.R(-1470240001);
        // Without a ViewModelStoreOwner in the composition, the screen cannot get its view model
        // and throws IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder initializers = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
        // The initializer captures api and projectId, so any view model it creates is bound to
        // this project.
        initializers.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentsViewModel.class), extras -> new CommentsViewModel(api, projectId));
        // The key is "feed-" followed by the project id, so for project p7 it is feed-p7, and
        // different projects never share a key.
        CommentsViewModel vm = (CommentsViewModel) app.markdown.PagerScope.obtainViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentsViewModel.class), owner,
                "feed-" + projectId, initializers.build(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        composer.p(false);
        // The state read here is captured by all the lambdas below, so they see the same posts
        // list, loading flag and error.
        FeedState state = (FeedState) O.d_2.w(vm.getState(), composer).getValue();
        // selected holds the id of the open post, or null while the list shows; composing says
        // whether the new-post dialog is up.
        MutableState selected = ScreenComposables.remembered(composer, -1470240002, null);
        MutableState composing = ScreenComposables.remembered(composer, -1470240003, Boolean.FALSE);
        composer.R(-1470240004);
        boolean vmChanged = composer.h(vm);
        Object rememberedOpen = composer.G();
        // The open-post callback is rebuilt only when vm differs from the remembered one or when
        // the slot is still empty; otherwise the cached callback is reused.
        if (vmChanged || rememberedOpen == O.l_2.a) {
            // Sets the selected post and loads it with its comments.
            rememberedOpen = new app.upload2.UploadCallback(vm, 2, selected);
            composer.b0(rememberedOpen);
        }
        Function1 openPost = (Function1) rememberedOpen;
        composer.p(false);
        String openId = (String) selected.getValue();
        // close clears selected, so the next composition shows the feed list again.
        kotlin.jvm.functions.Function0 close = () -> {
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        R1.w_2.a(openId != null, close, composer, 0, 0);
        // A selected id replaces the whole feed with the detail screen; the scaffold, the list and
        // the dialog are not composed in that case.
        if (openId != null) {
            composer.R(-1470240005);
            PostDetailScreen(openId, vm, controller, close, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1470240006);
            List posts = state.getPosts();
            // The floating button only sets composing to true; the dialog itself is composed
            // further down.
            kotlin.jvm.functions.Function2 fab = (c, ch) -> {
                material.FloatingButtons.FloatingActionButton((kotlin.jvm.functions.Function0) () -> {
                    composing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, 0L, 0L, null, null, SendComposables.newPostIconLabel, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function3 content = (padding, c, ch) -> {
                O.p_2 cc = (O.p_2) c;
                beginLayout(cc, t.v_2.a(t.m_2.c, a0.b_2.p, cc, 0), a0.n_2.a);
                cc.R(-1470240007);
                // The spinner shows only while loading with no posts yet; a reload that already
                // has posts keeps the list without a spinner.
                if (state.isLoading() && posts.isEmpty()) {
                    J.g3_2.a(null, 0L, 0f, 0L, 0, cc, 0, 31);
                }
                cc.p(false);
                // An error, when there is one, shows above the list in the error colour.
                showMessage(state.getError(), true, cc);
                app.markdown.LazyLists.LazyColumn(null, null, null, false, null, null, null, true, (Function1) scope -> {
                    ((lazylist.ListScope) scope).items(posts.size(), (Function1) i -> ((FeedPost) posts.get((Integer) i)).id,
                            new NullContentType(0, posts), (Function4) (item, index, c2, ch2) -> {
                                FeedPost post = (FeedPost) posts.get((Integer) index);
                                // Tapping a post passes its id to openPost; VoteClickHandler kinds
                                // 0 and 1 are the two vote actions for that post.
                                PostViews.PostItem(post, controller, () -> openPost.invoke(post.id), new VoteClickHandler(vm, post, 0),
                                        new VoteClickHandler(vm, post, 1), a0.n_2.a, (O.p_2) c2, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, cc, 0, 0);
                cc.p(true);
                return kotlin.Unit.INSTANCE;
            };
            J.o3_2.a(null, null, null, null, W.b_2.b(-1470240008, fab, composer), 0, 0L, 0L, null,
                    W.b_2.b(-1470240009, content, composer), composer, 0, 0);
            composer.R(-1470240010);
            // The dialog is composed only while composing is true. Post calls submitPost with the
            // title and body and then dismiss, so the dialog closes once submitPost returns.
            if ((Boolean) composing.getValue()) {
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    composing.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                NewPostDialog(dismiss, (title, body) -> {
                    SubmitPostKt.submitPost(vm, (String) title, (String) body);
                    return dismiss.invoke();
                }, composer, 0);
            }
            // The first p(false) pairs with R(-1470240010), the dialog group, and the second with
            // R(-1470240006), the list branch.
            composer.p(false);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * One post with its comments: Back and "Commit to wiki" on top, the post, "Comments (N)" with
     * the rows or "No comments yet. Be the first.", and the field for a new comment.
     */
    public static void PostDetailScreen(String postId, CommentsViewModel vm, AppController controller, kotlin.jvm.functions.Function0 onBack, O.p_2 composer, int changed) {
        composer.T(1833516230);
        FeedState state = (FeedState) O.d_2.w(vm.getState(), composer).getValue();
        // The scan keeps the last post whose id matches. With no match, post stays null: the post
        // row is left out and the commit action is disabled.
        FeedPost found = null;
        for (Object p : state.getPosts()) {
            if (((FeedPost) p).id.equals(postId)) {
                found = (FeedPost) p;
            }
        }
        FeedPost post = found;
        // comments is null until the state's map has an entry for this post; null shows a spinner,
        // and an empty list shows the empty message.
        List comments = (List) state.getComments().get(postId);
        composer.R(1833516231);
        boolean postChanged = composer.f(postId);
        Object rememberedLoad = composer.G();
        // A new PostLoadCoroutine is made only when postId changes or the slot is empty, and it is
        // handed to launchEffect with postId, so opening another post loads that post.
        if (postChanged || rememberedLoad == O.l_2.a) {
            rememberedLoad = new PostLoadCoroutine(vm, postId, null);
            composer.b0(rememberedLoad);
        }
        composer.p(false);
        runtime.ComposeCalls.launchEffect(composer, rememberedLoad, postId);
        // The draft starts empty and survives recomposition; only the comment bar reads and writes
        // it.
        MutableState draft = ScreenComposables.remembered(composer, 1833516232, "");
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            material.TopBars.TopAppBar(ActionComposables.postTitleLabel, null, W.b_2.b(1833516233, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                J.i3_2.g(onBack, null, false, null, null, ActionComposables.backIconLabel, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (O.p_2) c), W.b_2.b(1833516234, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                // Commit is enabled only when the post was found and no submission is running.
                // VoteClickHandler kind 2 is its action, so it is built with the same post as the
                // vote buttons.
                J.i3_2.g(new VoteClickHandler(vm, post, 2), null, post != null && !state.isSubmitting(), null, null,
                        ActionComposables.commitIconLabel, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (O.p_2) c), 0f, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            O.p_2 cc = (O.p_2) c;
            beginLayout(cc, t.v_2.a(t.m_2.c, a0.b_2.p, cc, 0), a0.n_2.a);
            // The status message uses the normal colour and the error the error colour; both show
            // only when set.
            showMessage(state.getStatusMessage(), false, cc);
            showMessage(state.getError(), true, cc);
            app.markdown.LazyLists.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (Function1) s -> {
                lazylist.ListScope scope = (lazylist.ListScope) s;
                if (post != null) {
                    // The open post is shown again with a tap action that does nothing, since it
                    // is already open.
                    scope.items(1, null, null, (Function3) (item, c2, ch2) -> {
                        PostViews.PostItem(post, controller, () -> kotlin.Unit.INSTANCE, new VoteClickHandler(vm, post, 0), new VoteClickHandler(vm, post, 1),
                                a0.n_2.a, (O.p_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // The divider item is always added, whether or not the post and the comments are
                // present.
                scope.items(1, null, null, (Function3) ActionComposables.dividerItemLabel::invoke);
                if (comments == null) {
                    scope.items(1, null, null, (Function3) (item, c2, ch2) -> {
                        J.g3_2.a(null, 0L, 0f, 0L, 0, c2, 0, 31);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    // The header item shows the comment count from this same list.
                    scope.items(1, null, null, new CommentsLambda(0, comments));
                    if (comments.isEmpty()) {
                        scope.items(1, null, null, (Function3) ActionComposables.emptyListLabel::invoke);
                    } else {
                        // Comments are keyed by their id; ItemRowContent gets the controller's
                        // auth, the view model and postId for each row.
                        scope.items(comments.size(), (Function1) i -> ((FeedComment) comments.get((Integer) i)).id, new NullContentType(1, comments),
                                new ItemRowContent(comments, controller.getAuth(), vm, postId));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, cc, 0, 0);
            cc.p(true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 commentBar = (c, ch) -> {
            O.p_2 cc = (O.p_2) c;
            beginLayout(cc, t.S_2.a(t.m_2.a, a0.b_2.n, cc, 0), androidx.compose.foundation.layout.a.g(a0.n_2.a, theme.Spacing.medium));
            J.W2_2.b((String) draft.getValue(), (Function1) v -> {
                draft.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, t.U_2.a(t.U_2.a, a0.n_2.a), true, false, null, ActionComposables.addCommentLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 4, 1, null, null, null, cc, 0, 0, 0, 0);
            // Send hands vm, postId and the draft state to SubmitAction kind 1, so the action
            // reads the current draft text when tapped.
            J.i3_2.g(new SubmitAction(vm, postId, draft, 1)::invoke, null, false, null, null, ActionComposables.sendIconLabel, cc, 0, 4);
            cc.p(true);
            return kotlin.Unit.INSTANCE;
        };
        // topBar, commentBar and content go into separate slots of J.o3_2.a; each lambda is
        // wrapped with its own key.
        J.o3_2.a(null, W.b_2.b(1833516235, topBar, composer), W.b_2.b(1833516237, commentBar, composer), null, null, 0, 0L, 0L, null, W.b_2.b(1833516236, content, composer),
                composer, 0, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps postId, vm, controller and onBack, so a rerun shows the same post
            // with the same back action.
            scope.d = new PostDetailScreenUpdate(postId, vm, controller, onBack, changed, 0);
        }
    }

    /**
     * The comment row: a card with the vote button and score, the author, the time, the delete
     * button (own comments only) and the body.
     */
    public static void CommentRow(FeedComment comment, boolean isOwn, kotlin.jvm.functions.Function0 onVote, kotlin.jvm.functions.Function0 onDelete, runtime.Composer composer,
            int changed) {
        // composer is declared as runtime.Composer but is cast to O.p_2; any other implementation
        // throws ClassCastException.
        O.p_2 c = (O.p_2) composer;
        c.T(-2102961871);
        // The card's content is a CommentCard holding the vote and delete callbacks, the comment
        // and isOwn.
        J.i3_2.c(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1f), theme.Spacing.large,
                theme.Spacing.small), null, null, null, null, W.b_2.b(-2102961872, new CommentCard(onVote::invoke, comment, isOwn,
                onDelete::invoke), c), c, 0, 0);
        O.n0_2 scope = c.r();
        if (scope != null) {
            // The restart stores the same method references, so a rerun wires the buttons to the
            // same callbacks.
            scope.d = new app.comment.ui.WrappedContent(comment, isOwn, onVote::invoke, onDelete::invoke, changed, 0);
        }
    }

    /** The new-post dialog: a title, which Post needs, and optional details. */
    public static void NewPostDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onPost, O.p_2 composer, int changed) {
        composer.T(-1509749230);
        MutableState title = ScreenComposables.remembered(composer, -1509749231, "");
        MutableState body = ScreenComposables.remembered(composer, -1509749232, "");
        // Post is enabled only when the title has a non-whitespace character: "  " gives false and
        // " a" gives true. The body may be empty.
        boolean titled = !kotlin.text.StringsKt.isBlank((String) title.getValue());
        material.DialogHost.alertDialog(onDismiss, W.b_2.b(-1509749233, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // CommentSubmitAction passes the two remembered states to onPost, which gets the title
            // and the body.
            J.i3_2.i(new CommentSubmitAction(onPost, title, body, 0), null, titled, null, null, null, null, null, null,
                    DialogComposables.postButtonLabel, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, W.b_2.b(-1509749234, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Cancel calls onDismiss directly; the typed text is not handed on.
            J.i3_2.i(onDismiss, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLabel, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), null, DialogComposables.newPostTitleLabel, W.b_2.b(-1509749235, (kotlin.jvm.functions.Function2) (c, ch) -> {
            O.p_2 cc = (O.p_2) c;
            beginLayout(cc, t.v_2.a(t.m_2.g(theme.Spacing.medium), a0.b_2.p, cc, 0), a0.n_2.a);
            field(title, DialogComposables.newPostWhatsThisLabel, cc);
            field(body, DialogComposables.newPostDetailsLabel, cc);
            cc.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.r();
    }

    /** A one-field text dialog starting from text; Post hands on the trimmed text. */
    public static void TextInputDialog(int changed, O.p_2 composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String text) {
        composer.T(1694286740);
        // text only seeds the field on the first composition; a later call with different text
        // keeps what was typed, because the remembered state is already set.
        MutableState value = ScreenComposables.remembered(composer, 1694286741, text);
        material.DialogHost.alertDialog(onDismiss, W.b_2.b(1694286742, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The text is trimmed when Post is tapped, not while typing: "  hello " reaches
            // onConfirm as "hello".
            J.i3_2.i(() -> onConfirm.invoke(kotlin.text.StringsKt.trim((String) value.getValue()).toString()), null, false, null, null, null, null, null, null,
                    DialogComposables.postButtonLabel, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), null, W.b_2.b(1694286743, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.i3_2.i(onDismiss, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLabel, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, W.b_2.b(1694286744, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.W2_2.b((String) value.getValue(), (Function1) v -> {
                value.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0,
                    0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original text, not the edited value, together with both
            // callbacks.
            scope.d = new app.comment.ui.InputDialogUpdate(text, onConfirm, onDismiss, changed);
        }
    }

    /** Opens a layout node (Row or Column) with its measure policy and modifier; close it with p(true). */
    public static void beginLayout(O.p_2 composer, Object policy, a0.q_2 modifier) {
        // The key hash and the composition locals are read before the node is entered; both are
        // written into the node below.
        int keyHash = composer.P_3;
        CompositionLocalMap locals = composer.m();
        a0.q_2 materialized = a0.a.d(composer, modifier);
        composer.V();
        // On the O_3 path the node is created through l(z0.j_2.b); on the other path e0() is
        // called instead.
        if (composer.O_3) {
            composer.l(z0.j_2.b);
        } else {
            composer.e0();
        }
        // The measure policy, locals, key hash and materialized modifier are written in this
        // order; the caller then adds the children and closes the node with p(true).
        O.d_2.T(composer, z0.j_2.f, policy);
        O.d_2.T(composer, z0.j_2.e, locals);
        // The key hash is written only on the O_3 path or when the value from G() differs from
        // keyHash.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
            A0.Y_2.q(keyHash, composer, keyHash, z0.j_2.g);
        }
        O.d_2.T(composer, z0.j_2.d, materialized);
    }


    /** A text field editing state, with its label. */
    private static void field(MutableState state, Object label, O.p_2 composer) {
        J.W2_2.b((String) state.getValue(), (Function1) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1f), true, false, null, label, null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A status or error message, when there is one. */
    private static void showMessage(String message, boolean error, O.p_2 composer) {
        // The error and status calls use different group keys, -1470240011 and -1470240012, so the
        // two calls in PostDetailScreen stay distinct.
        composer.R(error ? -1470240011 : -1470240012);
        if (message != null) {
            J.e0_2 colors = (J.e0_2) composer.k(J.g0_2.a);
            // An error uses the colours' w entry and a status the a entry; both share one text
            // style and the same padding.
            J.w4.b(message, androidx.compose.foundation.layout.a.g(a0.n_2.a, theme.Spacing.large), error ? colors.w : colors.a, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((J.D4) composer.k(J.E4.a)).k, composer, 0, 0, 65530);
        }
        composer.p(false);
    }
}
