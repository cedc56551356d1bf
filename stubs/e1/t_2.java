// Stand-in for Compose's FontWeight (obfuscated name e1.t_2). No members are called.
package e1;

public class t_2 {
}
