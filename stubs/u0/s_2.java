// Stand-in for Compose's FocusRequester (obfuscated name u0.s_2): a(requester) is requestFocus.
// Focus is not tracked in this stand-in, so the request changes nothing.
package u0;

public class s_2 {

    public static void a(s_2 requester) {
    }
}
