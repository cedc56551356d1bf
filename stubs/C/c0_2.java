// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name C.c0_2): a saveable state
// holder for lazy layouts, built on the parent registry (may be null), the restored values and the
// wrapped holder.
package C;

public class c0_2 {
    public final m0.g_2 wrappedRegistry;
    public final java.util.Map restoredValues;
    public final m0.f_2 wrappedHolder;

    public c0_2(m0.g_2 wrappedRegistry, java.util.Map restoredValues, m0.f_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
