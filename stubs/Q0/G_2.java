// Stand-in for Compose's Modifier.onSizeChanged / graphics helpers under the obfuscated name Q0.G_2.
package Q0;

public final class G_2 {
    /** Modifier.clipToBounds-like wrapper: not drawn, so the modifier as it is. */
    public static p0.q_2 s(p0.q_2 modifier) {
        return modifier;
    }
}
