// Stand-in for Compose's AnimationSpec (obfuscated name r.D_2).
package r;

public interface D_2 {
}
