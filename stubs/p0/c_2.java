// Stand-in for a Compose shape value (obfuscated name p0.c_2). No members are called.
package p0;

public interface c_2 {
}
