// Stand-in for Compose's TypefaceResult.Immutable (obfuscated name e1.D_2), a resolved-typeface
// state (e1.E_2) that never changes: d is the typeface.
package e1;

public class D_2 implements E_2 {
    public Object d;

    @Override
    public Object getValue() {
        return d;
    }
}
