// Stand-in for Compose's FiniteAnimationSpec (obfuscated name r.z_2). No members are called yet.
package r;

public interface z_2 {
}
