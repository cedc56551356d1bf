// Stand-in for kotlinx's SharedFlow under the invented name flow.SharedDataFlow (a multi-instance
// invalidation client's change signals).
package flow;

public interface SharedDataFlow extends DataFlow {
}
