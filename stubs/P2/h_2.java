// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name P2.h_2: it is the real
// CoroutineContext, so a context passes between files. No members are called under this name yet.
package P2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
