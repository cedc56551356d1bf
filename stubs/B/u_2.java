// Stand-in for a Compose foundation value handed to the text input session (obfuscated name B.u_2).
// No members are called.
package B;

public class u_2 {
}
