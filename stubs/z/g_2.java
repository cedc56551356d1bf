// Stand-in for Compose's Arrangement.Vertical (obfuscated name z.g_2). No members are called yet.
package z;

public interface g_2 {
}
