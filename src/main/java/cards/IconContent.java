/*
 * Hands drawing to a new ItemSlotContent built from its kind and comment, so the look is decided
 * there.
 */
package cards;

import app.api.model.FeedComment;

/**
 * The icon of a comment's vote button, drawn by the comment variant (1) of the shared
 * ItemSlotContent: "Upvote comment", in the primary colour once the user voted it up.
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final FeedComment comment;

    public IconContent(int kind, FeedComment comment) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A new ItemSlotContent is made on every invocation; nothing is kept between calls.
        return new app.ui.account.ItemSlotContent(kind, comment).invoke(o, o1);
    }
}
