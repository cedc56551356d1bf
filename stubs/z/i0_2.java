// Stand-in for Compose's PaddingValues (obfuscated name z.i0_2). No members are called yet.
package z;

public interface i0_2 {
}
