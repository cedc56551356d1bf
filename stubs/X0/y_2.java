// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name X0.y_2: b is set.
package X0;

public interface y_2 {
    void b(SemanticsPropertyKey key, Object value);
}
