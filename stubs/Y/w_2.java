// Stand-in for Compose's State (obfuscated name Y.w_2) as a generic type.
package Y;

public interface w_2<T> extends W0_2 {
}
