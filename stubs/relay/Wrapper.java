// Stand-in for a library runnable under the invented name relay.Wrapper, carrying a request to its
// channel's handler.
package relay;

public class Wrapper implements Runnable {
    public final Request request;
    public final Channel channel;

    public Wrapper(Request request, Channel channel) {
        this.request = request;
        this.channel = channel;
    }

    @Override
    public void run() {
    }
}
