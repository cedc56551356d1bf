// Stand-in for kotlinx.coroutines' Dispatchers under the invented name jobs.DispatcherSet.
package jobs;

import executors.DispatcherHolder;

public final class DispatcherSet {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());
}
