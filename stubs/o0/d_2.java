// Stand-in for a Compose tooling inspector of a composition (obfuscated name o0.d_2): d is its
// composer.
package o0;

public class d_2 {
    public Y.G_2 d;
}
