// Stand-in for Compose's SemanticsPropertyReceiver (also met as X0.y_2, whose b is set).
package X0;

public interface SemanticsPropertyReceiver extends y_2 {
    void set(SemanticsPropertyKey key, Object value);

    @Override
    default void b(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
