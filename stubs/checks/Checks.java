// Stand-in for Kotlin's require() failure path (invented name checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
