// Stand-in for a Compose recompose scope under the obfuscated name b0.g_2, held by the composer
// (Y.G_2.G) while ActionTask's kind 10 runs.
package b0;

public class g_2 {
}
