// Stand-in for Room's InvalidationTracker (invented name roomdb.InvalidationTracker). After every
// write run through the database, notifyChanged() tells the observers that tables changed, so an
// observed query can run again. No multi-instance client: callback and intent stay null.
package roomdb;

import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public final TrackerConfig config = new TrackerConfig();
    public final Object lock = new Object();
    public EnqueueAllContinuation callback;
    public Intent intent;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Called by the database after a write; runs every observer on the writing thread. */
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
