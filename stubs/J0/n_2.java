// Stand-in for Compose's PointerInputEventHandler default under the obfuscated name J0.n_2.
package J0;

public final class n_2 {
}
