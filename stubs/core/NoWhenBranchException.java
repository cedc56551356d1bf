// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name core.NoWhenBranchException.
package core;

public final class NoWhenBranchException extends RuntimeException {
}
