// Stand-in for Compose's Alignment.Horizontal (obfuscated name p0.g_2). No members are called yet.
package p0;

public interface g_2 {
}
