// Stand-in for a library channel under the invented name relay.Channel: requests are posted to its
// handler wrapped in a relay.Wrapper; sequence is a shared counter.
package relay;

import android.os.Handler;

public class Channel {
    public static int sequence;
    public final Handler handler;

    public Channel(Handler handler) {
        this.handler = handler;
    }
}
