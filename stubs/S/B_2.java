// Stand-in for a Compose foundation text class under the obfuscated name S.B_2, only passed on to
// S.y_2's constructor. No members are called.
package S;

public class B_2 {
}
