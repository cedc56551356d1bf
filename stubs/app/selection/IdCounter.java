// Stand-in for Compose's selection id counter (an AtomicLong starting at the given id) under the
// invented name app.selection.IdCounter.
package app.selection;

public class IdCounter extends java.util.concurrent.atomic.AtomicLong {
    public IdCounter(long initial) {
        super(initial);
    }
}
