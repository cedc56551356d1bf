// Stand-in for androidx.lifecycle's Lifecycle as returned by androidx.lifecycle.v_2.g(): a(observer)
// is addObserver. The stand-in only keeps the observers; it dispatches no events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ObservedLifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
