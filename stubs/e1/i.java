// Stand-in for Compose's FontFamily (obfuscated name e1.i). No members are called.
package e1;

public class i {
}
