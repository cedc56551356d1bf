// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name lang.NoWhenBranchException.
package lang;

public final class NoWhenBranchException extends RuntimeException {
}
