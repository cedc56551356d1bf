// Stand-in for Compose's CompositionLocal (obfuscated name Y.t_2): a key that the composer
// resolves with consume (Y.G_2.k).
package Y;

public class t_2 {
}
