// Stand-in for kotlin.Pair as the colour-stop pairs are built (invented name tuples.ValuePair);
// kotlin.Pair is final, so this plain holder keeps first and second the same way (app.lang.ValuePair is
// the same holder under another name).
package tuples;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
