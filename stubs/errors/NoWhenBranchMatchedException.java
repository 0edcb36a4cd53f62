// Stand-in: kotlin.NoWhenBranchMatchedException under an invented package.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
