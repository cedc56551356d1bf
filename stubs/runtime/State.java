// Stand-in for Compose's State under the invented name runtime.State; the same thing as Y.W0_2.
package runtime;

public interface State extends Y.W0_2 {
}
