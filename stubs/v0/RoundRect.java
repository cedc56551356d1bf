// Stand-in for Compose's RoundRect (no obfuscated name is referenced; held by w0.I_2). No members
// are called yet.
package v0;

public final class RoundRect {
}
