// Stand-in for Compose's TextFieldValue (obfuscated name f1.v_2): b is the selection as a packed
// TextRange (start in the high 32 bits, end in the low 32).
package f1;

public class v_2 {
    public final long b;

    public v_2(long b) {
        this.b = b;
    }

    /** composition: the composing range (a boxed TextRange), null when none. */
    public Object c;
}
