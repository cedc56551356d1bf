// Stand-in for a Compose snapshot under the obfuscated name c0.a, held by the composition
// controller (Y.ComposeController.b) while ActionTask's kind 10 runs.
package c0;

public class a {
}
