// Stand-in for the type of Compose's Composer.Empty under the invented name runtime.CompositionKey
// (PagesScreen); runtime.EmptyValue extends it.
package runtime;

public interface CompositionKey {
}
