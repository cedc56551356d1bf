// Stand-in for kotlinx's Flow.buffer under the invented name flow.FlowOps: change signals are
// conflated by the collector (it re-runs the query once per signal), so the flow is returned as is.
package flow;

public final class FlowOps {
    private FlowOps() {
    }

    public static DataFlow buffer(DataFlow flow, int capacity) {
        return flow;
    }
}
