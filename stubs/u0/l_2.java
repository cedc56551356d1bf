// Stand-in for a Compose focus class under the obfuscated name u0.l_2, only passed on to U.C1.d. No
// members are called.
package u0;

public class l_2 {
}
