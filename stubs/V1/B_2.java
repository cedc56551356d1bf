// Stand-in for Compose's NestedScrollConnection (obfuscated name V1.B_2) as the scrollable's connection:
// a is onPostFling(consumed, available) (nothing consumed by default), a_2 whether it scrolls, b its
// ScrollingLogic (w.Z0_2).
package V1;

public class B_2 {
    public boolean a_2;
    public Object b;

    public m1.q_2 a(long consumed, long available) {
        return new m1.q_2(0L);
    }
}
