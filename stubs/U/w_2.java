// Stand-in for a material3 suspend lambda launched in a node's scope (obfuscated name U.w_2); the
// stand-in has no animation to run and completes at once.
package U;

public final class w_2 implements Z2.e_2 {
    public final C_2 node;

    public w_2(C_2 node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
