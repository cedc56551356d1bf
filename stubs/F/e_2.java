// Stand-in for Compose's RoundedCornerShape (obfuscated name F.e_2); corners are not drawn.
package F;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
