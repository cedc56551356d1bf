// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the invented name flows.StateFlows.
package flows;

public final class StateFlows {
    public static ValueFlow create(Object initial) {
        return new ValueFlow(initial);
    }
}
