// Stand-in for coil's AsyncImageState (obfuscated name q2.p_2). No members are called yet.
package q2;

public interface p_2 {
}
