/*
 * Holds four static W.a wrappers, each pairing a fixed integer key with one of the shared
 * AccountMenuContent instances and passing false as the third argument.
 */
package app.ui.account;

public abstract class AccountMenuComposables {
    public static final W.a emptyLambda = new W.a(1004026086, AccountMenuContent.empty, false);
    public static final W.a accountIconLambda = new W.a(669393347, AccountMenuContent.accountIcon, false);
    public static final W.a switchProjectLambda = new W.a(-425018375, AccountMenuContent.switchProjectButton, false);
    public static final W.a signOutLambda = new W.a(987559867, AccountMenuContent.signOutButton, false);
}
