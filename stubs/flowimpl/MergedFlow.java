// Stand-in for kotlinx's ChannelLimitedFlowMerge (merge of flows) under the invented name
// flowimpl.MergedFlow: observing it observes every merged flow.
package flowimpl;

public class MergedFlow implements flow.DataFlow {
    private final Iterable flows;

    public MergedFlow(Iterable flows, Object context, int capacity, channels.Overflow onBufferOverflow) {
        this.flows = flows;
    }

    @Override
    public void observe(Runnable onChange) {
        for (Object flow : flows) {
            ((flow.DataFlow) flow).observe(onChange);
        }
    }
}
