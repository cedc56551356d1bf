// Stand-in for Compose's CompositionLocalMap under the invented name runtime.LocalValues (PagesScreen);
// runtime.CompositionLocalMap extends it.
package runtime;

public interface LocalValues {
}
