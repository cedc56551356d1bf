// Stand-in for kotlinx's DEFAULT_CONCURRENCY under the invented name flow.FlowMerge.concurrency.
package flow;

public final class FlowMerge {
    public static final int concurrency = 16;

    private FlowMerge() {
    }
}
