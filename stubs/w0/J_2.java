// Stand-in for Compose's Shape under the obfuscated name w0.J_2.
package w0;

public interface J_2 {
}
