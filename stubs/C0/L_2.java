// Stand-in for Compose's lambdas under the obfuscated name C0.L_2: kind 4 is the nested-scroll node's
// coroutine scope (NestedScrollNode.nestedCoroutineScope), which the dispatcher calls.
package C0;

public final class L_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public L_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.nestedscroll.NestedScrollNode) target).nestedCoroutineScope();
    }
}
