// Stand-in for the type of Compose's Composer.Empty under the invented name runtime.EmptyValue; Y.c_2,
// the type of Y.j_2.a, implements it.
package runtime;

public interface EmptyValue extends app.runtime.EmptyMarker, CompositionKey, Marker {
}
