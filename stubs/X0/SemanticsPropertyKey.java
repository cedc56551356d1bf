// Stand-in for Compose's SemanticsPropertyKey (also the type of the obfuscated keys in X0): a named
// semantics property.
package X0;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
