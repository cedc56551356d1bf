// Stand-in for Compose's resolved-typeface state (obfuscated name e1.E_2): a State whose value is the typeface.
package e1;

public interface E_2 {
    Object getValue();
}
