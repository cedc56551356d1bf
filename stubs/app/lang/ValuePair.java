// Stand-in for Kotlin's Pair under the invented name app.lang.ValuePair, read by its fields: the same
// holder as tuples.ValuePair under this name.
package app.lang;

public final class ValuePair extends tuples.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
