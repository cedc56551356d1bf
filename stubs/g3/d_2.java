// Stand-in for kotlin.reflect.KProperty under the obfuscated name g3.d_2.
package g3;

public interface d_2 {
}
