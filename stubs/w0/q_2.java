// Stand-in for Compose's Canvas (obfuscated name w0.q_2): f() is save.
package w0;

public interface q_2 {
    void f();

    // drawLine(start, end, paint)
    void s(long start, long end, f_2 paint);
}
