// Stand-in for a Compose foundation modifier node (obfuscated name t.e0_2) that reads a composition
// local.
package t;

public class e0_2 extends p0.p_2 {
}
