// Stand-in for Compose's State under the invented name runtime.ValueState (PagesScreen:
// collectAsState's result); runtime.ValueHolder (a Y.Y_2) implements it.
package runtime;

public interface ValueState extends State {
}
