// Stand-in for Compose's Alignment.Vertical (obfuscated name p0.h_2).
package p0;

public interface h_2 {
}
