// Stand-in for Kotlin's Pair under the invented name app.lang.ValuePair, read by its fields.
package app.lang;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
