// Stand-in for Compose's Arrangement.Top (obfuscated name z.c_2).
package z;

public final class c_2 implements g_2 {
}
