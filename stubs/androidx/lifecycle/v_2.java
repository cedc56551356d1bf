// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name androidx.lifecycle.v_2): g() is
// getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    ObservedLifecycle g();
}
