// Stand-in for kotlin.reflect.KProperty0 under the obfuscated name g3.c_2: a is get (a property
// reference is also a Function0).
package g3;

public interface c_2 extends Z2.a {
}
