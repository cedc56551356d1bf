// Stand-in for the kotlinx Flow that Room's observed query is built from, under the invented name
// flow.DataFlow (PagesScreen). The flows in this chain (table change signals, merged, buffered, the
// query flow over them) never cross into Kotlin code, so the stand-in is a plain signal source:
// observe registers onChange, run (on any thread) each time the source emits.
package flow;

public interface DataFlow {
    void observe(Runnable onChange);
}
