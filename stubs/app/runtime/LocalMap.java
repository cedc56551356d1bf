// Stand-in for Compose's CompositionLocalMap under the invented name app.runtime.LocalMap
// (runtime.CompositionLocalMap is one).
package app.runtime;

public interface LocalMap {
}
