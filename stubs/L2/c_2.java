// Stand-in for kotlin.Function (the marker of Kotlin function values) under the obfuscated name L2.c_2.
package L2;

public interface c_2 {
}
