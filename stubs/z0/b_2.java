// Stand-in for Compose's GraphicsLayer (obfuscated name z0.b_2). No members are called yet.
package z0;

public class b_2 {
}
