// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name z.f_2), as made by
// Arrangement.spacedBy; space is the gap. Layout is not computed.
package z;

public final class f_2 implements g_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
