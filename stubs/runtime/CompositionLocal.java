// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.CompositionLocal;
// Y.X0_2 implements it. provides(value) is the pair runtime.ComposerHelpers.provide takes.
package runtime;

public interface CompositionLocal {
    Object provides(Object value);
}
