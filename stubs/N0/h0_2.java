// Stand-in for Compose's Placeable (obfuscated name N0.h0_2): d is its width and e its height.
package N0;

public abstract class h0_2 {
    public int d;
    public int e;
}
