// Stand-in for a Compose modifier node (obfuscated name N.l_2).
package N;

public class l_2 extends p0.p_2 {
}
