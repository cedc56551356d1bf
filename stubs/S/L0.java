// Stand-in for a Compose foundation suspend lambda (obfuscated name S.L0) that runs a suspend block
// when launched: invoked with (scope, continuation), it calls block(continuation).
package S;

public final class L0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Z2.c_2 block;

    public L0(Object completion, Z2.c_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.l(continuation);
    }
}
