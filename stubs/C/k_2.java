// Stand-in for a Compose lazy-layout entry under the obfuscated name C.k_2, read only as a value
// by ActionTask (kind 0).
package C;

public class k_2 {
}
