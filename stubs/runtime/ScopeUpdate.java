// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.ScopeUpdate: block is the
// restart lambda, called as block(composer, changed); it is the same scope as Y.r0_2.
package runtime;

public class ScopeUpdate extends Y.r0_2 {
    public kotlin.jvm.functions.Function2 block;
}
