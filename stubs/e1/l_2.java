// Stand-in for Compose's FontFamily (obfuscated name e1.l_2). Fonts are not loaded.
package e1;

public class l_2 {
}
