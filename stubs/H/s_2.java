// Stand-in for a Compose foundation text field value handed to the input session (obfuscated name
// H.s_2). No members are called.
package H;

public class s_2 {
}
