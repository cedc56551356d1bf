// Stand-in for Compose's State (obfuscated name Y.W0_2).
package Y;

public interface W0_2 {
    Object getValue();
}
