// Stand-in for Compose's ScrollScope (obfuscated name w.z0_2): a(delta) scrolls and returns the part
// of delta consumed.
package w;

public interface z0_2 {
    float a(float delta);
}
