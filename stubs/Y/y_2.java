// Stand-in for Compose's DisposableEffectResult (obfuscated name Y.y_2): a is dispose.
package Y;

public interface y_2 {
    void a();
}
