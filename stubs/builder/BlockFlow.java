// Stand-in for kotlinx's flow { } builder (SafeFlow) under the invented name builder.BlockFlow: the
// block here is a signal source, observed as it is.
package builder;

public class BlockFlow implements flow.DataFlow {
    private final flow.DataFlow block;

    public BlockFlow(flow.DataFlow block) {
        this.block = block;
    }

    @Override
    public void observe(Runnable onChange) {
        block.observe(onChange);
    }
}
