// Stand-in for Room's ObservedTableStates (obfuscated name app.grab.ui.InvalidationLock): the
// mutex guarding the invalidation tracker's table state, and the flag that a connection was
// (re)configured and the observed tables must be synced again.
package app.grab.ui;

import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationLock {
    public final ReentrantLock mutex = new ReentrantLock();
    public boolean locked;
}
