// Stand-in for androidx.savedstate's SavedStateRegistryOwner (obfuscated name b2.e_2), a
// LifecycleOwner.
package b2;

public interface e_2 extends androidx.lifecycle.v_2 {
}
