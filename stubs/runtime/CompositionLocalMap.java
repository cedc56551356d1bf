// Stand-in for Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap: the
// composition locals in scope where a node is created; the composer hands it to the node.
package runtime;

public interface CompositionLocalMap extends LocalValues, app.runtime.LocalMap {
}
