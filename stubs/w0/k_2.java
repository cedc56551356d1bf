// Stand-in for Compose's ColorFilter (obfuscated name w0.k_2).
package w0;

public class k_2 {
}
