// Stand-in for Compose's ContentScale (obfuscated name N0.i), the same thing as layout.ScaleMode.
package N0;

public interface i extends layout.ScaleMode {
}
