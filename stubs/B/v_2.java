// Stand-in for a Compose foundation marker type under the obfuscated name B.v_2 (only passed as an
// unused constructor argument).
package B;

public final class v_2 {
}
