// Stand-in for Kotlin's Pair under the invented name core.Pair, read by its fields.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
