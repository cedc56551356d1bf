// Stand-in for Compose's ViewConfiguration (obfuscated name Q0.S0). No members are called.
package Q0;

public interface S0 {
}
