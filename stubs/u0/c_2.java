// Stand-in for Compose's FocusRequesterModifierKt (obfuscated name u0.c_2): j is
// Modifier.focusRequester(requester). Focus is not tracked, so the modifier is kept as it is.
package u0;

public final class c_2 {
    private c_2() {
    }

    public static p0.q_2 j(p0.q_2 modifier, s_2 requester) {
        return modifier;
    }
}
