// Stand-in for the type of Compose's Composer.Empty under the invented name runtime.Marker;
// runtime.EmptyValue (Y.c_2's) is one.
package runtime;

public interface Marker {
}
