// Stand-in for Compose's Alignment (obfuscated name p0.d_2). No members are called yet.
package p0;

public interface d_2 {
}
