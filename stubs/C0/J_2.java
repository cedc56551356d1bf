// Stand-in for Compose's vector defaults (obfuscated name C0.J_2): a is DefaultFillType, NonZero.
package C0;

public final class J_2 {
    public static final int a = 0;

    private J_2() {
    }
}
