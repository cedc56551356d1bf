// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name X0.x_2.
package X0;

public class x_2 extends SemanticsPropertyKey {
    public x_2(String name) {
        super(name);
    }
}
