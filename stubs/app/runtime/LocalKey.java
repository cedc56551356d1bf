// Stand-in for Compose's CompositionLocal under the invented name app.runtime.LocalKey; it is a Y.t_2.
package app.runtime;

public class LocalKey extends Y.t_2 {
}
