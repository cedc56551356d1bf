// Stand-in for a Compose text constant under the invented name text.DrawConstants (UiLambda reads
// defaultSize and discards it).
package text;

public final class DrawConstants {
    public static final int defaultSize = 0;

    private DrawConstants() {
    }
}
