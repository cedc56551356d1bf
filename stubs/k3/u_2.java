// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name k3.u_2.
package k3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
}
