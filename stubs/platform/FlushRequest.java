// Stand-in for a library request object under the invented name platform.FlushRequest: skipped when
// disposed, otherwise it records the observer that is told it was flushed.
package platform;

import runtime.Observer;

public class FlushRequest {
    public boolean disposed;
    public Observer observer;
}
