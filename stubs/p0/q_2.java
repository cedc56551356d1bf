// Stand-in for Compose's Modifier (obfuscated name p0.q_2). No members are called yet.
package p0;

public interface q_2 {
}
