// Stand-in for Compose's Canvas (obfuscated name w0.q_2): f() is save.
package w0;

public interface q_2 {
    void f();
}
