// Stand-in for Compose's Composer under the invented name app.runtime.UiComposer; app.runtime.Composer
// (which the one composer class implements) extends it, so every composer is one.
package app.runtime;

public interface UiComposer {
}
