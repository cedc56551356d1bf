// Stand-in for Compose's TextAlign value class (obfuscated name l1.k_2): a is the alignment's value.
package l1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
