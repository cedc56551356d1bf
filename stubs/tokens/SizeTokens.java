// Stand-in for Material3's TimePickerTokens under the invented name tokens.SizeTokens (dp).
package tokens;

public final class SizeTokens {
    public static final float circleSize = 256.0f;

    private SizeTokens() {
    }
}
