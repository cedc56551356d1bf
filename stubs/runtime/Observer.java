// Stand-in for a library callback under the invented name runtime.Observer, told when a
// platform.FlushRequest is flushed.
package runtime;

import platform.FlushRequest;

public interface Observer {
    void onFlushed(FlushRequest request);
}
