// Stand-in for a Compose foundation text state (obfuscated name H.X_2); d() reads its current value.
package H;

public class X_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
