/*
 * Renders one of six small pieces of content for a single stored item, chosen by variant: a user's
 * name, an upvote arrow, a refresh icon or progress indicator, a choice label, a delete prompt, or
 * a page mode label. invoke takes a composer and a changed number. Every case first tests the low
 * two bits of changed together with composer.x(), and when both checks hold it calls only
 * composer.L(). Otherwise it casts item to that case's type and draws its text or icon.
 * CommonComposables uses variant 0 to show the signed-in user's name in the account menu.
 */
package app.ui.account;

import J.e0_2;
import J.g0_2;
import J.g3_2;
import J.h2_2;
import J.w4;

import kotlin.Unit;

import app.api.model.UserProfile;
import app.api.model.PageMode;
import app.api.model.WikiPageDetail;
import app.api.model.FeedComment;

import app.meeting.ui2.MeetingsUiState;
import app.ui.choice.ChoiceItem;
import app.ui.common.CommonComposables;

/**
 * item is cast to a different type per variant, so a mismatched item throws ClassCastException
 * only when it is rendered.
 */
public final class ItemSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which content this shared lambda class renders for the item.
    public final int variant;
    /**
     * The type item must have depends on variant: UserProfile for 0, FeedComment for 1,
     * MeetingsUiState for 2, ChoiceItem for 3, WikiPageDetail for 4 and PageMode for anything
     * else.
     */
    public final Object item;

    public ItemSlotContent(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object value = this.item;
        // A null changedArg passes this cast but throws NullPointerException at intValue inside
        // the case.
        Number changed = (Number) changedArg;
        // A negative variant also falls to default, so its item is read as a PageMode.
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // When the low two bits of changed equal 2 and x() returns true, only L() runs and
                // nothing is drawn.
                if ((changed.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This runs when changed & 3 is not 2, for example changed 0 or 7, or when it
                    // is 2 but x() returns false. For example, changed 6 gives 6 & 3 = 2, so x()
                    // is consulted.
                    w4.b(((UserProfile) value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // The arrow icon is fetched every time this branch runs, before the vote is
                    // examined.
                    n0.f arrowUp = P2.m_2.B();
                    long tint;
                    // Only userVote exactly 1 gets the highlighted colour; 0 and every other value
                    // use the muted one.
                    if (((FeedComment) value).userVote == 1) {
                        // Each colour path is wrapped in its own R(...) and p(false) pair with a
                        // distinct number. The tint comes from field a here and from field s
                        // below, both of the e0_2 that composer.k(g0_2.a) returns.
                        composer2.R(-1352778549);
                        tint = ((e0_2) composer2.k(g0_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.R(-1352684030);
                        tint = ((e0_2) composer2.k(g0_2.a)).s;
                        composer2.p(false);
                    }
                    // The description stays "Upvote comment" in both cases, and only the tint
                    // changes with the vote.
                    h2_2.a(arrowUp, "Upvote comment", null, tint, composer2, 48, 4);
                    break;
                }
            case 2:
                O.p_2 composer3 = (O.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    boolean refreshing = ((MeetingsUiState) value).isRefreshing;
                    a0.n_2 companion = a0.n_2.a;
                    // While refreshing, g3_2.a at size 18 is drawn instead of the icon, so the
                    // "Refresh hierarchy" description is absent until refreshing ends.
                    if (!refreshing) {
                        composer3.R(1417401672);
                        h2_2.a(CommonComposables.refreshIcon(), "Refresh hierarchy", null, 0L, composer3, 48, 12);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.R(1417297481);
                        g3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.p(false);
                        break;
                    }
                }
            case 3:
                O.p_2 composer4 = (O.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // This is the same plain text call as case 0, but item is read as a
                    // ChoiceItem.
                    w4.b(((ChoiceItem) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                O.p_2 composer5 = (O.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // A title of Home reads Delete "Home"?, and a null title reads Delete "null"?.
                    w4.b("Delete \"" + ((WikiPageDetail) value).title + "\"?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            // Every variant above 4 renders item as a PageMode label.
            default:
                O.p_2 composer6 = (O.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    // Unlike the other text cases, this call passes 2 and 1 in two of the int
                    // slots and ends with 3120 and 120830.
                    w4.b(((PageMode) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                    break;
                }
        }
        // Every branch breaks out to this single return of the shared unit value.
        return Unit.INSTANCE;
    }
}
