// Stand-in for a library request under the invented name relay.Request, posted through a relay.Channel.
package relay;

public class Request {
}
