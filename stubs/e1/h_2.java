// Stand-in for Compose's FontFamily.Resolver (obfuscated name e1.h_2). No members are called yet.
package e1;

public interface h_2 {
}
