// Stand-in for material3's theme-aware ripple node (obfuscated name U.K_2): t interactionSource,
// u bounded, v radius, C the ripple node it delegates to while one is attached; x the color
// producer and y, z, A, B the flags that pick each part of the ripple's theme (ActionTask kind 8).
package U;

public class K_2 extends P0.DelegatingNode {
    public Object t;
    public boolean u;
    public float v;
    public p0.p_2 C;
    public Object x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
}
