// Stand-in for kotlin.Pair under the invented name app.core.Pair.
package app.core;

/**
 * Unlike kotlin.Pair, equality is identity and toString is not overridden.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }
}
