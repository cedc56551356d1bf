// Stand-in for Compose's Arrangement.Horizontal (obfuscated name z.e_2). No members are called yet.
package z;

public interface e_2 {
}
