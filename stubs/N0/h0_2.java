// Stand-in for Compose's Placeable (obfuscated name N0.h0_2).
package N0;

public abstract class h0_2 {
}
