// Stand-in for the offset lambdas of Compose's slideInVertically/slideOutVertically/slideInHorizontally
// (wrapping the app's offset function) under the invented name animation.SpecWrapper.
package animation;

public class SpecWrapper {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public SpecWrapper(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
