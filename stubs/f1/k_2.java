// Stand-in for Compose's ImeOptions (obfuscated name f1.k_2). No members are called.
package f1;

public class k_2 {
}
